/*
 * At initialisation, builds a result stack of one sword item carrying four enchantments at level 2
 * and registers it as a shaped 3x3 recipe under a fixed name in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_legendaryChickenJamSwordRecipe extends chickenjammod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_legendaryChickenJamword.block, 1);
		// Each call adds one enchantment to the same stack, so the crafted result carries all
		// four.
		recStack.func_77966_a(Enchantments.field_191530_r, 2);
		recStack.func_77966_a(Enchantments.field_77334_n, 2);
		recStack.func_77966_a(Enchantments.field_180313_o, 2);
		recStack.func_77966_a(Enchantments.field_185304_p, 2);
		// In the rows "0 2", "34 " and "678", spaces are empty slots, and each character is paired
		// with the ingredient after it; for example, '3' and '7' both take the star item.
		GameRegistry.addShapedRecipe(new ResourceLocation("chickenjammod:legendarychickenjamswordrecipe"), new ResourceLocation("custom"), recStack, new Object[] {
				"0 2", "34 ", "678", Character.valueOf('0'),
				
				Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamJelly.block, 1)),
				Character.valueOf('2'),
				
				Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamBlock.block, 1)),
				Character.valueOf('3'),
				
				Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamStar.block, 1)),
				Character.valueOf('4'),
				
				Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamOrb.block, 1)),
				Character.valueOf('6'),
				
				Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamEyeStick.block, 1)),
				Character.valueOf('7'),
				
				Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamStar.block, 1)),
				Character.valueOf('8'),
				
				Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamJelly.block, 1))
	});
	}
}
