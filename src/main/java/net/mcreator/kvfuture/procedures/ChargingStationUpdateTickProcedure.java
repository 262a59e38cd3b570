/*
 * Runs one update of a charging station block that holds items in two slots and has a Forge energy
 * store. First it picks an animation stage from the slot contents: 2 when slot 1 holds anything,
 * otherwise 1 when slot 0 does, otherwise 0. Then, if at least 500 energy is stored, it upgrades
 * one battery item, either empty to partial or partial to full, and requests extraction of 500
 * energy for that upgrade. Each step looks up the block entity again at the same position instead
 * of sharing one reference.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class ChargingStationUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Set to true once the energy threshold is met, and reset to false when no slot holds an
        // upgradable battery. It alone decides whether energy is taken.
        boolean charging = false;
        {
            // Holds the item count of slot 1, since lambdas cannot assign local variables. A
            // missing block entity or item handler leaves it at 0, which falls through to the slot
            // 0 check.
            AtomicInteger globalMutableVar = new AtomicInteger(0);
            {
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null) {
                    {
                        LazyOptional<IItemHandler> _cap = _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
                        
                        _cap.ifPresent(givenCapability -> globalMutableVar.set(givenCapability.getStackInSlot(1).m_41613_()));
                        
                    }
                }
            }
            // Slot 1 takes priority for the animation: with one item in slot 1 and one in slot 0,
            // the stage is 2, not 1.
            if (globalMutableVar.get() > 0) {
                {
                    int _value =2;
                    BlockPos _pos =new BlockPos(x, y, z);
                    BlockState _bs = world.m_8055_(_pos);
                    // The stage is written only if the current block state has an integer property
                    // named "animation" whose allowed values include it; otherwise the block is
                    // left unchanged.
                    if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop7)
                        if (_prop7.m_6908_().contains(_value))
                            world.m_7731_(_pos, _bs.m_61124_(_prop7, _value), 3);
                }
            } else {
                {
                    // Holds slot 0's count, which is read only when slot 1 was empty.
                    AtomicInteger globalMutableVar_1 = new AtomicInteger(0);
                    {
                        BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                        if (_ent != null) {
                            {
                                LazyOptional<IItemHandler> _cap = _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
                                
                                _cap.ifPresent(givenCapability -> globalMutableVar_1.set(givenCapability.getStackInSlot(0).m_41613_()));
                                
                            }
                        }
                    }
                    if (globalMutableVar_1.get() > 0) {
                        {
                            int _value =1;
                            BlockPos _pos =new BlockPos(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop10)
                                if (_prop10.m_6908_().contains(_value))
                                    world.m_7731_(_pos, _bs.m_61124_(_prop10, _value), 3);
                        }
                    } else {
                        {
                            // Both slots empty, or no item handler at all, resets the stage to 0.
                            int _value =0;
                            BlockPos _pos =new BlockPos(x, y, z);
                            BlockState _bs = world.m_8055_(_pos);
                            if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _prop13)
                                if (_prop13.m_6908_().contains(_value))
                                    world.m_7731_(_pos, _bs.m_61124_(_prop13, _value), 3);
                        }
                    }
                }
            }
        }
        {
            AtomicInteger globalMutableVar = new AtomicInteger(0);
            {
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                if (_ent != null) {
                    {
                        LazyOptional<IEnergyStorage> _cap = _ent.getCapability(CapabilityEnergy.ENERGY, null);
                        
                        _cap.ifPresent(givenCapability -> globalMutableVar.set(givenCapability.getEnergyStored()));
                        
                    }
                }
            }
            // Below 500 stored energy nothing is upgraded or taken, so a station with 499 energy
            // leaves every battery as it is.
            if (globalMutableVar.get() >= 500) {
                charging = true;
                    // upgrades one battery per tick, slot 1 before slot 0
                    {
                        // Slot 1's stack is read before slot 0's so that the chain below can check
                        // slot 1 first. Neither read is refreshed after a slot changes, which does
                        // not matter because at most one branch runs.
                        AtomicReference<ItemStack> global_item_ref = new AtomicReference<>(ItemStack.f_41583_);
                        {
                            BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                            if (_ent != null){
                                {
                                    LazyOptional<IItemHandler> _cap = _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
                                    final int _slotid = 1;
                                    
                                    _cap.ifPresent(capability -> global_item_ref.set(capability.getStackInSlot(_slotid).m_41777_()));
                                    
                                }
                            }
                        }{
                            AtomicReference<ItemStack> global_item_selected_ref_2 = new AtomicReference<>(ItemStack.f_41583_);
                            {
                                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                                if (_ent != null){
                                    {
                                        LazyOptional<IItemHandler> _cap = _ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null);
                                        final int _slotid = 0;
                                        
                                        _cap.ifPresent(capability -> global_item_selected_ref_2.set(capability.getStackInSlot(_slotid).m_41777_()));
                                        
                                    }
                                }
                            }
                            // Items are compared by identity against the registered battery items;
                            // an empty slot or any other item matches none of the four branches.
                            if ((KvFutureModItems.EMPTY_BATTERY.get()) == (global_item_ref.get().m_41720_())) {
                                {
                                    // The slot index is held as a double and cast back to int. The
                                    // slot is overwritten with a new one-item partial battery
                                    // stack, so a stack of several empty batteries becomes a
                                    // single partial battery.
                                    double _setval = (1);
                                    BlockEntity _blockEntity;
                                    _blockEntity = world.m_7702_(new BlockPos(x, y, z));
                                    if (_blockEntity != null) {
                                        _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                                            // Slots are written only through a handler that
                                            // implements IItemHandlerModifiable; other handlers
                                            // leave the slot unchanged.
                                            if (capability instanceof IItemHandlerModifiable)
                                                ((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, (new ItemStack(KvFutureModItems.PARTIAL_BATTERY.get())).m_41777_());
                                        });
                                    }
                                }
                            } else if ((KvFutureModItems.PARTIAL_BATTERY.get()) == (global_item_ref.get().m_41720_())) {
                                {
                                    // A partial battery in slot 1 is replaced by one full battery,
                                    // so a battery needs two qualifying ticks to go from empty to
                                    // full.
                                    double _setval = (1);
                                    BlockEntity _blockEntity;
                                    _blockEntity = world.m_7702_(new BlockPos(x, y, z));
                                    if (_blockEntity != null) {
                                        _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                                            if (capability instanceof IItemHandlerModifiable)
                                                ((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, (new ItemStack(KvFutureModItems.FULL_BATTERY.get())).m_41777_());
                                        });
                                    }
                                }
                            } else if ((KvFutureModItems.EMPTY_BATTERY.get()) == (global_item_selected_ref_2.get().m_41720_())) {
                                {
                                    // Slot 0 is considered only when slot 1 holds neither an empty
                                    // nor a partial battery. For example, a full battery in slot 1
                                    // and an empty one in slot 0 turns slot 0 into a partial
                                    // battery.
                                    double _setval = (0);
                                    BlockEntity _blockEntity;
                                    _blockEntity = world.m_7702_(new BlockPos(x, y, z));
                                    if (_blockEntity != null) {
                                        _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                                            if (capability instanceof IItemHandlerModifiable)
                                                ((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, (new ItemStack(KvFutureModItems.PARTIAL_BATTERY.get())).m_41777_());
                                        });
                                    }
                                }
                            } else if ((KvFutureModItems.PARTIAL_BATTERY.get()) == (global_item_selected_ref_2.get().m_41720_())) {
                                {
                                    double _setval = (0);
                                    BlockEntity _blockEntity;
                                    _blockEntity = world.m_7702_(new BlockPos(x, y, z));
                                    if (_blockEntity != null) {
                                        _blockEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
                                            if (capability instanceof IItemHandlerModifiable)
                                                ((IItemHandlerModifiable) capability).setStackInSlot((int) _setval, (new ItemStack(KvFutureModItems.FULL_BATTERY.get())).m_41777_());
                                        });
                                    }
                                }
                            } else {
                                // Neither slot holds an upgradable battery, for example when both
                                // hold full batteries, so no energy is taken this tick.
                                charging = false;
                            }
                        }
                        
                    }
                // Each upgrade requests extraction of exactly 500 energy, the same figure as the
                // threshold checked above; a store holding 700 is asked for 500 of it.
                if (charging) {
                    {
                        BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                        int _amount =500;
                        if (_ent != null) {
                            {
                                LazyOptional<IEnergyStorage> _cap = _ent.getCapability(CapabilityEnergy.ENERGY, null);
                                
                                _cap.ifPresent(givenCapability -> givenCapability.extractEnergy(_amount, false));
                                
                            }
                        }
                    }
                }
            }
        }
    }
}
