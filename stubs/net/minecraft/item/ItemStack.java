// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack((Item) null);

    public final Item item;
    private int damage;

    public ItemStack(Item item) { this.item = item; }

    public ItemStack(Block block) { this(block.item); }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item);
        copy.damage = damage;
        return copy;
    }

    public int func_77952_i() { return damage; }

    /**
     * Stores any value as given; Minecraft clamps negative damage to zero.
     */
    public void func_196085_b(int damage) { this.damage = damage; }

    public int func_77958_k() { return item.maxDamage; }
}
