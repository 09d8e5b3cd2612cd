package net.minecraft.entity.player;

// Stand-in for the host, not the real Minecraft or Forge.
public class PlayerAbilities {
	// allowEdit: false in adventure mode.
	public boolean field_75099_e = true;
}
