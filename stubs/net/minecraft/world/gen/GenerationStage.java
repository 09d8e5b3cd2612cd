package net.minecraft.world.gen;

// Stand-in for the host, not the real Minecraft or Forge.
public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
