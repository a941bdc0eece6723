/*
 * Entry point under the mod id walkables_plus: constructing it hooks the mod's four deferred
 * registers to the mod event bus, in the order sounds, blocks, items, then the creative tab.
 */
package net.mcreator.walkables_plus;

import net.mcreator.walkables_plus.init.WalkablesPlusModBlocks;
import net.mcreator.walkables_plus.init.WalkablesPlusModItems;
import net.mcreator.walkables_plus.init.WalkablesPlusModSounds;
import net.mcreator.walkables_plus.init.WalkablesPlusModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("walkables_plus")
public class WalkablesPlusMod {
    public WalkablesPlusMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        WalkablesPlusModSounds.REGISTRY.register(bus);
        WalkablesPlusModBlocks.REGISTRY.register(bus);
        // Items must follow blocks: each block item's supplier calls its block's get(), which
        // throws until the block register has run.
        WalkablesPlusModItems.REGISTRY.register(bus);
        WalkablesPlusModTabs.REGISTRY.register(bus);
    }
}
