// Stand-in for the game: loads the mod, then draws its tab.
public class Game {
	public static void main(String[] args) {
		new net.mcreator.scpfrlabels.ScpfrlabelsModElements();
		var tab = net.mcreator.scpfrlabels.itemgroup.SpecialBlocksItemGroup.tab;
		System.out.println(tab.func_78016_d().block + " " + tab.hasSearchBar() + " " + tab.background);
	}
}
