package net.TelvoVo.telvovo.gui;

import net.TelvoVo.telvovo.tileentity.ChargerTileEntity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The charger's slots 0 (the pod) and 1 (the battery), then the player's 27 inventory slots and 9
 * hotbar slots.
 */
public class ContainerCharger extends Container
{

	private ChargerTileEntity charger;

	public ContainerCharger(InventoryPlayer inventory, ChargerTileEntity charger)
	{
		this.charger = charger;
		this.func_75146_a(new Slot(charger, 0, 56, 17));
		this.func_75146_a(new Slot(charger, 1, 56, 53));
		for(int row = 0; row < 3; row++)
		{
			for(int column = 0; column < 9; column++)
			{
				this.func_75146_a(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
			}
		}
		for(int column = 0; column < 9; column++)
		{
			this.func_75146_a(new Slot(inventory, column, 8 + column * 18, 142));
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return this.charger.func_70300_a(player);
	}

	/**
	 * A shift-click moves nothing; returning null also ends the host's repeat of it.
	 */
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index)
	{
		return null;
	}

}
