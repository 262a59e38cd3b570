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
import java.util.NoSuchElementException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderLevelLastEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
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
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeHooks;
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

/**
 * Unlike Minecraft's client Main, which parses launch options and starts the game, this class
 * builds a world without a window from the classpath mods and drives it with text commands.
 */
public class Main {
	private static final List<String> HOST = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "software.bernie.", "org.", "io.", "javax.");
	public static final Map<String, IEventBus> MOD_BUSES = new LinkedHashMap<>();
	public static MinecraftServer server;
	public static LocalPlayer player;

	/**
	 * Reads standard input line by line, trimming each, and stops at end of input or at a line
	 * that is exactly quit.
	 */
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
		// Reading these static fields makes their classes initialize before any mod class loads.
		Stream.of(Blocks.f_50016_, Items.f_41852_, Fluids.f_76191_, Biomes.PLAINS, MobEffects.f_19612_).count();
		List<String> classes = classNames();
		for (String modid : modIds()) {
			Class<?> modClass = null;
			for (String c : classes)
				if (annotation(c, Mod.class) instanceof Mod m && m.value().equals(modid))
					modClass = load(c, false);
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
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(load(c, true));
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
			Matcher m = Pattern.compile("\"biomes?\"\\s*:\\s*\\[?\\s*\"([^\"]+)\"").matcher(dim.getValue());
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

	/**
	 * Empty lines and lines starting with # are ignored, and lines starting with / go to the
	 * command dispatcher as the player. Other lines are a verb followed by arguments. An unknown
	 * registry id prints its message, and any other RuntimeException prints as an error instead of
	 * propagating.
	 */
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
					Direction face = a.length > 5 ? Direction.m_122402_(a[5]) : Direction.UP;
					BlockPos pos = pos(a, 2);
					Block block = known(ForgeRegistries.BLOCKS, "block", a[1]);
					BlockState state = block.m_5573_(new BlockPlaceContext(new UseOnContext(player.f_19853_, player, InteractionHand.MAIN_HAND, new ItemStack(block), hit(pos, face))));
					player.f_19853_.m_7731_(pos, state == null ? block.m_49966_() : state, 3);
				}
				case "break" -> {
					Level level = player.f_19853_;
					BlockPos pos = pos(a, 1);
					BlockState state = level.m_8055_(pos);
					BlockEntity be = level.m_7702_(pos);
					boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
					if (state.m_60734_().onDestroyedByPlayer(state, level, pos, player, harvest, level.m_6425_(pos))) {
						player.m_21205_().m_41686_(level, state, pos, player);
						if (harvest)
							Block.m_49892_(state, level, pos, be);
					}
				}
				case "give", "offhand", "wear" -> {
					ItemStack stack = new ItemStack(known(ForgeRegistries.ITEMS, "item", a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 1);
					player.m_8061_(a[0].equals("give") ? EquipmentSlot.MAINHAND
							: a[0].equals("offhand") ? EquipmentSlot.OFFHAND : ((ArmorItem) stack.m_41720_()).m_40402_(), stack);
				}
				case "use" -> use(a);
				case "attack" -> mobsAt(pos(a, 1)).forEach(player::m_5706_);
				case "itemdata" -> player.m_21205_().m_41784_().m_128347_(a[1], Double.parseDouble(a[2]));
				case "tp" -> tp(player, Double.parseDouble(a[1]), Double.parseDouble(a[2]), Double.parseDouble(a[3]),
						a.length > 4 ? server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(a[4]))) : (ServerLevel) player.f_19853_);
				case "sneak" -> player.shiftKeyDown = a.length < 2 || Boolean.parseBoolean(a[1]);
				case "effect" -> player.m_7292_(new MobEffectInstance(known(ForgeRegistries.MOB_EFFECTS, "effect", a[1]), a.length > 2 ? Integer.parseInt(a[2]) : 600));
				case "signal" -> System.out.println("Signal into " + pos(a, 1) + ": " + player.f_19853_.m_46755_(pos(a, 1)));
				case "blockdata" -> player.f_19853_.m_7702_(pos(a, 1)).getTileData().m_128347_(a[4], Double.parseDouble(a[5]));
				case "insert" -> player.f_19853_.m_7702_(pos(a, 1)).getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null)
						.ifPresent(h -> ((net.minecraftforge.items.IItemHandlerModifiable) h).setStackInSlot(0, new ItemStack(known(ForgeRegistries.ITEMS, "item", a[4]))));
				case "summon" -> known(ForgeRegistries.ENTITIES, "entity", a[1]).m_20592_((ServerLevel) player.f_19853_, ItemStack.f_41583_, player,
						pos(a, 2), MobSpawnType.SPAWN_EGG, true, false);
				case "screen" -> {
					Screen s = Minecraft.m_91087_().f_91080_;
					if (s == null) {
						System.out.println("No screen open");
						break;
					}
					Font.DRAWN.clear();
					s.m_6305_(new PoseStack(), 0, 0, 0);
					System.out.println("Screen " + s.f_96539_.getString() + ": " + Font.DRAWN);
					if (player.f_36096_ != null)
						for (int i = 0; i < player.f_36096_.f_38839_.size(); i++)
							if (!player.f_36096_.f_38839_.get(i).m_7993_().m_41619_())
								System.out.println("  slot " + i + ": " + player.f_36096_.f_38839_.get(i).m_7993_());
					for (int i = 0; i < s.f_96540_.size(); i++)
						System.out.println("  " + i + ": " + s.f_96540_.get(i));
				}
				case "click" -> ((AbstractWidget) Minecraft.m_91087_().f_91080_.f_96540_.get(Integer.parseInt(a[1]))).m_6375_(0, 0, 0);
				case "type" -> ((EditBox) Minecraft.m_91087_().f_91080_.f_96540_.get(Integer.parseInt(a[1]))).m_94144_(a.length > 2 ? line.split("\\s+", 3)[2] : "");
				case "slot" -> player.f_36096_.f_38839_.get(Integer.parseInt(a[1])).m_5852_(new ItemStack(known(ForgeRegistries.ITEMS, "item", a[2]), a.length > 3 ? Integer.parseInt(a[3]) : 1));
				case "shift" -> player.f_36096_.m_150399_(Integer.parseInt(a[1]), 0, net.minecraft.world.inventory.ClickType.QUICK_MOVE, player);
				case "close" -> Minecraft.m_91087_().f_91080_.m_7379_();
				case "key" -> {
					KeyMapping k = known("key", a[1], ClientRegistry.KEYS.get(a[1]));
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(k.getKey().m_84873_(), 0, 1, 0));
				}
				case "feature" -> System.out.println("Feature " + a[1] + (known("feature", a[1], net.minecraft.data.worldgen.features.FeatureUtils.CONFIGURED.get(a[1])).place((ServerLevel) player.f_19853_, player.f_19853_.f_46441_, pos(a, 2)) ? " placed" : " placed nothing"));
				case "burntime" -> System.out.println("Burn time of " + player.m_21205_() + ": " + ForgeHooks.getBurnTime(player.m_21205_()));
				case "render" -> render();
				case "data" -> System.out.println(a[1].equals("block") ? describe(player.f_19853_, pos(a, 2))
						: a[1].equals("player") ? describe(player)
								: player.f_19853_.entities.stream().filter(e -> a[2].equals(String.valueOf(e.m_6095_().getRegistryName()))).map(Main::describe).findFirst()
										.orElse("No entity " + a[2]));
				default -> System.out.println("Unknown verb: " + a[0]);
			}
		} catch (NoSuchElementException e) {
			System.out.println(e.getMessage());
		} catch (RuntimeException e) {
			System.out.println("Error: " + e);
		}
	}

	private static <T> T known(IForgeRegistry<T> registry, String kind, String id) {
		return known(kind, id, registry.getValue(new ResourceLocation(id)));
	}

	private static <T> T known(String kind, String id, T found) {
		if (found == null)
			throw new NoSuchElementException("Unknown " + kind + " " + id);
		return found;
	}

	private static List<Mob> mobsAt(BlockPos pos) {
		return player.f_19853_.m_6443_(Mob.class, new AABB(pos), e -> true);
	}

	private static BlockHitResult hit(BlockPos pos, Direction face) {
		return new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
	}

	private static void use(String[] a) {
		Level level = player.f_19853_;
		InteractionHand hand = InteractionHand.MAIN_HAND;
		ItemStack stack = player.m_21120_(hand);
		if (a.length > 3) {
			BlockPos pos = pos(a, 1);
			for (Mob e : mobsAt(pos))
				if (e.m_6096_(player, hand) != InteractionResult.PASS)
					return;
			BlockHitResult hit = hit(pos, a.length > 4 ? Direction.m_122402_(a[4]) : Direction.UP);
			if (!player.m_6144_() && level.m_8055_(pos).m_60664_(level, player, hand, hit) != InteractionResult.PASS || stack.m_41619_())
				return;
			stack.m_41661_(new UseOnContext(player, hand, hit));
		} else if (!stack.m_41619_())
			player.m_21008_(hand, stack.m_41682_(level, player, hand).m_19095_());
	}

	private static void render() {
		Minecraft mc = Minecraft.m_91087_();
		RenderSystem.TEXTURES.clear();
		Font.DRAWN.clear();
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
		if (mc.f_91073_.m_104583_().getSkyRenderHandler() != null)
			mc.f_91073_.m_104583_().getSkyRenderHandler().render((int) mc.f_91073_.m_46467_(), 0, new PoseStack(), mc.f_91073_, mc);
		MinecraftForge.EVENT_BUS.post(new RenderLevelLastEvent(new PoseStack(), 0));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
		MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent(TickEvent.Phase.END));
		System.out.println("Textures: " + RenderSystem.TEXTURES);
		System.out.println("Text: " + Font.DRAWN);
	}

	/**
	 * Reads three integers starting at a[i], so for "place stone 1 2 3", pos(a, 2) gives (1, 2,
	 * 3).
	 */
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
			sb.append("\n  health ").append(l.m_21223_()).append(", air ").append(l.m_20146_()).append(", effects ").append(l.m_21220_());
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

	/**
	 * Only classpath directories count, so classes and data inside jar files are not scanned.
	 */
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
				// Drops numbered anonymous classes such as Foo$1 and classes under the HOST
				// prefixes, so only mod classes remain.
				s.map(p -> root.relativize(p).toString()).filter(p -> p.endsWith(".class") && !p.matches(".*\\$\\d.*")).map(p -> p.substring(0, p.length() - 6).replace('/', '.'))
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

	private static Class<?> load(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, Main.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	private static Object annotation(String c, Class<? extends java.lang.annotation.Annotation> type) {
		try {
			return load(c, false).getAnnotation(type);
		} catch (Throwable e) {
			return null;
		}
	}
}
