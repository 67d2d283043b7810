/* Stand-in of Minecraft 1.7.10's GuiScreen. Its fields are public here so that the start and the
 * tests can read the buttons and click at them, as the host's mouse handling does. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public List field_146292_n = new ArrayList();
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q;

    public void func_146280_a(Minecraft mc, int width, int height) {
        field_146297_k = mc;
        field_146289_q = mc.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        field_146292_n.clear();
        func_73866_w_();
    }

    public void func_73866_w_() { }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        for (Object button : field_146292_n) {
            GuiButton b = (GuiButton) button;
            func_73731_b(field_146289_q, b.field_146126_j, b.field_146128_h, b.field_146129_i, 14737632);
        }
    }

    /** A click: every button under the point is performed; by index, as a click may rebuild the list. */
    public void func_73864_a(int x, int y, int mouseButton) {
        for (int i = 0; mouseButton == 0 && i < field_146292_n.size(); i++) {
            GuiButton b = (GuiButton) field_146292_n.get(i);
            if (x >= b.field_146128_h && y >= b.field_146129_i && x < b.field_146128_h + b.field_146120_f && y < b.field_146129_i + b.field_146121_g) {
                func_146284_a(b);
            }
        }
    }

    protected void func_146284_a(GuiButton button) { }

    public boolean func_73868_f() { return true; }

    /** Draws the dimmed background; the stand-in renderer records nothing for it. */
    public void func_146276_q_() { }
}
