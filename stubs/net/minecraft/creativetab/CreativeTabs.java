/* Stand-in of Minecraft 1.7.10's CreativeTabs. */
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78035_l = new CreativeTabs();
}
