package net.minecraft.world.gen.feature.structure;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.world.gen.feature.Feature;

public class Structure<C> extends Feature<C> {
}
