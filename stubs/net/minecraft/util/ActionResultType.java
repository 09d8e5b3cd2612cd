package net.minecraft.util;

// Stand-in for the host, not the real Minecraft or Forge.
public enum ActionResultType {
	SUCCESS, PASS, FAIL
}
