/*
 * Round-trips a Ping packet through the mod's embedded channels in both directions. It checks that
 * the fields survive and that only the receiving side's execute method runs, with the right
 * player. send moves the encoded message from one side's outbound queue to the other side's
 * inbound queue, so no real connection is used.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.Test;

public class ChannelTest extends StartedOnClient {

	public static class Ping implements IPacketCrossingDimensions {
		int number;
		long time;
		EntityPlayer ranOnClient;
		EntityPlayer ranOnServer;

		/**
		 * Must read in the same order writeBytes writes, an int then a long; swapping either
		 * breaks the decoded fields.
		 */
		public void readBytes(ByteBuf data) {
			number = data.readInt();
			time = data.readLong();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeLong(time);
		}

		public void executeClient(EntityPlayer entity) {
			ranOnClient = entity;
		}

		public void executeServer(EntityPlayer entity) {
			ranOnServer = entity;
		}
	}

	static Ping send(Side from, Side to, int number, long time) {
		Ping ping = new Ping();
		ping.number = number;
		ping.time = time;
		CrossingDimensions.channels.get(from).writeOutbound(ping);
		// Switching the effective side before decoding lets the handler choose executeServer or
		// executeClient for the receiver.
		FMLCommonHandler.instance().effectiveSide = to;
		FMLEmbeddedChannel receiver = CrossingDimensions.channels.get(to);
		receiver.writeInbound(CrossingDimensions.channels.get(from).readOutbound());
		return (Ping) receiver.readInbound();
	}

	@Test
	public void packetsArriveWholeAndRunOnTheReceivingSide() {
		// Ping has to be registered under a discriminator, here 3, before it can be encoded.
		CrossingDimensions.channels.get(Side.CLIENT).pipeline().get(ChannelHandlerCrossingDimensions.class)
				.addDiscriminator(3, Ping.class);
		EntityPlayer sender = new EntityPlayer(null);
		// The server side finds its player through this net handler, which is why
		// toServer.ranOnServer must be sender.
		CrossingDimensions.channels.get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));

		// 1L << 40 does not fit in an int, so this checks that the full long crosses; the -2 below
		// checks a negative int.
		Ping toServer = send(Side.CLIENT, Side.SERVER, 7, 1L << 40);
		assertEquals(7, toServer.number);
		assertEquals(1L << 40, toServer.time);
		assertSame(sender, toServer.ranOnServer);
		assertNull(toServer.ranOnClient);

		Ping toClient = send(Side.SERVER, Side.CLIENT, -2, 5);
		assertEquals(-2, toClient.number);
		assertEquals(5, toClient.time);
		assertSame(Minecraft.func_71410_x().field_71439_g, toClient.ranOnClient);
		assertNull(toClient.ranOnServer);
	}
}
