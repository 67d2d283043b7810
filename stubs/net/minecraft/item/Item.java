/* Stand-in of Minecraft 1.7.10's Item (with Forge's setNoRepair and getDamage). The stand-in has
 * no creative menu, names or anvil, so those setters only hand the item back. */
package net.minecraft.item;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    int maxDamage;
    int maxStackSize = 64;

    public Item func_77637_a(CreativeTabs tab) { return this; }

    public Item func_77655_b(String name) { return this; }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item setNoRepair() { return this; }

    public int getDamage(ItemStack stack) { return stack.func_77960_j(); }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List tooltip, boolean advanced) { }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player) { }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
