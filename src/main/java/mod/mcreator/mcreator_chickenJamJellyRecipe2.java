/*
 * Registers a second shapeless recipe for mcreator_chickenJamJelly that gives fifteen jelly from
 * nine inputs: eight field_151100_aR and one field_151076_bf.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickenJamJellyRecipe2 extends chickenjammod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Fifteen per craft is three times the five that mcreator_chickenJamJellyRecipe gives for
        // one ingot.
        ItemStack recStack = new ItemStack(mcreator_chickenJamJelly.block, 15);
        // Because the recipe is shapeless, the order of this list sets no grid positions. Only the
        // middle entry is field_151076_bf, and all nine entries are required, so the craft fills
        // the whole grid.
        Ingredient[] recipe = new Ingredient[] {
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151076_bf, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)),
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)) };
        // This name has to differ from chickenjamjellyrecipe in mcreator_chickenJamJellyRecipe,
        // because both recipes are registered under the same chickenjammod domain.
        GameRegistry.addShapelessRecipe(new ResourceLocation("chickenjammod:chickenjamjellyrecipe2"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
