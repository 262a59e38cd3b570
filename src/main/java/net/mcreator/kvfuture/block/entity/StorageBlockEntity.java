/*
 * Block entity that may hold an energy buffer, an item handler and a fluid tank, writes and reads
 * them under the keys "energy", "items" and "tank", and offers them through Forge capabilities. A
 * part exists only when its constructor capacity is above zero. A missing part is skipped on save
 * and load, and a capability query for it falls through to the parent class.
 */
package net.mcreator.kvfuture.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import net.minecraftforge.fluids.capability.templates.FluidTank;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;

public class StorageBlockEntity extends BlockEntity {
	final EnergyStorage energy;
	final ItemStackHandler items;
	final FluidTank tank;

	public StorageBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int energyCapacity, int slots, int tankCapacity) {
		super(type, pos, state);
		// A capacity of 0 or below leaves the field null; EncasedCableBlockEntity, for example,
		// passes 16384, 0, 0, so only energy exists.
		this.energy = energyCapacity > 0 ? new EnergyStorage(energyCapacity) : null;
		this.items = slots > 0 ? new ItemStackHandler(slots) : null;
		this.tank = tankCapacity > 0 ? new FluidTank(tankCapacity) : null;
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// Only energy is guarded by an m_128441_ check on its key; items and tank read their keys
		// with no such check. The keys here must match the ones written in m_183515_.
		if (energy != null && tag.m_128441_("energy"))
			energy.deserializeNBT(tag.m_128423_("energy"));
		if (items != null)
			items.deserializeNBT(tag.m_128469_("items"));
		if (tank != null)
			tank.readFromNBT(tag.m_128469_("tank"));
	}

	@Override
	public void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		// Each part is written only when it exists, so a block entity with all capacities 0 adds
		// none of the three keys.
		if (energy != null)
			tag.m_128365_("energy", energy.serializeNBT());
		if (items != null)
			tag.m_128365_("items", items.serializeNBT());
		if (tank != null)
			tag.m_128365_("tank", tank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_183216_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		// The side is ignored, so every face gets the same handler; an unlisted capability, or one
		// whose field is null, yields null here.
		Object handler = cap == CapabilityEnergy.ENERGY ? energy : cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? items : cap == CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY ? tank : null;
		// A null handler falls through to super; otherwise each call builds a new LazyOptional
		// around the existing field.
		return handler == null ? super.getCapability(cap, side) : LazyOptional.of(() -> handler).cast();
	}
}
