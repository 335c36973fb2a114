// Stand-in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ShapedRecipe {
    private final ItemStack result;
    private String rows;
    private String ingredients = "";

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public void shape(String... rows) {
        this.rows = String.join("/", rows);
    }

    /**
     * Accepts any key; Bukkit rejects keys missing from the shape.
     */
    public void setIngredient(char key, Material ingredient) {
        ingredients += " " + key + "=" + ingredient;
    }

    @Override
    public String toString() {
        return rows + ingredients + " -> " + result;
    }
}
