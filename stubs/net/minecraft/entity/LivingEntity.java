package net.minecraft.entity;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	// The game shows the broken item's particles; nothing is drawn here.
	public void func_213334_d(Hand hand) {
	}
}
