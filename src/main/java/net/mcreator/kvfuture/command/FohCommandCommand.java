/*
 * Builds one server command tree under the root literal "foh" when Forge fires its
 * command-registration event. The tree has a "debug" branch and several top-level branches. Every
 * leaf that runs does the same thing. It reads the source's level, position and entity from the
 * command context and substitutes a fake player when the source has no entity. It then passes
 * either those values or the whole context to a single procedure class and returns 0. No state is
 * kept here; what each command does is decided by the procedure it calls.
 */
package net.mcreator.kvfuture.command;

import com.mojang.brigadier.arguments.BoolArgumentType;
import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.kvfuture.procedures.CommandInstantiateProcedure;
import net.mcreator.kvfuture.procedures.CommandSetRadiationProcedure;
import net.mcreator.kvfuture.procedures.DisableUbiquitousOxygenProcedure;
import net.mcreator.kvfuture.procedures.EnableUbiquitousOxygenProcedure;
import net.mcreator.kvfuture.procedures.GetVariableInfoProcedure;
import net.mcreator.kvfuture.procedures.GiveSkyOffEffectProcedure;
import net.mcreator.kvfuture.procedures.GrabWorldHeightProcedure;
import net.mcreator.kvfuture.procedures.GravityOverrideCommandProcedure;
import net.mcreator.kvfuture.procedures.RemoveSkyOffEffectProcedure;
import net.mcreator.kvfuture.procedures.SetMissionSkyboxCommandProcedure;
import net.mcreator.kvfuture.procedures.SyncBeltsAroundPointProcedure;
import net.mcreator.kvfuture.procedures.TestProcedureProcedure;
import net.mcreator.kvfuture.procedures.TestWorldHeightProcedure;
import net.mcreator.kvfuture.procedures.TickMissionSkyboxCommandProcedure;
import net.mcreator.kvfuture.procedures.ToggleBugtextCommandProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.coordinates.BlockPosArgument;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation lets Forge find this class and attach its static subscriber method to the event
 * bus, so the class is never instantiated.
 */
@Mod.EventBusSubscriber
public class FohCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires predicate sits on the root node, so it gates every subcommand below it, and
		// a source that fails it can neither run nor be suggested any of them. Nesting is set only
		// by where parentheses close. The debug literal opened below stays open until the visit
		// branch closes, so tick_mission_skybox, gravity_override, get_surface and visit hang
		// under debug. The branches from energize onward hang directly off foh.
		event.getDispatcher()
				.register(
						Commands.m_82127_("foh").requires(s -> s.m_6761_(2))
								.then(Commands.m_82127_("debug").then(Commands.m_82127_("instantiate").executes(arguments -> {
									// Each handler starts with this setup, reading the position as
									// doubles from the source itself rather than from any
									// block-position argument.
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									// A source without an entity, such as the server console or a
									// command block, gets a fake player for this level, so
									// procedures taking an entity never receive null.
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// The position is the source's own, so a player standing at
									// 100.5, 64.0, -20.3 passes exactly those doubles, unrounded
									// to block coordinates.
									CommandInstantiateProcedure.execute(world, x, y, z);
									// Brigadier uses the returned int as the command result, and
									// every leaf here returns 0 whatever the procedure did, so a
									// result stored from it is always 0.
									return 0;
								})).then(Commands.m_82127_("load_sky").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// Only the source entity is passed, so from the console this
									// acts on the fake player rather than on any player in the
									// world.
									RemoveSkyOffEffectProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("prep_sky").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// Mirrors load_sky with the opposite procedure; both act on
									// the source entity, never on a selected target.
									GiveSkyOffEffectProcedure.execute(entity);
									return 0;
								})).then(Commands.m_82127_("test_procedure").then(Commands.m_82129_("word", StringArgumentType.string()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// string() accepts one unquoted word or a quoted phrase with
									// spaces, stored in the context under the name "word". Any
									// lookup by name through the passed context depends on that
									// exact name.
									TestProcedureProcedure.execute(arguments, entity);
									return 0;
								}))).then(Commands.m_82127_("scan_dim_topography")
										.then(Commands.m_82129_("coords", BlockPosArgument.m_118239_()).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											// The coords argument travels inside the context, so
											// the procedure gets the typed block position, not the
											// source x, y, z read above.
											GrabWorldHeightProcedure.execute(world, arguments);
											return 0;
										}))).then(Commands.m_82127_("set_mission_skybox")
												.then(Commands.m_82129_("source", StringArgumentType.word())
														.then(Commands.m_82129_("destination", StringArgumentType.word())
																.then(Commands.m_82129_("completion_percentage", DoubleArgumentType.doubleArg()).executes(arguments -> {
																	ServerLevel world = arguments.getSource().m_81372_();
																	double x = arguments.getSource().m_81371_().m_7096_();
																	double y = arguments.getSource().m_81371_().m_7098_();
																	double z = arguments.getSource().m_81371_().m_7094_();
																	Entity entity = arguments.getSource().m_81373_();
																	if (entity == null)
																		entity = FakePlayerFactory.getMinecraft(world);
																	// The arguments must be given in the order source,
																	// destination, completion_percentage. word() rejects
																	// spaces and quotes, and completion_percentage has
																	// no bounds, so values such as -5 or 250 reach the
																	// procedure unchanged.
																	SetMissionSkyboxCommandProcedure.execute(arguments, entity);
																	return 0;
																})))))
								.then(Commands.m_82127_("tick_mission_skybox").then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg()).executes(arguments -> {
									// Still a child of debug, so the full path is foh debug
									// tick_mission_skybox <amount>.
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// amount is an unbounded double, so zero and negatives pass
									// parsing and reach the procedure through the context.
									TickMissionSkyboxCommandProcedure.execute(arguments, entity);
									return 0;
								}))).then(Commands.m_82127_("gravity_override")
										.then(Commands.m_82129_("target", EntityArgument.m_91470_())
												.then(Commands.m_82129_("state", BoolArgumentType.bool()).executes(arguments -> {
													ServerLevel world = arguments.getSource().m_81372_();
													double x = arguments.getSource().m_81371_().m_7096_();
													double y = arguments.getSource().m_81371_().m_7098_();
													double z = arguments.getSource().m_81371_().m_7094_();
													Entity entity = arguments.getSource().m_81373_();
													if (entity == null)
														entity = FakePlayerFactory.getMinecraft(world);
													// The context carries both target and state, while
													// the separately passed entity is the command source
													// with its fake-player fallback, not the selected
													// target.
													GravityOverrideCommandProcedure.execute(arguments, entity);
													return 0;
												}))))
								.then(Commands.m_82127_("get_surface").then(Commands.m_82129_("coords", BlockPosArgument.m_118239_()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// get_surface has the same argument shape as
									// scan_dim_topography but calls a different procedure. Both
									// receive the level and the context rather than the source
									// entity.
									TestWorldHeightProcedure.execute(world, arguments);
									return 0;
								}))).then(Commands.m_82127_("visit")
										.then(Commands.m_82129_("orbitParam", BoolArgumentType.bool()).then(Commands.m_82127_("earth")).then(Commands.m_82127_("the_moon"))
												.then(Commands.m_82127_("mars")))))
								.then(Commands.m_82127_("energize").then(Commands.m_82129_("block", BlockPosArgument.m_118239_()).then(Commands.m_82129_("energy", DoubleArgumentType.doubleArg(0)))))
								.then(Commands.m_82127_("fix_belt_desync").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// The only point handed over is the source position, so
									// running this from a command block uses that block's
									// location.
									SyncBeltsAroundPointProcedure.execute(world, x, y, z);
									return 0;
								})).then(Commands.m_82127_("info").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// This leaf alone passes level, position and entity together,
									// so its output depends on both where and who runs it.
									GetVariableInfoProcedure.execute(world, x, y, z, entity);
									return 0;
								})).then(Commands.m_82127_("oxygen").then(Commands.m_82127_("everywhere").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// everywhere and someplaces are sibling literals under oxygen,
									// and each passes only the source's level, so running from
									// another dimension hands over that dimension's level.
									EnableUbiquitousOxygenProcedure.execute(world);
									return 0;
								})).then(Commands.m_82127_("someplaces").executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									DisableUbiquitousOxygenProcedure.execute(world);
									return 0;
								}))).then(Commands.m_82127_("bugtext").then(Commands.m_82129_("active", BoolArgumentType.bool()).executes(arguments -> {
									ServerLevel world = arguments.getSource().m_81372_();
									double x = arguments.getSource().m_81371_().m_7096_();
									double y = arguments.getSource().m_81371_().m_7098_();
									double z = arguments.getSource().m_81371_().m_7094_();
									Entity entity = arguments.getSource().m_81373_();
									if (entity == null)
										entity = FakePlayerFactory.getMinecraft(world);
									// The active bool reaches the procedure only through the
									// context, alongside the level.
									ToggleBugtextCommandProcedure.execute(world, arguments);
									return 0;
								}))).then(Commands.m_82127_("radiation").then(Commands.m_82127_("set")
										.then(Commands.m_82129_("target", EntityArgument.m_91449_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0, 100)).executes(arguments -> {
											ServerLevel world = arguments.getSource().m_81372_();
											double x = arguments.getSource().m_81371_().m_7096_();
											double y = arguments.getSource().m_81371_().m_7098_();
											double z = arguments.getSource().m_81371_().m_7094_();
											Entity entity = arguments.getSource().m_81373_();
											if (entity == null)
												entity = FakePlayerFactory.getMinecraft(world);
											// DoubleArgumentType limits amount to 0 through 100,
											// so 150 is rejected at parse time before this lambda
											// runs, while 0 and 100 are accepted. Target and
											// amount reach the procedure only through the context.
											CommandSetRadiationProcedure.execute(arguments);
											return 0;
										}))))));
	}
}
