/* Stand-in of Minecraft 1.7.10's Items: the two items the mod names. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151166_bC = new Item();
    public static final Item field_151137_ax = new Item();
}
