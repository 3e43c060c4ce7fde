/*
 * An iron-tier sword; -2.4 on the base attack speed of 4 gives 1.6 attacks a second.
 */
package net.mcreator.rrr.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EpeedesamirItem extends SwordItem {
	public EpeedesamirItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
