/*
 * A solid block with hardness 3 that makes a fresh ChargerTileEntity for each placed charger.
 * Every right-click opens GUI 0 at the block's position.
 */
package net.TelvoVo.telvovo.blocks;

import net.TelvoVo.telvovo.TelvoVo;
import net.TelvoVo.telvovo.tileentity.ChargerTileEntity;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The charger: it holds a ChargerTileEntity, and a right click opens its screen (GUI 0).
 */
public class ChargerBlock extends BlockContainer {

    public ChargerBlock()
    {
        super(Material.field_151573_f);
        this.func_149663_c("Charger");
        this.func_149711_c(3.0F);
        this.func_149647_a(CreativeTabs.field_78035_l);
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        // GuiHandler casts the tile entity at x, y, z to ChargerTileEntity, which holds because
        // this is the only kind the block makes.
        return new ChargerTileEntity();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // Runs for every click, sneaking or not; returning true marks the click as handled.
        player.openGui(TelvoVo.instance, 0, world, x, y, z);
        return true;
    }
}
