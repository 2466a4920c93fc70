/*
 * Declares the mod's blocks under the "angrys_armory" namespace through one Forge deferred
 * register. Each entry is a supplier that builds its block instance only when Forge runs block
 * registration. Other code reads a block through the matching RegistryObject field with get(),
 * which works only after that registration has run, so no field may be dereferenced while this
 * class is still initialising. REGISTRY must be attached to the mod event bus elsewhere for any of
 * these suppliers to fire; the class itself only records them.
 */
package dranerix.init;

import dranerix.block.BloodBlock;
import dranerix.block.BloodCarpetBlock;
import dranerix.block.CautionBlockBlock;
import dranerix.block.CharedButtonBlock;
import dranerix.block.CharedFenceBlock;
import dranerix.block.CharedFenceGateBlock;
import dranerix.block.CharedLogBlock;
import dranerix.block.CharedPlanksBlock;
import dranerix.block.CharedPressurePlateBlock;
import dranerix.block.CharedSlabBlock;
import dranerix.block.CharedStairsBlock;
import dranerix.block.CharedWoodBlock;
import dranerix.block.HarmBlockBlock;
import dranerix.block.LevitationBlockBlock;
import dranerix.block.PermHarmBlockBlock;
import dranerix.block.PermLevitationBlockBlock;
import dranerix.block.PermSlownessBlockBlock;
import dranerix.block.PoplarButtonBlock;
import dranerix.block.PoplarFenceBlock;
import dranerix.block.PoplarFenceGateBlock;
import dranerix.block.PoplarLeafsBlock;
import dranerix.block.PoplarLogBlock;
import dranerix.block.PoplarPlanksBlock;
import dranerix.block.PoplarPressurePlateBlock;
import dranerix.block.PoplarSlabBlock;
import dranerix.block.PoplarStairsBlock;
import dranerix.block.PoplarWildLeafsBlock;
import dranerix.block.PoplarWoodBlock;
import dranerix.block.ResinBlockBlock;
import dranerix.block.ResinBricksBlock;
import dranerix.block.ResinBricksSlabBlock;
import dranerix.block.ResinBricksStairsBlock;
import dranerix.block.ResinBricksWallBlock;
import dranerix.block.ResinPillarBlock;
import dranerix.block.ShieldBlockBlock;
import dranerix.block.SlownessBlock;
import dranerix.block.SmoothResinBlockBlock;
import dranerix.block.WarningEmptyBlockBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DraneRixModBlocks {
	/**
	 * Every entry below gets the id "angrys_armory:<path>", and the enchantment and fluid type
	 * registers use the same namespace string. Changing it here renames every block id, which
	 * strands the blocks already placed in existing worlds and detaches the blockstate, model and
	 * loot files looked up under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "angrys_armory");
	/**
	 * The lambda returns a fresh SlownessBlock each time it runs. Code elsewhere must use
	 * SLOWNESS.get() rather than constructing the class, because the game compares blocks by
	 * identity and only the registered instance counts. The path "slowness" has no "_block"
	 * suffix, unlike its neighbours; the path string, not the field name, is what forms the id.
	 */
	public static final RegistryObject<Block> SLOWNESS = REGISTRY.register("slowness", () -> new SlownessBlock());
	public static final RegistryObject<Block> HARM_BLOCK = REGISTRY.register("harm_block", () -> new HarmBlockBlock());
	public static final RegistryObject<Block> LEVITATION_BLOCK = REGISTRY.register("levitation_block", () -> new LevitationBlockBlock());
	/**
	 * Paths must be unique within this register: reusing one, such as "harm_block", makes register
	 * throw while the class initialises.
	 */
	public static final RegistryObject<Block> PERM_HARM_BLOCK = REGISTRY.register("perm_harm_block", () -> new PermHarmBlockBlock());
	public static final RegistryObject<Block> PERM_SLOWNESS_BLOCK = REGISTRY.register("perm_slowness_block", () -> new PermSlownessBlockBlock());
	public static final RegistryObject<Block> PERM_LEVITATION_BLOCK = REGISTRY.register("perm_levitation_block", () -> new PermLevitationBlockBlock());
	/**
	 * The fluid type in DraneRixModFluidTypes also uses the path "blood". This is allowed
	 * because blocks and fluid types sit in separate registries, and sharing a name does not link
	 * the two entries.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOOD_CARPET = REGISTRY.register("blood_carpet", () -> new BloodCarpetBlock());
	public static final RegistryObject<Block> SHIELD_BLOCK = REGISTRY.register("shield_block", () -> new ShieldBlockBlock());
	/**
	 * This class links none of the resin variants to each other. Each variant needs its own
	 * blockstate and model files under its own path, otherwise it renders with the missing model.
	 */
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block", () -> new ResinBlockBlock());
	public static final RegistryObject<Block> RESIN_BRICKS = REGISTRY.register("resin_bricks", () -> new ResinBricksBlock());
	public static final RegistryObject<Block> RESIN_BRICKS_STAIRS = REGISTRY.register("resin_bricks_stairs", () -> new ResinBricksStairsBlock());
	public static final RegistryObject<Block> RESIN_BRICKS_SLAB = REGISTRY.register("resin_bricks_slab", () -> new ResinBricksSlabBlock());
	public static final RegistryObject<Block> RESIN_BRICKS_WALL = REGISTRY.register("resin_bricks_wall", () -> new ResinBricksWallBlock());
	public static final RegistryObject<Block> RESIN_PILLAR = REGISTRY.register("resin_pillar", () -> new ResinPillarBlock());
	public static final RegistryObject<Block> SMOOTH_RESIN_BLOCK = REGISTRY.register("smooth_resin_block", () -> new SmoothResinBlockBlock());
	public static final RegistryObject<Block> CAUTION_BLOCK = REGISTRY.register("caution_block", () -> new CautionBlockBlock());
	/**
	 * Field names and paths spell "charred", while the block classes are spelled "Chared". The
	 * path is what identifies the block in worlds and resource files, so renaming a class changes
	 * nothing stored, but editing a path does.
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharedWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharedLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharedPlanksBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharedStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharedSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharedFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharedFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharedPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharedButtonBlock());
	public static final RegistryObject<Block> POPLAR_WOOD = REGISTRY.register("poplar_wood", () -> new PoplarWoodBlock());
	public static final RegistryObject<Block> POPLAR_LOG = REGISTRY.register("poplar_log", () -> new PoplarLogBlock());
	public static final RegistryObject<Block> POPLAR_PLANKS = REGISTRY.register("poplar_planks", () -> new PoplarPlanksBlock());
	public static final RegistryObject<Block> POPLAR_STAIRS = REGISTRY.register("poplar_stairs", () -> new PoplarStairsBlock());
	public static final RegistryObject<Block> POPLAR_SLAB = REGISTRY.register("poplar_slab", () -> new PoplarSlabBlock());
	public static final RegistryObject<Block> POPLAR_FENCE = REGISTRY.register("poplar_fence", () -> new PoplarFenceBlock());
	public static final RegistryObject<Block> POPLAR_FENCE_GATE = REGISTRY.register("poplar_fence_gate", () -> new PoplarFenceGateBlock());
	public static final RegistryObject<Block> POPLAR_PRESSURE_PLATE = REGISTRY.register("poplar_pressure_plate", () -> new PoplarPressurePlateBlock());
	public static final RegistryObject<Block> POPLAR_BUTTON = REGISTRY.register("poplar_button", () -> new PoplarButtonBlock());
	/**
	 * The path is "poplar_leafs" as written, and resource files and tags must use this exact
	 * spelling to match.
	 */
	public static final RegistryObject<Block> POPLAR_LEAFS = REGISTRY.register("poplar_leafs", () -> new PoplarLeafsBlock());
	public static final RegistryObject<Block> POPLAR_WILD_LEAFS = REGISTRY.register("poplar_wild_leafs", () -> new PoplarWildLeafsBlock());
	/**
	 * Each field registers itself when the class initialises, so new blocks can go anywhere in the
	 * class, but each one needs a path not used above.
	 */
	public static final RegistryObject<Block> WARNING_EMPTY_BLOCK = REGISTRY.register("warning_empty_block", () -> new WarningEmptyBlockBlock());
}
