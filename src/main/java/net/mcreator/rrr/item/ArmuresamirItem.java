/*
 * Four armour pieces on one abstract base: each nested class picks only its slot Type, while the
 * base fixes the material to iron with default properties, so a material change reaches all four
 * at once.
 */
package net.mcreator.rrr.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmuresamirItem extends ArmorItem {
	public ArmuresamirItem(Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends ArmuresamirItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends ArmuresamirItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ArmuresamirItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends ArmuresamirItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
