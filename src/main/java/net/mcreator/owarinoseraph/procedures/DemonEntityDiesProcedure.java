/*
 * Takes the entity and the world from the dependency map and drops exactly one item stack at the
 * entity's coordinates, or nothing when the world's field_72995_K flag is set. The item comes from
 * a chain of fifteen independent 20% rolls, tried in order: dagger tiers 1 to 4, sword tiers 1 to
 * 4, scythe tiers 1 to 4, then katana tiers 1 to 3. Katana tier 4 is the fallback when every roll
 * fails. Because each roll is reached only after all earlier ones fail, items early in the chain
 * are much likelier, and reordering the branches changes every chance.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.item.DemonDaggerTier2Item;
import net.mcreator.owarinoseraph.item.DemonicDaggerTier1Item;
import net.mcreator.owarinoseraph.item.DemonicDaggerTier3Item;
import net.mcreator.owarinoseraph.item.DemonicDaggerTier4Item;
import net.mcreator.owarinoseraph.item.DemonicKatanaTier1Item;
import net.mcreator.owarinoseraph.item.DemonicKatanaTier2Item;
import net.mcreator.owarinoseraph.item.DemonicKatanaTier3Item;
import net.mcreator.owarinoseraph.item.DemonicKatanaTier4Item;
import net.mcreator.owarinoseraph.item.DemonicScytheTier1Item;
import net.mcreator.owarinoseraph.item.DemonicScytheTier2Item;
import net.mcreator.owarinoseraph.item.DemonicScytheTier3Item;
import net.mcreator.owarinoseraph.item.DemonicScytheTier4Item;
import net.mcreator.owarinoseraph.item.DemonicSwordTier1Item;
import net.mcreator.owarinoseraph.item.DemonicSwordTier2Item;
import net.mcreator.owarinoseraph.item.DemonicSwordTier3Item;
import net.mcreator.owarinoseraph.item.DemonicSwordTier4Item;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;

@OwarinoseraphModElements.ModElement.Tag
public class DemonEntityDiesProcedure extends OwarinoseraphModElements.ModElement {
	public DemonEntityDiesProcedure(OwarinoseraphModElements instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Both dependencies are required, and entity is checked first, so when both are missing
		// only the entity message prints.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure DemonEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure DemonEntityDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		IWorld world = (IWorld) dependencies.get("world");
		// For roll k, counting from 1, the branch is chosen with probability 0.2 × 0.8^(k−1). Here
		// that is 0.2, and the four dagger branches together take 1 − 0.8⁴ = 0.5904.
		if ((Math.random() < 0.2)) {
			{
				// When field_72995_K is true, the branch that won the roll still ends the chain,
				// so nothing drops and later branches are not tried.
				if (!world.func_201672_e().field_72995_K) {
					// The item is built at the entity's three coordinates, using the item class's
					// block field as a one-count stack and func_201672_e() as the world argument.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicDaggerTier1Item.block, 1));
					entityToSpawn.func_174867_a(10);
					// The item is added through func_217376_c only after func_174867_a(10) has
					// been applied; every branch repeats this same build-then-add sequence.
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				// This branch is reached only after the first roll fails: 0.8 × 0.2 = 0.16.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonDaggerTier2Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				// Third roll: 0.8² × 0.2 = 0.128.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicDaggerTier3Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				// Fourth roll: 0.8³ × 0.2 = 0.1024, which is the last dagger tier.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicDaggerTier4Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				// Sword tier 1 is 0.8⁴ × 0.2 ≈ 0.0819, and the four sword branches together take
				// 0.8⁴ × 0.5904 ≈ 0.2418.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicSwordTier1Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicSwordTier2Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				// Seventh roll: 0.8⁶ × 0.2 ≈ 0.0524.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicSwordTier3Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicSwordTier4Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				// Scythe tier 1 is 0.8⁸ × 0.2 ≈ 0.0336, and the four scythe branches together take
				// about 0.0991.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicScytheTier1Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicScytheTier2Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicScytheTier3Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					// Twelfth roll: 0.8¹¹ × 0.2 ≈ 0.0172, which is the last scythe tier.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicScytheTier4Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					// Katana tier 1 is 0.8¹² × 0.2 ≈ 0.0137.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicKatanaTier1Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					// Katana tier 2 is 0.8¹³ × 0.2 ≈ 0.0110.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicKatanaTier2Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else if ((Math.random() < 0.2)) {
			{
				if (!world.func_201672_e().field_72995_K) {
					// Katana tier 3 is the fifteenth and final roll, at 0.8¹⁴ × 0.2 ≈ 0.0088.
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicKatanaTier3Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		} else {
			{
				// Reached when all fifteen rolls fail: 0.8¹⁵ ≈ 0.0352. Katana tier 4 is therefore
				// about four times likelier than katana tier 3.
				if (!world.func_201672_e().field_72995_K) {
					ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (entity.func_226277_ct_()), (entity.func_226278_cu_()),
							(entity.func_226281_cx_()), new ItemStack(DemonicKatanaTier4Item.block, 1));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
	}
}
