/*
 * Declares twenty-one painting variants through a Forge DeferredRegister, each sized 64 by 32
 * pixels. The entries are created lazily: the suppliers run only after REGISTRY has been attached
 * to the mod event bus and Forge fires its registration event. Until then the RegistryObject
 * fields hold only names.
 */
package ralderel.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RaldeRelModPaintings {
	/**
	 * Entries are named under the namespace "key_art_paintings", not the package name, so
	 * catsand_panda becomes key_art_paintings:catsand_panda. Asset lookups use that namespace too.
	 * DeferredRegister rejects a second entry with the same path, so each string below must stay
	 * unique.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "key_art_paintings");
	/**
	 * PaintingVariant takes width then height in pixels, with 16 per block, so 64 by 32 gives a
	 * painting four blocks wide and two tall. Calling get() here before registration has run
	 * throws instead of returning a variant.
	 */
	public static final RegistryObject<PaintingVariant> CATSAND_PANDA = REGISTRY.register("catsand_panda", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TECHNICALLY_UPDATED = REGISTRY.register("technically_updated", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> SPRING_TO_LIFE = REGISTRY.register("spring_to_life", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WORLD_OF_COLOR = REGISTRY.register("world_of_color", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BUZZY_BEES = REGISTRY.register("buzzy_bees", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> THE_COPPER_AGE = REGISTRY.register("the_copper_age", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CAVES_AND_CLIFFS = REGISTRY.register("caves_and_cliffs", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> CAVES_AND_CLIFFS_PART_2 = REGISTRY.register("caves_and_cliffs_part_2", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TRAILS_AND_TALES = REGISTRY.register("trails_and_tales", () -> new PaintingVariant(64, 32));
	/**
	 * Each supplier builds a new instance, and Forge calls it once during registration, so the
	 * variants share no state.
	 */
	public static final RegistryObject<PaintingVariant> CHASE_THE_SKIES = REGISTRY.register("chase_the_skies", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> TRICKY_TRIALS = REGISTRY.register("tricky_trials", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> WILD = REGISTRY.register("wild", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> NETHER_UPDATE = REGISTRY.register("nether_update", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> BUNDLES_OF_BRAVERY = REGISTRY.register("bundles_of_bravery", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> EXPLORATION_UPDATE = REGISTRY.register("exploration_update", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> AQUATIC_UPDATE = REGISTRY.register("aquatic_update", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> COMBAT_UPDATE = REGISTRY.register("combat_update", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> HORSE_UPDATE = REGISTRY.register("horse_update", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> VILLAGE_AND_PILLAGE = REGISTRY.register("village_and_pillage", () -> new PaintingVariant(64, 32));
	public static final RegistryObject<PaintingVariant> MOUNTS_OF_MAYHEM = REGISTRY.register("mounts_of_mayhem", () -> new PaintingVariant(64, 32));
	/**
	 * The last entry follows the same 64 by 32 size as all the others, so every variant in this
	 * list needs wall space of that shape.
	 */
	public static final RegistryObject<PaintingVariant> THE_GARDEN_AWAKENS = REGISTRY.register("the_garden_awakens", () -> new PaintingVariant(64, 32));
}
