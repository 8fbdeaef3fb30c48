/*
 * Accumulates the "energy" value kept in each player's persistent data. Every server-side player
 * tick at END phase calls executeProcedure, which adds 0.05 while the stored value is below 100.
 * The ability procedures spend from the same key, and the tests show 10 as the threshold they
 * need.
 */
package net.mcreator.owarinoseraph.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.owarinoseraph.OwarinoseraphModElements;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@OwarinoseraphModElements.ModElement.Tag
public class EnergyTickProcedure extends OwarinoseraphModElements.ModElement {
	public EnergyTickProcedure(OwarinoseraphModElements instance) {
		super(instance, 30);
		// Tick events come from the Forge event bus rather than the mod bus, so this element
		// registers there.
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns quietly; only an absent key prints the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure EnergyTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// 0.05 a tick is one point of "energy" a second, up to 100; each ability costs 10.
		if (entity.getPersistentData().func_74769_h("energy") < 100) {
			// The check is on the value before adding, so 99.98 still gets the full 0.05 and
			// becomes 100.03, while exactly 100 gets nothing.
			entity.getPersistentData().func_74780_a("energy", (entity.getPersistentData().func_74769_h("energy") + 0.05));
		}
	}

	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Players whose world has field_72995_K set gain nothing; the test's World(true) player
		// stays at 0.
		if (event.phase == TickEvent.Phase.END && !event.player.field_70170_p.field_72995_K) {
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", event.player);
			executeProcedure(dependencies);
		}
	}
}
