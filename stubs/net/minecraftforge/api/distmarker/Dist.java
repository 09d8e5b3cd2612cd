package net.minecraftforge.api.distmarker;

// Stand-in for the host, not the real Minecraft or Forge.
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
