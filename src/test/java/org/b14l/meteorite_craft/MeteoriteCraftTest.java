/*
 * Checks what one ModLoader.load() run leaves in the static registries and buses: block and item
 * counts and links, the creative tab, the hammer's container item, the tool tier, armor by slot,
 * and ore generation. All tests share that single load, and the events the last test posts reach
 * whatever listeners it left on the buses.
 */
package org.b14l.meteorite_craft;

import static org.b14l.meteorite_craft.MeteoriteCraftItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MeteoriteCraftTest {

    @BeforeAll
    static void load() throws Exception {
        // Runs once, as the registries it fills are static and shared by every test.
        ModLoader.load();
    }

    @Test
    void loadingRegistersTheBlocksWithTheirItemsAndTheItems() throws Exception {
        assertEquals(5, ForgeRegistries.BLOCKS.entries.size());
        // BlockItem stores itself in block.item, so the stack's item is the block's item, and it
        // must be the very object registered under the block's name.
        ForgeRegistries.BLOCKS.entries.forEach((name, block) -> assertSame(ForgeRegistries.ITEMS.entries.get(name), new ItemStack(block).item));
        assertEquals(27, ForgeRegistries.ITEMS.entries.size());
        // Each public RegistryObject field must now give a registered item; get() is null before
        // its register fills it, and a failure names the field.
        for (Field field : MeteoriteCraftItems.class.getFields()) {
            if (field.getType() == RegistryObject.class) {
                assertTrue(ForgeRegistries.ITEMS.entries.containsValue(((RegistryObject<?>) field.get(null)).get()), field.getName());
            }
        }
    }

    @Test
    void creativeTabHoldsEveryItemWithTheMeteoriteBlockAsIcon() {
        ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(MeteoriteCraft.METEORITE_CRAFT, item.group));
        // func_78016_d builds the icon stack; its item must be the one registered as
        // meteorite_craft:meteorite_block.
        assertSame(ForgeRegistries.ITEMS.entries.get("meteorite_craft:meteorite_block"), MeteoriteCraft.METEORITE_CRAFT.func_78016_d().item);
    }

    @Test
    void hammerStaysInTheGridOneDamageWorseUntilItsLastCraft() {
        Item hammer = HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        assertTrue(hammer.hasContainerItem(stack));
        // At damage 58 the container is the same hammer at 59; at 59 it is the shared empty stack
        // instead, so the hammer leaves the grid.
        stack.func_196085_b(58);
        assertSame(hammer, hammer.getContainerItem(stack).item);
        assertEquals(59, hammer.getContainerItem(stack).func_77952_i());
        stack.func_196085_b(59);
        assertSame(ItemStack.field_190927_a, hammer.getContainerItem(stack));
    }

    @Test
    void toolsAreMadeOnTheMeteoriteTier() {
        for (RegistryObject<Item> tool : Arrays.asList(METEORITE_AXE, METEORITE_HOE, METEORITE_PICKAXE, METEORITE_SHOVEL, METEORITE_SWORD)) {
            assertSame(METEORITE_TIER, ((TieredItem) tool.get()).tier);
            // The stub TieredItem ignores the tier for max damage, so the tool's properties must
            // set it to the tier's func_200926_a.
            assertEquals(METEORITE_TIER.func_200926_a(), tool.get().maxDamage);
        }
        assertEquals(Collections.singletonList(METEORITE_CHUNK.get()), METEORITE_TIER.func_200924_f().items);
    }

    @Test
    void armorIsMadeOfTheMeteoriteMaterialWithDurabilityAndProtectionBySlot() {
        List<RegistryObject<Item>> pieces = Arrays.asList(METEORITE_BOOTS, METEORITE_LEGGINGS, METEORITE_CHESTPLATE, METEORITE_HELMET);
        // Rows follow the stub EquipmentSlotType order FEET, LEGS, CHEST, HEAD, so slot.ordinal()
        // indexes both lists; CHEST, ordinal 2, expects the chestplate with 528 and 8.
        int[][] durabilityAndProtection = {{429, 3}, {495, 6}, {528, 8}, {363, 3}};
        for (EquipmentSlotType slot : EquipmentSlotType.values()) {
            ArmorItem piece = (ArmorItem) pieces.get(slot.ordinal()).get();
            assertSame(METEORITE_ARMOR, piece.material);
            assertEquals(slot, piece.slot);
            assertArrayEquals(durabilityAndProtection[slot.ordinal()], new int[]{piece.material.func_200896_a(slot), piece.material.func_200902_b(slot)});
        }
        assertEquals(Collections.singletonList(METEORITE_CHUNK.get()), METEORITE_ARMOR.func_200898_c().items);
        assertSame(SoundEvents.field_232681_Q_, METEORITE_ARMOR.func_200899_b());
    }

    @Test
    void eachBiomeGetsTheMeteoriteOreAmongItsUndergroundOres() {
        OreFeatureConfig config = (OreFeatureConfig) MeteoriteCraftFeatures.METEORITE_ORE.config;
        assertSame(MeteoriteCraftBlocks.METEORITE_ORE.get(), config.state);
        assertEquals(9, config.size);
        // The stub event gives one list for every stage, so this sees every feature a listener
        // added.
        BiomeLoadingEvent event = new BiomeLoadingEvent("minecraft:plains");
        MinecraftForge.EVENT_BUS.post(event);
        List<? extends Supplier<?>> ores = event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
        assertEquals(1, ores.size());
        assertSame(MeteoriteCraftFeatures.METEORITE_ORE, ores.get(0).get());
        // Posting again queues work without running it; the count checks that setup enqueues
        // exactly one task.
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(setup);
        assertEquals(1, setup.work.size());
    }
}
