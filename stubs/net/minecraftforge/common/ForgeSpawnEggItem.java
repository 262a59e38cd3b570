// Stand-in for Forge 40's ForgeSpawnEggItem: only what kv_future uses.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) { super(props); this.type = type; }

	/**
	 * Always returns SUCCESS and skips spawner blocks, which the game's egg would set to its mob.
	 */
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_() instanceof ServerLevel l && type.get().m_20592_(l, c.m_43722_(), c.m_43723_(), c.m_8083_().m_142300_(c.m_43719_()), MobSpawnType.SPAWN_EGG, true, false) != null) c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
