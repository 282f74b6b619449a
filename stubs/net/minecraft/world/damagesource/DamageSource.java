// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.damagesource;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	/**
	 * This changes nothing here, whereas the game's call sets a flag on the source.
	 */
	public DamageSource m_19380_() {
		return this;
	}
}
