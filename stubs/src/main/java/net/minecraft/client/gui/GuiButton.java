// Stand-in for the game's GuiButton: a labelled rectangle on a screen.
package net.minecraft.client.gui;

public class GuiButton {

    public final int id;
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final String label;

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.label = label;
    }
}
