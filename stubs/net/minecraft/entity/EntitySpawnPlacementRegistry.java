// Stand-in for Minecraft's net.minecraft.entity.EntitySpawnPlacementRegistry: each type's placement and predicate.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();
	private static final Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();

	/** register */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// The heightmap is dropped, and a second registration of a type overwrites the first;
		// Minecraft's keeps the heightmap and throws on a duplicate.
		PLACEMENTS.put(type, placement);
		PREDICATES.put(type, predicate);
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	/** Whether the type may spawn at the place: true where nothing was registered for it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean canSpawnAt(EntityType<?> type, IWorld world, SpawnReason reason, BlockPos pos, Random random) {
		IPlacementPredicate predicate = PREDICATES.get(type);
		return predicate == null || predicate.test(type, world, reason, pos, random);
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, SpawnReason reason, BlockPos pos, Random random);
	}
}
