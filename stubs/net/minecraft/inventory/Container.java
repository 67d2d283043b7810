/* Stand-in of Minecraft 1.7.10's Container: the slots a screen shows. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List field_75151_b = new ArrayList();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    public Slot func_75139_a(int index) { return (Slot) field_75151_b.get(index); }

    /** A shift-click on a slot; this container moves nothing. */
    public ItemStack func_82846_b(EntityPlayer player, int index) { return null; }
}
