/*
 * Lets the player page through apps 1 to 10 with + and -. For the selected app it draws name,
 * status, two info lines, price, rating and icon from arrays indexed by appIndex. Buy removes up
 * to price items of Items.field_151166_bC one at a time. Only with the full price and no prior
 * ownership does it set "App_"+appIndex in the compound reached through
 * field_71071_by.func_70448_g().field_77990_d and pass that key to EyePodItem.setApp; otherwise
 * the removed items are handed back. The draw code reads that same key to show [Owned].
 */
package net.TelvoVo.telvovo.gui;

import net.TelvoVo.telvovo.TelvoVo;
import net.TelvoVo.telvovo.items.EyePodItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GuiAppStore extends GuiBase
{

	int xSize = 120;
	int ySize = 195;
	public static final ResourceLocation texture = new ResourceLocation("telvovo", "textures/gui/GuiAppStore.png");
	
	/**
	 * Only its length (12) and apps[appIndex], as the label of button 1, are used. apps.length - 2
	 * = 10 is the highest index + reaches.
	 */
	int[] apps = {0 , 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
	/**
	 * price, item_app, appNames, info1, info2 and rating are all indexed by appIndex and must keep
	 * the same length and order (11 entries, 0 to 10).
	 */
	int [] price = {0, 4, 16, 2, 6, 8, 4, 8, 10, 8, 4};
	private Item[] item_app ={TelvoVo.App, TelvoVo.App_weather, TelvoVo.App_tnt, TelvoVo.App_trash, TelvoVo.App_mine, TelvoVo.App_spawn, TelvoVo.App_menu, TelvoVo.App_tp, TelvoVo.App_magic, TelvoVo.App_games, TelvoVo.App_life};
	String[] appNames = {"No app", "Weather app", "Tnt app", "Thrash app", "Mine app", "Spawn app","Menu app", "Tp app", "Magic app", "Games app", "Life app"};
	String[] info1 = {"No", "Control the", "Be a creeper", "Destroy your", "Auto mining", "Spawn entities", "-Removed-", "Tp to a custom", "Add potion", "Play games", "All player things"};
	String[] info2 = {"No", "weather", "", "items", "machine", "in the world", "-Don't buy-", "location", "effects", "", "(Heal, xp +)"};
	String[] rating = {"**", "****", "*****", "**", "***", "****", "*","****", "*****", "****", "***"};
	int appIndex = 1;
	EntityPlayer player;
	

	public GuiAppStore(EntityPlayer player)
	{
		super(player);
		this.player = player;
	}

	@Override
	public void func_73866_w_()
	{
		this.field_146292_n.clear();

		// Sits where func_73863_a draws the selected app's 20 by 20 icon.
		this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 87 + 11, 20, 20, ""+apps[appIndex]));
		this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 87 + 12 -12, 20, 10, "+"));
		this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 87 + 12 +21, 20, 10, "-"));
		this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 5, this.field_146295_m / 2 + 38, 50, 20, "Buy"));
		this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 35, this.field_146295_m / 2 + 38, 20, 20, "{}"));
		
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
	
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
		
		
		this.field_146292_n.add(new GuiButton(100, 0, 0 , 0, 0, ""));
		
	}
	
	public static final ResourceLocation appIcons = new ResourceLocation("telvovo", "textures/gui/apps.png");
	
	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		this.func_73729_b( this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, xSize, ySize);
		// Ownership is read each frame from the key the Buy case writes, so a purchase shows as
		// [Owned] with no extra state. "Menu app" shows [Removed] only while it is not owned.
		boolean bought = field_146297_k.field_71439_g.field_71071_by.func_70448_g().field_77990_d.func_74767_n("App_"+appIndex);
		func_73731_b(field_146289_q, appNames[appIndex], this.field_146294_l / 2 - 24, this.field_146295_m / 2 - 97 +17, 16777215);
		
		if(bought)
		{
			func_73731_b(field_146289_q, "[Owned]", this.field_146294_l / 2 - 24, this.field_146295_m / 2 - 87 +27, 65280);
		}else if(item_app[appIndex] == TelvoVo.App_menu)
		{
			func_73731_b(field_146289_q, "[Removed]", this.field_146294_l / 2 - 24, this.field_146295_m / 2 - 87 +27, 16711680);
		}else 
		{
			func_73731_b(field_146289_q, "[In Stock]", this.field_146294_l / 2 - 24, this.field_146295_m / 2 - 87 +27, 16777215);
		}
		func_73731_b(field_146289_q, info1[appIndex], this.field_146294_l / 2 - 42, this.field_146295_m / 2 - 87 +52, 16777215);
		func_73731_b(field_146289_q, info2[appIndex], this.field_146294_l / 2 - 42, this.field_146295_m / 2 - 87 +52+11, 16777215);
		
		func_73731_b(field_146289_q, ""+price[appIndex], this.field_146294_l / 2 - 19, this.field_146295_m / 2 +51, 16777215);
		func_73731_b(field_146289_q, "Rating: "+rating[appIndex], this.field_146294_l / 2 - 24, this.field_146295_m / 2 - 87 +17, 12632256);
		
		
			Minecraft.func_71410_x().func_110434_K().func_110577_a(appIcons);
			// apps.png is read as a row of 20-pixel icons; appIndex 3 takes u = 60, v = 0.
			func_73729_b( this.field_146294_l / 2 - 49, this.field_146295_m / 2 - 87 + 11, appIndex * 20, 0, 20, 20);
		
	}
	
	public void drawApp(int id)
	{
		
	}
	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Found through field_146297_k.field_71441_e by display name, this local player shadows
		// the player field and is the one Buy charges.
		EntityPlayer player = this.field_146297_k.field_71441_e.func_72924_a(this.field_146297_k.field_71439_g.getDisplayName());
		
		
		
		switch (button.field_146127_k)
        {
		

        case 2:
			
			
			// Starting from 1, + stops at 10 and - stops at 1. With appIndex 10 neither test on +
			// passes, and with appIndex 1 the > 1 test on - fails, so the index stays within the
			// 11-entry arrays.
			if(appIndex > apps.length -2)
			{
				appIndex = 0;
				
			}
			
			if(appIndex < apps.length -2)
			{
				appIndex+=1;
				this.func_73866_w_();
			}
			
			break;
		
		case 3:
			
			
			if(appIndex < 1)
			{
				appIndex = apps.length;
				
			}
			
			if(appIndex > 1)
			{
				appIndex-=1;
				this.func_73866_w_();
			}
			
			break;
		case 4:
			
			int count = 0;
			
			// Each pass removes at most one item, so count ends as the smaller of price and items
			// held. Example: price 16 (Tnt app) with 10 held gives count 10, which fails the test
			// below and is handed back.
			for(int c = 0; c<price[appIndex]; c++)
			{
				if(player.field_71071_by.func_146028_b(Items.field_151166_bC))
				{
					count+=1;
					player.field_71071_by.func_146026_a(Items.field_151166_bC);
				}	
			}
			
			
			
			if(count == price[appIndex])
			{
				// Already owned: the full price is given back, so buying again costs nothing.
				if(!player.field_71071_by.func_70448_g().field_77990_d.func_74767_n("App_"+appIndex))
				{
					player.field_71071_by.func_70448_g().field_77990_d.func_74757_a("App_"+appIndex, true);
					EyePodItem.setApp("App_"+appIndex, true, player.field_71071_by.func_70448_g());
					this.field_146297_k.func_147108_a(null);
					this.func_73866_w_();
				
				}else
				{
					player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, count));
				}
			}else if(count > 0)
			{
				// not enough emeralds: give back the ones taken
				player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, count));
			}
			this.func_73866_w_();
			

			break;
		
		// 20 to 25 switch screens, as on every screen of the pod.
		default:
			super.func_146284_a(button);
			break;
		}
	}
	
	@Override
	public boolean func_73868_f()
	{
		return false;
	}

}
