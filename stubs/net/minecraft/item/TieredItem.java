// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {

    public final IItemTier tier;

    public TieredItem(IItemTier tier, Properties properties) {
        // Unlike Minecraft, max damage is not taken from the tier.
        super(properties);
        this.tier = tier;
    }
}
