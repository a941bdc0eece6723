/*
 * Checks what constructing the mod leaves in the static registry maps: which ids exist and in what
 * order, each block's and item's properties, the creative tab's title, icon and contents, and that
 * every id has a language key and its JSON files on the classpath. The mod is built once for the
 * whole class because every test reads the same shared maps.
 */
package net.mcreator.walkables_plus;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WalkablesPlusModTest {
    /**
     * Expected item ids in registration order; the expected block ids are this list without the
     * unsolidifier.
     */
    static final List<String> ITEMS = ids("stone", "dirt", "unsolidifier", "granite", "andesite", "cobblestone", "cobbled_deepslate", "deepslate");

    @BeforeAll
    static void start() {
        new WalkablesPlusMod();
    }

    /**
     * Prefixes each name with the mod id, e.g. "dirt" becomes "walkables_plus:dirt".
     */
    static List<String> ids(String... names) {
        return List.of(names).stream().map(name -> "walkables_plus:" + name).toList();
    }

    @Test
    void startRegistersEverythingUnderTheModsIds() {
        // Comparing lists rather than sets also checks order, which the insertion-ordered maps
        // preserve.
        assertEquals(ITEMS.stream().filter(id -> !id.endsWith("unsolidifier")).toList(), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(ITEMS, List.copyOf(ForgeRegistries.ITEMS.keySet()));
        assertEquals(ids("walkables"), List.copyOf(Registries.f_279569_.keySet()));
        assertEquals(ids("walkables"), List.copyOf(ForgeRegistries.SOUND_EVENTS.keySet()));
    }

    @Test
    void everyBlockIsWalkableStopsAllLightAndHasItsItem() {
        ForgeRegistries.BLOCKS.forEach((id, block) -> {
            // Properties start with collision on, so false means each block's properties switched
            // it off.
            assertFalse(block.properties.hasCollision, id);
            // The Block stub returns 0, so this passes only where the mod's block returns 15
            // itself.
            assertEquals(15, block.m_7753_(null, null, null), id);
            // A block's item is set by the BlockItem constructor, so this ties each block to the
            // item registered under the same id.
            assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_(), id);
        });
    }

    @Test
    void unsolidifierStacksToOneAndIsUncommon() {
        var properties = ForgeRegistries.ITEMS.get("walkables_plus:unsolidifier").properties;
        assertEquals(1, properties.maxStackSize);
        assertEquals(Rarity.UNCOMMON, properties.rarity);
    }

    @Test
    void tabShowsTheModsItemsInOrder() {
        var tab = Registries.f_279569_.get("walkables_plus:walkables");
        assertEquals("item_group.walkables_plus.walkables", tab.title.key());
        assertSame(ForgeRegistries.ITEMS.get("walkables_plus:stone"), tab.icon.get().item);
        // Compares item objects in ITEMS order, so the tab must show every item exactly once, in
        // registration order.
        assertEquals(ITEMS.stream().map(ForgeRegistries.ITEMS::get).toList(), tab.getDisplayItems());
    }

    @Test
    void everyIdHasItsNameAndModel() throws IOException {
        // The file is read as one string and searched for quoted keys, not parsed; a missing file
        // makes getResourceAsStream return null, so readAllBytes throws.
        String lang = new String(getClass().getResourceAsStream("/assets/walkables_plus/lang/en_us.json").readAllBytes());
        assertTrue(lang.contains("\"item_group.walkables_plus.walkables\":"));
        // Only the path after the colon names the file, e.g. walkables_plus:stone needs
        // blockstates/stone.json.
        ForgeRegistries.BLOCKS.keySet().forEach(id -> assertNotNull(getClass().getResource("/assets/walkables_plus/blockstates/" + id.split(":")[1] + ".json"), id));
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            // Block items need a "block." key and others an "item." key, e.g. walkables_plus:dirt
            // needs "block.walkables_plus.dirt".
            assertTrue(lang.contains("\"" + (item instanceof BlockItem ? "block." : "item.") + id.replace(':', '.') + "\":"), id);
            assertNotNull(getClass().getResource("/assets/walkables_plus/models/item/" + id.split(":")[1] + ".json"), id);
        });
    }
}
