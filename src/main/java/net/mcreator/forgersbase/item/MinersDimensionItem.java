/*
 * Gives the item that opens the miners dimension portal: on use it derives a position from the
 * context, fails unless the player check passes for that position, and when the position is air it
 * spawns the MinersDimensionDimension portal there and wears the stack by one.
 */
package net.mcreator.forgersbase.item;

import net.mcreator.forgersbase.world.dimension.MinersDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MinersDimensionItem extends Item {
	@ObjectHolder("forgers_base:miners_dimension")
	public static final Item block = null;

	public MinersDimensionItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Running the permission check before the air test means a refused position returns FAIL
		// without the world being read or changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// Only when pos is air does the item wear and SUCCESS return.
			if (world.func_175623_d(pos)) {
				MinersDimensionDimension.portal.portalSpawn(world, pos);
				// The portal is spawned before the wear, so it stays even if this use breaks the
				// stack, and the lambda runs only when the stack breaks.
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				return ActionResultType.SUCCESS;
			}
			return ActionResultType.FAIL;
		}
	}
}
