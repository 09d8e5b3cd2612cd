package net.minecraft.item;

// Stand-in for the host, not the real Minecraft or Forge.
public class ToolItem extends TieredItem {
	// Protected in the game; public here so that the loaded tools can be checked.
	public final float field_77865_bY;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, properties);
		this.field_77865_bY = attackDamage + tier.func_200929_c();
	}
}
