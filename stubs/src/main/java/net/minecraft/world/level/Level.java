// Stand-in for the real Minecraft API.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

/**
 * Concrete here and a ServerLevelAccessor; Minecraft's Level is abstract and isn't one.
 */
public class Level implements BlockGetter, ServerLevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}
