/*
 * Keeps two sets of values, one per player and one per level, and copies them from the server to
 * clients. Player values live in a capability attached to every Player and travel with it through
 * saving, respawn cloning and a sync message; level values live in the level's saved data on the
 * server and in one shared clientSide copy elsewhere. Logging in, respawning and changing
 * dimension push both sets to that player's client, and syncData pushes a level's values to every
 * player in its dimension.
 */
package net.mcreator.cellphone.network;

import java.util.function.Supplier;

import net.mcreator.cellphone.CellphoneMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's variables, a capability every player carries and its client mirrors, and the
 * world's variables, each level's saved data with a copy on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CellphoneModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// These two take the next free channel ids, so their order here matters as the button
		// list's does.
		CellphoneMod.addNetworkMessage(WorldSavedDataSyncMessage.class, WorldSavedDataSyncMessage::buffer, WorldSavedDataSyncMessage::new, WorldSavedDataSyncMessage::handler);
		CellphoneMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawned(PlayerEvent.PlayerRespawnEvent event) {
			syncAll(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
			syncAll(event.getEntity());
		}

		// The player's variables and the world's variables of its level go to its client.
		private static void syncAll(Player entity) {
			// Does nothing for a Player that is not a ServerPlayer; on the server a missing
			// capability yields a fresh PlayerVariables, so defaults are sent.
			if (entity instanceof ServerPlayer serverPlayer) {
				entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
				// Sends the values of the level the player is in now, so a dimension change
				// delivers the new level's values.
				CellphoneMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new WorldSavedDataSyncMessage(WorldVariables.get(entity.m_9236_())));
			}
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies the old entity's values into the new one by writing and reading NBT; without
			// a capability on the old one defaults are copied, and the new one is skipped if it
			// lacks one.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	/**
	 * Per-level values stored under DATA_NAME; a level without saved data starts with an empty
	 * last_chat and false.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "cellphone_worldvars";
		public String last_chat = "";
		public boolean elonbeencalled = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			last_chat = nbt.m_128461_("last_chat");
			elonbeencalled = nbt.m_128471_("elonbeencalled");
		}

		/**
		 * Writes the keys read uses; a key renamed in one must be renamed in the other or the
		 * value is lost on reload.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("last_chat", last_chat);
			nbt.m_128379_("elonbeencalled", elonbeencalled);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Calls m_77762_ before sending, and sends only when the level's m_5776_ is false, to
			// every player in that level's dimension.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				CellphoneMod.PACKET_HANDLER.send(PacketDistributor.DIMENSION.with(level::m_46472_), new WorldSavedDataSyncMessage(this));
		}

		/**
		 * The copy given out for any level that is not a ServerLevel; each
		 * WorldSavedDataSyncMessage overwrites its fields, so one level's values replace
		 * another's.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class WorldSavedDataSyncMessage {
		private final CompoundTag data;

		public WorldSavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public WorldSavedDataSyncMessage(WorldVariables data) {
			// The tag is filled when the message is built, so later changes to the variables are
			// not in it.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(WorldSavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(WorldSavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applies the values on the main thread to the one clientSide copy.
			context.enqueueWork(() -> WorldVariables.clientSide.read(message.data));
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("cellphone", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every capability lookup returns this one instance, so changes made through it are what
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Defaults are an empty name and zero for every number, and all numbers are stored as doubles.
	 */
	public static class PlayerVariables {
		public String name = "";
		public double balance = 0;
		public double bankbalance = 0;
		public double pfpiconint = 0;
		public double amount_willgive = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends; the message goes to that player's client alone.
			if (entity instanceof ServerPlayer serverPlayer)
				CellphoneMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("name", name);
			nbt.m_128347_("balance", balance);
			nbt.m_128347_("bankbalance", bankbalance);
			nbt.m_128347_("pfpiconint", pfpiconint);
			nbt.m_128347_("amount_willgive", amount_willgive);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// A tag that is not a CompoundTag throws ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			name = nbt.m_128461_("name");
			balance = nbt.m_128459_("balance");
			bankbalance = nbt.m_128459_("bankbalance");
			pfpiconint = nbt.m_128459_("pfpiconint");
			amount_willgive = nbt.m_128459_("amount_willgive");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = (CompoundTag) data.writeNBT();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Applies the values to the capability of Minecraft.m_91087_().f_91074_ if it has one;
			// otherwise the message changes nothing.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			context.setPacketHandled(true);
		}
	}
}
