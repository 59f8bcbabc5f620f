/*
 * Creates the mod's single SimpleNetworkWrapper channel and registers every message type on it
 * with a discriminator from a static counter. Each registration pairs a message class with its
 * nested Handler and the side on which that handler runs. Side.SERVER entries are therefore sent
 * by the client and handled on the server, while Side.CLIENT entries go the other way. The
 * discriminators depend only on call order, so client and server must run the same registration
 * sequence.
 */
package obvanex.network;

import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.relauncher.Side;

public class PacketHandler {

	/**
	 * Stays null until registerMessages assigns it.
	 */
	public static SimpleNetworkWrapper INSTANCE;
	private static int ID = 0;

	/**
	 * Post-increment returns the current value before bumping it, so the first message gets 0 and
	 * the 31 registrations below get 0 through 30.
	 */
	private static int nextID() {
		return ID++;
	}

	/**
	 * ID is never reset, so a second call would create a new channel whose discriminators start at
	 * 31 rather than 0.
	 */
	public static void registerMessages(String channelName) {
		INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(channelName);

		// Server Side
		// Entity capability stuff.
		INSTANCE.registerMessage(PacketGetWorker.Handler.class, PacketGetWorker.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketGetManaGUI.Handler.class, PacketGetManaGUI.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketGetMortNPest.Handler.class, PacketGetMortNPest.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketGetKingdoms.Handler.class, PacketGetKingdoms.class, nextID(), Side.SERVER);

		//Client Side
		// Entity capability stuff.
		INSTANCE.registerMessage(PacketReturnWorker.Handler.class, PacketReturnWorker.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketReturnManaGUI.Handler.class, PacketReturnManaGUI.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketReturnMortNPest.Handler.class, PacketReturnMortNPest.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketReturnKingdoms.Handler.class, PacketReturnKingdoms.class, nextID(), Side.CLIENT);
		
		// These six messages, ids 8 to 13, all have client-side handlers, so they only travel from
		// server to client.
		INSTANCE.registerMessage(PacketUpdateMana.Handler.class, PacketUpdateMana.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketUpdateManaMana.Handler.class, PacketUpdateManaMana.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketUpdateManaManaXP.Handler.class, PacketUpdateManaManaXP.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketUpdateSpellStorage.Handler.class, PacketUpdateSpellStorage.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketUpdateSummoned.Handler.class, PacketUpdateSummoned.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketUpdateSpellVariables.Handler.class, PacketUpdateSpellVariables.class, nextID(), Side.CLIENT);
		
		INSTANCE.registerMessage(PacketUpdateBook.Handler.class, PacketUpdateBook.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketUpdatePodium.Handler.class, PacketUpdatePodium.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketBreakCurse.Handler.class, PacketBreakCurse.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketLightningEffect.Handler.class, PacketLightningEffect.class, nextID(), Side.CLIENT);
		
		// Ids 18 to 24 switch back to handlers that run on the server.
		INSTANCE.registerMessage(PacketGetMortNPest2.Handler.class, PacketGetMortNPest2.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketUpdateSpellStorage2.Handler.class, PacketUpdateSpellStorage2.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketSetManaStyle.Handler.class, PacketSetManaStyle.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketSetManaColor.Handler.class, PacketSetManaColor.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketSetManaPosition.Handler.class, PacketSetManaPosition.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketSetIsFancy.Handler.class, PacketSetIsFancy.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketSetManaOrientation.Handler.class, PacketSetManaOrientation.class, nextID(), Side.SERVER);
		
		// These pairs run in the reverse direction of the Get/Return pairs above: each Get is
		// handled on the client and its Return on the server. They cover ids 25 to 30.
		INSTANCE.registerMessage(PacketGetKeyBindSpellButton.Handler.class, PacketGetKeyBindSpellButton.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketReturnKeyBindSpellButton.Handler.class, PacketReturnKeyBindSpellButton.class, nextID(), Side.SERVER);
		INSTANCE.registerMessage(PacketGetIsPressed.Handler.class, PacketGetIsPressed.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketReturnIsPressed.Handler.class, PacketReturnIsPressed.class, nextID(), Side.SERVER);
		
		INSTANCE.registerMessage(PacketGetMouseMovement.Handler.class, PacketGetMouseMovement.class, nextID(), Side.CLIENT);
		INSTANCE.registerMessage(PacketReturnMouseMovement.Handler.class, PacketReturnMouseMovement.class, nextID(), Side.SERVER);
		
	}
}
