// Stand-in for Minecraft's Ingredient.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import net.minecraft.item.Item;

public class Ingredient {

    public final List<Item> items;

    private Ingredient(Item... items) { this.items = Arrays.asList(items); }

    public static Ingredient func_199804_a(Item... items) { return new Ingredient(items); }
}
