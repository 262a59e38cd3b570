/*
 * Moves stored energy from this block's Forge energy capability into the block entity directly
 * above it, once per call. It reads its own stored energy. It then asks the neighbour, in a
 * simulated receive, how much of a 20-unit offer it would take, and keeps the smaller of the two
 * as the transfer amount. Next it shows particles if any energy was stored. When the amount is
 * positive, it extracts that amount from itself and inserts it into the neighbour.
 */
package net.mcreator.kvfuture.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

public class BatteryBlockUpdateTickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        Direction senddir = Direction.NORTH;
        double energysend = 0;
        double energy = 0;
        // pushes up to 20 energy per tick into the block above
        senddir = Direction.UP;
        {
            // Lambdas passed to ifPresent cannot assign local variables, so each read goes through
            // an AtomicInteger. With no block entity, or no energy capability, the value stays 0.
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
            energy = globalMutableVar.get();
        }
        {
            AtomicInteger globalMutableVar = new AtomicInteger(0);
            {
                // The neighbour is found by adding the direction's unit offsets to this block's
                // coordinates, so with UP only y changes, by one.
                BlockEntity _ent = world.m_7702_(new BlockPos((x + senddir.m_122429_()), (y + senddir.m_122430_()), (z + senddir.m_122431_())));
                int _amount =20;
                if (_ent != null) {
                    {
                        LazyOptional<IEnergyStorage> _cap = _ent.getCapability(CapabilityEnergy.ENERGY, null);
                        
                        // The simulated receive (true) changes nothing and returns how much of the
                        // 20 the neighbour would accept. A neighbour without the capability leaves
                        // 0, which later blocks any transfer.
                        _cap.ifPresent(givenCapability -> globalMutableVar.set(givenCapability.receiveEnergy(_amount, true)));
                        
                    }
                }
            }
            // Capping by stored energy keeps the transfer within what this block holds. For
            // example, 12 stored and 20 accepted gives 12, while 500 stored and 7 accepted gives
            // 7.
            energysend = Math.min(energy, globalMutableVar.get());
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
            // Stored energy is read here, before this tick's extraction, so particles still appear
            // on a tick that drains the block to zero.
            if (globalMutableVar.get() > 0){
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_175830_, (x + Math.random()), (y + Math.random()), (z + Math.random()), 5, 0.1, 0.1, 0.1, 0);
            }
        }
        // Extraction from this block happens first, then the neighbour really receives the same
        // amount. Both steps use the amount fixed by the simulation above, cast to int.
        if (energysend > 0) {
            {
                BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
                int _amount =(int) energysend;
                if (_ent != null) {
                    {
                        LazyOptional<IEnergyStorage> _cap = _ent.getCapability(CapabilityEnergy.ENERGY, null);
                        
                        _cap.ifPresent(givenCapability -> givenCapability.extractEnergy(_amount, false));
                        
                    }
                }
            }
            {
                BlockEntity _ent = world.m_7702_(new BlockPos((x + senddir.m_122429_()), (y + senddir.m_122430_()), (z + senddir.m_122431_())));
                int _amount =(int) energysend;
                if (_ent != null) {
                    {
                        LazyOptional<IEnergyStorage> _cap = _ent.getCapability(CapabilityEnergy.ENERGY, null);
                        
                        _cap.ifPresent(givenCapability -> givenCapability.receiveEnergy(_amount, false));
                        
                    }
                }
            }
        }
    }
}
