// The example: the game's part on the stand-in host. It loads the mod as Forge would; then, in a server world, a player
// uses each item and effect of the mod and kills a demon, and a line after each step tells what happened.
package example;

import net.mcreator.owarinoseraph.OwarinoseraphMod;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	static ServerWorld world = new ServerWorld();
	static PlayerEntity player = new PlayerEntity(world);

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("loaded " + ModList.get().<OwarinoseraphMod>getModObjectById("owarinoseraph").get().elements.elements.size() + " elements");
		player.func_71024_bL().func_75114_a(8);
		eat("blood_bottle");
		use("empty_bottle");
		eat("vampire_blood_bottle");
		eat("blood_bottle");
		player.func_70606_j(10);
		tick(3, "vampirism, 3 ticks from 10 health");
		eat("battle_pill");
		player.field_71068_ca = 7;
		while (player.getPersistentData().func_74769_h("energy") < 30)
			player.func_70071_h_();
		print("ticked to 30 energy, level 7");
		use("demonic_sword_tier_4");
		use("demonic_scythe_tier_4");
		use("demonic_katana_tier_4");
		LivingEntity demon = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("owarinoseraph:demon")).func_200721_a(world);
		demon.func_70107_b(5, 0, 0);
		ItemStack syringe = stack("empty_syrgine");
		syringe.func_77973_b().func_77644_a(syringe, EntityType.field_200756_av.func_200721_a(world), player);
		syringe.func_77973_b().func_77644_a(syringe, demon, player);
		print("the syringe hits a villager at 0 0 0 and a demon at 5 0 0");
		player.func_195064_c(new EffectInstance(ForgeRegistries.POTIONS.getValue(new ResourceLocation("owarinoseraph:unos")), 100, 0, false, false));
		player.func_70606_j(5);
		tick(1, "unos at 5 health");
		demon.func_70097_a(DamageSource.field_76377_j, 100);
		print("the demon dies");
	}

	static ItemStack stack(String name) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("owarinoseraph:" + name)), 1);
	}

	static void eat(String name) {
		ItemStack stack = stack(name);
		stack.func_77973_b().func_77654_b(stack, world, player);
		print("eats " + name);
	}

	static void use(String name) {
		player.func_184611_a(Hand.MAIN_HAND, stack(name));
		player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		print("right-clicks " + name);
	}

	static void tick(int ticks, String step) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
		print(step);
	}

	// what the player has, then what the world saw since the last line
	static void print(String step) {
		System.out.println(step + ": effects " + player.func_70651_bq() + ", health " + player.func_110143_aJ() + ", food " + player.func_71024_bL().func_75116_a()
				+ ", xp " + player.field_71067_cb + ", energy " + player.getPersistentData().func_74769_h("energy") + ", inventory "
				+ player.field_71071_by.field_70462_a + "; dropped " + world.entities + ", " + world.particles.size() + " particle bursts, explosions "
				+ world.explosions + ", commands " + world.func_73046_m().func_195571_aL().commands);
		world.entities.clear();
		world.particles.clear();
		world.explosions.clear();
		world.func_73046_m().func_195571_aL().commands.clear();
	}
}
