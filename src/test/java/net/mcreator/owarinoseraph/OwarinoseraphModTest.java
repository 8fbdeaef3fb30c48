/*
 * JUnit tests that load the mod once, then drive items, effects and the demon through a
 * ServerWorld and player. Each test gets these fresh, because JUnit builds a new instance per test
 * method. The tests call item methods directly through the stack, use, eat and hit helpers, then
 * compare text: effect instances, inventory, dropped entities, sent commands, and the particles
 * and explosions the world records. Energy is read and set through the same persistent "energy"
 * key that EnergyTickProcedure fills.
 */
package net.mcreator.owarinoseraph;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.owarinoseraph.entity.DemonEntity;
import net.mcreator.owarinoseraph.potion.UnosPotion;
import net.mcreator.owarinoseraph.potion.VampirismPotion;
import net.minecraft.command.Commands;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class OwarinoseraphModTest {
	final ServerWorld world = new ServerWorld();
	final PlayerEntity player = new PlayerEntity(world);
	final Commands commands = world.func_73046_m().func_195571_aL();

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class, so registries and static fields like VampirismPotion.potion are
		// shared by every test.
		ModLoader.load();
	}

	@Test
	void everyElementIsFoundSortedAndRegistered() throws ReflectiveOperationException {
		List<OwarinoseraphModElements.ModElement> elements = ModList.get().<OwarinoseraphMod>getModObjectById("owarinoseraph").get().elements.elements;
		assertEquals(37, elements.size());
		Map<String, Integer> registered = new TreeMap<>();
		for (int i = 0; i < elements.size(); i++) {
			// Strictly ascending sortids also rule out two elements sharing a number, so the
			// sorted order is fully fixed.
			if (i > 0)
				assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
			Class<?> element = elements.get(i).getClass();
			// The package tail picks the registry: a package ending in ".item" gives "item", while
			// procedures match none and are skipped.
			String kind = element.getPackage().getName().replaceAll(".*\\.", "");
			IForgeRegistry<?> registry = kind.equals("item") ? ForgeRegistries.ITEMS
					: kind.equals("potion") ? ForgeRegistries.POTIONS : kind.equals("entity") ? ForgeRegistries.ENTITIES : null;
			if (registry != null) {
				// Example: DemonicKatanaTier4Item loses "Item", gets an underscore before each
				// capital or digit that follows a lowercase letter, and is lowercased to
				// "demonic_katana_tier_4".
				String name = element.getSimpleName().replaceAll("(Item|Potion|Entity)$", "").replaceAll("([a-z])([A-Z0-9])", "$1_$2").toLowerCase();
				// Items keep their instance in the static field block, effects in potion and the
				// entity in entity; being static, they are read with get(null).
				Object field = element.getField(kind.equals("item") ? "block" : kind).get(null);
				assertSame(field, registry.getValue(new ResourceLocation("owarinoseraph:" + name)), name);
				// A null field passes assertSame only when nothing is registered under that name,
				// and then counts 0, so the totals count real registrations alone.
				registered.merge(kind, field == null ? 0 : 1, Integer::sum);
			}
		}
		// TreeMap orders keys alphabetically, so the expected string is stable.
		assertEquals("{entity=1, item=21, potion=3}", registered.toString());
	}

	// foods

	@Test
	void bloodBottleGivesAHumanNauseaAndAVampireFoodAndXp() {
		// Starting at 8 makes the gain visible: one bottle takes it to 12.
		player.func_71024_bL().func_75114_a(8);
		eat("blood_bottle");
		assertEquals("minecraft:nausea x 2, Duration: 180", effect(player, Effects.field_76431_k));
		assertEquals(12, player.func_71024_bL().func_75116_a());
		assertEquals("[1 owarinoseraph:empty_bottle]", inventory());
		// With vampirism active the same bottle instead takes 12 to 26 and sets field_71067_cb to
		// 3.
		give(player, VampirismPotion.potion);
		eat("blood_bottle");
		assertEquals(26, player.func_71024_bL().func_75116_a());
		assertEquals(3, player.field_71067_cb);
	}

	@Test
	void vampireBloodBottleMakesAVampireAndLeavesAnActiveVampirismAsItIs() {
		eat("vampire_blood_bottle");
		assertEquals("owarinoseraph:vampirism x 2, Duration: 1000", effect(player, VampirismPotion.potion));
		assertEquals("[1 owarinoseraph:empty_bottle]", inventory());
		player.func_70651_bq().clear();
		// This is give's 100-tick, amplifier 0 instance, which the next bottle leaves unchanged,
		// as the assertion below records.
		give(player, VampirismPotion.potion);
		eat("vampire_blood_bottle");
		assertEquals("owarinoseraph:vampirism x 1, Duration: 100", effect(player, VampirismPotion.potion));
	}

	@Test
	void battlePillGivesResistanceXpAndSometimesDamage() {
		eat("battle_pill");
		assertEquals("minecraft:resistance x 2, Duration: 60", effect(player, Effects.field_76429_m));
		assertEquals(5, player.field_71067_cb);
		// Health ends at 20 or 5, so the pill either leaves it alone or takes 15.
		assertTrue(player.func_110143_aJ() == 20 || player.func_110143_aJ() == 5);
	}

	// empty bottle and syringe

	@Test
	void emptyBottleDrawsBloodByWhatThePlayerIs() {
		use("empty_bottle", player);
		assertEquals("[1 owarinoseraph:blood_bottle]", inventory());
		assertNotNull(effect(player, Effects.field_76431_k));
		player.field_71071_by.field_70462_a.clear();
		// Once vampirism is active, the same bottle fills with vampire blood instead.
		give(player, VampirismPotion.potion);
		use("empty_bottle", player);
		assertEquals("[1 owarinoseraph:vampire_blood_bottle]", inventory());
		// After removing the first active effect and emptying the inventory, a third use yields
		// both bottles, as asserted.
		player.func_70651_bq().remove(player.func_70651_bq().iterator().next());
		player.field_71071_by.field_70462_a.clear();
		use("empty_bottle", player);
		assertEquals("[1 owarinoseraph:blood_bottle, 1 owarinoseraph:vampire_blood_bottle]", inventory());
	}

	@Test
	void syringeDropsBloodFromAVillagerAndAnEmptyBottleFromOtherMobs() {
		LivingEntity villager = EntityType.field_200756_av.func_200721_a(world);
		villager.func_70107_b(3, 64, -2);
		hit(villager);
		// The second hit adds no second drop: only one blood_bottle stands at the villager's spot.
		hit(villager);
		assertEquals("[1 owarinoseraph:blood_bottle at 3.0 64.0 -2.0]", world.entities.toString());
		assertEquals("minecraft:nausea x 2, Duration: 180", effect(villager, Effects.field_76431_k));
		world.entities.clear();
		LivingEntity demon = DemonEntity.entity.func_200721_a(world);
		hit(demon);
		// The demon was never positioned, so its drops land at 0 0 0: first an empty bottle, then
		// vampire blood once vampirism is given.
		give(demon, VampirismPotion.potion);
		hit(demon);
		assertEquals("[1 owarinoseraph:empty_bottle at 0.0 0.0 0.0, 1 owarinoseraph:vampire_blood_bottle at 0.0 0.0 0.0]",
				world.entities.toString());
		World remote = new World(true);
		villager = EntityType.field_200756_av.func_200721_a(remote);
		hit(villager);
		// On a world built with true, the hit still applies nausea but drops nothing.
		assertTrue(remote.entities.isEmpty());
		assertNotNull(effect(villager, Effects.field_76431_k));
	}

	// abilities and the energy that they spend

	@Test
	void energyFromTickingLetsTheSwordFireOnlyAt10AndStopsAt100() {
		// 199 ticks at 0.05 give about 9.95, below the 10 the sword needs, so the first use grants
		// nothing.
		for (int tick = 0; tick < 199; tick++)
			player.func_70071_h_();
		player.field_71068_ca = 3;
		use("demonic_sword_tier_4", player);
		assertNull(effect(player, VampirismPotion.potion));
		// The 200th tick brings it to about 10; the sword fires and spends it, leaving a rounding
		// remainder within 1e-9.
		player.func_70071_h_();
		use("demonic_sword_tier_4", player);
		assertEquals("owarinoseraph:vampirism x 2, Duration: 300", effect(player, VampirismPotion.potion));
		assertEquals(0, energy(player), 1e-9);
		player.getPersistentData().func_74780_a("energy", 100);
		player.func_70071_h_();
		// At exactly 100 the below-100 check fails, so this tick adds nothing.
		assertEquals(100, energy(player));
		PlayerEntity remote = new PlayerEntity(new World(true));
		remote.func_70071_h_();
		// A player on World(true) never gains energy, since onPlayerTick skips that world.
		assertEquals(0, energy(remote));
	}

	@Test
	void scytheSpeedsThePlayerSendsDarkfireAndRingsItWithParticles() {
		player.func_70107_b(10, 64, -3);
		player.field_71068_ca = 2;
		player.getPersistentData().func_74780_a("energy", 10);
		use("demonic_scythe_tier_4", player);
		assertEquals("minecraft:speed x 2, Duration: 20", effect(player, Effects.field_76424_c));
		assertEquals("[/effect give @e[distance=2..5] owarinoseraph:darkfire 10]", commands.commands.toString());
		assertEquals(50, world.particles.size());
		for (int n = 0; n < 50; n++) {
			double[] burst = world.particles.get(n);
			// A ring of 50 points at radius 5 around the player's (10, 64, -3) offset by 0.1, 1
			// and 0.1: n = 0 gives 15.1, 65, -2.9 and n = 25 gives 5.1, 65, -2.9.
			assertEquals(10.1 + 5 * Math.cos(2 * Math.PI / 50 * n), burst[0], 1e-9);
			assertEquals(65, burst[1]);
			assertEquals(-2.9 + 5 * Math.sin(2 * Math.PI / 50 * n), burst[2], 1e-9);
		}
		assertEquals(0, energy(player));
	}

	@Test
	void katanaExplodesAlongTheLookFrom4BlocksOnTheServerOnly() {
		player.func_70107_b(0.5, 64, 0.5);
		player.field_71068_ca = 3;
		player.getPersistentData().func_74780_a("energy", 10);
		use("demonic_katana_tier_4", player);
		assertEquals(15, world.explosions.size());
		// From (0.5, 64, 0.5) the first blast sits at z 4 and the fifteenth at z 18, one block
		// apart.
		assertEquals("BREAK 3.0 at 0.0 65.0 4.0", world.explosions.get(0));
		assertEquals("BREAK 3.0 at 0.0 65.0 18.0", world.explosions.get(14));
		assertEquals(0, energy(player));
		PlayerEntity remote = new PlayerEntity(new World(true));
		remote.getPersistentData().func_74780_a("energy", 15);
		use("demonic_katana_tier_4", remote);
		assertTrue(remote.field_70170_p.explosions.isEmpty());
		// The client-side use still spends 10 energy, 15 down to 5, even though no explosion is
		// made.
		assertEquals(5, energy(remote));
	}

	// effects

	@Test
	void vampirismHealsAndGivesEffectsEachTickUnlessBurning() {
		give(player, VampirismPotion.potion);
		player.func_70606_j(10);
		player.func_70071_h_();
		assertEquals(11, player.func_110143_aJ());
		assertEquals("minecraft:speed x 1, Duration: 60", effect(player, Effects.field_76424_c));
		player.func_70015_d(5);
		player.func_70071_h_();
		// After func_70015_d(5) the next tick no longer adds health, which stays at 11.
		assertEquals(11, player.func_110143_aJ());
		player.field_71068_ca = 2;
		player.func_70031_b(true);
		player.func_70071_h_();
		// With field_71068_ca at 2 and func_70031_b(true), a tick adds jump boost and strength.
		assertEquals("minecraft:jump_boost x 3, Duration: 10", effect(player, Effects.field_76430_j));
		assertEquals("minecraft:strength x 3, Duration: 10", effect(player, Effects.field_76420_g));
	}

	@Test
	void unosSendsItsCommandBelow11Health() {
		give(player, UnosPotion.potion);
		player.func_70606_j(11);
		// Exactly 11 sends nothing, so the threshold is strict; 10.5 below does.
		player.func_70071_h_();
		assertTrue(commands.commands.isEmpty());
		player.func_70606_j(10.5f);
		player.func_70071_h_();
		assertEquals("[/tp @s @p[distance=2..5]]", commands.commands.toString());
		assertSame(player, commands.sources.get(0).entity);
		// The command runs with the player as its source at permission level 4.
		assertEquals(4, commands.sources.get(0).permissionLevel);
	}

	// the demon

	@Test
	void aDemonKilledDropsOneDemonicWeaponAtItsPositionOnTheServerOnly() {
		for (int kill = 0; kill < 50; kill++) {
			LivingEntity demon = DemonEntity.entity.func_200721_a(world);
			demon.func_70107_b(3, 64, kill);
			demon.func_70097_a(DamageSource.field_76377_j, 30);
			// Each kill adds exactly one entity, so every demon drops a single weapon.
			assertEquals(kill + 1, world.entities.size());
			String drop = world.entities.get(kill).toString();
			// The pattern accepts the "demon_dagger_tier_2" spelling alongside the demonic_ names.
			assertTrue(drop.matches("1 owarinoseraph:demon(ic)?_(dagger|sword|scythe|katana)_tier_[1-4] at 3.0 64.0 " + kill + ".0"), drop);
		}
		World remote = new World(true);
		DemonEntity.entity.func_200721_a(remote).func_70097_a(DamageSource.field_76377_j, 30);
		assertTrue(remote.entities.isEmpty());
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("owarinoseraph:" + name)), 1);
	}

	void eat(String name) {
		ItemStack stack = stack(name);
		// Calls func_77654_b with the shared world and player, which is what eating means
		// throughout these tests.
		stack.func_77973_b().func_77654_b(stack, world, player);
	}

	static void use(String name, PlayerEntity user) {
		user.func_184611_a(Hand.MAIN_HAND, stack(name));
		// The stack goes into the main hand first, and func_77659_a gets the user's own world, so
		// a client-side player acts on its World(true).
		user.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(user.field_70170_p, user, Hand.MAIN_HAND);
	}

	void hit(LivingEntity target) {
		ItemStack syringe = stack("empty_syrgine");
		// The target is the hit entity and the test's player the source, matching func_77644_a's
		// argument order.
		syringe.func_77973_b().func_77644_a(syringe, target, player);
	}

	static void give(LivingEntity entity, Effect effect) {
		// Effect lasts 100 ticks at amplifier 0 with both flags false.
		entity.func_195064_c(new EffectInstance(effect, 100, 0, false, false));
	}

	static String effect(LivingEntity entity, Effect effect) {
		// Text of the first instance of that effect, or null when absent, so assertNull means the
		// effect is not active.
		return entity.func_70651_bq().stream().filter(instance -> instance.func_188419_a() == effect).findFirst().map(Object::toString).orElse(null);
	}

	String inventory() {
		return player.field_71071_by.field_70462_a.toString();
	}

	static double energy(PlayerEntity user) {
		return user.getPersistentData().func_74769_h("energy");
	}
}
