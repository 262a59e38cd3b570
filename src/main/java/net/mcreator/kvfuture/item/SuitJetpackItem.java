/*
 * SpaceSuitItem fixed to EquipmentSlot.CHEST under "suit_jetpack"; Chestplate is its only concrete
 * form.
 */
package net.mcreator.kvfuture.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class SuitJetpackItem extends SpaceSuitItem {
	public SuitJetpackItem() {
		super(EquipmentSlot.CHEST, "suit_jetpack");
	}

	public static class Chestplate extends SuitJetpackItem {
	}
}
