/* Stand-in of Minecraft 1.7.10's font renderer: it records each text drawn. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();
}
