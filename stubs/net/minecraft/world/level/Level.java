// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean isClientSide;
	private final MinecraftServer server;

	public Level(boolean isClientSide, MinecraftServer server) {
		this.isClientSide = isClientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Always succeeds here, without Minecraft's duplicate and chunk checks.
	 */
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
