/* Stand-in of Minecraft 1.7.10's TileEntity: saved with its registered id and its position. */
package net.minecraft.tileentity;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.nbt.NBTTagCompound;

public class TileEntity {
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public void func_145845_h() { }

    public void func_145839_a(NBTTagCompound nbt) {
        field_145851_c = nbt.func_74762_e("x");
        field_145848_d = nbt.func_74762_e("y");
        field_145849_e = nbt.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", GameRegistry.nameOf(getClass()));
        nbt.func_74768_a("x", field_145851_c);
        nbt.func_74768_a("y", field_145848_d);
        nbt.func_74768_a("z", field_145849_e);
    }

    /**
     * Empty here, while Minecraft's marks the chunk as changed so the tile entity is saved.
     */
    public void func_70296_d() { }
}
