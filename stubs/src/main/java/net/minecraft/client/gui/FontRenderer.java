// Stand-in for the game's FontRenderer: the font a screen writes its text with.
package net.minecraft.client.gui;

public class FontRenderer {
}
