/*
 * Declares the mod's block entity types through Forge's deferred registry under the "kv_future"
 * namespace, with one static field per block that needs a block entity. Each field holds a
 * RegistryObject whose supplier builds a BlockEntityType from a constructor reference and the
 * matching block from KvFutureModBlocks. Neither the block lookup nor the build happens when this
 * class loads; both wait until the registry runs the suppliers. Entries with a wildcard type go
 * through the private register helper, while the others call REGISTRY.register directly so the
 * field keeps its concrete block entity class. Other code reads a type through get() only after
 * registration has run.
 */
package net.mcreator.kvfuture.init;

import net.mcreator.kvfuture.block.entity.ActiveTelescopeTileEntity;
import net.mcreator.kvfuture.block.entity.AluminumPipeBlockEntity;
import net.mcreator.kvfuture.block.entity.AstrobodyHologramTileEntity;
import net.mcreator.kvfuture.block.entity.BatteryBlockBlockEntity;
import net.mcreator.kvfuture.block.entity.BotInputHatchBlockEntity;
import net.mcreator.kvfuture.block.entity.BotTaskManagerBlockEntity;
import net.mcreator.kvfuture.block.entity.ChargingStationTileEntity;
import net.mcreator.kvfuture.block.entity.ChipInscriberTileEntity;
import net.mcreator.kvfuture.block.entity.ChipWiperBlockEntity;
import net.mcreator.kvfuture.block.entity.CoalFilledCrusherBlockEntity;
import net.mcreator.kvfuture.block.entity.ConveyorBeltTileEntity;
import net.mcreator.kvfuture.block.entity.ConveyorEndTileEntity;
import net.mcreator.kvfuture.block.entity.CreativeBatteryBlockBlockEntity;
import net.mcreator.kvfuture.block.entity.CrusherBlockEntity;
import net.mcreator.kvfuture.block.entity.CrushingCrusherBlockEntity;
import net.mcreator.kvfuture.block.entity.EarthHologramTileEntity;
import net.mcreator.kvfuture.block.entity.ElectricFurnaceBlockEntity;
import net.mcreator.kvfuture.block.entity.ElectricFurnaceOnBlockEntity;
import net.mcreator.kvfuture.block.entity.EncasedCableBlockEntity;
import net.mcreator.kvfuture.block.entity.FillingStationTileEntity;
import net.mcreator.kvfuture.block.entity.GasDistributorBlockEntity;
import net.mcreator.kvfuture.block.entity.GasIntakeBlockEntity;
import net.mcreator.kvfuture.block.entity.GasPressurizerTileEntity;
import net.mcreator.kvfuture.block.entity.GeneratorBlockEntity;
import net.mcreator.kvfuture.block.entity.HoloChipReaderBlockEntity;
import net.mcreator.kvfuture.block.entity.InputHatchBlockEntity;
import net.mcreator.kvfuture.block.entity.InsulatedCableBlockEntity;
import net.mcreator.kvfuture.block.entity.LiveCableBlockEntity;
import net.mcreator.kvfuture.block.entity.MarsHologramTileEntity;
import net.mcreator.kvfuture.block.entity.NewtonsCradleTileEntity;
import net.mcreator.kvfuture.block.entity.PassiveHeaterBlockEntity;
import net.mcreator.kvfuture.block.entity.PlanterBlockEntity;
import net.mcreator.kvfuture.block.entity.PlanterIntakeBlockEntity;
import net.mcreator.kvfuture.block.entity.PlateCutterTileEntity;
import net.mcreator.kvfuture.block.entity.RaillessConveyorBeltTileEntity;
import net.mcreator.kvfuture.block.entity.RocketControllerBlockEntity;
import net.mcreator.kvfuture.block.entity.RocketEngineBlockEntity;
import net.mcreator.kvfuture.block.entity.RocketLauncherActiveBlockEntity;
import net.mcreator.kvfuture.block.entity.RocketSteeringComputerActiveBlockEntity;
import net.mcreator.kvfuture.block.entity.RocketSteeringComputerBlockEntity;
import net.mcreator.kvfuture.block.entity.SleepPodTileEntity;
import net.mcreator.kvfuture.block.entity.SolarPanelBlockEntity;
import net.mcreator.kvfuture.block.entity.SolarPanelMarsRegolithCoveredBlockEntity;
import net.mcreator.kvfuture.block.entity.SplitterBlockEntity;
import net.mcreator.kvfuture.block.entity.SyncingBlockBlockEntity;
import net.mcreator.kvfuture.block.entity.TankBlockEntity;
import net.mcreator.kvfuture.block.entity.TelescopeTileEntity;
import net.mcreator.kvfuture.block.entity.TransistorBlockEntity;
import net.mcreator.kvfuture.block.entity.TurbineTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialised in textual order when the class loads, and
 * each call queues an entry with the deferred register rather than building the type at that
 * moment.
 */
public class KvFutureModBlockEntities {
	/**
	 * Must stay declared above every other field. Static initialisers run top to bottom, and every
	 * register call below reads REGISTRY, which would still be null if it came later and would
	 * throw a NullPointerException at class load. Names passed later are joined to this namespace,
	 * so "tank" becomes kv_future:tank.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "kv_future");
	/**
	 * Shows the helper path. The id "battery_block", the block's RegistryObject and the
	 * constructor reference go in, and the field comes back typed with a wildcard. A caller that
	 * needs the BatteryBlockBlockEntity type itself must cast what get() returns.
	 */
	public static final RegistryObject<BlockEntityType<?>> BATTERY_BLOCK = register("battery_block", KvFutureModBlocks.BATTERY_BLOCK, BatteryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CREATIVE_BATTERY_BLOCK = register("creative_battery_block", KvFutureModBlocks.CREATIVE_BATTERY_BLOCK,
			CreativeBatteryBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LIVE_CABLE = register("live_cable", KvFutureModBlocks.LIVE_CABLE, LiveCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> INSULATED_CABLE = register("insulated_cable", KvFutureModBlocks.INSULATED_CABLE, InsulatedCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRANSISTOR = register("transistor", KvFutureModBlocks.TRANSISTOR, TransistorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SPLITTER = register("splitter", KvFutureModBlocks.SPLITTER, SplitterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TANK = register("tank", KvFutureModBlocks.TANK, TankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ALUMINUM_PIPE = register("aluminum_pipe", KvFutureModBlocks.ALUMINUM_PIPE, AluminumPipeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAS_INTAKE = register("gas_intake", KvFutureModBlocks.GAS_INTAKE, GasIntakeBlockEntity::new);
	/**
	 * Registered directly instead of through the helper, so the field's type argument stays
	 * GasPressurizerTileEntity and callers need no cast. The lambda repeats the helper's body: it
	 * builds from the constructor reference and the block's get(), then finishes with
	 * m_58966_(null). Each later entry whose field names a TileEntity class follows this same
	 * pattern.
	 */
	public static final RegistryObject<BlockEntityType<GasPressurizerTileEntity>> GAS_PRESSURIZER = REGISTRY.register("gas_pressurizer",
			() -> BlockEntityType.Builder.m_155273_(GasPressurizerTileEntity::new, KvFutureModBlocks.GAS_PRESSURIZER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", KvFutureModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<PlateCutterTileEntity>> PLATE_CUTTER = REGISTRY.register("plate_cutter",
			() -> BlockEntityType.Builder.m_155273_(PlateCutterTileEntity::new, KvFutureModBlocks.PLATE_CUTTER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> PASSIVE_HEATER = register("passive_heater", KvFutureModBlocks.PASSIVE_HEATER, PassiveHeaterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GENERATOR = register("generator", KvFutureModBlocks.GENERATOR, GeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TurbineTileEntity>> TURBINE = REGISTRY.register("turbine",
			() -> BlockEntityType.Builder.m_155273_(TurbineTileEntity::new, KvFutureModBlocks.TURBINE.get()).m_58966_(null));
	/**
	 * The input hatch and the bot input hatch below are separate blocks with separate
	 * constructors. Each therefore gets its own type, and neither type is shared with the other
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> INPUT_HATCH = register("input_hatch", KvFutureModBlocks.INPUT_HATCH, InputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHER = register("crusher", KvFutureModBlocks.CRUSHER, CrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOT_INPUT_HATCH = register("bot_input_hatch", KvFutureModBlocks.BOT_INPUT_HATCH, BotInputHatchBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BOT_TASK_MANAGER = register("bot_task_manager", KvFutureModBlocks.BOT_TASK_MANAGER, BotTaskManagerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CHIP_WIPER = register("chip_wiper", KvFutureModBlocks.CHIP_WIPER, ChipWiperBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_CONTROLLER = register("rocket_controller", KvFutureModBlocks.ROCKET_CONTROLLER, RocketControllerBlockEntity::new);
	/**
	 * The inactive steering computer registered here and ROCKET_STEERING_COMPUTER_ACTIVE further
	 * down are distinct blocks. Each needs its own type, because a type built this way is valid
	 * only for the single block passed to it.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROCKET_STEERING_COMPUTER = register("rocket_steering_computer", KvFutureModBlocks.ROCKET_STEERING_COMPUTER,
			RocketSteeringComputerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ROCKET_ENGINE = register("rocket_engine", KvFutureModBlocks.ROCKET_ENGINE, RocketEngineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAS_DISTRIBUTOR = register("gas_distributor", KvFutureModBlocks.GAS_DISTRIBUTOR, GasDistributorBlockEntity::new);
	/**
	 * KvFutureModBlocks.CHIP_INSCRIBER.get() sits inside the supplier on purpose. Calling it while
	 * this field initialises would try to read a block that has not been registered yet.
	 */
	public static final RegistryObject<BlockEntityType<ChipInscriberTileEntity>> CHIP_INSCRIBER = REGISTRY.register("chip_inscriber",
			() -> BlockEntityType.Builder.m_155273_(ChipInscriberTileEntity::new, KvFutureModBlocks.CHIP_INSCRIBER.get()).m_58966_(null));
	/**
	 * The belt, the belt end and the railless belt further down each bind a different block to a
	 * different TileEntity class. A belt block therefore never receives the end's block entity
	 * type.
	 */
	public static final RegistryObject<BlockEntityType<ConveyorBeltTileEntity>> CONVEYOR_BELT = REGISTRY.register("conveyor_belt",
			() -> BlockEntityType.Builder.m_155273_(ConveyorBeltTileEntity::new, KvFutureModBlocks.CONVEYOR_BELT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ConveyorEndTileEntity>> CONVEYOR_END = REGISTRY.register("conveyor_end",
			() -> BlockEntityType.Builder.m_155273_(ConveyorEndTileEntity::new, KvFutureModBlocks.CONVEYOR_END.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NewtonsCradleTileEntity>> NEWTONS_CRADLE = REGISTRY.register("newtons_cradle",
			() -> BlockEntityType.Builder.m_155273_(NewtonsCradleTileEntity::new, KvFutureModBlocks.NEWTONS_CRADLE.get()).m_58966_(null));
	/**
	 * Uses the helper, so its field is wildcard-typed even though the entries around it keep their
	 * concrete types; the two styles can be mixed freely in the same register.
	 */
	public static final RegistryObject<BlockEntityType<?>> HOLO_CHIP_READER = register("holo_chip_reader", KvFutureModBlocks.HOLO_CHIP_READER, HoloChipReaderBlockEntity::new);
	public static final RegistryObject<BlockEntityType<FillingStationTileEntity>> FILLING_STATION = REGISTRY.register("filling_station",
			() -> BlockEntityType.Builder.m_155273_(FillingStationTileEntity::new, KvFutureModBlocks.FILLING_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<?>> SYNCING_BLOCK = register("syncing_block", KvFutureModBlocks.SYNCING_BLOCK, SyncingBlockBlockEntity::new);
	public static final RegistryObject<BlockEntityType<SleepPodTileEntity>> SLEEP_POD = REGISTRY.register("sleep_pod",
			() -> BlockEntityType.Builder.m_155273_(SleepPodTileEntity::new, KvFutureModBlocks.SLEEP_POD.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ChargingStationTileEntity>> CHARGING_STATION = REGISTRY.register("charging_station",
			() -> BlockEntityType.Builder.m_155273_(ChargingStationTileEntity::new, KvFutureModBlocks.CHARGING_STATION.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RaillessConveyorBeltTileEntity>> RAILLESS_CONVEYOR_BELT = REGISTRY.register("railless_conveyor_belt",
			() -> BlockEntityType.Builder.m_155273_(RaillessConveyorBeltTileEntity::new, KvFutureModBlocks.RAILLESS_CONVEYOR_BELT.get()).m_58966_(null));
	/**
	 * Registry names may only use lowercase letters, digits and a few symbols such as the
	 * underscore. A name with an uppercase letter would be rejected by ResourceLocation during
	 * class initialisation, so this long id keeps to that form.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL_MARS_REGOLITH_COVERED = register("solar_panel_mars_regolith_covered", KvFutureModBlocks.SOLAR_PANEL_MARS_REGOLITH_COVERED,
			SolarPanelMarsRegolithCoveredBlockEntity::new);
	/**
	 * The coal-filled crusher, the crushing crusher and the plain CRUSHER above are three separate
	 * blocks. Each is bound to its own block entity class, so block entity data does not pass
	 * between these types by itself.
	 */
	public static final RegistryObject<BlockEntityType<?>> COAL_FILLED_CRUSHER = register("coal_filled_crusher", KvFutureModBlocks.COAL_FILLED_CRUSHER, CoalFilledCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CRUSHING_CRUSHER = register("crushing_crusher", KvFutureModBlocks.CRUSHING_CRUSHER, CrushingCrusherBlockEntity::new);
	public static final RegistryObject<BlockEntityType<TelescopeTileEntity>> TELESCOPE = REGISTRY.register("telescope",
			() -> BlockEntityType.Builder.m_155273_(TelescopeTileEntity::new, KvFutureModBlocks.TELESCOPE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<ActiveTelescopeTileEntity>> ACTIVE_TELESCOPE = REGISTRY.register("active_telescope",
			() -> BlockEntityType.Builder.m_155273_(ActiveTelescopeTileEntity::new, KvFutureModBlocks.ACTIVE_TELESCOPE.get()).m_58966_(null));
	/**
	 * Only the active rocket launcher block gets a type in this class, so only that block can hold
	 * a block entity of this kind.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROCKET_LAUNCHER_ACTIVE = register("rocket_launcher_active", KvFutureModBlocks.ROCKET_LAUNCHER_ACTIVE, RocketLauncherActiveBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ENCASED_CABLE = register("encased_cable", KvFutureModBlocks.ENCASED_CABLE, EncasedCableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<AstrobodyHologramTileEntity>> ASTROBODY_HOLOGRAM = REGISTRY.register("astrobody_hologram",
			() -> BlockEntityType.Builder.m_155273_(AstrobodyHologramTileEntity::new, KvFutureModBlocks.ASTROBODY_HOLOGRAM.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EarthHologramTileEntity>> EARTH_HOLOGRAM = REGISTRY.register("earth_hologram",
			() -> BlockEntityType.Builder.m_155273_(EarthHologramTileEntity::new, KvFutureModBlocks.EARTH_HOLOGRAM.get()).m_58966_(null));
	/**
	 * Pairs with ROCKET_STEERING_COMPUTER: the same helper call, but with a different id, a
	 * different block and a different constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> ROCKET_STEERING_COMPUTER_ACTIVE = register("rocket_steering_computer_active", KvFutureModBlocks.ROCKET_STEERING_COMPUTER_ACTIVE,
			RocketSteeringComputerActiveBlockEntity::new);
	/**
	 * Like the Earth and astrobody holograms above, this keeps its concrete TileEntity type by
	 * calling REGISTRY.register directly.
	 */
	public static final RegistryObject<BlockEntityType<MarsHologramTileEntity>> MARS_HOLOGRAM = REGISTRY.register("mars_hologram",
			() -> BlockEntityType.Builder.m_155273_(MarsHologramTileEntity::new, KvFutureModBlocks.MARS_HOLOGRAM.get()).m_58966_(null));
	/**
	 * The planter intake and the planter are registered as two types, one for each block, even
	 * though their names are related.
	 */
	public static final RegistryObject<BlockEntityType<?>> PLANTER_INTAKE = register("planter_intake", KvFutureModBlocks.PLANTER_INTAKE, PlanterIntakeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANTER = register("planter", KvFutureModBlocks.PLANTER, PlanterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_FURNACE = register("electric_furnace", KvFutureModBlocks.ELECTRIC_FURNACE, ElectricFurnaceBlockEntity::new);
	/**
	 * The "on" furnace is its own block with its own type, separate from ELECTRIC_FURNACE. Each
	 * type lists only its own block as valid.
	 */
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_FURNACE_ON = register("electric_furnace_on", KvFutureModBlocks.ELECTRIC_FURNACE_ON, ElectricFurnaceOnBlockEntity::new);

	/**
	 * Queues one entry and returns its handle. The supplier captures block and supplier and runs
	 * only when Forge fires the block entity registry event, which comes after blocks are
	 * registered, so block.get() resolves by then. The wildcard parameter lets any block entity
	 * constructor fit, but the returned field loses its concrete class. Registering a name already
	 * used on REGISTRY fails during class initialisation.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// m_155273_ receives the constructor reference and exactly one block, so the type built
		// here is valid only for that block. m_58966_ is always passed null in this class.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
