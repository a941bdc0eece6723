/*
 * Defines an item with no behaviour beyond its properties, which are m_41487_(1) and
 * Rarity.UNCOMMON.
 */
package net.mcreator.walkables_plus.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnsolidifierItem extends Item {
    public UnsolidifierItem() {
        super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
    }
}
