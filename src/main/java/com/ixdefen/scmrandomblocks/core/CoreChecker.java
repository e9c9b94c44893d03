/*
 * Holds a single flag that makeCheck fills with whether a mod with id scmcore is loaded.
 */
package com.ixdefen.scmrandomblocks.core;

import net.minecraftforge.fml.common.Loader;

public class CoreChecker {

    public static boolean coreLoaded = false;

    public static void makeCheck(){
        coreLoaded = Loader.isModLoaded("scmcore");
    }
}
