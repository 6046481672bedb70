/*
 * Builds each armour piece through one shared constructor with an inline material; the nested
 * classes fix only slot and creative tab. Among the armour classes here its numbers are the
 * highest: multiplier 45, defence {4, 7, 9, 4}, 3.5f, and the only nonzero final value, 0.1f.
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
 * Armour repaired with lonsdaliete shards: durability 45 times the slot base, defence {4, 7, 9, 4}
 * from boots to helmet. Helmet, Chestplate, Leggings and Boots are the registered pieces.
 */
public abstract class LonsdalieteArmorItem extends ArmorItem {
	public LonsdalieteArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot type) {
				// Takes the base at the slot's m_20749_ index times 45: index 1 gives 15 × 45 =
				// 675 and index 2 gives 16 × 45 = 720. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot type) {
				return new int[]{4, 7, 9, 4}[type.m_20749_()];
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				// LONSDALIETE_SHARD.get() is read each time the ingredient is asked for, not when
				// the material is made.
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.LONSDALIETE_SHARD.get()));
			}

			public String m_6082_() {
				return "lonsdaliete_armor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				// EnderArmorItem, FrostburnArmorItem, IgneousArmorItem and RubyArmorItem all
				// return 0f here.
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends LonsdalieteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends LonsdalieteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends LonsdalieteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends LonsdalieteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
