/* Stand-in of Minecraft 1.7.10's ItemStack; it is saved with its item's registered name. */
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public final class ItemStack {
    public int field_77994_a;
    public NBTTagCompound field_77990_d;
    private final Item item;
    private int damage;

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.field_77994_a = size;
    }

    public Item func_77973_b() { return item; }

    public int func_77960_j() { return damage; }

    public void func_77964_b(int damage) { this.damage = damage; }

    public int func_77958_k() { return item.maxDamage; }

    public int func_77976_d() { return item.maxStackSize; }

    public boolean func_77984_f() { return item.maxDamage > 0; }

    public boolean func_77951_h() { return func_77984_f() && damage > 0; }

    /** Adds damage; past its max damage the stack breaks, one item less. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_77984_f()) {
            damage += amount;
            if (damage > item.maxDamage) {
                field_77994_a--;
                damage = 0;
            }
        }
    }

    public NBTTagCompound func_77978_p() { return field_77990_d; }

    public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }


    /**
     * Minecraft's split copies the tag, but here both stacks share one tag compound, so a change
     * to one shows in the other.
     */
    public ItemStack func_77979_a(int count) {
        ItemStack split = new ItemStack(item, count);
        split.damage = damage;
        split.field_77990_d = field_77990_d;
        field_77994_a -= count;
        return split;
    }

    /** The host's right click with this stack in hand. */
    public ItemStack func_77957_a(World world, EntityPlayer player) { return item.func_77659_a(this, world, player); }

    /**
     * Minecraft 1.7.10 saves a numeric item id and Damage as shorts, while this stub saves the
     * registered name and an int.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", GameRegistry.nameOf(item));
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74768_a("Damage", damage);
        if (field_77990_d != null) { nbt.func_74782_a("tag", field_77990_d); }
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = (Item) GameRegistry.byName(nbt.func_74779_i("id"));
        if (item == null) { return null; }
        ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
        stack.damage = nbt.func_74762_e("Damage");
        stack.field_77990_d = (NBTTagCompound) nbt.func_74781_a("tag");
        return stack;
    }
}
