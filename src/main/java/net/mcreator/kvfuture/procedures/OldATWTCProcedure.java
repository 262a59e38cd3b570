/*
 * Finishes a telescope scan at a block position for an entity. The selected body ID is read from
 * the block entity's "astrobody" string, copied into the world variable text_iterator and synced.
 * It is then turned into a distance from the body of the current dimension, and that distance is
 * checked against the block's "maxDistance". Too far gives a blank chip and a message, no
 * selection gives a message, and otherwise a chip for the body is given. The block is then put
 * back as a telescope state keeping matching properties, and one server tick later the off sound
 * plays and animation is set to 2.
 */
package net.mcreator.kvfuture.procedures;

import java.text.DecimalFormat;
import java.util.Map;

import net.mcreator.kvfuture.init.KvFutureModBlocks;
import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.network.KvFutureModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class OldATWTCProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        String toWrite = "";
        String toCompare = "";
        double distance = 0;
        toWrite = new Object() {
            public String getValue(LevelAccessor world, BlockPos pos, String tag) {
                // A missing block entity makes the selection empty, which leaves the distance at 0
                // below.
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getTileData().m_128461_(tag);
                return "";
            }
        }.getValue(world, new BlockPos(x, y, z), "astrobody");
        toCompare = GetAstrobodyIDOfCurrentDimensionProcedure.execute(world);
        {
            String _setval = toWrite;
            KvFutureModVariables.WorldVariables.get(world).text_iterator = _setval;
            KvFutureModVariables.WorldVariables.get(world).syncData(world);
        }
        distance = 0;
        // Distance between the selected body and the telescope's body, in kiloblocks
        if (!(toWrite).equals("")) {
            // Bodies sit on one line, with earth at 107098, the moon at 107458 and any other ID at
            // 0; the target adds its position and the current body subtracts its own, e.g. the
            // moon seen from earth gives 360 + 107098 - 107098 = 360.
            if ((toWrite).equals("the_moon")) {
                distance = 360 + distance;
            }
            if ((toWrite).equals("earth") || (toWrite).equals("the_moon")) {
                distance = 107098 + distance;
            }
            if ((toCompare).equals("the_moon")) {
                distance = -360 + distance;
            }
            if ((toCompare).equals("earth") || (toCompare).equals("the_moon")) {
                distance = -107098 + distance;
            }
            // Direction is dropped here: earth seen from the moon gives 107098 - 360 - 107098 =
            // -360, kept as 360.
            distance = Math.abs(distance);
        }
        // When the block entity is absent the reader returns -1, so any distance, even 0, counts
        // as too far and this branch runs instead of the empty-selection message; a distance equal
        // to the limit is not too far.
        if (distance > new Object() {
            public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null)
                    return blockEntity.getTileData().m_128459_(tag);
                return -1;
            }
        }.getValue(world, new BlockPos(x, y, z), "maxDistance")) {
            if (entity instanceof Player _player) {
                // Out of range yields one blank chip rather than a chip for the selected body.
                ItemStack _setstack = new ItemStack(KvFutureModItems.BLANK_CHIP.get());
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
            // The message is sent only on the server side, and the limit is read again and printed
            // as a whole number.
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent(
                        "That object is " + new DecimalFormat("####").format(distance) + " kiloblocks away, but the telescope can only see up to " + new DecimalFormat("####").format(new Object() {
                            public double getValue(LevelAccessor world, BlockPos pos, String tag) {
                                BlockEntity blockEntity = world.m_7702_(pos);
                                if (blockEntity != null)
                                    return blockEntity.getTileData().m_128459_(tag);
                                return -1;
                            }
                        }.getValue(world, new BlockPos(x, y, z), "maxDistance")) + " kiloblocks away. Use more energy."), false);
        }
        else if ((toWrite).equals("")) {
            if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
                _player.m_5661_(new TextComponent("You need to select a planet to scan. Try again."), false);
        }
        else {
            // In range with a selection, the chip comes from ConvertAstrobodyIDToChipProcedure and
            // its count is forced to 1.
            if (entity instanceof Player _player) {
                ItemStack _setstack = ConvertAstrobodyIDToChipProcedure.execute(world);
                _setstack.m_41764_(1);
                ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
            }
        }
        {
            // Swaps in the telescope's default state, copying each property of the current state
            // whose name also exists on the telescope; a value of the wrong type throws, is
            // skipped, and leaves that property at its default.
            BlockPos _bp = new BlockPos(x, y, z);
            BlockState _bs = KvFutureModBlocks.TELESCOPE.get().m_49966_();
            BlockState _bso = world.m_8055_(_bp);
            for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
                if (property != null && _bs.m_61143_(property) != null)
                    try {
                        _bs = _bs.m_61124_(property, (Comparable) entry.getValue());
                    }
                    catch (Exception e) {
                    }
            }
            // Flag 3 both notifies neighbours and sends the change to clients.
            world.m_7731_(_bp, _bs, 3);
        }
        {
            // Plays the off sound and sets the animation state one server tick later
            new Object() {
                private int ticks = 0;
                private float waitTicks;
                private LevelAccessor world;

                // Registering on the Forge event bus routes server ticks to tick; only END phases
                // count, so with waitTicks 1 run fires at the end of the first server tick after
                // this call.
                public void start(LevelAccessor world, int waitTicks) {
                    this.waitTicks = waitTicks;
                    MinecraftForge.EVENT_BUS.register(this);
                    this.world = world;
                }

                @SubscribeEvent
                public void tick(TickEvent.ServerTickEvent event) {
                    if (event.phase == TickEvent.Phase.END) {
                        this.ticks += 1;
                        if (this.ticks >= this.waitTicks)
                            run();
                    }
                }

                private void run() {
                    if (world instanceof Level _level) {
                        if (!_level.m_5776_()) {
                            // With a null player the server sends the sound to nearby clients; on
                            // a client the sound is played locally instead.
                            _level.m_5594_(null, new BlockPos(x, y, z),
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kv_future:block.telescope.off"))), SoundSource.BLOCKS, 1, 0);
                        }
                        else {
                            _level.m_7785_(x, y, z,
                                    ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(("kv_future:block.telescope.off"))), SoundSource.BLOCKS, 1, 0,
                                    false);
                        }
                    }
                    double _setval = 2;
                    {
                        BlockPos _bp = new BlockPos(x, y, z);
                        BlockState _bs = world.m_8055_(_bp);
                        // The value 2 is applied only if the block still has an integer
                        // "animation" property whose allowed values include 2; otherwise the block
                        // is left as it is.
                        if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop) {
                            if (_prop.m_6908_().contains((int) _setval))
                                world.m_7731_(_bp, _bs.m_61124_(_prop, (int) _setval), 3);
                        }
                    }
                    // Unregistering makes the listener one-shot; without it run would repeat on
                    // every later tick.
                    MinecraftForge.EVENT_BUS.unregister(this);
                }
            }.start(world, 1);
        }
    }
}
