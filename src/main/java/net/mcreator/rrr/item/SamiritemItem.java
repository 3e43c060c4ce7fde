/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.rrr.item;

import net.minecraft.world.item.Item;

public class SamiritemItem extends Item {
	public SamiritemItem() {
		super(new Item.Properties());
	}
}
