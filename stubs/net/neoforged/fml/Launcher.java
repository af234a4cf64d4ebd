// Stand-in of FML: loads the mod, fires its events and starts one world with one player.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.*;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.*;

/**
 * Finds mods by walking every class file beside this class, whereas FML discovers them from each
 * mod's metadata file.
 */
public class Launcher {
	public static ServerLevel level;
	public static ServerPlayer player;
	public static synchronized void load() throws Exception {
		if (level != null)
			return;
		IEventBus modBus = new EventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (var walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		var context = new EntityRendererProvider.Context(new HashMap<>(Map.of(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64))));
		// Posts client and common setup events together in one fixed sequence, where NeoForge
		// fires client-only events only on a physical client.
		for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterPayloadHandlerEvent(), new RegisterCapabilitiesEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(context), new EntityRenderersEvent.RegisterRenderers(context), new RegisterMenuScreensEvent(), new RegisterDimensionSpecialEffectsEvent()))
			modBus.post(event);
		level = new ServerLevel();
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel(level));
		join(new ServerPlayer(level));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	private static void join(ServerPlayer joined) {
		level.entities.remove(player);
		level.addFreshEntity(joined);
		player = PacketDistributor.connected = joined;
	}
	public static void respawn(boolean keepEverything) {
		ServerPlayer original = player;
		join(new ServerPlayer(level));
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, !keepEverything));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println(registry.key().location() + ": " + registry.keySet().stream().filter(id -> id.getNamespace().equals("redux")).count());
	}
}
