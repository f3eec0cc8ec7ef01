/*
 * Registers a creature entity with the Forge entity registry during pre-initialisation and adds a
 * spawn entry for it in every biome the biome registry yields. On the client it binds the entity
 * to a chicken-model renderer with a fixed texture. The nested entity class sets its size, AI
 * tasks and attributes in its constructor and attribute hook. Each call of its overridden tick
 * method also spawns ten particles around its block position.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_donaldDuck extends chickenjammod.ModElement {
	/**
	 * mobid is the per-mod entity id passed at registration below.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("chickenjammod:donaldduck"), EntitydonaldDuck.class,
				"donaldduck", mobid, instance, 64, 1, true, -16777012, -65536);
		// Copies every biome out of the registry so the spawn entry covers all of them; weight 15
		// with a group size of 1 to 1 gives single spawns.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntitydonaldDuck.class, 15, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Drains the registry iterator into a list and returns an array sized to the exact count; an
	 * empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (itr.hasNext()){list.add(itr.next());}
		return list.toArray(new Biome[list.size()]);
	}
	@Override
	public void registerRenderers() {

		// An anonymous renderer subclass overrides only the texture lookup; 0F is passed as the
		// shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(), 0F) {

			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("donald_duck.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydonaldDuck.class, customRender);
	}

	public static class EntitydonaldDuck extends EntityCreature {
		/**
		 * The chance argument is not read, so one jam block item drops whenever this is called.
		 */
		protected void dropRareDrop(int chance) {
			this.func_145779_a(new ItemStack(mcreator_chickenJamBlock.block, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151076_bf, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.purr"));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected float func_70599_aP() {
			return 1F;
		}

		public EntitydonaldDuck(World world) {
			super(world);
			this.func_70105_a(0.4F, 0.7F);
			this.field_70728_aV = 10;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Tasks get priorities 1 to 5, and lower numbers take precedence when tasks conflict.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 2D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates toward zero, so for x = -3.7, i = -3 and the particles land
			// between -3 and -2, not around the entity.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			Random rand = this.field_70146_Z;
			// Each particle sits at a random point in the unit cell from (i, j, k); each velocity
			// component is (nextFloat - 0.5) scaled by about 0.5, so it lies between roughly -0.25
			// and 0.25.
			for(int l = 0; l < 10; ++l) {
				double x = (i + rand.nextFloat());
				double y = (j + rand.nextFloat());
				double z = (k + rand.nextFloat());
				// nextInt(2) is 0 or 1, so s is -1 or 1.
				int s = rand.nextInt(2) * 2 - 1;
				double vx = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
				double vy = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;
				double vz = (rand.nextFloat() - 0.5D) * 0.4999999985098839D;

				field_70170_p.func_175688_a(EnumParticleTypes.VILLAGER_HAPPY, x, y, z, vx, vy, vz, new int[0]);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The lookup returns null when the attribute is not registered on the entity, so the
			// third value of 0 is only set if it exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0F);
		}
	}
}
