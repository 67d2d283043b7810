/*
 * Keeps the pod's state in its stack's NBT tag: an Owner name, App_0 to App_10 flags, a Code_On
 * flag and a Code string. Using the item in air (func_77659_a) gives an untagged stack its
 * defaults and records the user as Owner. It then copies the Screen and Back integers into
 * GuiBase's static fields. While func_77960_j is below 32 it calls func_77972_a(1, player) and
 * opens GUI 1, or GUI 2 when Code_On is set; otherwise it plays an anvil sound. Using it on a
 * block without sneaking takes the same path.
 */
package net.TelvoVo.telvovo.items;

import java.util.List;

import net.TelvoVo.telvovo.TelvoVo;
import net.TelvoVo.telvovo.gui.GuiBase;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EyePodItem extends Item {

    public static boolean test = false;

    public EyePodItem(int id )
    {
        super();
        this.func_77637_a(CreativeTabs.field_78035_l);
        // The 32 here is the same bound func_77659_a compares func_77960_j against before it will
        // open a GUI.
        this.func_77656_e(32);
        this.func_77625_d(1);
        this.setNoRepair();
    }

    @Override
    /**
     * allows items to add custom lines of information to the mouseover description
     */
    public void func_77624_a( ItemStack stack, EntityPlayer player, List tooltip, boolean advanced ) {
    	// Reading a tooltip attaches an empty tag to a stack that had none. func_77659_a then sees
    	// a non-null tag and does not fill in its defaults.
    	if(stack.field_77990_d == null)
    	{
    		stack.func_77982_d(new NBTTagCompound());
    	}
      // "No Owner" shows only when both tests hold. A stored Owner key takes the else branch and
      // prints whatever string is stored, even an empty one.
      if ( ! stack.field_77990_d.func_74764_b("Owner") && stack.field_77990_d.func_74779_i("Owner").isEmpty()) {
        tooltip.add("No Owner");
      }
      else
      {
        tooltip.add(stack.field_77990_d.func_74779_i("Owner"));
      }
    }

    /**
     * Requires the stack to already carry a tag, because the result of func_77978_p is written to
     * directly.
     */
    public static void setApp(String app, boolean value, ItemStack item)
    {
      NBTTagCompound tag=item.func_77978_p();
      tag.func_74757_a(app, value);
      item.func_77982_d(tag);
    }


    int counter = 0;

    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
      // A pod without a tag gets the defaults: only App_0 owned, the lock off and Code "0-0-0-0".
      // Every use rewrites Owner.
      NBTTagCompound tag=itemStack.func_77978_p();
      if(tag == null)
      {
        tag = new NBTTagCompound();
        tag.func_74757_a("App_0", true);
        tag.func_74757_a("App_1", false);
        tag.func_74757_a("App_2", false);
        tag.func_74757_a("App_3", false);
        tag.func_74757_a("App_4", false);
        tag.func_74757_a("App_5", false);
        tag.func_74757_a("App_6", false);
        tag.func_74757_a("App_7", false);
        tag.func_74757_a("App_8", false);
        tag.func_74757_a("App_9", false);
        tag.func_74757_a("App_10", false);
        tag.func_74757_a("Code_On", false);
        tag.func_74778_a("Code", "0-0-0-0");
      }
      System.out.println(":3");
      tag.func_74778_a("Owner", player.getDisplayName());
      itemStack.func_77982_d(tag);
      // The GUI opened below reads these statics, so they are set first. Each use overwrites them
      // with this pod's values.
      GuiBase.cover=itemStack.field_77990_d.func_74762_e("Screen");
      GuiBase.display=itemStack.field_77990_d.func_74762_e("Back");
        // Once func_77960_j reaches 32 no GUI opens and only the anvil sound plays.
        if(itemStack.func_77960_j()<32){

           itemStack.func_77972_a(1,player);
            // Both GUI ids receive the player's position truncated to ints.
            if(!itemStack.field_77990_d.func_74767_n("Code_On")) {
              player.openGui(TelvoVo.instance,1, world,(int)player.field_70165_t,(int)player.field_70163_u,(int)player.field_70161_v);
            }else{
              player.openGui(TelvoVo.instance,2, world,(int)player.field_70165_t,(int)player.field_70163_u,(int)player.field_70161_v);
            }
          world.func_72956_a(player, "random.orb", 0.5f, 0.5f);
        }else{
          world.func_72956_a(player, "random.anvil_land", 0.5f, 0.5f);
        }


        return itemStack;
    }

    /**
     * Creates a tag when the stack has none and then stamps the current player as Owner.
     */
    @Override
    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) {
    	if(stack.field_77990_d == null)
    	{
    		stack.func_77982_d(new NBTTagCompound());
    	}
      stack.field_77990_d.func_74778_a("Owner", player.getDisplayName());
    }

    /**
     * Sneaking runs the block-position checks and never opens a GUI. Otherwise it delegates to
     * func_77659_a and reports true.
     */
    public boolean func_77648_a(ItemStack itemStack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {if(player.func_70093_af()) {
        // A clicked snow layer is used in place, otherwise the target moves to the clicked face
        if (world.func_147439_a(x, y, z) != Blocks.field_150431_aC)
        {
            // Sides 0 to 5 move the target by -y, +y, -z, +z, -x and +x in that order.
            if (side == 0) {
                --y;
            }
            if (side == 1) {
                ++y;
            }
            if (side == 2) {
                --z;
            }
            if (side == 3) {
                ++z;
            }

            if (side == 4) {
                --x;
            }

            if (side == 5) {
                ++x;
            }

            // If func_147437_c rejects the adjusted position, the use fails with false.
            if (!world.func_147437_c(x, y, z))
            {
                return false;
            }
        }
        if (!player.func_82247_a(x, y, z, side, itemStack))
        {
            return false;
        }
        else
        {
            if (Blocks.field_150488_af.func_149742_c(world, x, y, z))
            {
                this.getDamage(itemStack);
            }
            return true;
        }
    }else{
        func_77659_a(itemStack, world, player);
    }
        return true;
    }
}
