/*
 * Builds the mod elements, then checks that the tab's stack holds the armor body and that the tab
 * has no search bar.
 */
package net.mcreator.simplynetherite.itemgroup;

import net.mcreator.simplynetherite.SimplyNetheriteModElements;
import net.mcreator.simplynetherite.item.NetheriteArmorItem;

public class SimplyNetheriteItemGroupTest {
	public static void main(String[] args) {
		new SimplyNetheriteModElements();
		// The != is a reference comparison, so the tab must use this exact static instance.
		if (SimplyNetheriteItemGroup.tab.func_78016_d().item() != NetheriteArmorItem.body || SimplyNetheriteItemGroup.tab.hasSearchBar())
			throw new AssertionError("tab");
		System.out.println("1 passed, 0 failed");
	}
}
