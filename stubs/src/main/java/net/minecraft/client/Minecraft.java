// Stand-in for the game's Minecraft: the one running game and the screen it shows.
package net.minecraft.client;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {

    private static final Minecraft GAME = new Minecraft();

    private final FontRenderer font = new FontRenderer();
    public GuiScreen screen;

    public static Minecraft func_71410_x() {
        return GAME;
    }

    // Shows the screen at the game's usual scaled size of 427 by 240, lays it out, then tells the event bus.
    // A screen shown while that event is handled replaces this one and stays current.
    public void func_147108_a(GuiScreen screen) {
        this.screen = screen;
        screen.field_146294_l = 427;
        screen.field_146295_m = 240;
        screen.field_146289_q = font;
        screen.field_146292_n.clear();
        screen.func_73866_w_();
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent(screen));
    }
}
