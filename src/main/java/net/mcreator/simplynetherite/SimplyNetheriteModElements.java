/*
 * Creating this class builds the mod's item group element and runs its initElements straight away,
 * so construction alone sets everything up.
 */
package net.mcreator.simplynetherite;

import net.mcreator.simplynetherite.itemgroup.SimplyNetheriteItemGroup;

public class SimplyNetheriteModElements {
	public SimplyNetheriteModElements() {
		new SimplyNetheriteItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(SimplyNetheriteModElements elements, int sortid) {
		}

		/**
		 * Does nothing in this base class.
		 */
		public void initElements() {
		}
	}
}
