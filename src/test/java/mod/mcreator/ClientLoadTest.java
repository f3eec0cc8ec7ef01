/*
 * Boots the mod once on the client side, then inspects the static registries it filled. The checks
 * cover items and blocks with their inventory models, the fluid with its block, bucket and model
 * mappings, the armour set, tools, recipes, smelting, and the entity with its spawning, renderer,
 * attributes, AI tasks and particles. Every test reads the state left by that single load, and
 * nothing is reset between tests. The last test follows each registered model location to its JSON
 * and PNG resources on the classpath, recursing through model references in the mod's own domain.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {
	/**
	 * These are the fifteen items expected to have an inventory model at meta 0. The fluid is
	 * absent because it is mapped through a mesh definition instead.
	 */
	static final String[] ITEM_MODELS = { "chickenjameye", "chickenjamingot", "chickenjameyestick", "chickenjamorb", "chickenjamstar",
			"chickenjamjelly", "chickenjamblock", "chickenjamore", "chickenjamchestplatehelmet", "chickenjamchestplatebody",
			"chickenjamchestplatelegs", "chickenjamchestplateboots", "chickenjampickaxe", "chickenjamsword", "legendarychickenjamsword" };

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the whole class. All tests share the registries it fills, so none can
		// rely on a fresh state.
		Launcher.load(chickenjammod.class, Side.CLIENT);
	}

	/**
	 * The lookup uses the mod's namespace, so name is the bare path, such as chickenjamore.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("chickenjammod:" + name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.func_82594_a(new ResourceLocation("chickenjammod:" + name));
	}

	@Test
	public void itemsAndBlocksAreRegisteredWithTheirInventoryModels() {
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// If a name has no registered model, models.get returns null and the test fails with an
		// exception rather than an assertion message.
		for (String name : ITEM_MODELS)
			assertEquals(new ModelResourceLocation("chickenjammod:" + name, "inventory"), models.get(item(name)).get(0));
		assertEquals(16, item("chickenjamorb").maxStackSize());
		assertSame(CreativeTabs.field_78035_l, item("chickenjamjelly").tab);
		// Identity checks prove the registry holds the exact objects from the elements' static
		// fields.
		assertSame(mcreator_chickenJamBlock.block, block("chickenjamblock"));
		assertSame(mcreator_chickenJamOre.block, block("chickenjamore"));
		// The block-to-item lookup must return the ore's ItemBlock, which the ore's load relies on
		// to register its model.
		assertSame(item("chickenjamore"), Item.func_150898_a(mcreator_chickenJamOre.block));
		assertSame(CreativeTabs.field_78030_b, item("chickenjamblock").tab);
	}

	@Test
	public void fluidHasItsBlockBucketAndModels() {
		Fluid fluid = FluidRegistry.fluids.get("chickenjamfluid");
		assertEquals(15, fluid.luminosity);
		assertEquals(1000, fluid.density);
		assertEquals(1000, fluid.viscosity);
		assertFalse(fluid.gaseous);
		assertTrue(FluidRegistry.bucketFluids.contains(fluid));
		// The fluid's block is registered as fluid.chickenjamfluid, while its item is registered
		// as chickenjamfluid.
		Block block = block("fluid.chickenjamfluid");
		assertSame(fluid, ((BlockFluidClassic) block).getFluid());
		assertSame(Material.field_151586_h, block.material);
		Item item = item("chickenjamfluid");
		assertSame(item, Item.func_150898_a(block));
		// The variant is the fluid name, not inventory, so the model-file test reads a blockstate
		// file for it. Both the item mesh and the block's state mapper must resolve to this
		// location.
		ModelResourceLocation location = new ModelResourceLocation("chickenjammod:chickenjamfluid", "chickenjamfluid");
		assertEquals(location, ModelLoader.meshDefinitions.get(item).func_178113_a(new ItemStack(item, 1)));
		assertEquals(location, ModelLoader.stateMappers.get(block).location(null));
	}

	@Test
	public void armourIsFourPiecesOfOneMaterial() {
		String[] pieces = { "helmet", "body", "legs", "boots" };
		ItemArmor.ArmorMaterial material = ((ItemArmor) item("chickenjamchestplatehelmet")).material;
		// Piece i must sit in slot EntityEquipmentSlot.values()[i], so the pieces array follows
		// that enum's declaration order, with the helmet at index 0.
		for (int i = 0; i < 4; i++) {
			ItemArmor armour = (ItemArmor) item("chickenjamchestplate" + pieces[i]);
			assertEquals(EntityEquipmentSlot.values()[i], armour.armorType);
			assertSame(material, armour.material);
			assertEquals(1, armour.maxStackSize());
			assertSame(CreativeTabs.field_78037_j, armour.tab);
		}
		// The model-file test checks the chickenjamarmor_layer_1 and _layer_2 textures derived
		// from this texture name.
		assertEquals("chickenjamarmor", material.textureName);
		assertEquals(80, material.durability);
		assertArrayEquals(new int[] { 3, 5, 8, 3 }, material.reductionAmounts);
	}

	@Test
	public void toolsAreAPickaxeAndTwoSwords() {
		ItemPickaxe pickaxe = (ItemPickaxe) item("chickenjampickaxe");
		ItemSword sword = (ItemSword) item("chickenjamsword");
		ItemSword legendary = (ItemSword) item("legendarychickenjamsword");
		assertSame(mcreator_chickenJamPickaxe.block, pickaxe);
		assertSame(CreativeTabs.field_78040_i, pickaxe.tab);
		assertSame(CreativeTabs.field_78037_j, legendary.tab);
		// Only relative damage is checked: 16 against 8 from the two tool materials.
		assertTrue(legendary.material.damage > sword.material.damage);
	}

	@Test
	public void recipesAndSmeltingMakeTheModsItems() {
		StringBuilder outputs = new StringBuilder();
		// Builds one line per recipe in the registry's iteration order: registry path, an equals
		// sign, then the output stack's text.
		GameRegistry.recipes.forEach((name, recipe) -> outputs.append(name.path + " = " + recipe.output + "\n"));
		// The expected order follows the recipe elements in the mod's list, from the ingot recipe
		// to the spawn egg, so reordering that list breaks this string. The 16 lines match the
		// server test's count.
		assertEquals("chickenjamingotrecipe = 2 chickenjammod:chickenjamingot\n"
				+ "chickenjamjellyrecipe = 5 chickenjammod:chickenjamjelly\n"
				+ "chickenjamjellyrecipe2 = 15 chickenjammod:chickenjamjelly\n"
				+ "chickenjamblockrecipe = 3 chickenjammod:chickenjamblock\n"
				+ "chickenjamhelmetrecipe = 1 chickenjammod:chickenjamchestplatehelmet\n"
				+ "chickenjamchestplaterecipe = 1 chickenjammod:chickenjamchestplatebody\n"
				+ "chickenjamleggingsrecipe = 1 chickenjammod:chickenjamchestplatelegs\n"
				+ "chickenjambootsrecipe = 1 chickenjammod:chickenjamchestplateboots\n"
				+ "chickenjampickaxerecipe = 1 chickenjammod:chickenjampickaxe\n"
				+ "chickenjamswordrecipe = 1 chickenjammod:chickenjamsword\n"
				+ "chickenjameyerecipe = 1 chickenjammod:chickenjameye\n"
				+ "chickenjameyestickrecipe = 1 chickenjammod:chickenjameyestick\n"
				+ "chickenjamstarrecipe = 1 chickenjammod:chickenjamstar\n"
				+ "chickenjamorbrecipe = 1 chickenjammod:chickenjamorb\n"
				+ "legendarychickenjamswordrecipe = 1 chickenjammod:legendarychickenjamsword"
				+ " {sweeping=2, fire_aspect=2, knockback=2, looting=2}\n"
				+ "chickenspawneggrecipe = 1 minecraft:spawn_egg {EntityTag:{id:minecraft:chicken}}\n", outputs.toString());
		// A shaped recipe prints its output first, then three rows of bar-separated ingredients: a
		// row of ingots, jelly around an egg, and another row of ingots.
		assertEquals("3 chickenjammod:chickenjamblock\n"
				+ "      chickenjammod:chickenjamingot | chickenjammod:chickenjamingot | chickenjammod:chickenjamingot\n"
				+ "      chickenjammod:chickenjamjelly | minecraft:egg | chickenjammod:chickenjamjelly\n"
				+ "      chickenjammod:chickenjamingot | chickenjammod:chickenjamingot | chickenjammod:chickenjamingot",
				recipe("chickenjamblockrecipe"));
		assertEquals("5 chickenjammod:chickenjamjelly from chickenjammod:chickenjamingot", recipe("chickenjamjellyrecipe"));
		assertEquals("[1 chickenjammod:chickenjamore -> 1 chickenjammod:chickenjamingot, 5.0 xp]", GameRegistry.smelting.toString());
	}

	@Test
	public void donaldDuckSpawnsRendersAndLives() throws Exception {
		// Index 0 assumes the duck is the first entity registered.
		EntityRegistry.Registration registration = EntityRegistry.entities.get(0);
		assertEquals(new ResourceLocation("chickenjammod:donaldduck"), registration.name);
		assertEquals(1, registration.id);
		assertEquals(-16777012, registration.eggPrimary);
		assertEquals(-65536, registration.eggSecondary);
		EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(0);
		assertSame(registration.entityClass, spawn.entityClass);
		// Expects spawn weight 15, groups of exactly one, and the creature type in three biomes.
		assertEquals("15 1-1 CREATURE [plains, desert, forest]",
				spawn.weight + " " + spawn.min + "-" + spawn.max + " " + spawn.type + " " + Arrays.toString(spawn.biomes));
		World world = new World();
		// The entity is built reflectively, so its class must offer a public constructor taking a
		// World.
		mcreator_donaldDuck.EntitydonaldDuck duck = (mcreator_donaldDuck.EntitydonaldDuck) registration.entityClass
				.getConstructor(World.class).newInstance(world);
		RenderLiving render = (RenderLiving) RenderingRegistry.renderers.get(registration.entityClass);
		assertTrue(render.mainModel instanceof ModelChicken);
		assertEquals(new ResourceLocation("donald_duck.png"), render.texture(duck));
		assertEquals(25, duck.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
		assertEquals(2, duck.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
		assertNull(duck.func_110148_a(SharedMonsterAttributes.field_111264_e));
		StringBuilder tasks = new StringBuilder();
		duck.field_70714_bg.tasks.forEach(task -> tasks.append(task.getKey() + " " + task.getValue().getClass().getSimpleName() + ", "));
		// Task priorities 1 to 5 must map to exactly these AI classes.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic, ", tasks.toString());
		// The position is set before one living update so that particle positions can be checked
		// against it.
		duck.field_70165_t = 10.5;
		duck.field_70163_u = 64;
		duck.field_70161_v = 20.5;
		duck.func_70636_d();
		// One update must spawn exactly ten particles. Each must lie within one block of (10.5,
		// 64.5, 20.5), half a block above the entity's y; for example, x must fall strictly
		// between 9.5 and 11.5.
		assertEquals(10, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertSame(EnumParticleTypes.VILLAGER_HAPPY, particle.type);
			assertTrue(Math.abs(particle.x - 10.5) < 1 && Math.abs(particle.y - 64.5) < 1 && Math.abs(particle.z - 20.5) < 1);
		}
		assertSame(Items.field_151076_bf, duck.func_146068_u());
		assertEquals(new ResourceLocation("entity.cat.purr"), duck.func_184639_G().name);
		assertNull(duck.func_184601_bQ(null));
		assertNull(duck.func_184615_bR());
	}

	@Test
	public void everyRegisteredModelHasItsFilesAndTextures() throws Exception {
		// Gathers every model location the load produced: simple item models, mesh definitions,
		// block state mappers, and a normal variant for each block without a mapper.
		List<ModelResourceLocation> locations = new ArrayList<>();
		Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values().forEach(models -> locations.addAll(models.values()));
		ModelLoader.meshDefinitions.forEach((item, definition) -> locations.add(definition.func_178113_a(new ItemStack(item, 1))));
		ModelLoader.stateMappers.values().forEach(mapper -> locations.add(mapper.location(null)));
		for (Block block : ForgeRegistries.BLOCKS)
			if (!ModelLoader.stateMappers.containsKey(block))
				locations.add(new ModelResourceLocation(block.getRegistryName().toString(), "normal"));
		// Nineteen is fifteen inventory models, plus one mesh definition and one state mapper for
		// the fluid, plus the normal variants of chickenjamblock and chickenjamore.
		assertEquals(19, locations.size());
		for (ModelResourceLocation location : locations)
			if (location.variant.equals("inventory"))
				assertTexturesExist(location.domain, "models/item/" + location.path);
			else {
				String blockstate = assertTexturesExist(location.domain, "blockstates/" + location.path);
				assertTrue(location.toString(), blockstate.contains("\"" + location.variant + "\""));
			}
		// The renderer's texture path is used as given, without the textures/ prefix or .png
		// suffix that assertTexture adds. So donald_duck.png resolves to
		// assets/minecraft/donald_duck.png.
		ResourceLocation duckTexture = RenderingRegistry.renderers.values().iterator().next().texture(null);
		resource("assets/" + duckTexture.domain + "/" + duckTexture.path);
		// A location without a namespace falls into the minecraft domain, so these are looked up
		// under assets/minecraft.
		assertTexture(new ResourceLocation("textures/models/armor/chickenjamarmor_layer_1"));
		assertTexture(new ResourceLocation("textures/models/armor/chickenjamarmor_layer_2"));
	}

	/**
	 * Reads a model or blockstate JSON from the classpath and checks every texture it names,
	 * following parent and model references within the same domain. It returns the JSON text so
	 * the caller can search it for the variant.
	 */
	static String assertTexturesExist(String domain, String file) throws Exception {
		String json = new String(Files.readAllBytes(Paths.get(resource("assets/" + domain + "/" + file + ".json").toURI())), "UTF-8");
		// Keys are matched only when written exactly as "key": "value", with one space after the
		// colon.
		Matcher names = Pattern.compile("\"(parent|model|layer0|all|fluid)\": \"([^\"]+)\"").matcher(json);
		while (names.find()) {
			String key = names.group(1);
			ResourceLocation name = new ResourceLocation(names.group(2));
			if (key.equals("fluid")) {
				// A fluid entry names a registered fluid, and both its still and flowing textures
				// must exist.
				Fluid fluid = FluidRegistry.fluids.get(names.group(2));
				assertTexture(new ResourceLocation(fluid.still.domain + ":textures/" + fluid.still.path));
				assertTexture(new ResourceLocation(fluid.flowing.domain + ":textures/" + fluid.flowing.path));
			} else if (!key.equals("parent") && !key.equals("model"))
				assertTexture(new ResourceLocation(name.domain + ":textures/" + name.path));
			else if (name.domain.equals(domain))
				assertTexturesExist(domain, "models/" + (key.equals("model") ? "block/" : "") + name.path);
		}
		return json;
	}

	static void assertTexture(ResourceLocation name) {
		// Only .png is appended, so the name's path must already begin with textures/.
		resource("assets/" + name.domain + "/" + name.path + ".png");
	}

	static URL resource(String path) {
		// Fails with the path as the message when the resource is missing from the classpath.
		URL url = ClientLoadTest.class.getClassLoader().getResource(path);
		assertNotNull(path, url);
		return url;
	}

	static String recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("chickenjammod:" + name)).toString();
	}
}
