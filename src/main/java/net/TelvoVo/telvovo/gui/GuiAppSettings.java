/*
 * Shows a four-digit code pad. Digit buttons fill the static slots Code1 to Code4 in order, with
 * Input naming the next slot. After each handled press, func_73866_w_ rebuilds every button so the
 * top label and keypad match the new state. When Input passes 4, the keypad becomes blank buttons
 * that clear the entry. Change stores the digits as a dashed string under "Code" in the compound
 * reached through field_71071_by.func_70448_g().field_77990_d and copies them to the player's
 * entity data; On/Off toggles "Code_On" in that same compound.
 */
package net.TelvoVo.telvovo.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;

public class GuiAppSettings extends GuiBase
{

	/**
	 * Size of the texture region that func_73863_a draws centred behind the buttons, lifted 15
	 * pixels.
	 */
	int xSize = 120;
	int ySize = 195;
	/**
	 * Next digit slot to fill, from 1 to 4; 5 means all four are set. It is an instance field
	 * starting at 1 while the digits are static, so a new screen starts at slot 1 but Code1 to
	 * Code4 keep their last values.
	 */
	int Input = 1;
	/**
	 * Entered digits, shown on button 13 as "Code1 Code2 Code3 Code4"; cases 11, 12 and 13 set
	 * them back to 0.
	 */
	public static int Code1 = 0;
	public static int Code2 = 0;
	public static int Code3 = 0;
	public static int Code4 = 0;
	public static int RCode1 = 0;
	public static int RCode2 = 0;
	public static int RCode3 = 0;
	public static int RCode4 = 0;
	public static boolean CodeOn = false;
	public static final ResourceLocation texture = new ResourceLocation("telvovo", "textures/gui/GuiAppSettings.png");

	public GuiAppSettings(EntityPlayer player)
	{
		super(player);
	}

	@Override
	public void func_73866_w_()
	{
		EntityClientPlayerMP player = this.field_146297_k.field_71439_g;
		this.field_146292_n.clear();
		// Display button; its id 13 is also the clear action, so pressing the display resets the
		// entry. Example: after pressing 7 then 3 its label reads "7 3 0 0".
		this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 64, 62, 20, ""+Code1+" " +Code2+" " +Code3+ " " +Code4));
		
		// func_70448_g() and its field_77990_d are used without a check here and in cases 14 and
		// 15, so both must be non-null whenever the screen is built or those buttons are pressed.
		if(player.field_71071_by.func_70448_g().field_77990_d.func_74767_n("Code_On"))
		{
			this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 - 31, this.field_146295_m / 2 -88, 62, 20, "           On"));
		}else{
			this.field_146292_n.add(new GuiButton(14, this.field_146294_l / 2 - 31, this.field_146295_m / 2 -88, 62, 20, "           Off"));
		}
		this.field_146292_n.add(new GuiButton(15, this.field_146294_l / 2 - 31, this.field_146295_m / 2 + 21, 62, 20, "Change"));
		

		// While a slot is free, lays out a 3 by 4 keypad: columns at centre -31, -10 and +11 (20
		// wide), rows at -37, -24, -11 and +2 (12 tall), with a last row of "<-", "0", "*". Once
		// Input reaches 5, the same grid holds blank id-13 buttons, so any press there clears the
		// code.
		if(Input < 5)
		{
			this.field_146292_n.add(new GuiButton(1, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 37, 20, 12, "1"));
			this.field_146292_n.add(new GuiButton(2, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 37, 20, 12, "2"));
			this.field_146292_n.add(new GuiButton(3, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 37, 20, 12, "3"));
			this.field_146292_n.add(new GuiButton(4, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 24, 20, 12, "4"));
			this.field_146292_n.add(new GuiButton(5, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 24, 20, 12, "5"));
			this.field_146292_n.add(new GuiButton(6, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 24, 20, 12, "6"));
			this.field_146292_n.add(new GuiButton(7, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 11, 20, 12, "7"));
			this.field_146292_n.add(new GuiButton(8, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 11, 20, 12, "8"));
			this.field_146292_n.add(new GuiButton(9, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 11, 20, 12, "9"));
			this.field_146292_n.add(new GuiButton(10, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 2, 20, 12, "0"));
			this.field_146292_n.add(new GuiButton(11, this.field_146294_l / 2 + 11, this.field_146295_m / 2 + 2, 20, 12, "*"));
			this.field_146292_n.add(new GuiButton(12, this.field_146294_l / 2 - 31, this.field_146295_m / 2 + 2, 20, 12, "<-"));
		}else
		{
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 37, 20, 12,""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 37, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 37, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 24, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 24, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 24, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 - 11, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 10, this.field_146295_m / 2 - 11, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 11, this.field_146295_m / 2 - 11, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 2, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 + 11, this.field_146295_m / 2 + 2, 20, 12, ""));
			this.field_146292_n.add(new GuiButton(13, this.field_146294_l / 2 - 31, this.field_146295_m / 2 + 2, 20, 12, ""));
		}
		

		// Buttons 20 and 21 have no case in func_146284_a and fall to its default branch; 100 is a
		// zero-size button at the corner.
		this.field_146292_n.add(new GuiButton(20, this.field_146294_l / 2 - 10, this.field_146295_m / 2 + 63, 20, 20, "O"));
		this.field_146292_n.add(new GuiButton(21, this.field_146294_l / 2 + 20, this.field_146295_m / 2 - 112, 20, 10, "Q"));
		this.field_146292_n.add(new GuiButton(100, 0, 0 , 0, 0, ""));
		
	}
	
	/**
	 * Copies the four digits into getEntityData() under "RCode1" to "RCode4", plus the static
	 * CodeOn under "CodeOn". Only case 15 calls it, right after storing the dashed string.
	 */
	public void saveCode()
	{
		NBTTagCompound tag = this.field_146297_k.field_71439_g.getEntityData();
		tag.func_74768_a("RCode1", Code1);
		tag.func_74768_a("RCode2", Code2);
		tag.func_74768_a("RCode3", Code3);
		tag.func_74768_a("RCode4", Code4);
		tag.func_74757_a("CodeOn", CodeOn);
	}

	@Override
	public void func_73863_a(int mouseX, int mouseY, float partialTicks)
	{
		super.func_73863_a(mouseX, mouseY, partialTicks);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: on a 400 by 300 screen the 120 by 195 region starts at x = 200 - 60 = 140 and y
		// = 150 - 97 - 15 = 38, since 195 / 2 is 97 in integer division.
		this.func_73729_b(this.field_146294_l / 2 - this.xSize / 2, this.field_146295_m / 2 - this.ySize / 2 - 15, 0, 0, xSize, ySize);

	}
	
	/**
	 * Resets the digits and Input only when Input is 0, then rebuilds the buttons. The digit cases
	 * call func_73866_w_ once more themselves after this.
	 */
	public void CheckWin()
	{
		if(Input == 0)
		{
			Input = 1;
			Code1 = 0;
			Code2 = 0;
			Code3 = 0;
			Code4 = 0;
		}
		this.func_73866_w_();
	}

	@Override
	protected void func_146284_a(GuiButton button)
	{
		// Cases 1 to 10 follow one pattern: the pressed digit goes into the slot Input names, then
		// Input advances. Button 10 is labelled "0" and stores 0. Example: with Input 3, button 6
		// sets Code3 = 6 and Input = 4.
		switch (button.field_146127_k)
		{
		case 1:
			if(Input == 1)
			{
				Code1 = 1;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 1;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 1;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 1;
				Input+=1;
			}else
			{
				Input+=1;
			}
			
			CheckWin();
			this.func_73866_w_();

			
			break;
		
		case 2:
			if(Input == 1)
			{
				Code1 = 2;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 2;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 2;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 2;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 3:
			if(Input == 1)
			{
				Code1 = 3;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 3;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 3;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 3;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 4:
			if(Input == 1)
			{
				Code1 = 4;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 4;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 4;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 4;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 5:
			if(Input == 1)
			{
				Code1 = 5;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 5;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 5;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 5;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 6:
			if(Input == 1)
			{
				Code1 = 6;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 6;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 6;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 6;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 7:
			if(Input == 1)
			{
				Code1 = 7;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 7;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 7;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 7;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 8:
			if(Input == 1)
			{
				Code1 = 8;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 8;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 8;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 8;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 9:
			if(Input == 1)
			{
				Code1 = 9;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 9;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 9;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 9;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 10:
			if(Input == 1)
			{
				Code1 = 0;
				Input+=1;
			}else if(Input == 2)
			{
				Code2 = 0;
				Input+=1;
			}
			else if(Input == 3)
			{
				Code3 = 0;
				Input+=1;
			}
			else if(Input == 4)
			{
				Code4 = 0;
				Input+=1;
			}else
			{
				Input+=1;
			}
			CheckWin();
			this.func_73866_w_();

			
			break;
			
		case 11:
			// The "*" key clears all four digits and returns to slot 1; it leaves the stored
			// "Code" untouched.
			Input = 1;
			Code1 = 0;
			Code2 = 0;
			Code3 = 0;
			Code4 = 0;
			
			if(Input <=0)
			{
				Input = 1;
			}
			
			this.func_73866_w_();
			break;
			
			
		case 12:
			
			// Backspace: Input is one past the last filled slot, so the branch clears that slot
			// and every later one before Input steps back. Example: with Input 3, Code2 to Code4
			// become 0 and Input becomes 2; at Input 1 it clears Code4, and the clamp keeps Input
			// at 1.
			if(Input == 2)
			{
				Code1 = 0;
		    	Code2 = 0;
		    	Code3 = 0;
		    	Code4 = 0;
			}else if(Input == 3)
			{
				Code2 = 0;
		    	Code3 = 0;
		    	Code4 = 0;
			}
			else if(Input == 4)
			{
				Code3 = 0;
		    	Code4 = 0;
			}else if(Input == 1)
			{
				Code4 = 0;
			}
			Input -=1;
			if(Input <=0)
			{
				Input = 1;
			}
			
			this.func_73866_w_();
			break;
		case 13:

	    	// Reached from the display button and from the blank grid buttons; clears the entry
	    	// the same way "*" does.
	    	Input = 1;
	    	Code1 = 0;
	    	Code2 = 0;
	    	Code3 = 0;
	    	Code4 = 0;
	    	CheckWin();
			this.func_73866_w_();

			
			break;
			
		
		case 14:
			
			EntityClientPlayerMP player = this.field_146297_k.field_71439_g;
			// Flips the stored boolean, then rebuilds so the button label switches between On and
			// Off.
			if (player.field_71071_by.func_70448_g().field_77990_d.func_74767_n("Code_On"))
			{
				player.field_71071_by.func_70448_g().field_77990_d.func_74757_a("Code_On", false);
			}
			else
			{
				player.field_71071_by.func_70448_g().field_77990_d.func_74757_a("Code_On", true);
			}
			this.func_73866_w_();

		
		    break;		
		case 15:

	    	// Example: digits 7, 3, 0, 0 are stored as "7-3-0-0". Input returns to 1 but the
	    	// digits stay, so the display keeps the saved code and new digits overwrite from slot
	    	// 1.
	    	String code = Code1+"-"+Code2+"-"+Code3+"-"+Code4;
	    	this.field_146297_k.field_71439_g.field_71071_by.func_70448_g().field_77990_d.func_74778_a("Code", code);
	    	saveCode();
	    	Input =1;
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
