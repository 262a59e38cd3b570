// Stand-in for Minecraft 1.18.2's Tiers: only what kv_future uses.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2, 0), STONE(1, 131, 4, 1), IRON(2, 250, 6, 2), DIAMOND(3, 1561, 8, 3), GOLD(0, 32, 12, 0), NETHERITE(4, 2031, 9, 4);

	private final int level, uses;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return 10;
	}

	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
