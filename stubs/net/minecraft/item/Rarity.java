package net.minecraft.item;

// Stand-in for the host, not the real Minecraft or Forge.
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
