/*
 * Registers a shapeless recipe at initialization that turns one mcreator_chickenJamIngot into five
 * mcreator_chickenJamJelly.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickenJamJellyRecipe extends chickenjammod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_chickenJamJelly.block, 5);
        // The recipe is shapeless with a single ingredient, so the ingot can sit in any slot. Each
        // jelly from this recipe costs one fifth of an ingot.
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamIngot.block, 1)) };
        GameRegistry.addShapelessRecipe(new ResourceLocation("chickenjammod:chickenjamjellyrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
