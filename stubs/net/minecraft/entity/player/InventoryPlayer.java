/* Stand-in of Minecraft 1.7.10's InventoryPlayer: 36 slots, 0 - 8 the hotbar. */
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
    public ItemStack[] field_70462_a = new ItemStack[36];
    public int field_70461_c;

    public ItemStack func_70448_g() { return field_70461_c < 9 ? field_70462_a[field_70461_c] : null; }

    private int slotOf(Item item) {
        for (int i = 0; i < field_70462_a.length; i++) {
            if (field_70462_a[i] != null && field_70462_a[i].func_77973_b() == item) { return i; }
        }
        return -1;
    }

    public boolean func_146028_b(Item item) { return slotOf(item) >= 0; }

    public boolean func_146026_a(Item item) {
        int slot = slotOf(item);
        if (slot < 0) { return false; }
        func_70298_a(slot, 1);
        return true;
    }

    /** Merges into stacks of the same item, then fills empty slots; true when all of it fitted. */
    public boolean func_70441_a(ItemStack stack) {
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            ItemStack held = field_70462_a[i];
            // Merges only tagless stacks; Minecraft also merges stacks with equal tags.
            if (held != null && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j()
                    && held.field_77990_d == null && stack.field_77990_d == null) {
                int moved = Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a);
                held.field_77994_a += moved;
                stack.field_77994_a -= moved;
            }
        }
        for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
            if (field_70462_a[i] == null) { field_70462_a[i] = stack.func_77979_a(stack.field_77994_a); }
        }
        return stack.field_77994_a == 0;
    }

    /**
     * Counts only the 36 main slots; Minecraft adds the four armour slots, giving 40.
     */
    @Override
    public int func_70302_i_() { return field_70462_a.length; }

    @Override
    public ItemStack func_70301_a(int slot) { return field_70462_a[slot]; }

    @Override
    public ItemStack func_70298_a(int slot, int count) {
        ItemStack stack = field_70462_a[slot];
        if (stack == null || stack.field_77994_a <= count) {
            field_70462_a[slot] = null;
            return stack;
        }
        return stack.func_77979_a(count);
    }

    @Override
    public ItemStack func_70304_b(int slot) {
        ItemStack stack = field_70462_a[slot];
        field_70462_a[slot] = null;
        return stack;
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) { field_70462_a[slot] = stack; }

    @Override
    public String func_145825_b() { return "container.inventory"; }

    @Override
    public boolean func_145818_k_() { return false; }

    @Override
    public int func_70297_j_() { return 64; }

    /**
     * Empty here; Minecraft marks the inventory changed.
     */
    @Override
    public void func_70296_d() { }

    /**
     * Always true here; Minecraft refuses a dead player or one over 8 blocks from the owner.
     */
    @Override
    public boolean func_70300_a(EntityPlayer player) { return true; }

    @Override
    public void func_70295_k_() { }

    @Override
    public void func_70305_f() { }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
