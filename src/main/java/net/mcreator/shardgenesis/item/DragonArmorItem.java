/*
 * Built the same way as the amber armour, with larger figures. Each piece's constructor makes its
 * own anonymous ArmorMaterial and passes it, with the slot, to ArmorItem. Slot-dependent values
 * come from four-entry arrays indexed by the slot's m_20749_() value, and the rest are constants.
 */
package net.mcreator.shardgenesis.item;

import net.mcreator.shardgenesis.init.ShardGenesisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour repaired with dragon scales: durability 40 times the slot base, defence {3, 6, 8, 3} from
 * boots to helmet. Helmet, Chestplate, Leggings and Boots are the registered pieces.
 */
public abstract class DragonArmorItem extends ArmorItem {
	public DragonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot type) {
				// Index 0 gives 13 * 40 = 520, twice the amber figure of 260 for the same index.
				// Indexes outside 0 to 3 throw.
				return new int[]{13, 15, 16, 11}[type.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot type) {
				return new int[]{3, 6, 8, 3}[type.m_20749_()];
			}

			public int m_6646_() {
				// 20 here, against 15 in the amber material.
				return 20;
			}

			public SoundEvent m_7344_() {
				// Resolved through the sound registry on each call, under the minecraft namespace
				// since none is given.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// DRAGON_SCALE.get() is read at call time, so the item must be registered first.
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.DRAGON_SCALE.get()));
			}

			public String m_6082_() {
				return "dragon_armor";
			}

			// Nonzero here and in m_6649_, where amber returns 0f for both.
			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends DragonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends DragonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends DragonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
