/* Stand-in of Minecraft 1.7.10's Slot: one slot of an inventory. */
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    private final IInventory inventory;
    private final int index;

    /**
     * Drops x and y, which Minecraft's Slot keeps as its place on the screen.
     */
    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
    }

    public void func_75215_d(ItemStack stack) {
        inventory.func_70299_a(index, stack);
        inventory.func_70296_d();
    }

    public ItemStack func_75211_c() { return inventory.func_70301_a(index); }
}
