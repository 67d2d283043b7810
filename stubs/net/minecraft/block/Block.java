/* Stand-in of Minecraft 1.7.10's Block. The stand-in has no creative menu, names or textures to
 * show, and nothing breaks blocks, so those setters only hand the block back. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
    public Block(Material material) { }

    public Block func_149663_c(String name) { return this; }

    public Block func_149647_a(CreativeTabs tab) { return this; }

    public Block func_149711_c(float hardness) { return this; }

    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147437_c(x, y, z); }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
