// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

    public final ItemGroup group;
    public final int maxDamage;

    public Item(Properties properties) {
        group = properties.group;
        maxDamage = properties.maxDamage;
    }

    public boolean hasContainerItem(ItemStack stack) { return false; }

    public ItemStack getContainerItem(ItemStack itemStack) { return ItemStack.field_190927_a; }

    public static class Properties {
        private ItemGroup group;
        private int maxDamage;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200918_c(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }

        /**
         * Records nothing here; Forge's setNoRepair marks the item as not repairable.
         */
        public Properties setNoRepair() { return this; }
    }
}
