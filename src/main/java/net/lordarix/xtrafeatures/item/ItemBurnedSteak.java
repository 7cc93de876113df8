/*
 * Adds a food item whose overridden func_77849_c also runs ProcedureHurt. initElements queues a
 * supplier for ItemFoodCustom, which sets its names, tab and values in its constructor. Its
 * func_77849_c runs the parent's code and then passes the player in a dependency map to
 * ProcedureHurt.executeProcedure.
 */
package net.lordarix.xtrafeatures.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.lordarix.xtrafeatures.ElementsXtraFeaturesMod;
import net.lordarix.xtrafeatures.creativetab.TabXtraFeatures;
import net.lordarix.xtrafeatures.procedure.ProcedureHurt;

@ElementsXtraFeaturesMod.ModElement.Tag
public class ItemBurnedSteak extends ElementsXtraFeaturesMod.ModElement {

	@GameRegistry.ObjectHolder("xtra_features:burned_steak")
	public static final Item block = null;

	public ItemBurnedSteak(ElementsXtraFeaturesMod instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("xtra_features:burned_steak", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// ItemFood arguments: 12 hunger restored, a 0.3 saturation modifier, and true so
			// wolves can eat it.
			super(12, 0.3f, true);
			func_77655_b("burned_steak");
			setRegistryName("burned_steak");
			func_77637_a(TabXtraFeatures.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemStack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// The parent call comes first, so its effects apply before ProcedureHurt runs.
			super.func_77849_c(itemStack, world, entity);
			{
				// A new map is built on each call, holding only the player under the key "entity";
				// ProcedureHurt receives nothing else.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHurt.executeProcedure(dependencies);
			}
		}

	}

}
