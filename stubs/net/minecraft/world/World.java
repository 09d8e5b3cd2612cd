package net.minecraft.world;

// Stand-in for the host, not the real Minecraft or Forge.
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

// Keeps the block states that were set, by position; every other position is air.
public class World {
	public final Dimension field_73011_w;
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(MinecraftServer server, DimensionType type) {
		this.server = server;
		this.field_73011_w = type.func_218270_a(this);
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		states.put(pos, state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}
}
