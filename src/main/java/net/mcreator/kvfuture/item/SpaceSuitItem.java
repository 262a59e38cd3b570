/*
 * Armour items for the head, chest, legs and feet slots, each built with its own anonymous
 * ArmorMaterial whose values come from small per-slot tables and the given name. All four
 * subclasses pass "space_suit", so they share one material name. Only Boots adds behaviour,
 * running a tick procedure.
 */
package net.mcreator.kvfuture.item;

import net.mcreator.kvfuture.init.KvFutureModItems;
import net.mcreator.kvfuture.init.KvFutureModTabs;
import net.mcreator.kvfuture.procedures.SpaceSuitBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpaceSuitItem extends ArmorItem {
	/**
	 * A new material object is made for every constructed item, and it captures name for use in
	 * m_6082_.
	 */
	public SpaceSuitItem(EquipmentSlot slot, String name) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's index picks an entry that is then multiplied by 25; index 2, for
				// example, gives 16 × 25 = 400.
				return (new int[]{13, 15, 16, 11})[slot.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The same index picks from a second table with no multiplier, so index 2 gives 6.
				return (new int[]{2, 5, 6, 2})[slot.m_20749_()];
			}

			public int m_6646_() {
				return 7;
			}

			public SoundEvent m_7344_() {
				// The sound is found by the id "item.armor.equip_iron" in Forge's sound registry
				// on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				// Builds an Ingredient of a single ALUMINUM_INGOT stack each time it is called.
				return Ingredient.m_43927_(new ItemStack(KvFutureModItems.ALUMINUM_INGOT.get()));
			}

			public String m_6082_() {
				// With "space_suit" passed in, every subclass yields "kv_future:space_suit".
				return "kv_future:" + name;
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, new Item.Properties().m_41491_(KvFutureModTabs.TAB_FUTURE_OF_HUMANITY_CREATIVE_TAB));
	}

	public static class Helmet extends SpaceSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, "space_suit");
		}
	}

	public static class Chestplate extends SpaceSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, "space_suit");
		}
	}

	public static class Leggings extends SpaceSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, "space_suit");
		}
	}

	public static class Boots extends SpaceSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, "space_suit");
		}

		/**
		 * World and stack go unused; only the player reaches SpaceSuitBootsTickEventProcedure. No
		 * other slot's class defines this method.
		 */
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpaceSuitBootsTickEventProcedure.execute(entity);
		}
	}
}
