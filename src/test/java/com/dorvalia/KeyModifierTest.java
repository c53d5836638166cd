/*
 * Tests the key modifier block on a client joined to its own server, as InWorld sets it up. Before
 * each test, the block is placed at pos in both worlds and activated for the server player, which
 * leaves a GuiKeyCopier open on the client. put writes a stack into the screen's container and
 * into the server's. buttons draws the screen and returns the button lines from RenderLog, and
 * click presses a point relative to the screen's centre. The copy and unpair assertions show slot
 * 0 holding the source key, slot 1 the key to pair and slot 2 the result.
 */
package com.dorvalia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.dorvalia.block.BlockKeyModifier;
import com.dorvalia.block.PCBlocks;
import com.dorvalia.block.TileEntityKeyModifier;
import com.dorvalia.gui.ContainerKeyModifier;
import com.dorvalia.gui.GuiKeyCopier;
import com.dorvalia.item.ItemCarKey;
import com.dorvalia.item.PCItems;
import com.dorvalia.packet.PCPacket;
import com.dorvalia.packet.PCTile;
import com.dorvalia.packet.PCTileAction;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.RenderLog;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

/**
 * The key modifier block, its screen and what its buttons do on the server.
 */
public class KeyModifierTest extends InWorld {
	private final BlockPos pos = new BlockPos(2, 64, 3);
	private ItemCarKey keys;
	private GuiKeyCopier screen;

	@Before
	public void openTheScreen() throws Exception {
		keys = (ItemCarKey) PCItems.carKey;
		// This spot is within reach of pos. The out-of-reach check later moves the player to x =
		// 20.
		player.func_70107_b(2.5D, 64.0D, 5.0D);
		world.func_175656_a(pos, PCBlocks.keyCopier.func_176223_P());
		mc.field_71441_e.func_175656_a(pos, PCBlocks.keyCopier.func_176223_P());
		// Activating the block on the server is what opens the screen read back on the next line.
		PCBlocks.keyCopier.func_180639_a(world, pos, world.func_180495_p(pos), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		screen = (GuiKeyCopier) mc.field_71462_r;
	}

	/**
	 * A null id gives a blank key with no identifier.
	 */
	private ItemStack key(String id) {
		ItemStack key = new ItemStack(PCItems.carKey);
		if (id != null) {
			keys.setCarIdentifier(key, id);
		}
		return key;
	}

	private TileEntityKeyModifier tile() {
		return (TileEntityKeyModifier) world.func_175625_s(pos);
	}

	/** Puts the stack in a slot of the screen, and the same in the server's container, as a click does. */
	private void put(int slot, ItemStack stack) {
		// The screen's slot gets the stack through func_77946_l, while the server's slot gets the
		// stack itself.
		screen.field_147002_h.func_75139_a(slot).func_75215_d(stack.func_77946_l());
		player.field_71070_bA.func_75139_a(slot).func_75215_d(stack);
	}

	/** Draws the screen and answers its buttons as drawn. */
	private List<String> buttons() {
		// The log is cleared first so only this draw's lines are read. A disabled button's line
		// ends in "disabled".
		RenderLog.LINES.clear();
		screen.func_73863_a(0, 0, 0.0F);
		return RenderLog.LINES.stream().filter(l -> l.startsWith("button")).collect(Collectors.toList());
	}

	private void click(int offset) throws Exception {
		// The x offset is taken from the horizontal centre of the screen, and the y is 20 above
		// the vertical centre.
		screen.func_73864_a(screen.field_146294_l / 2 + offset, screen.field_146295_m / 2 - 20, 0);
	}

	/**
	 * Horizontal offsets from the screen's centre, passed to click.
	 */
	private static final int COPY = -20, UNPAIR = 30;

	@Test
	public void copiesAndUnpairsKeys() throws Exception {
		assertTrue(player.field_71070_bA instanceof ContainerKeyModifier);
		assertTrue(screen.field_147002_h instanceof ContainerKeyModifier);
		put(0, key("abcd"));
		put(1, key(null));
		List<String> drawn = buttons();
		assertEquals(2, drawn.size());
		assertFalse(drawn.stream().anyMatch(l -> l.endsWith("disabled")));
		click(COPY);
		// Copy consumes the blank key in slot 1 and leaves a key paired to abcd in the result
		// slot. The source key in slot 0 keeps its identifier.
		assertTrue(tile().func_70301_a(1).func_190926_b());
		assertEquals("abcd", keys.getCarIdentifier(tile().func_70301_a(2)));
		assertEquals("abcd", keys.getCarIdentifier(tile().func_70301_a(0)));

		// The player takes the key out of the result slot, as a click does.
		tile().func_70298_a(2, 1);
		// The screen's result slot is emptied too, since func_70298_a acted only on the tile.
		screen.field_147002_h.func_75139_a(2).func_75215_d(ItemStack.field_190927_a);
		put(1, ItemStack.field_190927_a);
		// Unpair takes the paired key out of slot 0 and leaves a key with no identifier in the
		// result slot.
		click(UNPAIR);
		assertTrue(tile().func_70301_a(0).func_190926_b());
		assertEquals(PCItems.carKey, tile().func_70301_a(2).func_77973_b());
		assertNull(keys.getCarIdentifier(tile().func_70301_a(2)));
	}

	@Test
	public void wrongItemsKeepTheButtonsDisabledAndTheServerRefuses() throws Exception {
		// Two blank keys: nothing to copy or unpair.
		put(0, key(null));
		put(1, key(null));
		assertEquals(2, buttons().stream().filter(l -> l.endsWith("disabled")).count());
		// Even when a client claims it can, the server checks the slots itself.
		PCPacket.SNW.sendToServer(new PCTile(pos, 0, true, true));
		PCPacket.SNW.sendToServer(new PCTileAction(pos, 0));
		PCPacket.SNW.sendToServer(new PCTileAction(pos, 1));
		assertTrue(tile().func_70301_a(2).func_190926_b());
		assertFalse(tile().func_70301_a(1).func_190926_b());

		// A paired key with something in the result slot: neither.
		put(0, key("abcd"));
		put(2, key(null));
		assertFalse(tile().getCanCopy() || tile().getCanClear());
		// A paired key with an empty result slot: unpair only; a paired key in slot 1: no copy.
		put(2, ItemStack.field_190927_a);
		put(1, key("efgh"));
		assertFalse(tile().getCanCopy());
		assertTrue(tile().getCanClear());
		List<String> drawn = buttons();
		// Button lines come in drawing order, so index 0 is the copy button. The line is also the
		// failure message.
		assertTrue(drawn.get(0), drawn.get(0).startsWith("button \"Copy\"") && drawn.get(0).endsWith("disabled"));
		assertFalse(drawn.get(1).endsWith("disabled"));
		// Something other than a key in slot 0.
		put(0, new ItemStack(Items.field_151042_j));
		assertFalse(tile().getCanClear());

		// Out of the player's reach, or once the block is gone, the screen's requests do nothing.
		put(0, key("abcd"));
		put(1, key(null));
		assertFalse(buttons().get(0).endsWith("disabled"));
		// At x = 20 the player is 17.5 blocks from the centre of pos, so the copy requested next
		// leaves the result slot empty.
		player.func_70107_b(20.0D, 64.0D, 3.0D);
		click(COPY);
		assertTrue(tile().func_70301_a(2).func_190926_b());
		// Once the block is removed, a click must not throw, and no tile is left at pos.
		world.func_175698_g(pos);
		click(COPY);
		screen.field_147002_h.func_75139_a(1).func_75215_d(ItemStack.field_190927_a);
		assertNull(world.func_175625_s(pos));
	}

	/** Both sides place the block as a player with the head turned to yaw, and the screen is opened on it. */
	private String title;

	/**
	 * Both the server player and the client player place the block on the top face of below, with
	 * the yaw given. The block therefore lands at below.func_177984_a(). It is then activated on
	 * the server, and the first drawString line of the opened screen is kept in title.
	 */
	private BlockPos place(float yaw, String name, BlockPos below) {
		for (EntityPlayer placer : new EntityPlayer[] {player, clientPlayer}) {
			ItemStack stack = new ItemStack(PCBlocks.keyCopier);
			if (name != null) {
				// A name is written to the stack's display tag under Name, and the screen shows it
				// as its title.
				NBTTagCompound display = new NBTTagCompound();
				display.func_74778_a("Name", name);
				stack.func_77982_d(new NBTTagCompound());
				stack.func_77978_p().func_74782_a("display", display);
			}
			placer.field_70759_as = yaw;
			use(placer, stack, below, EnumFacing.UP);
		}
		BlockPos placed = below.func_177984_a();
		PCBlocks.keyCopier.func_180639_a(world, placed, world.func_180495_p(placed), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
		RenderLog.LINES.clear();
		mc.field_71462_r.func_73863_a(0, 0, 0.0F);
		title = RenderLog.LINES.stream().filter(l -> l.startsWith("drawString")).findFirst().get();
		return placed;
	}

	@Test
	public void placingFacesThePlayersWayAndKeepsTheItemsName() {
		// With yaw 100, the server's facing must agree with getDirOfEnt and the client's is WEST.
		// Yaw -100 below gives EAST.
		BlockPos garage = place(100.0F, "Garage", new BlockPos(5, 63, 5));
		IBlockState state = world.func_180495_p(garage);
		assertEquals(PCBlocks.getDirOfEnt(player), state.func_177229_b(BlockKeyModifier.FACING));
		assertEquals(EnumFacing.WEST, mc.field_71441_e.func_180495_p(garage).func_177229_b(BlockKeyModifier.FACING));
		assertTrue(title, title.startsWith("drawString \"Garage\""));

		IBlockState east = world.func_180495_p(place(-100.0F, null, new BlockPos(7, 63, 5)));
		assertEquals(EnumFacing.EAST, east.func_177229_b(BlockKeyModifier.FACING));
		assertTrue(title, title.startsWith("drawString \"Key Modifier\""));
		for (IBlockState saved : new IBlockState[] {state, east}) {
			// Turning each state into its meta value with func_176201_c and back with
			// func_176203_a must keep FACING.
			IBlockState loaded = PCBlocks.keyCopier.func_176203_a(PCBlocks.keyCopier.func_176201_c(saved));
			assertEquals(saved.func_177229_b(BlockKeyModifier.FACING), loaded.func_177229_b(BlockKeyModifier.FACING));
		}
	}

	@Test
	public void slotsHoldOneKeyAndSurviveSaveLoadAndBreaking() {
		TileEntityKeyModifier tile = tile();
		// Slot 0 accepts a key, and slot 1 refuses iron.
		assertTrue(tile.func_94041_b(0, key(null)));
		assertFalse(tile.func_94041_b(1, new ItemStack(Items.field_151042_j)));
		ItemStack two = key("abcd");
		// A stack of two keys set into slot 0 is held as a single key.
		two.func_190920_e(2);
		tile.func_70299_a(0, two);
		assertEquals(1, tile.func_70301_a(0).func_190916_E());
		tile.func_70299_a(1, key(null));
		tile.setCustomName("Locksmith");

		TileEntityKeyModifier loaded = new TileEntityKeyModifier();
		// Writing with func_189515_b and reading into a new tile keeps both keys, the empty result
		// slot and the custom name.
		loaded.func_145839_a(tile.func_189515_b(new NBTTagCompound()));
		assertEquals("abcd", keys.getCarIdentifier(loaded.func_70301_a(0)));
		assertEquals(PCItems.carKey, loaded.func_70301_a(1).func_77973_b());
		assertTrue(loaded.func_70301_a(2).func_190926_b());
		assertEquals("Locksmith", loaded.func_145748_c_().func_150260_c());

		// Removing the block drops the two held keys as item entities, the paired one first, and
		// leaves no tile behind.
		world.func_175698_g(pos);
		List<EntityItem> dropped = world.func_175644_a(EntityItem.class, e -> true);
		assertEquals(2, dropped.size());
		assertEquals("abcd", keys.getCarIdentifier(dropped.get(0).func_92059_d()));
		assertNull(world.func_175625_s(pos));
	}
}
