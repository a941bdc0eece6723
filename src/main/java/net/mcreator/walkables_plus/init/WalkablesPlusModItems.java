/*
 * Declares the mod's items, a block item for each of seven blocks plus the unsolidifier, each
 * stored under walkables_plus:<name> when the register runs. Static fields initialise top to
 * bottom, so their order is the registration order that the test expects.
 */
package net.mcreator.walkables_plus.init;

import net.mcreator.walkables_plus.item.UnsolidifierItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WalkablesPlusModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "walkables_plus");
    public static final RegistryObject<Item> STONE = block("stone", WalkablesPlusModBlocks.STONE);
    public static final RegistryObject<Item> DIRT = block("dirt", WalkablesPlusModBlocks.DIRT);
    /**
     * The one entry not made from a block.
     */
    public static final RegistryObject<Item> UNSOLIDIFIER = REGISTRY.register("unsolidifier", () -> new UnsolidifierItem());
    public static final RegistryObject<Item> GRANITE = block("granite", WalkablesPlusModBlocks.GRANITE);
    public static final RegistryObject<Item> ANDESITE = block("andesite", WalkablesPlusModBlocks.ANDESITE);
    public static final RegistryObject<Item> COBBLESTONE = block("cobblestone", WalkablesPlusModBlocks.COBBLESTONE);
    public static final RegistryObject<Item> COBBLED_DEEPSLATE = block("cobbled_deepslate", WalkablesPlusModBlocks.COBBLED_DEEPSLATE);
    public static final RegistryObject<Item> DEEPSLATE = block("deepslate", WalkablesPlusModBlocks.DEEPSLATE);

    /**
     * Keeps the block's RegistryObject and calls get() only inside the supplier, so the block only
     * has to exist once this register runs; calling get() during field initialisation would throw.
     */
    private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
        return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
