// Stand-in for Forge (host program): an example host. It loads the mod on the side asked for, prints what the
// mod registered and, on a client, joins a world and runs a few ticks, printing the chat lines the player gets.
package net.minecraftforge.fml;

import java.io.File;
import java.util.Map;

import com.dorvalia.DorvaLia;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.item.crafting.CraftingManager;

public class HostExample {
	/** Arguments: client or server, then the folder to run in. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		File runDir = new File(args.length > 1 ? args[1] : "run");
		Loader.load(DorvaLia.class, side, new File(runDir, "config"));
		System.out.println("Loaded " + DorvaLia.NAME + " " + DorvaLia.VERSION + " on the " + side + " side");
		printRegistrations(side);
		if (side.isClient()) {
			EntityPlayer player = joinWorld(Minecraft.func_71410_x());
			for (int i = 0; i < 5; i++) {
				tick(Minecraft.func_71410_x());
			}
			System.out.println("Chat lines the player got: " + player.receivedMessages.size());
			for (ITextComponent line : player.receivedMessages) {
				System.out.println("  " + line.func_150260_c());
			}
		}
	}

	/**
	 * What the game does when a client joins its own server: a server world with the server's player, a client
	 * world with the client's player of the same id, the connection between them and the login event.
	 */
	public static EntityPlayer joinWorld(Minecraft mc) {
		WorldServer server = new WorldServer();
		EntityPlayerMP serverPlayer = new EntityPlayerMP(server, "Player");
		server.func_72838_d(serverPlayer);
		World client = new World(true);
		EntityPlayer clientPlayer = new EntityPlayer(client, "Player");
		clientPlayer.func_145769_d(serverPlayer.func_145782_y());
		client.func_72838_d(clientPlayer);
		new NetHandlerPlayServer(serverPlayer, mc);
		FMLCommonHandler.instance().firePlayerLoggedIn(serverPlayer);
		mc.field_71441_e = client;
		mc.field_71439_g = clientPlayer;
		return clientPlayer;
	}

	/** One game tick: the server's world, then the client. */
	public static void tick(Minecraft mc) {
		// The game runs the integrated server on its own thread alongside the client; here both
		// take turns on one thread, server first.
		if (mc.connection != null) {
			mc.connection.field_147369_b.func_71121_q().tick();
		}
		mc.runTick();
	}

	private static void printRegistrations(Side side) {
		String domain = DorvaLia.MODID;
		StringBuilder items = new StringBuilder(), blocks = new StringBuilder(), sounds = new StringBuilder();
		int itemCount = 0, blockCount = 0, soundCount = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().func_110624_b().equals(domain)) {
				items.append(' ').append(item.getRegistryName().func_110623_a());
				itemCount++;
			}
		}
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			if (block.getRegistryName().func_110624_b().equals(domain)) {
				blocks.append(' ').append(block.getRegistryName().func_110623_a());
				blockCount++;
			}
		}
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.getValues()) {
			if (sound.getRegistryName().func_110624_b().equals(domain)) {
				sounds.append(' ').append(sound.getRegistryName().func_110623_a());
				soundCount++;
			}
		}
		System.out.println("Items (" + itemCount + "):" + items);
		System.out.println("Blocks (" + blockCount + "):" + blocks);
		System.out.println("Tile entities (" + TileEntity.REGISTRY.size() + "): " + TileEntity.REGISTRY.keySet());
		System.out.print("Entities (" + EntityRegistry.REGISTRATIONS.size() + "):");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.REGISTRATIONS) {
			System.out.print(" " + entity.entityName + "=" + entity.entityClass.getSimpleName());
		}
		System.out.println();
		System.out.println("Sounds (" + soundCount + "):" + sounds);
		System.out.println("Recipes (" + CraftingManager.func_77594_a().func_77592_b().size() + "):");
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			System.out.print(" " + recipe.func_77571_b().func_77973_b().getRegistryName().func_110623_a());
		}
		System.out.println();
		for (SimpleNetworkWrapper channel : NetworkRegistry.INSTANCE.getChannels().values()) {
			System.out.println("Messages on channel " + channel.getChannelName() + " (" + channel.getMessageTypes().size() + "):");
			for (Map.Entry<Integer, Class<? extends net.minecraftforge.fml.common.network.simpleimpl.IMessage>> message : channel.getMessageTypes().entrySet()) {
				System.out.print(" " + message.getKey() + "=" + message.getValue().getSimpleName());
			}
			System.out.println();
		}
		for (Object handler : NetworkRegistry.INSTANCE.getGuiHandlers().values()) {
			System.out.println("GUI handler: " + handler.getClass().getName());
		}
		for (Object listener : MinecraftForge.EVENT_BUS.getListeners()) {
			System.out.println("Event handler: " + listener.getClass().getName());
		}
		if (side.isClient()) {
			System.out.print("Key bindings (" + ClientRegistry.KEY_BINDINGS.size() + "):");
			for (KeyBinding key : ClientRegistry.KEY_BINDINGS) {
				System.out.print(" " + key.func_151464_g() + "=" + key.func_151463_i());
			}
			System.out.println();
			System.out.println("Entity renderers (" + RenderingRegistry.FACTORIES.size() + "), item models (" + ModelLoader.ITEM_MODELS.size() + ")");
		}
	}
}
