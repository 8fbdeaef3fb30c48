// Stand-in for Minecraft's ServerWorld: records the particles asked for.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server = new MinecraftServer();
	// x, y, z and count of each burst
	public final List<double[]> particles = new ArrayList<>();

	public ServerWorld() {
		super(false);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new double[]{x, y, z, count});
		// Returns count, while Minecraft returns how many players were sent the particles.
		return count;
	}
}
