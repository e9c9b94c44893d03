// Stand-in for the mod loader's Side: which half of the game code runs on.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
