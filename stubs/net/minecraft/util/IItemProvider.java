package net.minecraft.util;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
