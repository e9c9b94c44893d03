/*
 * Tests the mod through the host's lifecycle, with one instance shared by every test. Each test
 * first calls init with the mod ids it wants the loader to report, so the outcome depends on that
 * call and not on test order. Harvests are posted on the event bus against fresh server and client
 * worlds, and screens are opened on the single game instance. printed swaps a standard stream to
 * capture what handlers and screens write, then restores it.
 */
package com.ixdefen.scmrandomblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.ixdefen.scmrandomblocks.core.CoreChecker;
import com.ixdefen.scmrandomblocks.core.RequireCoreGUI;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Joins the mod as the host does: constructed once, then preInit, then init for each loader state.
public class RandomBlocksMainTest {

    /**
     * Set once in load and reused, so between tests only Loader.loaded and the re-run init differ.
     */
    private static RandomBlocksMain mod;

    @BeforeClass
    public static void load() {
        // No browser is opened by a test.
        System.setProperty("java.awt.headless", "true");
        mod = new RandomBlocksMain();
        mod.preInit(new FMLPreInitializationEvent(RandomBlocksMain.MOD_ID));
    }

    private static void init(String... loaded) {
        // Cleared first so ids from an earlier test do not stay loaded.
        Loader.loaded.clear();
        Loader.loaded.addAll(Arrays.asList(loaded));
        mod.init(new FMLInitializationEvent());
    }

    private static GuiScreen openMainMenu() {
        // Showing a screen posts an event whose handler may show another, so the current screen is
        // read back afterwards instead of trusting the one passed in.
        Minecraft.func_71410_x().func_147108_a(new GuiMainMenu());
        return Minecraft.func_71410_x().screen;
    }

    // What the run prints to standard error, or to standard output.
    private static String printed(boolean toErr, Runnable run) {
        PrintStream original = toErr ? System.err : System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before toString reads it.
        PrintStream capture = new PrintStream(out, true);
        if (toErr) {
            System.setErr(capture);
        } else {
            System.setOut(capture);
        }
        try {
            run.run();
        } finally {
            if (toErr) {
                System.setErr(original);
            } else {
                System.setOut(original);
            }
        }
        return out.toString();
    }

    @Test
    public void initSetsCoreLoadedFromTheLoader() {
        // No ids means the core is absent.
        init();
        assertFalse(CoreChecker.coreLoaded);
        init("scmcore");
        assertTrue(CoreChecker.coreLoaded);
    }

    @Test
    public void eachServerHarvestLeavesAtMostOneOutcomeAndAClientHarvestNone() {
        World server = new World(false);
        World client = new World(true);
        IBlockState stone = Blocks.field_150348_b.func_176223_P();
        // Server and client share each position, so any client-side change would also surface in
        // the checks below.
        String errors = printed(true, () -> {
            for (int x = 0; x < 6000; x++) {
                MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(server, new BlockPos(x, 64, -3), stone));
                MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(client, new BlockPos(x, 64, -3), stone));
            }
        });
        // An empty capture means none of the 12000 posts wrote to standard error.
        assertEquals("", errors);
        assertTrue(client.blocks.isEmpty() && client.entities.isEmpty() && client.updates.isEmpty());

        Set<Integer> changed = new HashSet<>();
        for (BlockPos pos : server.blocks.keySet()) {
            // add returns false on a repeat, so a second block change at the same x fails the
            // test.
            assertTrue(changed.add(pos.func_177958_n()));
            assertNotNull(server.blocks.get(pos).block().getRegistryName());
        }
        int items = 0;
        for (Entity entity : server.entities) {
            int x = (int) Math.floor(entity.x);
            // Each entity's x must also be unused by blocks and by other entities, giving at most
            // one outcome per harvest.
            assertTrue(changed.add(x));
            if (entity instanceof EntityItem) {
                items++;
                // Items sit on the block's corner, for example (7, 64, -3) for x 7. Other entities
                // sit at its centre, (7.5, 64.5, -2.5), and floor maps both back to 7.
                assertEquals(x, entity.x, 0.0);
                assertEquals(64.0, entity.y, 0.0);
                assertEquals(-3.0, entity.z, 0.0);
                int id = ((EntityItem) entity).stack.item.id;
                assertTrue(id <= 452 || (id >= 2256 && id <= 2267));
            } else {
                assertEquals(x + 0.5, entity.x, 0.0);
                assertEquals(64.5, entity.y, 0.0);
                assertEquals(-2.5, entity.z, 0.0);
            }
            if (entity instanceof EntityVindicator) {
                assertEquals(335, ((EntityVindicator) entity).held.get(EnumHand.MAIN_HAND).item.id);
            }
        }
        // Lava and water are told to the world with the empty state they replaced.
        assertFalse(server.updates.isEmpty());
        for (Object[] update : server.updates) {
            // Index 1 is the state before the change and index 2 must match the state the world
            // now holds at index 0.
            assertEquals(null, update[1]);
            assertEquals(server.blocks.get(update[0]), update[2]);
        }
        // More than 3000 items means over half the harvests drop one. Fewer items than entities
        // means at least one harvest spawned something other than an item.
        assertTrue(items > 3000 && items < server.entities.size() && server.blocks.size() > 500);
        // Roll 68 and most rolls of case 150 leave the position as it was.
        assertTrue(changed.size() > 5900 && changed.size() < 6000);
    }

    @Test
    public void mainMenuIsReplacedByTheNoticeOnlyWhileTheCoreIsAbsent() {
        init();
        GuiScreen screen = openMainMenu();
        assertTrue(screen instanceof RequireCoreGUI);
        assertTrue(screen.func_73868_f());
        assertEquals(1, screen.field_146292_n.size());
        GuiButton button = screen.field_146292_n.get(0);
        // The 179 by 151 box is centred on 427 by 240: relX 124, relY 44.
        assertEquals(Arrays.asList(110, 139, 119, 150, 20, "Open Discord"),
                Arrays.asList(button.id, button.x, button.y, button.width, button.height, button.label));
        // Windows line ends are normalised so the expected text compares on every platform.
        String drawn = printed(false, () -> screen.func_73863_a(0, 0, 0.0f));
        assertEquals("draw background\n"
                + "draw centred text \"scmCore 1.12.2 Missing!\" at 213, 15 colour 16777215\n"
                + "draw centred text \"You can find the download for this\" at 213, 30 colour 16777215\n"
                + "draw centred text \"core mod in Modmaker's Discord. Click \" at 213, 45 colour 16777215\n"
                + "draw centred text \"The button below to go there.\" at 213, 60 colour 16777215\n"
                + "draw button 110 \"Open Discord\" at 139, 119 size 150 by 20\n", drawn.replace("\r\n", "\n"));

        // With the core loaded the handler leaves the menu alone.
        init("scmcore");
        assertTrue(openMainMenu() instanceof GuiMainMenu);
    }

    @Test
    public void pressingTheButtonIgnoresThatNoBrowserCanBeOpened() {
        init();
        GuiScreen screen = openMainMenu();
        String errors = printed(true, () -> {
            try {
                // (214, 129) is the button's centre: 139 + 150 / 2 and 119 + 20 / 2.
                screen.click(214, 129);
            } catch (IOException e) {
                // Runnable cannot throw a checked exception, so it is wrapped and still fails the
                // test.
                throw new IllegalStateException(e);
            }
        });
        assertEquals("", errors);
    }
}
