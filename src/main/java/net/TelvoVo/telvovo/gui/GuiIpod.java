/*
 * Adds four app buttons in two columns under the O and Q buttons that GuiBase adds. Each id is one
 * of GuiBase's switch cases.
 */
package net.TelvoVo.telvovo.gui;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The pod's home screen (GUI 1): a button for each app.
 */
public class GuiIpod extends GuiBase
{

	public static final ResourceLocation texture = new ResourceLocation("telvovo", "textures/gui/GuiIpod.png");

	public GuiIpod(EntityPlayer player)
	{
		super(player);
		this.frame = texture;
	}

	@Override
	public void func_73866_w_()
	{
		// Must run first so that O (20) and Q (21) exist here as on every pod screen.
		super.func_73866_w_();
		// Ids 24, 25, 22 and 23 open the store, settings, music and info in GuiBase's switch.
		this.field_146292_n.add(new GuiButton(24, this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 87, 47, 20, "Store"));
		this.field_146292_n.add(new GuiButton(25, this.field_146294_l / 2 + 2, this.field_146295_m / 2 - 87, 47, 20, "Settings"));
		this.field_146292_n.add(new GuiButton(22, this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 62, 47, 20, "Music"));
		this.field_146292_n.add(new GuiButton(23, this.field_146294_l / 2 + 2, this.field_146295_m / 2 - 62, 47, 20, "Info"));
	}

}
