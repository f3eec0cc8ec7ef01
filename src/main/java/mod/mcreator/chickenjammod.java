/*
 * Bootstraps the mod: the static block fills one list with every element object, and each
 * lifecycle event is passed to those elements in list order. Elements that build and register
 * their content in static initialisers or constructors do so as soon as this list is built, before
 * any event arrives; the others register during preInit. Pre-initialisation first publishes the
 * mod instance to the shared ModElement field. Initialisation then runs every element's load
 * before the side-chosen proxy registers renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = chickenjammod.MODID)
public class chickenjammod {
	
	public static final String MODID = "chickenjammod";
	
	/**
	 * The loader fills this field with the client class on the client side and the server class
	 * otherwise, so the registerRenderers call in load dispatches by side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxychickenjammod", serverSide = "mod.mcreator.CommonProxychickenjammod")
	public static CommonProxychickenjammod proxy;
	
	@Mod.Instance(MODID)
	public static chickenjammod instance;
	
	public static final List<ModElement> elements = new ArrayList<>();
	
	static {
		elements.add(new mcreator_chickenJamEye());
		elements.add(new mcreator_chickenJamIngot());
		elements.add(new mcreator_chickenJamEyeStick());
		elements.add(new mcreator_chickenJamOrb());
		elements.add(new mcreator_chickenJamStar());
		elements.add(new mcreator_chickenJamJelly());
		elements.add(new mcreator_chickenJamBlock());
		elements.add(new mcreator_chickenJamOre());
		elements.add(new mcreator_chickenJamFluid());
		elements.add(new mcreator_chickenJamChestplate());
		elements.add(new mcreator_chickenJamPickaxe());
		elements.add(new mcreator_chickenJamsword());
		elements.add(new mcreator_legendaryChickenJamword());
		elements.add(new mcreator_chickenJamIngotRecipe());
		elements.add(new mcreator_chickenJamJellyRecipe());
		elements.add(new mcreator_chickenJamJellyRecipe2());
		elements.add(new mcreator_chickenJamBlockRecipe());
		elements.add(new mcreator_chickenJamHelmetRecipe());
		elements.add(new mcreator_chickenJamChestplateRecipe());
		elements.add(new mcreator_chickenJamLeggingsRecipe());
		elements.add(new mcreator_chickenJamBootsRecipe());
		elements.add(new mcreator_chickenJamPickaxeRecipe());
		elements.add(new mcreator_chickenJamSwordRecipe());
		elements.add(new mcreator_chickenJamEyeRecipe());
		elements.add(new mcreator_chickenJamEyeStickRecipe());
		elements.add(new mcreator_chickenJamStarRecipe());
		elements.add(new mcreator_chickenJamOrbRecipe());
		elements.add(new mcreator_legendaryChickenJamSwordRecipe());
		elements.add(new mcreator_chickenSpawnEggRecipe());
		elements.add(new mcreator_donaldDuck());
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This is set before any element's preInit runs, so every element can already read it.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}
	
	public static class ModElement {
		
		public static Object instance;
		
		public void preInit(FMLPreInitializationEvent event) {
		}
		
		public void load(FMLInitializationEvent event) {
		}
		
		public void registerRenderers() {
		}
	}
}
