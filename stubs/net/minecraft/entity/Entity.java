package net.minecraft.entity;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	private BlockPos position = new BlockPos(0, 0, 0);

	public Entity(World world) {
		this.field_70170_p = world;
		this.field_71093_bK = world.field_73011_w.func_186058_p();
	}

	public void func_70107_b(double x, double y, double z) {
		position = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	// One tick does no movement here: only the collision with the block the entity stands in.
	public void func_70071_h_() {
		BlockState state = field_70170_p.func_180495_p(position);
		state.func_177230_c().func_196262_a(state, field_70170_p, position, this);
	}

	// The entity moves to the world of that dimension, at the same position.
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p = field_70170_p.func_73046_m().func_71218_a(destination);
		field_71093_bK = destination;
		return this;
	}
}
