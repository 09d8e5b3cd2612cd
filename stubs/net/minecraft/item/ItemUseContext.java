package net.minecraft.item;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// The game builds this from the player's hand and the block they look at; here they are given.
public class ItemUseContext {
	private final PlayerEntity player;
	private final Hand hand;
	private final ItemStack item;
	private final BlockPos pos;
	private final Direction face;

	public ItemUseContext(PlayerEntity player, Hand hand, ItemStack item, BlockPos pos, Direction face) {
		this.player = player;
		this.hand = hand;
		this.item = item;
		this.pos = pos;
		this.face = face;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public Hand func_221531_n() {
		return hand;
	}

	public ItemStack func_195996_i() {
		return item;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}

	public World func_195991_k() {
		return player.field_70170_p;
	}
}
