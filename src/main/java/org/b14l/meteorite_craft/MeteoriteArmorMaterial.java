/*
 * Supplies the stats of the meteorite armor material that all four armor items in
 * MeteoriteCraftItems share, as per-slot tables and constants behind IArmorMaterial.
 */
package org.b14l.meteorite_craft;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class MeteoriteArmorMaterial implements IArmorMaterial {

    /**
     * Base values indexed by slot.func_188454_b(); an index outside 0 to 3 would throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int[] DURABILITY = new int[]{13, 15, 16, 11};

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Scales the base by 33, so index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
        return DURABILITY[slot.func_188454_b()] * 33;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        switch(slot) {
            case FEET:
                return 3;
            case LEGS:
                return 6;
            case CHEST:
                return 8;
            case HEAD:
                return 3;
        }
        // Slots missing from the switch, such as the two hand slots, get 0; the four armor slots
        // add up to 20.
        return 0;
    }

    @Override
    public int func_200900_a() {
        return 15;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_232681_Q_;
    }

    @Override
    public Ingredient func_200898_c() {
        // The chunk item is resolved through its RegistryObject on each call, so it must be
        // registered by then.
        return Ingredient.func_199804_a(MeteoriteCraftItems.METEORITE_CHUNK.get());
    }

    @Override
    public String func_200897_d() {
        return MeteoriteCraft.MOD_ID + ":meteorite";
    }

    @Override
    public float func_200901_e() {
        return 3.0F;
    }

    @Override
    public float func_230304_f_() {
        return 0.1F;
    }
}
