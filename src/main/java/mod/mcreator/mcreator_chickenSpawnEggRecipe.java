/*
 * Registers a shaped recipe whose output is a field_151063_bx stack that
 * ItemMonsterPlacer.func_185078_a has processed with the id chicken. The ingredients are
 * mcreator_chickenJamBlock in the corners, mcreator_chickenJamJelly on the edges and
 * field_151110_aK in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickenSpawnEggRecipe extends chickenjammod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // The output item comes from the base game and not from this mod, so the id applied on the
        // next line is what sets it apart.
        ItemStack recStack = new ItemStack(Items.field_151063_bx, 1);
        // This runs before registration, so whatever func_185078_a applies to recStack is already
        // on the stack when it is passed to addShapedRecipe as the output.
        ItemMonsterPlacer.func_185078_a(recStack, new ResourceLocation("chicken"));
        // Keys 0, 2, 6 and 8 (the corners) take blocks, keys 1, 3, 5 and 7 (the edges) take jelly,
        // and key 4 (the centre) takes field_151110_aK. That is the reverse of the star recipe,
        // which puts jelly in the corners and blocks on the edges.
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamBlock.block, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamJelly.block, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamBlock.block, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamJelly.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamJelly.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamBlock.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamJelly.block, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(mcreator_chickenJamBlock.block, 1)) };
        // The output is a single stack, and the recipe is registered under
        // chickenjammod:chickenspawneggrecipe in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("chickenjammod:chickenspawneggrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
