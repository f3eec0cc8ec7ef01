/*
 * Registers two recipes at initialization. The first is a shaped crafting recipe that turns eight
 * field_151100_aR around one field_151042_j into two mcreator_chickenJamIngot. The second is a
 * furnace recipe that turns one mcreator_chickenJamOre into one mcreator_chickenJamIngot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chickenJamIngotRecipe extends chickenjammod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        // Output count 2, so one craft that uses nine inputs yields two ingots.
        ItemStack recStack = new ItemStack(mcreator_chickenJamIngot.block, 2);
        // The rows "012", "345" and "678" give each of the nine grid slots its own key. Every key
        // maps to field_151100_aR except '4', the centre slot, which takes field_151042_j.
        Object[] recipe = new Object[] { "012", "345", "678", '0',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("chickenjammod:chickenjamingotrecipe"),
                new ResourceLocation("custom"), recStack, recipe);
        // Smelting takes one ore and gives one ingot. The third argument, 5F, is the experience
        // value passed to addSmelting.
        GameRegistry.addSmelting(new ItemStack(mcreator_chickenJamOre.block, 1),
                new ItemStack(mcreator_chickenJamIngot.block, 1), 5F);
    }
}
