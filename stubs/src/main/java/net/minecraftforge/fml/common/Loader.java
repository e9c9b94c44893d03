// Stand-in for the mod loader's Loader: knows which mod ids the host has loaded.
package net.minecraftforge.fml.common;

import java.util.HashSet;
import java.util.Set;

public class Loader {

    // The ids of the mods the host has loaded; the host fills it before the mods' init.
    public static final Set<String> loaded = new HashSet<>();

    public static boolean isModLoaded(String modid) {
        return loaded.contains(modid);
    }
}
