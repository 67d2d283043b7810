package net.TelvoVo.telvovo.gui;

import cpw.mods.fml.common.network.IGuiHandler;
import net.TelvoVo.telvovo.tileentity.ChargerTileEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * GUI 0 is the charger at x, y, z; GUI 1 the pod's home screen and GUI 2 its lock screen.
 */
public class GuiHandler implements IGuiHandler
{

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		if(ID == 0)
		{
			return new ContainerCharger(player.field_71071_by, (ChargerTileEntity) world.func_147438_o(x, y, z));
		}
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		switch (ID)
		{
		case 0:
			return new GuiCharger(player.field_71071_by, (ChargerTileEntity) world.func_147438_o(x, y, z));
		case 1:
			return new GuiIpod(player);
		case 2:
			return new GuiLock(player);
		default:
			return null;
		}
	}

}
