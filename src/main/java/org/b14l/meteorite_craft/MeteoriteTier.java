/*
 * Gives fixed values for a tool tier through IItemTier; func_200924_f makes an ingredient of only
 * the meteorite chunk item, whose RegistryObject must already be filled, as get() gives null
 * before that.
 */
package org.b14l.meteorite_craft;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

public class MeteoriteTier implements IItemTier {

    @Override
    public int func_200926_a() {
        return 10155;
    }

    @Override
    public float func_200928_b() {
        return 9.0F;
    }

    @Override
    public float func_200929_c() {
        return 4.0F;
    }

    @Override
    public int func_200925_d() {
        return 4;
    }

    @Override
    public int func_200927_e() {
        return 15;
    }

    @Override
    public Ingredient func_200924_f() {
        return Ingredient.func_199804_a(MeteoriteCraftItems.METEORITE_CHUNK.get());
    }
}
