// Stand-in for the real Forge API.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class EntityAttributeCreationEvent {
	public int count;

	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// No duplicate check here, unlike Forge, which throws.
		DefaultAttributes.put(entity, map);
		count++;
	}
}
