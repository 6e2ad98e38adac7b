/*
 * Declares every standalone item of the mod in a Forge DeferredRegister: crafting parts such as
 * the blanks, iron stick, chunk and shard, the hammer, five tools on METEORITE_TIER and four armor
 * pieces on METEORITE_ARMOR. Each field holds a RegistryObject whose supplier builds the item only
 * once register has hooked ITEMS to the mod event bus and the item registry event runs.
 * MeteoriteCraftBlocks adds its block items to the same ITEMS register, and every item goes into
 * the MeteoriteCraft.METEORITE_CRAFT tab.
 */
package org.b14l.meteorite_craft;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class MeteoriteCraftItems {

    /**
     * Shared with MeteoriteCraftBlocks, whose static fields add one BlockItem per block here;
     * every id is prefixed with MeteoriteCraft.MOD_ID.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MeteoriteCraft.MOD_ID);

    /**
     * All five tools share one tier instance and all four armor pieces share one material, so
     * changing either changes every item that uses it.
     */
    public static final IItemTier METEORITE_TIER = new MeteoriteTier();
    public static final IArmorMaterial METEORITE_ARMOR = new MeteoriteArmorMaterial();

    /**
     * Plain items with default behavior that differ only in their id.
     */
    public static final RegistryObject<Item> AXE_BLANK = ITEMS.register("axe_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    public static final RegistryObject<Item> BOOTS_BLANK = ITEMS.register("boots_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    public static final RegistryObject<Item> CHESTPLATE_BLANK = ITEMS.register("chestplate_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    public static final RegistryObject<Item> HELMET_BLANK = ITEMS.register("helmet_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    public static final RegistryObject<Item> HOE_BLANK = ITEMS.register("hoe_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    public static final RegistryObject<Item> LEGGINGS_BLANK = ITEMS.register("leggings_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    public static final RegistryObject<Item> PICKAXE_BLANK = ITEMS.register("pickaxe_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    public static final RegistryObject<Item> SHOVEL_BLANK = ITEMS.register("shovel_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));
    public static final RegistryObject<Item> SWORD_BLANK = ITEMS.register("sword_blank", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));

    /**
     * The hammer's own constructor fixes its uses at 60 and turns off repair, so the properties
     * here only set the tab.
     */
    public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer", () -> new MeteoriteCraftHammerItem(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));

    public static final RegistryObject<Item> IRON_STICK = ITEMS.register("iron_stick", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));

    /**
     * MeteoriteArmorMaterial builds its repair ingredient from this item.
     */
    public static final RegistryObject<Item> METEORITE_CHUNK = ITEMS.register("meteorite_chunk", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));

    public static final RegistryObject<Item> METEORITE_SHARD = ITEMS.register("meteorite_shard", () -> new Item(new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT)));

    /**
     * Each tool passes the tier, then the attack damage and speed numbers its vanilla class takes,
     * then func_200918_c(10155); the axe uses 20.0F and 2.0F, the sword 16 and 3.2F.
     */
    public static final RegistryObject<Item> METEORITE_AXE = ITEMS.register("meteorite_axe", () -> new AxeItem(METEORITE_TIER, 20.0F, 2.0F, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(10155)));
    /**
     * The hoe and pickaxe take an int and a float here, matching their constructors; the hoe
     * passes -2 and 8.0F.
     */
    public static final RegistryObject<Item> METEORITE_HOE = ITEMS.register("meteorite_hoe", () -> new HoeItem(METEORITE_TIER, -2, 8.0F, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(10155)));
    public static final RegistryObject<Item> METEORITE_PICKAXE = ITEMS.register("meteorite_pickaxe", () -> new PickaxeItem(METEORITE_TIER, 2, 2.4F, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(10155)));
    public static final RegistryObject<Item> METEORITE_SHOVEL = ITEMS.register("meteorite_shovel", () -> new ShovelItem(METEORITE_TIER, 0.0F, 2.0F, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(10155)));
    public static final RegistryObject<Item> METEORITE_SWORD = ITEMS.register("meteorite_sword", () -> new SwordItem(METEORITE_TIER, 16, 3.2F, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(10155)));

    /**
     * Each armor piece names its slot, which the shared material uses to pick its per-slot values,
     * and sets its own func_200918_c number: 2035, 2960, 2775 and 2405 in field order.
     */
    public static final RegistryObject<Item> METEORITE_BOOTS = ITEMS.register("meteorite_boots", () -> new ArmorItem(METEORITE_ARMOR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(2035)));
    public static final RegistryObject<Item> METEORITE_CHESTPLATE = ITEMS.register("meteorite_chestplate", () -> new ArmorItem(METEORITE_ARMOR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(2960)));
    public static final RegistryObject<Item> METEORITE_HELMET = ITEMS.register("meteorite_helmet", () -> new ArmorItem(METEORITE_ARMOR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(2775)));
    public static final RegistryObject<Item> METEORITE_LEGGINGS = ITEMS.register("meteorite_leggings", () -> new ArmorItem(METEORITE_ARMOR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MeteoriteCraft.METEORITE_CRAFT).func_200918_c(2405)));

    public static void register(IEventBus eventBus) {
        // Called from the MeteoriteCraft constructor before MeteoriteCraftBlocks.register, which
        // then adds its block items to ITEMS as that class loads.
        ITEMS.register(eventBus);
    }
}
