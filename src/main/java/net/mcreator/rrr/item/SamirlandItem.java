/*
 * A plain item built like SamiritemItem, differing only in its class.
 */
package net.mcreator.rrr.item;

import net.minecraft.world.item.Item;

public class SamirlandItem extends Item {
	public SamirlandItem() {
		super(new Item.Properties());
	}
}
