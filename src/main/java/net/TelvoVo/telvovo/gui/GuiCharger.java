package net.TelvoVo.telvovo.gui;

import net.TelvoVo.telvovo.tileentity.ChargerTileEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

/**
 * The charger's screen: its slots, its name and its power bar.
 */
public class GuiCharger extends GuiContainer
{

	public static final ResourceLocation texture = new ResourceLocation("telvovo", "textures/gui/GuiCharger.png");
	private ChargerTileEntity charger;

	public GuiCharger(InventoryPlayer inventory, ChargerTileEntity charger)
	{
		super(new ContainerCharger(inventory, charger));
		this.charger = charger;
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		// The bar is 24 px at full power and sits from u = 176 in the texture.
		this.func_73729_b(this.field_147003_i + 79, this.field_147009_r + 34, 176, 0, this.charger.getPowerScaled(24), 17);
		this.func_73731_b(this.field_146289_q, this.charger.func_145825_b(), this.field_147003_i + 8, this.field_147009_r + 6, 4210752);
	}

}
