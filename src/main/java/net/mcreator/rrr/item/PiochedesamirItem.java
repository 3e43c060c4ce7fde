/*
 * An iron-tier pickaxe; -2.8 on the base attack speed of 4 gives 1.2 attacks a second.
 */
package net.mcreator.rrr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PiochedesamirItem extends PickaxeItem {
	public PiochedesamirItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
