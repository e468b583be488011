/*
 * Constructing this object creates a SpecialBlocksItemGroup, passing itself in, and immediately
 * calls that element's initElements.
 */
package net.mcreator.scpfrlabels;

import net.mcreator.scpfrlabels.itemgroup.SpecialBlocksItemGroup;

public class ScpfrlabelsModElements {
	public ScpfrlabelsModElements() {
		new SpecialBlocksItemGroup(this).initElements();
	}

	public static class ModElement {
		public ModElement(ScpfrlabelsModElements elements, int sortid) {
		}

		/**
		 * The base version does nothing.
		 */
		public void initElements() {
		}

		public @interface Tag {
		}
	}
}
