/*
 * Holds one shared medical label block, created when the class loads.
 */
package net.mcreator.scpfrlabels.block;

import net.minecraft.block.Block;

public class MedicalLabelBlock extends Block {
	public static Block block = new MedicalLabelBlock();
}
