// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<Registration> entities = new ArrayList<>();
	public static final List<Spawn> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation name, Class<?> entityClass, String entityName, int id, Object mod,
			int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		if (mod == null || mod != Launcher.mod)
			throw new IllegalArgumentException("no loaded mod for " + mod + ", registering " + name);
		// Entity name, tracking range, update frequency and velocity flag are dropped here, though
		// Forge uses them.
		entities.add(new Registration(name, entityClass, id, eggPrimary, eggSecondary));
	}

	/**
	 * Only records the spawn; Forge adds it to each biome's spawn list.
	 */
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}

	public static class Registration {
		public final ResourceLocation name;
		public final Class<?> entityClass;
		public final int id, eggPrimary, eggSecondary;

		Registration(ResourceLocation name, Class<?> entityClass, int id, int eggPrimary, int eggSecondary) {
			this.name = name;
			this.entityClass = entityClass;
			this.id = id;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class Spawn {
		public final Class<?> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final Biome[] biomes;

		Spawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type, Biome[] biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
