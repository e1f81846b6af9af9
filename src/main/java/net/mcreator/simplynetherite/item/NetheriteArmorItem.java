/*
 * Exposes one shared Item that the test compares by identity.
 */
package net.mcreator.simplynetherite.item;

import net.minecraft.item.Item;

public class NetheriteArmorItem {
	public static final Item body = new Item();
}
