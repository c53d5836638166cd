package com.dorvalia;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.HostExample;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on a client that has joined its own server, as the host example joins it.
 */
public abstract class InWorld {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();
	protected Minecraft mc;
	protected EntityPlayer clientPlayer;
	protected EntityPlayerMP player;
	protected WorldServer world;

	@Before
	public void joinWorld() throws Exception {
		Loader.load(DorvaLia.class, Side.CLIENT, folder.newFolder());
		DorvaLia.shouldCheckForUpdate = false;
		mc = Minecraft.func_71410_x();
		clientPlayer = HostExample.joinWorld(mc);
		player = mc.connection.field_147369_b;
		world = player.func_71121_q();
	}

	/** The player holds the stack and uses it on the face of the block at pos. */
	protected static EnumActionResult use(EntityPlayer player, ItemStack stack, BlockPos pos, EnumFacing facing) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack.func_179546_a(player, player.field_70170_p, pos, EnumHand.MAIN_HAND, facing, 0.5F, 1.0F, 0.5F);
	}
}
