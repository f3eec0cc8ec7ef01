// Stand-in for FML's loader: loads one @Mod class on a side, then prints what it registered.
package launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Launcher {
	public static String modId = "minecraft";
	public static Object mod;

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0], false, Launcher.class.getClassLoader()), Side.valueOf(args[1].toUpperCase(Locale.ROOT)));
		print();
	}

	public static void load(Class<?> modClass, Side side) throws Exception {
		modId = modClass.getAnnotation(Mod.class).modid();
		// Builds the one given class with its public no-argument constructor; FML instead
		// discovers mods by scanning.
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Only pre-initialisation and then initialisation are sent. FML also sends construction
		// and post-initialisation events, which never reach the mod here.
		send(new FMLPreInitializationEvent(side));
		send(new FMLInitializationEvent(side));
	}

	private static void send(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void print() {
		System.out.println("Items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item + ": " + item.unlocalizedName + ", tab " + item.tab + ", stack " + item.maxStackSize());
		System.out.println("Blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block + ": " + block.unlocalizedName + ", tab " + block.tab + ", " + block.material);
		System.out.println("Fluids: " + FluidRegistry.fluids.values());
		FluidRegistry.bucketFluids.forEach(fluid -> System.out.println("  bucket of " + fluid.getName()));
		System.out.println("Recipes:");
		GameRegistry.recipes.forEach((name, recipe) -> System.out.println("  " + name + " -> " + recipe));
		System.out.println("Smelting:");
		GameRegistry.smelting.forEach(smelting -> System.out.println("  " + smelting));
		System.out.println("Entities:");
		EntityRegistry.entities.forEach(entity -> System.out.println("  " + entity.name + " (" + entity.entityClass.getSimpleName()
				+ "), id " + entity.id + ", egg " + entity.eggPrimary + " / " + entity.eggSecondary));
		EntityRegistry.spawns.forEach(spawn -> System.out.println("  spawns " + spawn.entityClass.getSimpleName() + ": weight "
				+ spawn.weight + ", " + spawn.min + "-" + spawn.max + ", " + spawn.type + " in " + Arrays.toString(spawn.biomes)));
		System.out.println("Item models:");
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.forEach((item, models) -> System.out.println("  " + item + " " + models));
		ModelLoader.meshDefinitions.forEach((item, definition) -> System.out
				.println("  " + item + " mesh -> " + definition.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.forEach((block, mapper) -> System.out.println("  " + block + " states -> " + mapper.location(null)));
		System.out.println("Entity renderers:");
		RenderingRegistry.renderers.forEach((entityClass, render) -> System.out.println("  " + entityClass.getSimpleName() + " -> "
				+ render.getClass().getSuperclass().getSimpleName() + ", texture " + render.texture(null)));
	}
}
