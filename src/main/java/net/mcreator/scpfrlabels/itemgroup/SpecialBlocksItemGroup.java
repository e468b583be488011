/*
 * Creates a creative inventory tab with a search bar and an icon taken from the medical label
 * block, building it in initElements and publishing it through the static tab field for other code
 * to use.
 */
package net.mcreator.scpfrlabels.itemgroup;

import net.mcreator.scpfrlabels.ScpfrlabelsModElements;
import net.mcreator.scpfrlabels.block.MedicalLabelBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpfrlabelsModElements.ModElement.Tag
public class SpecialBlocksItemGroup extends ScpfrlabelsModElements.ModElement {
	/**
	 * Stays null until initElements has run.
	 */
	public static ItemGroup tab;

	public SpecialBlocksItemGroup(ScpfrlabelsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabspecial_blocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads MedicalLabelBlock.block each time the icon is requested, so that block
				// must already be set by then.
				return new ItemStack(MedicalLabelBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
