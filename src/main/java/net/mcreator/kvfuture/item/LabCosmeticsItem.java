/*
 * SpaceSuitItem pieces that share the "lab_cosmetics" name: Helmet passes EquipmentSlot.HEAD and
 * Chestplate passes EquipmentSlot.CHEST.
 */
package net.mcreator.kvfuture.item;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class LabCosmeticsItem extends SpaceSuitItem {
	public LabCosmeticsItem(EquipmentSlot slot) {
		super(slot, "lab_cosmetics");
	}

	public static class Helmet extends LabCosmeticsItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends LabCosmeticsItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}
}
