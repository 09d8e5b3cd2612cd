package net.minecraftforge.event.entity.player;

// Stand-in for the host, not the real Minecraft or Forge.
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.eventbus.api.Event;

/**
 * Forge's PlayerEvent extends LivingEvent and so also gives getEntity; this one extends Event
 * directly.
 */
public class PlayerEvent extends Event {
	private final PlayerEntity player;

	public PlayerEvent(PlayerEntity player) {
		this.player = player;
	}

	public PlayerEntity getPlayer() {
		return player;
	}

	public static class PlayerChangedDimensionEvent extends PlayerEvent {
		private final DimensionType fromDim, toDim;

		public PlayerChangedDimensionEvent(PlayerEntity player, DimensionType fromDim, DimensionType toDim) {
			super(player);
			this.fromDim = fromDim;
			this.toDim = toDim;
		}

		public DimensionType getFrom() {
			return fromDim;
		}

		public DimensionType getTo() {
			return toDim;
		}
	}
}
