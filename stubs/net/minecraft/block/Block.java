// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {

    public Item item;

    public Block(AbstractBlock.Properties properties) {}

    /**
     * Returns the block itself, where Minecraft returns a BlockState.
     */
    public Block func_176223_P() { return this; }
}
