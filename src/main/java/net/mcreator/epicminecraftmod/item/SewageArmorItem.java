/*
 * Sewage armour: an abstract base on the vanilla iron armour material that swaps the equip sound,
 * with subclasses that fix the helmet, chestplate or leggings slot.
 */
package net.mcreator.epicminecraftmod.item;

import net.mcreator.epicminecraftmod.init.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;

public abstract class SewageArmorItem extends ArmorItem {
	public SewageArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	/**
	 * Fetched from the sound registry on each equip.
	 */
	public SoundEvent m_150681_() {
		return UndergroundwondersModSounds.EQUIPSEWAGEARMOR.get();
	}

	public static class Helmet extends SewageArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SewageArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SewageArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}
}
