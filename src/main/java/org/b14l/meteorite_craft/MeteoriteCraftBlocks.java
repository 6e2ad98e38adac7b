/*
 * Declares the mod's five stone blocks in a Forge DeferredRegister and, through registerBlock,
 * gives each one a BlockItem of the same name in the mod's creative tab. The block suppliers stay
 * unresolved until register hooks BLOCKS to the mod event bus and the registry event runs. All
 * five need a pickaxe of harvest level 2 and use the same material and sound; they differ only in
 * the two floats passed to func_200948_a.
 */
package org.b14l.meteorite_craft;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteoriteCraftBlocks {

    /**
     * Entries are keyed by MeteoriteCraft.MOD_ID, so the ids become
     * meteorite_craft:meteorite_block and so on.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(
            ForgeRegistries.BLOCKS, MeteoriteCraft.MOD_ID);

    public static final RegistryObject<Block> METEORITE_BLOCK = registerBlock(
            "meteorite_block",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_235861_h_()
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2)
                    .func_200948_a(5.0F, 6.0F)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * The ore is the block that MeteoriteCraftFeatures places, with lower values (3, 3) than the
     * storage block (5, 6).
     */
    public static final RegistryObject<Block> METEORITE_ORE = registerBlock(
            "meteorite_ore",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_235861_h_()
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2)
                    .func_200948_a(3.0F, 3.0F)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * The three decorative variants share the values (4, 6).
     */
    public static final RegistryObject<Block> METEORITE_BRICKS = registerBlock(
            "meteorite_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_235861_h_()
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2)
                    .func_200948_a(4.0F, 6.0F)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> CRACKED_METEORITE_BRICKS = registerBlock(
            "cracked_meteorite_bricks",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_235861_h_()
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2)
                    .func_200948_a(4.0F, 6.0F)
                    .func_200947_a(SoundType.field_185851_d)));

    public static final RegistryObject<Block> POLISHED_METEORITE = registerBlock(
            "polished_meteorite",
            () -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_235861_h_()
                    .harvestTool(ToolType.PICKAXE)
                    .harvestLevel(2)
                    .func_200948_a(4.0F, 6.0F)
                    .func_200947_a(SoundType.field_185851_d)));

    /**
     * Registers the block, then an item under the same name, and returns the block's
     * RegistryObject for the static field.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs inside the supplier, so it resolves when the item registry is built,
        // not when this line runs.
        MeteoriteCraftItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    }

    public static void register(IEventBus eventBus) {
        // Call once from the mod constructor, with the mod event bus.
        BLOCKS.register(eventBus);
    }
}
