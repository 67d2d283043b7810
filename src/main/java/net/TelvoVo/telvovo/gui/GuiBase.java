package net.TelvoVo.telvovo.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * A screen of the pod: it draws the pod's case and wallpaper under the screen's own frame, and its
 * O (20) and Q (21) buttons and the switches 20 to 25 lead from screen to screen.
 */
public class GuiBase extends GuiScreen
{

	/**
	 * The case and the wallpaper, set from the held pod's "Screen" and "Back" tags when it is used.
	 */
	public static int cover = 0;
	public static int display = 0;
	public static final ResourceLocation background = new ResourceLocation("telvovo", "textures/gui/GuiBase.png");
	/**
	 * The screen's own frame, drawn over the buttons. The store and the settings draw theirs
	 * themselves.
	 */
	protected ResourceLocation frame;

	public GuiBase(EntityPlayer player)
	{
	}

	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		this.func_146276_q_();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(background);
		// Cases sit side by side in 120 px cells on the top row, wallpapers in 100 px cells below.
		this.func_73729_b(this.field_146294_l / 2 - 60, this.field_146295_m / 2 - 112, cover * 120, 0, 120, 195);
		this.func_73729_b(this.field_146294_l / 2 - 50, this.field_146295_m / 2 - 92, display * 100, 195, 100, 60);
		super.func_73863_a(mouseX, mouseY, partialTicks);
		if(frame != null)
		{
			Minecraft.func_71410_x().func_110434_K().func_110577_a(frame);
			this.func_73729_b(this.field_146294_l / 2 - 60, this.field_146295_m / 2 - 112, 0, 0, 120, 195);
		}
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		EntityPlayer player = this.field_146297_k.field_71439_g;
		switch (button.field_146127_k)
		{
		case 20:
			this.field_146297_k.func_147108_a(new GuiIpod(player));
			break;

		case 21:
			this.field_146297_k.func_147108_a(null);
			break;

		case 22:
			this.field_146297_k.func_147108_a(new GuiAppMusic(player));
			break;

		case 23:
			this.field_146297_k.func_147108_a(new GuiAppInfo(player));
			break;

		case 24:
			this.field_146297_k.func_147108_a(new GuiAppStore(player));
			break;

		case 25:
			this.field_146297_k.func_147108_a(new GuiAppSettings(player));
			break;

		default:
			break;
		}
	}

	@Override
	public boolean func_73868_f()
	{
		return false;
	}

}
