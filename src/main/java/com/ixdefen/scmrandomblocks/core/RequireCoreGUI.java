/*
 * Screen telling the player that scmcore is missing. It draws a title and three text lines centred
 * on half of field_146294_l and adds one button. Pressing any button tries to open a web page
 * through the desktop browser.
 */
package com.ixdefen.scmrandomblocks.core;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.relauncher.Side;

@Mod.EventBusSubscriber(modid = "scmrandomblocks", value = Side.CLIENT)
public class RequireCoreGUI extends GuiScreen {

    private static final int WIDTH = 179;
    private static final int HEIGHT = 151;
    private final String title = "scmCore 1.12.2 Missing!";

    @Override
    public void func_73866_w_(){
        // This centres a 179 by 151 box. With field_146294_l at 427, relX is (427 - 179) / 2 =
        // 124, so the button starts at x 139. Integer division drops the half when the difference
        // is odd.
        int relX = (this.field_146294_l - WIDTH) / 2;
        int relY = (this.field_146295_m - HEIGHT) / 2;
        field_146292_n.add(new GuiButton(110, relX + 15, relY + 75, 150, 20, "Open Discord"));
    }

    @Override
    protected void func_146284_a(GuiButton button) throws IOException
    {
        // The button id is never checked, so every button on this screen opens the same link.
        try {
            openWebLink(new URI("http://www.modmaker.example"));
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks){
        // This is drawn first so the text rows at y 15 to 60 sit above it. The super call runs
        // last, so the base screen's drawing lands on top.
        func_146276_q_();
        this.func_73732_a(this.field_146289_q, title, this.field_146294_l / 2, 15, 16777215);
        this.func_73732_a(this.field_146289_q, "You can find the download for this", this.field_146294_l / 2, 30, 16777215);
        this.func_73732_a(this.field_146289_q, "core mod in Modmaker's Discord. Click ", this.field_146294_l / 2, 45, 16777215);
        this.func_73732_a(this.field_146289_q, "The button below to go there.", this.field_146294_l / 2, 60, 16777215);
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    public boolean func_73868_f() {
        return true;
    }

    // Opens the link through java.awt.Desktop, looked up by reflection; failures are ignored
    private void openWebLink(URI url)
    {
        try
        {
            Class<?> desktopClass = Class.forName("java.awt.Desktop");
            Object desktop = desktopClass.getMethod("getDesktop").invoke(null);
            desktopClass.getMethod("browse", URI.class).invoke(desktop, url);
        }
        catch (Throwable ignored)
        {
        }
    }
}
