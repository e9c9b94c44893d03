/*
 * Forge mod entry point. The constructor registers two event handlers on the Forge event bus.
 * preInit stores the mod logger. init logs a block's registry name and records whether scmcore is
 * loaded, which the main menu check later reads.
 */
package com.ixdefen.scmrandomblocks;

import com.ixdefen.scmrandomblocks.core.CoreChecker;
import com.ixdefen.scmrandomblocks.core.NoCoreEvent;
import com.ixdefen.scmrandomblocks.events.RanEvents;

import net.minecraft.init.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.Logger;

@Mod(modid = RandomBlocksMain.MOD_ID, name = RandomBlocksMain.NAME, version = RandomBlocksMain.VERSION)
public class RandomBlocksMain
{
    public static final String MOD_ID = "scmrandomblocks";
    public static final String NAME = "Modmaker Random Blocks Mod";
    public static final String VERSION = "1.1";

    /**
     * This is set in preInit and first read in init, so it relies on Forge calling preInit before
     * init.
     */
    private static Logger logger;

    public RandomBlocksMain(){
        MinecraftForge.EVENT_BUS.register(new RanEvents());
        MinecraftForge.EVENT_BUS.register(new NoCoreEvent());
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        logger = event.getModLog();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        logger.info("DIRT BLOCK >> {}", Blocks.field_150346_d.getRegistryName());
        // NoCoreEvent reads the flag this sets, and the flag stays false until this runs.
        CoreChecker.makeCheck();
    }

}
