/*
 * Builds each armour piece through one shared constructor holding an inline material; the nested
 * classes fix only slot and creative tab. Among the armour classes here it alone uses the
 * equip_iron sound rather than equip_diamond. Its multiplier of 25 is shared with RubyArmorItem,
 * and its defence table {2, 5, 6, 2} is the lowest.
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
 * Armour repaired with igneous powder: durability 25 times the slot base, defence {2, 5, 6, 2} from
 * boots to helmet. Helmet, Chestplate, Leggings and Boots are the registered pieces.
 */
public abstract class IgneousArmorItem extends ArmorItem {
	public IgneousArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot type) {
				// Takes the base at the slot's m_20749_ index times 25: index 0 gives 13 × 25 =
				// 325 and index 2 gives 16 × 25 = 400. Indices outside 0..3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_20749_()] * 25;
			}

			public int m_7365_(EquipmentSlot type) {
				return new int[]{2, 5, 6, 2}[type.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Without a namespace the ResourceLocation resolves under minecraft, and the
				// registry is queried anew on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(ShardGenesisModItems.IGNEOUS_POWDER.get()));
			}

			public String m_6082_() {
				return "igneous_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends IgneousArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends IgneousArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends IgneousArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends IgneousArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
