/* Stand-in of Minecraft 1.7.10's Blocks: air and the two blocks the mod names. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a);
    public static final Block field_150431_aC = new Block(Material.field_151579_a);
    public static final Block field_150488_af = new Block(Material.field_151579_a);
}
