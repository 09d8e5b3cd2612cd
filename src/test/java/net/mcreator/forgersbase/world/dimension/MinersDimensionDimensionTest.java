/*
 * Tests the Miners Dimension portal with a fresh overworld, player and single igniter stack for
 * each test. Frames are built around CORNER, and the igniter is used on their floor. Each test
 * then checks which blocks turned into portal, the use result and the stack's damage. The last
 * test steps the player through the portal and back.
 */
package net.mcreator.forgersbase.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.forgersbase.item.MinersDimensionItem;
import net.mcreator.forgersbase.world.biome.FillerBiome;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.StandInHost;

class MinersDimensionDimensionTest {
	/**
	 * Every frame's inside starts at this block, and frame and igniteOnFloor work relative to it.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 65, 0);
	private World overworld;
	private PlayerEntity player;
	private ItemStack igniter;

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
	}

	@BeforeEach
	void newWorld() {
		// Also called partway through portalNeedsAClosedFrameOfTheRightSize, to start over with an
		// empty world and an undamaged igniter.
		overworld = new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
		player = new PlayerEntity(overworld);
		igniter = new ItemStack(MinersDimensionItem.block, 1);
	}

	// A stone frame, corners left out, around an inside of width by height from CORNER.
	private void frame(Direction right, int width, int height) {
		for (int i = 0; i < width; i++) {
			overworld.func_175656_a(CORNER.func_177967_a(right, i).func_177977_b(), Blocks.field_150348_b.func_176223_P());
			overworld.func_175656_a(CORNER.func_177967_a(right, i).func_177981_b(height), Blocks.field_150348_b.func_176223_P());
		}
		for (int j = 0; j < height; j++) {
			overworld.func_175656_a(CORNER.func_177967_a(right, -1).func_177981_b(j), Blocks.field_150348_b.func_176223_P());
			overworld.func_175656_a(CORNER.func_177967_a(right, width).func_177981_b(j), Blocks.field_150348_b.func_176223_P());
		}
	}

	private ActionResultType igniteOnFloor(int along, Direction right) {
		BlockPos floor = CORNER.func_177967_a(right, along).func_177977_b();
		// Clicks the UP face of the floor block under the given inside column; along 0 is the
		// column at CORNER.
		return igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter, floor, Direction.UP));
	}

	private boolean isPortal(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c() == MinersDimensionDimension.portal;
	}

	@Test
	void igniterLightsTheWholeFrameForOneUse() {
		frame(Direction.EAST, 2, 3);
		assertEquals(ActionResultType.SUCCESS, igniteOnFloor(1, Direction.EAST));
		for (int i = 0; i < 2; i++)
			for (int j = 0; j < 3; j++)
				assertTrue(isPortal(overworld, CORNER.func_177967_a(Direction.EAST, i).func_177981_b(j)));
		// A single successful use costs exactly one point of damage.
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void igniterFailsWhereThePlayerMayNotEditOrNoAirIsNext() {
		frame(Direction.EAST, 2, 3);
		player.field_71075_bZ.field_75099_e = false;
		// With editing off, the use fails before anything is placed, so CORNER stays air and the
		// stack keeps its damage of 0.
		assertEquals(ActionResultType.FAIL, igniteOnFloor(0, Direction.EAST));
		assertTrue(overworld.func_175623_d(CORNER));
		assertEquals(0, igniter.func_77952_i());

		player.field_71075_bZ.field_75099_e = true;
		// The EAST face of the floor under CORNER borders CORNER.func_177967_a(EAST,
		// 1).func_177977_b(), which frame made stone. No air is next to the face, so the use
		// fails.
		ItemUseContext taken = new ItemUseContext(player, Hand.MAIN_HAND, igniter, CORNER.func_177977_b(), Direction.EAST);
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(taken));
		assertEquals(0, igniter.func_77952_i());
	}

	@Test
	void portalNeedsAClosedFrameOfTheRightSize() {
		frame(Direction.EAST, 2, 3);
		// Clears the middle block of the east side, opening the frame. The use still succeeds and
		// costs damage, but no portal forms.
		overworld.func_175656_a(CORNER.func_177967_a(Direction.EAST, 2).func_177981_b(1), Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, igniteOnFloor(0, Direction.EAST));
		assertTrue(overworld.func_175623_d(CORNER));
		assertEquals(1, igniter.func_77952_i());

		newWorld();
		// An inside 22 wide reaches airRun's cap and fails the width check, so CORNER stays air.
		frame(Direction.SOUTH, 22, 3);
		igniteOnFloor(0, Direction.SOUTH);
		assertTrue(overworld.func_175623_d(CORNER));

		newWorld();
		// 21 by 21 is the largest inside accepted. The near corner and the far top corner must
		// both become portal.
		frame(Direction.SOUTH, 21, 21);
		igniteOnFloor(10, Direction.SOUTH);
		assertTrue(isPortal(overworld, CORNER) && isPortal(overworld, CORNER.func_177967_a(Direction.SOUTH, 20).func_177981_b(20)));
	}

	@Test
	void playerInThePortalTravelsToTheFillerBiomeAndBack() {
		frame(Direction.EAST, 2, 3);
		igniteOnFloor(0, Direction.EAST);
		// Coordinates are floored, so 0.5, 65, 0.5 places the player in block (0, 65, 0), a portal
		// block.
		player.func_70107_b(0.5, 65, 0.5);
		// func_70071_h_ calls the collision handler of the block at the player's position, here
		// the portal's.
		player.func_70071_h_();
		assertSame(MinersDimensionDimension.type, player.field_71093_bK);
		World miners = player.field_70170_p;
		assertSame(FillerBiome.biome, miners.field_73011_w.func_186060_c().func_202090_b().func_225526_b_(0, 65, 0));

		// The destination world has no portal yet, so one is placed at the same position by hand
		// for the trip back.
		miners.func_175656_a(CORNER, MinersDimensionDimension.portal.func_176223_P());
		player.func_70071_h_();
		assertSame(DimensionType.field_223227_a_, player.field_71093_bK);
		assertSame(overworld, player.field_70170_p);
	}
}
