/*
 * Adds one Play button to the pod screen and sends every other button to GuiBase's navigation.
 */
package net.TelvoVo.telvovo.gui;

import net.minecraft.client.audio.PositionedSoundRecord;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The music app: Play plays the "cat" music disc at the player.
 */
public class GuiAppMusic extends GuiBase
{

	public static final ResourceLocation texture = new ResourceLocation("telvovo", "textures/gui/GuiAppMusic.png");

	public GuiAppMusic(EntityPlayer player)
	{
		super(player);
		this.frame = texture;
	}

	@Override
	public void func_73866_w_()
	{
		super.func_73866_w_();
		// Id 1 keeps Play clear of GuiBase's ids 20 to 25.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 25, this.field_146295_m / 2 - 10, 50, 20, "Play"));
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Any id other than 1 is passed to GuiBase so that O and Q still work here.
		if(button.field_146127_k != 1)
		{
			super.func_146284_a(button);
			return;
		}
		EntityPlayer player = this.field_146297_k.field_71439_g;
		// Plays through the client's sound handler at the player's position when pressed, so each
		// press starts the disc again.
		this.field_146297_k.func_147118_V().func_147682_a(PositionedSoundRecord.func_147675_a(new ResourceLocation("minecraft", "records.cat"), (float) player.field_70165_t, (float) player.field_70163_u, (float) player.field_70161_v));
	}

}
