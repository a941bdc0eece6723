/*
 * Builds the mod once, which fills the static registry maps, then reads each map back; the maps
 * keep insertion order, so every section prints in the order the mod registered its entries.
 */
import net.mcreator.walkables_plus.WalkablesPlusMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

// Does Forge's part: creates the mod, then prints what it registered.
public class RunWalkablesPlus {
    public static void main(String[] args) {
        new WalkablesPlusMod();
        System.out.println("sound " + ForgeRegistries.SOUND_EVENTS.keySet());
        ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + ": collision " + block.properties.hasCollision + ", stops light "
                + block.m_7753_(null, null, null) + ", strength " + block.properties.destroyTime + "/" + block.properties.explosionResistance));
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + ": stacks to " + item.properties.maxStackSize + ", " + item.properties.rarity));
        Registries.f_279569_.forEach((id, tab) -> System.out.println("tab " + id + ": title " + tab.title.key() + ", icon " + id(tab.icon.get().item)
                + ", shows " + tab.getDisplayItems().stream().map(RunWalkablesPlus::id).toList()));
    }

    /**
     * Maps an item back to its id by scanning for the identical object; get() throws if the item
     * is in no registry, so a tab icon or tab entry made from an unregistered item stops the run.
     */
    static String id(Item item) {
        return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == item).findFirst().get();
    }
}
