package net.minecraft.world.gen;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.BiomeProvider;

// Generates no terrain here; it keeps its biome provider.
public abstract class ChunkGenerator<C> {
	protected final BiomeProvider field_222542_c;

	public ChunkGenerator(World world, BiomeProvider biomeProvider, C settings) {
		this.field_222542_c = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return field_222542_c;
	}
}
