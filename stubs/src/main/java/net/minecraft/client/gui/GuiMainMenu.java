// Stand-in for the game's GuiMainMenu: the title screen, a plain screen here.
package net.minecraft.client.gui;

public class GuiMainMenu extends GuiScreen {
}
