/*
 * Mod entry point: the constructor hooks the item and block registers to the mod event bus and
 * defers ore feature registration to common setup, and the class owns the creative tab all mod
 * items use.
 */
package org.b14l.meteorite_craft;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MeteoriteCraft.MOD_ID)
public class MeteoriteCraft {

    public static final String MOD_ID = "meteorite_craft";

    public static final ItemGroup METEORITE_CRAFT = new ItemGroup("meteorite_craft_tab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(MeteoriteCraftBlocks.METEORITE_BLOCK.get());
        }
    };

    public MeteoriteCraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        MeteoriteCraftItems.register(modEventBus);
        // Calling MeteoriteCraftBlocks.register also loads that class, whose static fields add one
        // block item per block to MeteoriteCraftItems.ITEMS.
        MeteoriteCraftBlocks.register(modEventBus);

        modEventBus.addListener(this::setup);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void setup(final FMLCommonSetupEvent event) {
        // Runs on the main thread after setup; MeteoriteCraftFeatures reads the ore block when it
        // loads, so the block registry must already be filled.
        event.enqueueWork(MeteoriteCraftFeatures::register);
    }
}
