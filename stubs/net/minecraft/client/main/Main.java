// Stand-in for Minecraft 1.18.2's client Main: loads the mods named in mods.toml, makes the levels and the player, and runs console lines.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Main {
	private static final List<String> HOST = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "org.", "io.", "javax.");
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static LocalPlayer player;

	public static void main(String[] args) throws IOException {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");)
			run(line.trim());
		System.out.println("Stopping");
	}

	public static synchronized MinecraftServer load() {
		if (server != null)
			return server;
		Stream.of(Blocks.f_50016_, Items.f_41852_, Fluids.f_76191_).count();
		List<String> classes = classNames();
		for (String modid : modIds()) {
			Class<?> modClass = null;
			for (String c : classes)
				if (annotation(c, Mod.class) instanceof Mod m && m.value().equals(modid))
					modClass = load(c);
			if (modClass == null) {
				System.out.println("Mod " + modid + ": its @Mod class is not built yet; starting without it");
				continue;
			}
			IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
			ForgeRegistryEntry.activeNamespace = modid;
			try {
				modClass.getConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
			String pkg = modClass.getPackageName() + ".";
			for (String c : classes)
				if (c.startsWith(pkg) && annotation(c, Mod.EventBusSubscriber.class) instanceof Mod.EventBusSubscriber s)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(load(c));
			MOD_BUSES.put(modid, bus);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			postMod(new RegistryEvent.Register<>(registry));
		postMod(new FMLCommonSetupEvent());
		postMod(new FMLClientSetupEvent());
		postMod(new EntityAttributeCreationEvent());
		postMod(new EntityRenderersEvent.RegisterRenderers());
		postMod(new EntityRenderersEvent.RegisterLayerDefinitions());
		postMod(new ParticleFactoryRegisterEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), biome));
		server = new MinecraftServer();
		ServerLifecycleHooks.currentServer = server;
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		addLevel(Level.f_46428_, "minecraft:plains");
		for (Map.Entry<ResourceLocation, String> dim : resources("dimension").entrySet()) {
			Matcher m = Pattern.compile("\"biome\"\\s*:\\s*\"([^\"]+)\"").matcher(dim.getValue());
			addLevel(ResourceKey.m_135785_(Registry.f_122819_, dim.getKey()), m.find() ? m.group(1) : "minecraft:plains");
		}
		player = new LocalPlayer(server, server.m_129783_());
		player.m_6034_(0.5, 64, 0.5);
		server.m_6846_().m_11314_().add(player);
		server.m_129783_().m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().f_91073_ = new ClientLevel(server.m_129783_());
		ForgeRegistryEntry.activeNamespace = "minecraft";
		System.out.println("Loaded " + MOD_BUSES.keySet() + ": " + ForgeRegistries.ALL.stream().map(r -> r.getValues().size() + " " + r.getRegistryName().m_135815_()).toList());
		return server;
	}

	private static void postMod(Event event) {
		MOD_BUSES.forEach((modid, bus) -> {
			ForgeRegistryEntry.activeNamespace = modid;
			bus.post(event);
		});
	}

	private static void addLevel(ResourceKey<Level> key, String biome) {
		ServerLevel level = new ServerLevel(server, key);
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		level.biome = b == null ? null : Holder.m_205709_(b);
		server.levels.put(key, level);
	}

	public static void tp(Entity entity, double x, double y, double z, ServerLevel level) {
		if (entity.f_19853_ != level) {
			entity.f_19853_.entities.remove(entity);
			level.m_7967_(entity);
			if (entity == player)
				Minecraft.m_91087_().f_91073_ = new ClientLevel(level);
		}
		entity.m_6034_(x, y, z);
	}

	public static void run(String line) {
		if (line.isEmpty() || line.startsWith("#"))
			return;
		System.out.println("> " + line);
		try {
			String[] a = line.split("\\s+");
			if (line.startsWith("/")) {
				server.m_129892_().m_82117_(player.m_20203_(), line);
				return;
			}
			switch (a[0]) {
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--)
						server.tickServer();
				}
				case "place" -> {
					BlockPos pos = pos(a, 2);
					BlockState state = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(a[1])).m_49966_();
					player.f_19853_.m_7731_(pos, state, 3);
				}
				case "tp" -> tp(player, Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]),
						a.length > 4 ? server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(a[4]))) : (ServerLevel) player.f_19853_);
				case "data" -> System.out.println(a[1].equals("block") ? describe(player.f_19853_, pos(a, 2)) : describe(player));
				default -> System.out.println("Unknown verb: " + a[0]);
			}
		} catch (RuntimeException e) {
			System.out.println("Error: " + e);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return new BlockPos(Integer.parseInt(a[i]), Integer.parseInt(a[i + 1]), Integer.parseInt(a[i + 2]));
	}

	public static String describe(Level level, BlockPos pos) {
		StringBuilder sb = new StringBuilder(pos + " in " + level + ": " + level.m_8055_(pos));
		BlockEntity be = level.m_7702_(pos);
		if (be != null)
			sb.append("\n  block entity: ").append(be.m_187482_());
		return sb.toString();
	}

	public static String describe(Entity e) {
		StringBuilder sb = new StringBuilder(e.m_7755_().getString() + " at " + (float) e.m_20185_() + " " + (float) e.m_20186_() + " " + (float) e.m_20189_() + " in " + e.f_19853_);
		if (e instanceof net.minecraft.world.entity.LivingEntity l) {
			sb.append("\n  main hand: ").append(l.m_21120_(InteractionHand.MAIN_HAND)).append(", off hand: ").append(l.m_21120_(InteractionHand.OFF_HAND));
			for (EquipmentSlot s : new EquipmentSlot[] { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET })
				if (!l.m_6844_(s).m_41619_())
					sb.append("\n  ").append(s.name().toLowerCase()).append(": ").append(l.m_6844_(s));
			sb.append("\n  health ").append(l.m_21223_()).append(", effects ").append(l.m_21220_());
		}
		sb.append("\n  data: ").append(e.getPersistentData());
		return sb.toString();
	}

	private static List<String> modIds() {
		List<String> ids = new ArrayList<>();
		try (var in = Main.class.getClassLoader().getResourceAsStream("META-INF/mods.toml")) {
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (m.find())
				ids.add(m.group(1));
		} catch (IOException | NullPointerException e) {
			System.out.println("No META-INF/mods.toml found");
		}
		return ids;
	}

	private static List<Path> roots() {
		List<Path> roots = new ArrayList<>();
		try {
			for (URL u : Collections.list(Main.class.getClassLoader().getResources("")))
				if (u.getProtocol().equals("file"))
					roots.add(Paths.get(u.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new RuntimeException(e);
		}
		return roots;
	}

	private static List<String> classNames() {
		List<String> names = new ArrayList<>();
		for (Path root : roots())
			try (Stream<Path> s = Files.walk(root)) {
				s.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.contains("$")).map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
						.filter(n -> HOST.stream().noneMatch(n::startsWith)).forEach(names::add);
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		return names;
	}

	public static Map<ResourceLocation, String> resources(String folder) {
		Map<ResourceLocation, String> found = new LinkedHashMap<>();
		for (Path root : roots()) {
			Path data = root.resolve("data");
			if (Files.isDirectory(data))
				try (Stream<Path> s = Files.walk(data)) {
					for (Path p : s.filter(p -> p.toString().endsWith(".json")).sorted().toList()) {
						Path rel = data.relativize(p);
						if (rel.getNameCount() > 2 && rel.subpath(1, rel.getNameCount() - 1).toString().equals(folder))
							found.put(new ResourceLocation(rel.getName(0).toString(), rel.getFileName().toString().replace(".json", "")), Files.readString(p));
					}
				} catch (IOException e) {
					throw new RuntimeException(e);
				}
		}
		return found;
	}

	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static Object annotation(String c, Class<? extends java.lang.annotation.Annotation> type) {
		try {
			return load(c).getAnnotation(type);
		} catch (Throwable e) {
			return null;
		}
	}
}
