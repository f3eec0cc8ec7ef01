/*
 * Registers a sword on its own tool material at class initialisation, and maps its inventory model
 * on the client only, during load.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chickenJamsword extends chickenjammod.ModElement {
	
	public static Item block;
	
	static {
		// These are harvest level 4... no: harvest level 3, 2000 uses, efficiency 8, damage 8 and
		// enchantability 30. The client test relies on the legendary sword's damage of 16 being
		// higher than this 8.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("CHICKENJAMSWORD", 3, 2000, 8F, 8F, 30);
		block = new ItemSword(toolMaterial).func_77655_b("chickenjamsword").func_77637_a(CreativeTabs.field_78037_j);
		block.setRegistryName("chickenjamsword");
		ForgeRegistries.ITEMS.register(block);
	}
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("chickenjammod:chickenjamsword", "inventory"));
		}
	}
	
}
