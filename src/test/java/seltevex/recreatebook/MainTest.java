/*
 * Runs Main's enable and disable hooks against the Bukkit stubs and compares the console text they
 * print, which each test captures by pointing System.out at a fresh buffer first.
 */
package seltevex.recreatebook;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Before;
import org.junit.Test;

public class MainTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureConsole() throws Exception {
        // Autoflush and UTF-8 matter here: the buffer is read back as UTF-8, so the § characters
        // decode intact.
        System.setOut(new PrintStream(out, true, "UTF-8"));
    }

    @Test
    public void enablePrintsVersionAndAddsFiveRecipes() throws Exception {
        new Main().onEnable();
        // A limit of 5 leaves the fifth piece unsplit, so lines[4] holds every line from the fifth
        // on, trailing newline included.
        String[] lines = out.toString("UTF-8").split("\n", 5);
        assertEquals("§eRecreateBook §fPlugin enabled correctly §7(version: 1.0)", lines[1]);
        assertEquals("Added recipe * *=BOOKSHELF -> 3 BOOK\nAdded recipe @*@/@@* *=ENCHANTED_BOOK -> 1 BOOK\n"
                + "Added recipe ** *=ENCHANTED_BOOK -> 1 BOOK\nAdded recipe */* *=ENCHANTED_BOOK -> 1 BOOK\n"
                + "Added recipe @@*/@*@ *=ENCHANTED_BOOK -> 1 BOOK\n", lines[4]);
    }

    @Test
    public void disablePrintsVersion() throws Exception {
        new Main().onDisable();
        assertEquals("§f\n§eRecreateBook §cPlugin disabled correctly §7(version: 1.0)\n"
                + "§eRecreateBook §cThis plugin was developed by: NorthwindStudio\n§f\n", out.toString("UTF-8"));
    }
}
