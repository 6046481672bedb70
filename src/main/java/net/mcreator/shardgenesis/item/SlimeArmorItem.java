/*
 * Builds armour pieces on an anonymous ArmorMaterial. The abstract constructor creates the
 * material and passes it, the slot and the item properties to ArmorItem. Each nested subclass
 * fixes one slot and the creative tab f_40757_, and each piece gets its own material instance. The
 * slot decides which array entry the two slot-taking methods read.
 */
package net.mcreator.shardgenesis.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Armour repaired with slime balls: durability 10 times the slot base, defence {1, 2, 3, 1} from
 * boots to helmet. Helmet, Chestplate, Leggings and Boots are the registered pieces.
 */
public abstract class SlimeArmorItem extends ArmorItem {
	public SlimeArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot type) {
				// The slot's m_20749_ value indexes a four-entry array, so it must lie in 0 to 3.
				// The entry is then scaled by 10, so index 2 gives 16 times 10 = 160 and index 3
				// gives 11 times 10 = 110.
				return new int[]{13, 15, 16, 11}[type.m_20749_()] * 10;
			}

			public int m_7365_(EquipmentSlot type) {
				return new int[]{1, 2, 3, 1}[type.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// A name without a namespace resolves under minecraft, and the registry lookup
				// runs each time the sound is asked for.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42518_));
			}

			public String m_6082_() {
				return "slime_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SlimeArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SlimeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SlimeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SlimeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
