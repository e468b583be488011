// Stand-in for the game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	public String background;

	/**
	 * Label ignored; the game's tab keeps it.
	 */
	public ItemGroup(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	public ItemGroup func_78025_a(String texture) {
		background = texture;
		return this;
	}
}
