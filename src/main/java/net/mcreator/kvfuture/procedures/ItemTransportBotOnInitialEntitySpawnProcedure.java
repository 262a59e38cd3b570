/*
 * Stores the string "noID" under "botID" in a newly spawned entity's persistent data; a null
 * entity is left alone.
 */
package net.mcreator.kvfuture.procedures;

import net.minecraft.world.entity.Entity;

public class ItemTransportBotOnInitialEntitySpawnProcedure 
{
	public static void execute(Entity entity) 
	{
		if (entity == null)
			return;
		entity.getPersistentData().m_128359_("botID", "noID");
	}
}
