/*
 * Hammer with 60 uses and no repair that stays in the crafting grid, taking one point of wear each
 * time it is used.
 */
package org.b14l.meteorite_craft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MeteoriteCraftHammerItem extends Item {

    public MeteoriteCraftHammerItem(Properties properties) {
        super(properties.func_200918_c(60).setNoRepair());
    }

    @Override
    public boolean hasContainerItem(ItemStack stack) {
        return true;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack) {
        // Works on a copy and raises func_77952_i() by one; reaching func_77958_k() gives the
        // empty stack, e.g. with a limit of 60, 59 becomes 60 and the hammer breaks.
        ItemStack result = itemStack.func_77946_l();
        result.func_196085_b(result.func_77952_i() + 1);
        if (result.func_77952_i() >= result.func_77958_k()) {
            return ItemStack.field_190927_a;
        }
        return result;
    }
}
