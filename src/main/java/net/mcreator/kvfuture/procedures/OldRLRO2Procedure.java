/*
 * Turns the launcher block at (x, y, z) into its active variant and grants nearby players the
 * launch advancement. It then searches the cube within three blocks for rocket controllers and
 * reads the rocket's size from the one it finds. With exactly one controller, it uses save and
 * load structure blocks powered by redstone blocks to copy the rocket into the rocket_space
 * dimension. It then clears the original area, plays a sound and spawns a rocket entity; with zero
 * or several controllers it reports why and explodes without breaking blocks. Each step is
 * broadcast to all players as system chat, and 30 one-shot tick listeners puff smoke over the next
 * 30 ticks.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.kvfuture.entity.RocketEntity;
import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.init.KvFutureModParticleTypes;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OldRLRO2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		boolean success = false;
		// sx, sy and sz are the scan offsets from the launcher; sy is reused at the end as the
		// smoke delay counter.
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Counts controllers seen in the scan; only a count of exactly 1 lets the launch go ahead.
		double rcontrollers = 0;
		// Position and widths of the last controller scanned; they are only used when it was the
		// only one.
		double rocketx = 0;
		double rockety = 0;
		double rocketz = 0;
		double rocketwx = 0;
		double rocketwy = 0;
		double rocketwz = 0;
		{
			// Swap to the active launcher, carrying over matching block state properties
			BlockPos _bp = new BlockPos(x, y, z);
			// Starts from the active launcher's default state, so properties that cannot be copied
			// keep their defaults.
			BlockState _bs = KvFutureModBlocks.ROCKET_LAUNCHER_ACTIVE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new block's property rejects throws and is swallowed,
						// leaving that property at its default.
						_bs = _bs.m_61124_(_property, entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		{
			// Grant the launch advancement to players near the launcher
			final Vec3 _center = new Vec3(x, y, z);
			// The box is the launcher point grown by 2 in every direction, so entities within a
			// 4x4x4 cube centred on it; the distance sort does not change who is rewarded.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				// Runs before any check, so players near a failed launch are rewarded too.
				if (entityiterator instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("kv_future:launch_rocket_advancement"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Awards every remaining criterion only when the advancement is not already
					// complete.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("=====DEBUG START====="), ChatType.SYSTEM, Util.f_137441_);
		}
		// Each loop starts at -3 and steps 7 times, so offsets run -3 to 3 on every axis; for
		// example index0 = 6 gives sx = 3.
		sx = -3;
		success = true;
		rcontrollers = 0;
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Checking for rocket"), ChatType.SYSTEM, Util.f_137441_);
		}
		// Scan the 7x7x7 cube around the launcher for rocket controllers
		for (int index0 = 0; index0 < (int) (7); index0++) {
			// Reset per pass of the outer loop, otherwise later passes would scan past +3.
			sy = -3;
			for (int index1 = 0; index1 < (int) (7); index1++) {
				sz = -3;
				for (int index2 = 0; index2 < (int) (7); index2++) {
					// Each match overwrites the stored position and widths, so with several
					// controllers only the last scanned survives.
					if (world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == KvFutureModBlocks.ROCKET_CONTROLLER.get()) {
						rcontrollers = rcontrollers + 1;
						rocketx = x + sx;
						rockety = y + sy;
						rocketz = z + sz;
						// The width is read as a string tag from the controller's block entity; a
						// missing block entity or a non-numeric tag yields 0.
						rocketwx = new Object() {
							public double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								if (world.m_7702_(pos) != null)
									return world.m_7702_(pos).getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos(rocketx, rockety, rocketz), "xWidth"));
						rocketwy = new Object() {
							public double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								if (world.m_7702_(pos) != null)
									return world.m_7702_(pos).getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos(rocketx, rockety, rocketz), "yWidth"));
						rocketwz = new Object() {
							public double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(new Object() {
							public String getValue(LevelAccessor world, BlockPos pos, String tag) {
								if (world.m_7702_(pos) != null)
									return world.m_7702_(pos).getTileData().m_128461_(tag);
								return "";
							}
						}.getValue(world, new BlockPos(rocketx, rockety, rocketz), "zWidth"));
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// Two or more controllers mean the 7x7x7 scan cube overlaps more than one rocket, which
		// fails the launch.
		if (rcontrollers > 1) {
			success = false;
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("LAUNCH FAILED"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(
							new TextComponent("Reason: The rocket launcher was detected intersecting on two rockets simultaneously."),
							ChatType.SYSTEM, Util.f_137441_);
			}
		} else if (rcontrollers < 1) {
			success = false;
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("LAUNCH FAILED"), ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The rocket launcher was not placed on a rocket."), ChatType.SYSTEM,
							Util.f_137441_);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(
							new TextComponent("Check successful. Rocket found at x: " + rocketx + ", y: " + rockety + ", z: " + rocketz),
							ChatType.SYSTEM, Util.f_137441_);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_()
							.m_11264_(new TextComponent("Rocket's dimensions are x:" + rocketwx + ", y: " + rocketwy + ", z: " + rocketwz),
									ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Power 4 with BlockInteraction.NONE damages entities but leaves blocks intact.
		if ((success == false) && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, (float) 4, Explosion.BlockInteraction.NONE);
		}
		if (success == true) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Loading rocket space..."), ChatType.SYSTEM, Util.f_137441_);
			}
			// Force-loads the launcher's x/z column in rocket_space so the later commands there
			// act on a loaded chunk.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_().m_82117_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
								new TextComponent(""), _level.m_142572_(), null).m_81324_(),
						("execute in " + (KvFutureModVariables.updated_modid) + ":rocket_space run forceload add ~ ~"));
			}
		}
		if (success == true) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Saving rocket structure..."), ChatType.SYSTEM, Util.f_137441_);
			}
			// The structure block sits ceil(height/2) below the controller, and posX/posZ = 1 -
			// ceil(width/2) centre the saved box. For example, width 5 gives ceil(2.5) = 3, so
			// posX = -2 and the box spans rocketx-2 to rocketx+2. With height 5 the block is at
			// rockety-3 and posY 1 starts the box at rockety-2. DecimalFormat "####" prints sizes
			// as whole numbers. The saved name is always rocket1, which the load step reuses.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(rocketx, rockety - Math.ceil(rocketwy / 2), rocketz),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("setblock ~ ~ ~ minecraft:structure_block[mode=save]{ignoreEntities:0b,posX:" + (0 - (-1 + Math.ceil(rocketwx / 2)))
										+ ",posY:1,posZ:" + (0 - (-1 + Math.ceil(rocketwz / 2))) + ",author:"
										+ ("\"" + "Dev" + "\"") + ",sizeX:" + new java.text.DecimalFormat("####").format(rocketwx) + ",sizeY:"
										+ new java.text.DecimalFormat("####").format(rocketwy) + ",sizeZ:"
										+ new java.text.DecimalFormat("####").format(rocketwz) + ",name:"
										+ ("\"" + "minecraft:rocket" + 1 + "\"") + ",mode:" + ("\"" + "SAVE" + "\"") + "}"));
			}
			// Redstone block under the structure block triggers the save
			world.m_7731_(new BlockPos(rocketx, rockety - (1 + Math.ceil(rocketwy / 2)), rocketz), Blocks.f_50330_.m_49966_(), 3);
		}
		if (success == true) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Loading rocket structure in rocket space..."), ChatType.SYSTEM, Util.f_137441_);
			}
			// Places a matching load-mode structure block at the same coordinates in rocket_space,
			// so the copy lands where the original stood.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(rocketx, rockety - Math.ceil(rocketwy / 2), rocketz),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("execute in " + (KvFutureModVariables.updated_modid) + ":rocket_space run setblock ~ ~ ~ minecraft:structure_block[mode=load]{ignoreEntities:0b,posX:"
										+ (0 - (-1 + Math.ceil(rocketwx / 2))) + ",posY:1,posZ:" + (0 - (-1 + Math.ceil(rocketwz / 2)))
										+ ",author:" + ("\"" + "Dev" + "\"") + ",sizeX:" + new java.text.DecimalFormat("####").format(rocketwx)
										+ ",sizeY:" + new java.text.DecimalFormat("####").format(rocketwy) + ",sizeZ:"
										+ new java.text.DecimalFormat("####").format(rocketwz) + ",name:"
										+ ("\"" + "minecraft:rocket" + 1 + "\"") + ",mode:" + ("\"" + "LOAD" + "\"") + "}"));
			}
			// The redstone block goes in after the structure block and one below it, which
			// triggers the load.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(rocketx, rockety - (1 + Math.ceil(rocketwy / 2)), rocketz),
										Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("execute in " + (KvFutureModVariables.updated_modid) + ":rocket_space run setblock ~ ~ ~ redstone_block"));
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Deleting old copy of the rocket..."), ChatType.SYSTEM, Util.f_137441_);
			}
			// The server broadcasts the sound to nearby players; on a client it is only played
			// locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_future:foh_misc.rocket.launch")),
							SoundSource.MASTER, 3, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("kv_future:foh_misc.rocket.launch")),
							SoundSource.MASTER, 3, 1, false);
				}
			}
			// Clears rocketx ± (ceil(width/2) - 1) on each axis, matching the saved box. For
			// example, width 5 gives ±2. The structure and redstone blocks lie below this box, so
			// they are removed separately afterwards.
			if (world instanceof ServerLevel _level) {
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										new TextComponent(""), _level.m_142572_(), null).m_81324_(),
								("fill " + new java.text.DecimalFormat("####").format(rocketx - (-1 + Math.ceil(rocketwx / 2))) + " "
										+ new java.text.DecimalFormat("####").format(rockety - (-1 + Math.ceil(rocketwy / 2))) + " "
										+ new java.text.DecimalFormat("####").format(rocketz - (-1 + Math.ceil(rocketwz / 2))) + " "
										+ new java.text.DecimalFormat("####").format(rocketx + (-1 + Math.ceil(rocketwx / 2))) + " "
										+ new java.text.DecimalFormat("####").format(rockety + (-1 + Math.ceil(rocketwy / 2))) + " "
										+ new java.text.DecimalFormat("####").format(rocketz + (-1 + Math.ceil(rocketwz / 2))) + " air"));
			}
			// Remove the structure block and the redstone block that saved the rocket
			world.m_7731_(new BlockPos(rocketx, rockety - Math.ceil(rocketwy / 2), rocketz), Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(new BlockPos(rocketx, rockety - (1 + Math.ceil(rocketwy / 2)), rocketz), Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof ServerLevel _level) {
				// The rocket entity appears at the controller's position with a random yaw from 0
				// to 360 degrees.
				Entity entityToSpawn = new RocketEntity(KvFutureModEntities.ROCKET.get(), _level);
				entityToSpawn.m_7678_(rocketx, rockety, rocketz, world.m_5822_().nextFloat() * 360F, 0);
				// Spawn finalisation only applies when the rocket is a Mob; otherwise it is added
				// directly.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("LAUNCH SUCCESSFUL"), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("=====DEBUG END====="), ChatType.SYSTEM, Util.f_137441_);
		}
		// Schedule launch smoke for each of the next 30 ticks
		sy = 0;
		// sy takes the values 1 to 30, giving each listener a delay one tick longer than the
		// previous one.
		for (int index6 = 0; index6 < (int) (30); index6++) {
			sy = sy + 1;
			new Object() {
				// Counts END phases of server ticks since registration.
				private int ticks = 0;
				private float waitTicks;
				private LevelAccessor world;

				// Registers this listener on the Forge event bus, so its tick method is called on
				// every server tick until unregistered.
				public void start(LevelAccessor world, int waitTicks) {
					this.waitTicks = waitTicks;
					MinecraftForge.EVENT_BUS.register(this);
					this.world = world;
				}

				@SubscribeEvent
				public void tick(TickEvent.ServerTickEvent event) {
					if (event.phase == TickEvent.Phase.END) {
						this.ticks += 1;
						// Fires on the tick where the count reaches waitTicks; for example, the
						// listener with delay 3 fires on the third END phase.
						if (this.ticks >= this.waitTicks)
							run();
					}
				}

				private void run() {
					if (this.world instanceof ServerLevel _level)
						_level.m_8767_((SimpleParticleType) (KvFutureModParticleTypes.ROCKET_LAUNCH_SMOKE.get()), x, y, z, 100, 0.0, 0.0, 0.0, 1);
					// Unregistering makes each listener fire exactly once.
					MinecraftForge.EVENT_BUS.unregister(this);
				}
			}.start(world, (int) sy);
		}
	}
}
