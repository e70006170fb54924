// Stand-in for Minecraft's ItemStack: the stack of a worn item, handed to the item's armour hooks.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Keeps no item, unlike Minecraft's.
	 */
	public ItemStack(Item item) {
	}
}
