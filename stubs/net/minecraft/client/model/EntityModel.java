// Stand-in for Minecraft 1.18.2's EntityModel: only what kv_future uses.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {
}
