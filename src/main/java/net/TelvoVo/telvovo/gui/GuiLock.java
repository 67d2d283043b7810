package net.TelvoVo.telvovo.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;

/**
 * The lock screen (GUI 2), opened instead of the home screen while the pod's "Code_On" is set. The
 * code is typed on the settings keypad's digit keys; four digits that match the pod's "Code" open
 * the home screen, others clear the entry.
 */
public class GuiLock extends GuiBase
{

	/**
	 * The digits typed so far, joined as the pod's "Code" is, for example "1-2-0-9".
	 */
	String entry = "";

	public GuiLock(EntityPlayer player)
	{
		super(player);
		this.frame = GuiAppSettings.texture;
	}

	@Override
	public void func_73866_w_()
	{
		// Keys 1 to 9 in three columns 21 px apart and rows 13 px apart, "0" (id 10) under the middle.
		for(int key = 1; key <= 9; key++)
		{
			this.field_146292_n.add(new GuiButton(key, this.field_146294_l / 2 - 31 + (key - 1) % 3 * 21, this.field_146295_m / 2 - 37 + (key - 1) / 3 * 13, 20, 12, "" + key));
		}
		this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 2, 20, 12, "0"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		if(button.field_146127_k > 10)
		{
			super.func_146284_a(button);
			return;
		}
		entry += (entry.isEmpty() ? "" : "-") + button.field_146127_k % 10;
		if(entry.length() == 7)
		{
			if(entry.equals(this.field_146297_k.field_71439_g.field_71071_by.func_70448_g().field_77990_d.func_74779_i("Code")))
			{
				this.field_146297_k.func_147108_a(new GuiIpod(this.field_146297_k.field_71439_g));
			}
			entry = "";
		}
	}

}
