// Stand-in for Minecraft 1.12.2 and Forge, not their code: only the members that the mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {

	private final int amount;
	private final float saturationModifier;
	private final boolean isWolfFood;

	/**
	 * Sets no food creative tab here, unlike Minecraft.
	 */
	public ItemFood(int amount, float saturationModifier, boolean isWolfFood) {
		this.amount = amount;
		this.saturationModifier = saturationModifier;
		this.isWolfFood = isWolfFood;
	}

	/**
	 * Once the food is eaten: a player gets its food level, to at most 20, and its saturation, to at
	 * most the new food level; then one is taken from the stack.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.setFoodLevel(Math.min(player.getFoodLevel() + amount, 20));
			player.setSaturation(Math.min(player.getSaturation() + amount * saturationModifier * 2, player.getFoodLevel()));
			func_77849_c(stack, world, player);
		}
		stack.shrink(1);
		return stack;
	}

	/**
	 * On food eaten.
	 */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}

}
