/*
 * Builds a creative-inventory item tab when initElements runs and publishes it through a static
 * field, using the body item from NetheriteArmorItem as its icon and turning off the search bar.
 */
package net.mcreator.simplynetherite.itemgroup;

import net.mcreator.simplynetherite.SimplyNetheriteModElements;
import net.mcreator.simplynetherite.item.NetheriteArmorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SimplyNetheriteModElements.ModElement.Tag
public class SimplyNetheriteItemGroup extends SimplyNetheriteModElements.ModElement {
	/**
	 * Stays null until initElements has run, so items that reference it must be set up after that
	 * call.
	 */
	public static ItemGroup tab;
	public SimplyNetheriteItemGroup(SimplyNetheriteModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsimply_netherite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetheriteArmorItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves the tab without a search box.
				return false;
			}
		};
	}
}
