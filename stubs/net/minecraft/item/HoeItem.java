package net.minecraft.item;

// Stand-in for the host, not the real Minecraft or Forge.
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
