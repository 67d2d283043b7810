/* Stand-in of Minecraft 1.7.10's GuiButton. */
package net.minecraft.client.gui;

/**
 * Has no enabled or visible flag, unlike Minecraft's button, so a click reaches it whatever its
 * state.
 */
public class GuiButton extends Gui {
    public int field_146127_k;
    public int field_146128_h;
    public int field_146129_i;
    public int field_146120_f;
    public int field_146121_g;
    public String field_146126_j;

    public GuiButton(int id, int x, int y, int width, int height, String label) {
        field_146127_k = id;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = width;
        field_146121_g = height;
        field_146126_j = label;
    }
}
