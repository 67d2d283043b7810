/*
 * Redraws the owner and charge lines every frame from whatever stack the player holds, so they
 * follow changes while the screen is open.
 */
package net.TelvoVo.telvovo.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/**
 * The info app: the held pod's owner, as its tooltip shows it, and its charge left.
 */
public class GuiAppInfo extends GuiBase
{

	public static final ResourceLocation texture = new ResourceLocation("telvovo", "textures/gui/GuiAppInfo.png");

	public GuiAppInfo(EntityPlayer player)
	{
		super(player);
		this.frame = texture;
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);
		EntityPlayer player = this.field_146297_k.field_71439_g;
		// The held stack is read on every draw, not kept from when the screen opened.
		ItemStack pod = player.field_71071_by.func_70448_g();
		List<String> lines = new ArrayList<String>();
		// The item appends its tooltip lines, the owner among them, to the list.
		pod.func_77973_b().func_77624_a(pod, player, lines, false);
		// Charge left is maximum damage minus damage: a new pod used once is 32 - 1, shown as
		// "Charge: 31/32".
		lines.add("Charge: " + (pod.func_77958_k() - pod.func_77960_j()) + "/" + pod.func_77958_k());
		for(int i = 0; i < lines.size(); i++)
		{
			// Lines sit 12 px apart, drawn in white (16777215 is 0xFFFFFF).
			func_73731_b(field_146289_q, lines.get(i), this.field_146294_l / 2 - 42, this.field_146295_m / 2 - 80 + i * 12, 16777215);
		}
	}

}
