// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;

public class PlayerList {
	public void m_240416_(Component message, boolean overlay) {
		System.out.println("[Server] " + message);
	}
}
