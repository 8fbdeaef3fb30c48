// Stand-in for Minecraft's World: no blocks, so rays end at their end; records entities added and explosions.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> explosions = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public MinecraftServer func_73046_m() {
		return null;
	}

	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		return new BlockRayTraceResult(new BlockPos(context.end));
	}

	/**
	 * Nothing is destroyed and no Explosion is returned, unlike Minecraft.
	 */
	public void func_217385_a(Entity entity, double x, double y, double z, float size, Explosion.Mode mode) {
		explosions.add(mode + " " + size + " at " + x + " " + y + " " + z);
	}
}
