/*
 * Adds crafting recipes that turn bookshelves and enchanted books back into plain books. On enable
 * it logs a versioned banner to the console, registers itself as a listener and calls
 * registerBook, which adds five shaped recipes to the server. On disable it logs a matching
 * banner.
 */
package seltevex.recreatebook;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
    /**
     * Read when the plugin instance is constructed, so both console banners show the same version.
     */
    public PluginDescriptionFile pdffile = this.getDescription();
    public String version = pdffile.getVersion();
    @Override
    public void onEnable(){
        Bukkit.getConsoleSender().sendMessage("§f");
        Bukkit.getConsoleSender().sendMessage("§eRecreateBook §fPlugin enabled correctly §7(version: "+version+")");
        Bukkit.getConsoleSender().sendMessage("§eRecreateBook §fThis plugin was developed by: NorthwindStudio");
        Bukkit.getConsoleSender().sendMessage("§f");

        Bukkit.getPluginManager().registerEvents(this, this);
        
        registerBook();

    }

    @Override
    public void onDisable(){
        Bukkit.getConsoleSender().sendMessage("§f");
        Bukkit.getConsoleSender().sendMessage("§eRecreateBook §cPlugin disabled correctly §7(version: " + version + ")");
        Bukkit.getConsoleSender().sendMessage("§eRecreateBook §cThis plugin was developed by: NorthwindStudio");
        Bukkit.getConsoleSender().sendMessage("§f");
    }

    /**
     * Static, so it works through the Bukkit server rather than this instance; Book1 is the shared
     * result of recipes two to five, each giving one book.
     */
    public static void registerBook(){
        ItemStack Book3 = new ItemStack(Material.BOOK,3);
        ItemStack Book1 = new ItemStack(Material.BOOK,1);

        ShapedRecipe recipe1 = new ShapedRecipe(Book3);
        // A one-cell shape matches a single bookshelf in any grid slot and gives a stack of 3
        // books.
        recipe1.shape("*");

        recipe1.setIngredient('*', Material.BOOKSHELF);

        Bukkit.getServer().addRecipe(recipe1);

        // '@' has no ingredient set, so those slots stay empty
        ShapedRecipe recipe2 = new ShapedRecipe(Book1);
        // Enchanted books sit top-middle and bottom-right, a down-right diagonal; the shape is
        // three columns wide, so it needs a crafting table.
        recipe2.shape("@*@", "@@*");

        recipe2.setIngredient('*', Material.ENCHANTED_BOOK);

        Bukkit.getServer().addRecipe(recipe2);

        ShapedRecipe recipe3 = new ShapedRecipe(Book1);
        // With recipes four and five, this covers the other layouts of two touching enchanted
        // books: side by side, stacked, and the down-left diagonal.
        recipe3.shape("**");
        recipe3.setIngredient('*', Material.ENCHANTED_BOOK);
        Bukkit.getServer().addRecipe(recipe3);


        ShapedRecipe recipe4 = new ShapedRecipe(Book1);
        recipe4.shape("*", "*");

        recipe4.setIngredient('*', Material.ENCHANTED_BOOK);

        Bukkit.getServer().addRecipe(recipe4);

        ShapedRecipe recipe5 = new ShapedRecipe(Book1);
        recipe5.shape("@@*", "@*@");

        recipe5.setIngredient('*', Material.ENCHANTED_BOOK);

        Bukkit.getServer().addRecipe(recipe5);
    }

}
