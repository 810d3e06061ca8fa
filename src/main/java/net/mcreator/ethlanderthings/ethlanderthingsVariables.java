/*
 * Keeps mod variables in two WorldSavedData classes and copies them between server and clients
 * with one message type. WorldVariables lives in the world's per-world storage and is sent with
 * type 1 to the players of one dimension. MapVariables lives in the storage returned by
 * func_175693_T and is sent with type 0 to all players. Callers fetch an instance with get, change
 * its public fields, then call syncData, which calls func_76185_a and sends the data. On the
 * receiving side, the server relays the message and each side stores the decoded copy.
 */
package net.mcreator.ethlanderthings;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;
import net.minecraftforge.fml.common.network.ByteBufUtils;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;
import net.minecraftforge.fml.relauncher.Side;

public class ethlanderthingsVariables {

	public static class WorldVariables extends WorldSavedData {

		public static final String DATA_NAME = "ethlanderthings_worldvars";

		public double fuel_test = 0;

		public double x = 0;

		public double y = 0;

		public double z = 0;

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String s) {
			super(s);
		}

		/**
		 * Reads back the four doubles under the same keys that func_189551_b writes. A key added
		 * to one method must be added to the other, or that field is lost on save and on sync.
		 */
		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			fuel_test = nbt.func_74769_h("fuel_test");
			x = nbt.func_74769_h("x");
			y = nbt.func_74769_h("y");
			z = nbt.func_74769_h("z");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("fuel_test", fuel_test);
			nbt.func_74780_a("x", x);
			nbt.func_74780_a("y", y);
			nbt.func_74780_a("z", z);
			return nbt;
		}

		/**
		 * The direction depends on field_72995_K: when it is set, the copy goes to the server,
		 * which relays it. Otherwise it goes to the players in this world's dimension only.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K) {
				ethlanderthings.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(1, this));
			} else {
				ethlanderthings.PACKET_HANDLER.sendToDimension(new WorldSavedDataSyncMessage(1, this), world.field_73011_w.getDimension());
			}
		}

		/**
		 * Looks the data up under DATA_NAME and, on first use, creates a zeroed instance and
		 * registers it, so later calls with the same world get that same object.
		 */
		static public WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage().func_75742_a(WorldVariables.class, WorldVariables.DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class MapVariables extends WorldSavedData {

		public static final String DATA_NAME = "ethlanderthings_mapvars";

		public double tick_furnace = 0;

		public boolean spike_activated = false;

		public double slot = 0;

		public double x_tree = 0;

		public double y_tree = 0;

		public double z_tree = 0;

		public boolean find_block = false;

		public double SteamDisplay = 0;

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String s) {
			super(s);
		}

		@Override
		public void func_76184_a(NBTTagCompound nbt) {
			tick_furnace = nbt.func_74769_h("tick_furnace");
			spike_activated = nbt.func_74767_n("spike_activated");
			slot = nbt.func_74769_h("slot");
			x_tree = nbt.func_74769_h("x_tree");
			y_tree = nbt.func_74769_h("y_tree");
			z_tree = nbt.func_74769_h("z_tree");
			find_block = nbt.func_74767_n("find_block");
			SteamDisplay = nbt.func_74769_h("SteamDisplay");
		}

		@Override
		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			nbt.func_74780_a("tick_furnace", tick_furnace);
			nbt.func_74757_a("spike_activated", spike_activated);
			nbt.func_74780_a("slot", slot);
			nbt.func_74780_a("x_tree", x_tree);
			nbt.func_74780_a("y_tree", y_tree);
			nbt.func_74780_a("z_tree", z_tree);
			nbt.func_74757_a("find_block", find_block);
			nbt.func_74780_a("SteamDisplay", SteamDisplay);
			return nbt;
		}

		/**
		 * Works like WorldVariables.syncData but uses type 0, and the server sends to all players
		 * rather than to one dimension.
		 */
		public void syncData(World world) {
			this.func_76185_a();
			if (world.field_72995_K) {
				ethlanderthings.PACKET_HANDLER.sendToServer(new WorldSavedDataSyncMessage(0, this));
			} else {
				ethlanderthings.PACKET_HANDLER.sendToAll(new WorldSavedDataSyncMessage(0, this));
			}
		}

		static public MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, MapVariables.DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, instance);
			}
			return instance;
		}

	}

	public static class WorldSavedDataSyncMessageHandler implements IMessageHandler<WorldSavedDataSyncMessage, IMessage> {

		/**
		 * Runs syncData through func_152344_a instead of directly. On the server it uses the
		 * sending player's world and on the client the local player's world. Returning null means
		 * no reply is sent.
		 */
		@Override
		public IMessage onMessage(WorldSavedDataSyncMessage message, MessageContext context) {
			if (context.side == Side.SERVER) {
				context.getServerHandler().field_147369_b.func_71121_q()
						.func_152344_a(() -> syncData(message, context, context.getServerHandler().field_147369_b.field_70170_p));
			} else {
				Minecraft.func_71410_x().func_152344_a(() -> syncData(message, context, Minecraft.func_71410_x().field_71439_g.field_70170_p));
			}
			return null;
		}

		/**
		 * On the server it first relays the message, type 0 to all players and any other type to
		 * the sender's dimension, so other clients get the change. Both sides then store the
		 * decoded object under the matching DATA_NAME in place of the old one.
		 */
		private void syncData(WorldSavedDataSyncMessage message, MessageContext context, World world) {
			if (context.side == Side.SERVER) {
				if (message.type == 0) {
					ethlanderthings.PACKET_HANDLER.sendToAll(message);
				} else {
					ethlanderthings.PACKET_HANDLER.sendToDimension(message, world.field_73011_w.getDimension());
				}
			}
			if (message.type == 0) {
				world.func_175693_T().func_75745_a(MapVariables.DATA_NAME, message.data);
			} else {
				world.getPerWorldStorage().func_75745_a(WorldVariables.DATA_NAME, message.data);
			}
		}

	}

	public static class WorldSavedDataSyncMessage implements IMessage {

		/**
		 * Type 0 means MapVariables and any other value means WorldVariables; fromBytes relies on
		 * this to pick the class it decodes into.
		 */
		public int type;

		public WorldSavedData data;

		/**
		 * The message handling creates the message empty through this constructor and fills it
		 * with fromBytes.
		 */
		public WorldSavedDataSyncMessage() {
		}

		public WorldSavedDataSyncMessage(int type, WorldSavedData data) {
			this.type = type;
			this.data = data;
		}

		@Override
		public void toBytes(ByteBuf buf) {
			// The type int is written before the NBT tag, the order in which fromBytes reads them.
			buf.writeInt(type);
			ByteBufUtils.writeTag(buf, data.func_189551_b(new NBTTagCompound()));
		}

		@Override
		public void fromBytes(ByteBuf buf) {
			type = buf.readInt();
			if (type == 0)
				data = new MapVariables();
			else
				data = new WorldVariables();
			data.func_76184_a(ByteBufUtils.readTag(buf));
		}

	}

	/**
	 * These three statics sit outside both saved-data classes, so they are neither written to NBT
	 * nor carried by the sync message.
	 */
	public static double timer_mixer = 0.0;

	public static boolean mixer = false;

	public static double axis_blockplacer = 0.0;

}
