// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {

    public BlockItem(Block block, Properties properties) {
        super(properties);
        // Unlike Minecraft, links the block to its item at construction.
        block.item = this;
    }
}
