// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	private final ArmorMaterial material;
	private final EntityEquipmentSlot slot;

	/**
	 * The stub ignores renderIndex and sets neither durability nor stack size. Minecraft's
	 * constructor keeps the index, limits stacks to 1 and takes max damage from the material for
	 * the slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
	}

	public ArmorMaterial getArmorMaterial() {
		return material;
	}

	/**
	 * The reduction the material gives this piece's slot.
	 */
	public int getDamageReduction() {
		return material.getDamageReductionAmount(slot);
	}

	public static class ArmorMaterial {

		private final String name;
		private final String textureName;
		private final int durabilityFactor;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durabilityFactor, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durabilityFactor = durabilityFactor;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		public String getTextureName() {
			return textureName;
		}

		public int getDurabilityFactor() {
			return durabilityFactor;
		}

		/**
		 * The reductions are indexed feet, legs, chest, head.
		 */
		public int getDamageReductionAmount(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.ordinal()];
		}

		public int getEnchantability() {
			return enchantability;
		}

	}

}
