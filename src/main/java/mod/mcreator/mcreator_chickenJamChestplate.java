/*
 * Builds and registers a four-piece armor set that shares one armor material. The static
 * initializer creates the material, constructs helmet, body, legs and boots as ItemArmor for the
 * head, chest, legs and feet slots, and registers each with ForgeRegistries.ITEMS as soon as the
 * class is loaded. Later, at the initialization event, load binds inventory models on the client
 * and puts all four pieces in one creative tab. The recipe classes read these static fields, and
 * that read triggers the initializer if it has not run yet.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_chickenJamChestplate extends chickenjammod.ModElement {
	
	/**
	 * The four pieces are public and static so the recipe classes can use them as outputs; each is
	 * assigned once, in the static block.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		
		// EnumHelper.addArmorMaterial takes the name, the texture name, durability factor 80,
		// per-slot reduction values {3, 5, 8, 3}, enchantability 100, a null equip sound and
		// toughness 1.5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHICKENJAMCHESTPLATE", "chickenjamarmor", 80,
				new int[] { 3, 5, 8, 3 }, 100, null, 1.5f);
		
		// All four pieces share armorMaterial and render index 0; only the slot and the name
		// string differ between them.
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("chickenjamchestplatehelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("chickenjamchestplatebody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("chickenjamchestplatelegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("chickenjamchestplateboots");
		boots.func_77625_d(1);
		
		// Each registry name is set right before its register call, because the Forge registry
		// needs the name at registration time.
		helmet.setRegistryName("chickenjamchestplatehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("chickenjamchestplatebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("chickenjamchestplatelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("chickenjamchestplateboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	
	public void load(FMLInitializationEvent event) {
		// Minecraft is a client-only class, so the model bindings are guarded by this side check.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("chickenjammod:chickenjamchestplatehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("chickenjammod:chickenjamchestplatebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("chickenjammod:chickenjamchestplatelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("chickenjammod:chickenjamchestplateboots", "inventory"));
		}
		// The creative tab is set outside the side check, so it runs on both sides, and all four
		// pieces get the same tab.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
	
}
