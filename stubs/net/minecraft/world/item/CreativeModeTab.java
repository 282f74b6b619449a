// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String f_40763_;

	public CreativeModeTab(String label) {
		this.f_40763_ = label;
	}

	public String m_40783_() {
		return f_40763_;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	/**
	 * Ignores the suffix here, unlike Minecraft.
	 */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
