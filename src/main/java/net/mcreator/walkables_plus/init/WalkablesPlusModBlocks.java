/*
 * Registers the seven block types under the walkables_plus namespace and exposes each as a static
 * RegistryObject handle that the creative tab reads. The block instances are built by the
 * suppliers only when the deferred register runs, not when this class loads.
 */
package net.mcreator.walkables_plus.init;

import net.mcreator.walkables_plus.block.AndesiteBlock;
import net.mcreator.walkables_plus.block.CobbledDeepslateBlock;
import net.mcreator.walkables_plus.block.CobblestoneBlock;
import net.mcreator.walkables_plus.block.DeepslateBlock;
import net.mcreator.walkables_plus.block.DirtBlock;
import net.mcreator.walkables_plus.block.GraniteBlock;
import net.mcreator.walkables_plus.block.StoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkablesPlusModBlocks {
    /**
     * Each entry's id is this namespace joined with the path given to register; for example, the
     * first entry becomes walkables_plus:stone.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "walkables_plus");
    /**
     * Paths must be unique within this register. Calling get() on these handles is only valid
     * after block registration has run.
     */
    public static final RegistryObject<Block> STONE = REGISTRY.register("stone", () -> new StoneBlock());
    public static final RegistryObject<Block> DIRT = REGISTRY.register("dirt", () -> new DirtBlock());
    public static final RegistryObject<Block> GRANITE = REGISTRY.register("granite", () -> new GraniteBlock());
    public static final RegistryObject<Block> ANDESITE = REGISTRY.register("andesite", () -> new AndesiteBlock());
    public static final RegistryObject<Block> COBBLESTONE = REGISTRY.register("cobblestone", () -> new CobblestoneBlock());
    public static final RegistryObject<Block> COBBLED_DEEPSLATE = REGISTRY.register("cobbled_deepslate", () -> new CobbledDeepslateBlock());
    public static final RegistryObject<Block> DEEPSLATE = REGISTRY.register("deepslate", () -> new DeepslateBlock());
}
