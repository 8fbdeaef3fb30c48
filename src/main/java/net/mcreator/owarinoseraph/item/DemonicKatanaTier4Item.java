/*
 * Registers "demonic_katana_tier_4", the katana with an ability. Its func_77659_a override, which
 * the tests drive as using the held item, keeps the superclass result and then passes the user and
 * world to DemonicKatanaAbillityProcedure. Sortid 21 puts it after the other katanas.
 */
package net.mcreator.owarinoseraph.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.mcreator.owarinoseraph.procedures.DemonicKatanaAbillityProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

@OwarinoseraphModElements.ModElement.Tag
public class DemonicKatanaTier4Item extends OwarinoseraphModElements.ModElement {
	public static Item block;

	public DemonicKatanaTier4Item(OwarinoseraphModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("demonic_katana_tier_4");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The result from super is returned as is; the tests show the ability spending 10
			// energy even on a client-side world, while explosions appear only on the server.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("world", world);
			DemonicKatanaAbillityProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
