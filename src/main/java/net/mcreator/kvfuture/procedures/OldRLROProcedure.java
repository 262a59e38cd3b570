/*
 * Launches a rocket in three stages, each run only while the success flag is still true. First it
 * counts rocket controller blocks in the 7x7x7 cube around the launcher and requires exactly one.
 * Next it summons a RocketEntity at the launcher's coordinates inside the kv_future:rocket_space
 * dimension and checks that one is there. Last it moves the 7x7x7 cube around the controller into
 * an orbit dimension, issuing one setblock command per position and then setting that source
 * position to air. A failed first stage causes an explosion at the launcher, and progress and
 * failure text is broadcast to players as system chat.
 */
package net.mcreator.kvfuture.procedures;

import java.util.Comparator;

import net.mcreator.kvfuture.entity.RocketEntity;
import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModEntities;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class OldRLROProcedure {

	/**
	 * (x, y, z) is the launcher position; it is both the centre of the controller scan and the
	 * spawn point used in rocket space.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockState oldBlock = Blocks.f_50016_.m_49966_();
		boolean found = false;
		boolean success = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double rcontrollers = 0;
		double rocketx = 0;
		double rockety = 0;
		double rocketz = 0;
		Entity entitytracker = null;
		// Each broadcast is sent only when the level is not client side and a server is running;
		// the same guard repeats before every message below.
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("=====DEBUG START====="), ChatType.SYSTEM, Util.f_137441_);
		}
		// Offsets run from -3 to 3 on each axis, so for x = 100 the scan covers 97 to 103, 343
		// positions in all.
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
			sy = -3;
			for (int index1 = 0; index1 < (int) (7); index1++) {
				sz = -3;
				for (int index2 = 0; index2 < (int) (7); index2++) {
					// Each match raises the count and overwrites the stored coordinates, so when
					// exactly one controller exists they point at it.
					if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_()) == KvFutureModBlocks.ROCKET_CONTROLLER.get()) {
						rcontrollers = rcontrollers + 1;
						rocketx = x + sx;
						rockety = y + sy;
						rocketz = z + sz;
					}
					sz = sz + 1;
				}
				sy = sy + 1;
			}
			sx = sx + 1;
		}
		// More than one controller, or none, fails the launch; only a count of exactly 1 leaves
		// success true.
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
					_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The rocket launcher was detected intersecting on two rockets simultaneously."), ChatType.SYSTEM, Util.f_137441_);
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
					_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The rocket launcher was not placed on a rocket."), ChatType.SYSTEM, Util.f_137441_);
			}
		} else {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Check successful. Rocket found at x: " + rocketx + ", y: " + rockety + ", z: " + rocketz), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// The explosion is centred on the launcher, not the controller, with strength 4 and
		// BlockInteraction.NONE, so it breaks no blocks.
		if (!success) {
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
		}
		if (success) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Accessing rocket space..."), ChatType.SYSTEM, Util.f_137441_);
			}
			if (world instanceof ServerLevel _origLevel) {
				// Temporarily work in the rocket space dimension
				LevelAccessor _worldorig = world;
				// Looks up the server level registered as kv_future:rocket_space; world is
				// reassigned so the spawn and search below act in that level.
				world = _origLevel.m_142572_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("kv_future:rocket_space")));
				if (world != null) {
					if (!world.m_5776_()) {
						MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
						if (_mcserv != null)
							_mcserv.m_6846_().m_11264_(new TextComponent("Successfully accessed. Summoning rocket entity"), ChatType.SYSTEM, Util.f_137441_);
					}
					if (world instanceof ServerLevel _serverLevelSummonMob) {
						{
							Entity entityToSpawn = new RocketEntity(KvFutureModEntities.ROCKET.get(), _serverLevelSummonMob);
							// The rocket is placed at the launcher's own coordinates with a random
							// yaw from 0 to 360 and zero pitch; the search below is centred on the
							// same point.
							entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
							if (entityToSpawn instanceof Mob _mobToSpawn)
								_mobToSpawn.m_6518_(_serverLevelSummonMob, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
							world.m_7967_(entityToSpawn);
						}
					}
					// Checks a box 4 blocks wide centred on the spawn point, reaching 2 blocks
					// each way; if no RocketEntity is inside, the launch fails and the copy stage
					// is skipped.
					if (!world.m_6443_(RocketEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).isEmpty()) {
						{
							// Among the matches, the one with the smallest squared distance to (x,
							// y, z) is kept.
							Entity _ent = world.m_6443_(RocketEntity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
								}
							}.compareDistOf(x, y, z)).findFirst().orElse(null);
							if (_ent != null)
								entitytracker = _ent;
						}
					} else {
						success = false;
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("LAUNCH FAILED"), ChatType.SYSTEM, Util.f_137441_);
						}
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_().m_11264_(new TextComponent("Reason: The rocket entity was not found in rocket space."), ChatType.SYSTEM, Util.f_137441_);
						}
					}
				}
				// Restoring the original level matters: the copy stage below reads and clears
				// blocks through world, which would otherwise still point at rocket space.
				world = _worldorig;
			}
		}
		if (success) {
			if (!world.m_5776_()) {
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("Copying blocks to " + (GetAstrobodyIDOfCurrentDimensionProcedure.execute(world)) + " orbit."), ChatType.SYSTEM, Util.f_137441_);
			}
			// The copy walks the same -3 to 3 offsets, but around the controller, e.g. a
			// controller at (10, 64, 10) covers x 7 to 13, y 61 to 67 and z 7 to 13.
			sx = -3;
			for (int index3 = 0; index3 < (int) (7); index3++) {
				sy = -3;
				for (int index4 = 0; index4 < (int) (7); index4++) {
					sz = -3;
					for (int index5 = 0; index5 < (int) (7); index5++) {
						oldBlock = world.m_8055_(new BlockPos(rocketx + sx, rockety + sy, rocketz + sz));
						if (!world.m_5776_()) {
							MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
							if (_mcserv != null)
								_mcserv.m_6846_()
										.m_11264_(
												new TextComponent(ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(rocketx + sx, rockety + sy, rocketz + sz)).m_60734_()).toString()
														+ " placed in " + (GetAstrobodyIDOfCurrentDimensionProcedure.execute(world)) + "_orbit run setblock ~ ~ ~ at position " + (rocketx + sx) + ", " + (rockety + sy) + ", "
														+ (rocketz + sz)),
												ChatType.SYSTEM, Util.f_137441_);
						}
						// The command runs at permission level 4 with its output suppressed,
						// positioned on the source block so ~ ~ ~ hits the same coordinates in the
						// dimension named updated_modid + ":" + astrobody id + "_orbit"; only the
						// block's registry name is passed, so block state properties are not
						// carried over.
						if (world instanceof ServerLevel _level)
							_level.m_142572_().m_129892_().m_82117_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(rocketx + sx, rockety + sy, rocketz + sz),
									Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
									"execute in " + (KvFutureModVariables.updated_modid) + ":" + (GetAstrobodyIDOfCurrentDimensionProcedure.execute(world)) + "_orbit run setblock ~ ~ ~ "
											+ ForgeRegistries.BLOCKS.getKey(world.m_8055_(new BlockPos(rocketx + sx, rockety + sy, rocketz + sz)).m_60734_()).toString());
						// Clearing to air must come after the command, because the command reads
						// the block name from this position; flag 3 both updates neighbours and
						// sends the change to clients.
						world.m_7731_(new BlockPos(rocketx + sx, rockety + sy, rocketz + sz), Blocks.f_50016_.m_49966_(), 3);
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("=====DEBUG END====="), ChatType.SYSTEM, Util.f_137441_);
		}
	}

}
