// Stand-in for the game's GuiScreen: a screen with buttons. No renderer is rebuilt, so each
// drawing call is printed to standard output instead.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class GuiScreen {

    // Width and height in scaled pixels, the button list and the font, all set when it is shown.
    public int field_146294_l;
    public int field_146295_m;
    public List<GuiButton> field_146292_n = new ArrayList<>();
    public FontRenderer field_146289_q;

    // Lays out the screen's buttons.
    public void func_73866_w_() {
    }

    // Draws the screen: here, its buttons.
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (GuiButton button : field_146292_n) {
            System.out.println("draw button " + button.id + " \"" + button.label + "\" at " + button.x + ", " + button.y
                    + " size " + button.width + " by " + button.height);
        }
    }

    // Whether the game pauses while this screen is shown.
    public boolean func_73868_f() {
        return false;
    }

    public void func_146276_q_() {
        System.out.println("draw background");
    }

    public void func_73732_a(FontRenderer font, String text, int x, int y, int colour) {
        System.out.println("draw centred text \"" + text + "\" at " + x + ", " + y + " colour " + colour);
    }

    // Called for a press of one of the screen's buttons.
    protected void func_146284_a(GuiButton button) throws IOException {
    }

    // A left click at the point presses each button whose rectangle holds it.
    public void click(int x, int y) throws IOException {
        for (GuiButton button : field_146292_n) {
            if (x >= button.x && y >= button.y && x < button.x + button.width && y < button.y + button.height) {
                func_146284_a(button);
            }
        }
    }
}
