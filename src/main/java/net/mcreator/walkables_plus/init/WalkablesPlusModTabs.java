/*
 * Registers one creative tab whose icon and contents are supplied through lambdas. Because of
 * this, the block and item handles are only dereferenced after registration has run, not at class
 * load.
 */
package net.mcreator.walkables_plus.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class WalkablesPlusModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "walkables_plus");
    /**
     * The icon lambda resolves STONE each time it is called. The display lambda adds entries in
     * call order, and that is the order they appear in the tab.
     */
    public static final RegistryObject<CreativeModeTab> WALKABLES = REGISTRY.register("walkables",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.walkables_plus.walkables")).m_257737_(() -> new ItemStack(WalkablesPlusModBlocks.STONE.get())).m_257501_((parameters, tabData) -> {
                tabData.m_246326_(WalkablesPlusModBlocks.STONE.get().m_5456_());
                tabData.m_246326_(WalkablesPlusModBlocks.DIRT.get().m_5456_());
                // This entry is added directly rather than through m_5456_, and it sits third,
                // between dirt and granite.
                tabData.m_246326_(WalkablesPlusModItems.UNSOLIDIFIER.get());
                tabData.m_246326_(WalkablesPlusModBlocks.GRANITE.get().m_5456_());
                tabData.m_246326_(WalkablesPlusModBlocks.ANDESITE.get().m_5456_());
                tabData.m_246326_(WalkablesPlusModBlocks.COBBLESTONE.get().m_5456_());
                tabData.m_246326_(WalkablesPlusModBlocks.COBBLED_DEEPSLATE.get().m_5456_());
                tabData.m_246326_(WalkablesPlusModBlocks.DEEPSLATE.get().m_5456_());
            })
            .m_257652_());
}
