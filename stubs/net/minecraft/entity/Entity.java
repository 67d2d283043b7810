/* Stand-in of Minecraft 1.7.10's Entity (with Forge's getEntityData). */
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class Entity {
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    private boolean sneaking;
    private NBTTagCompound entityData;

    public NBTTagCompound getEntityData() {
        if (entityData == null) { entityData = new NBTTagCompound(); }
        return entityData;
    }

    public boolean func_70093_af() { return sneaking; }

    public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }

    public double func_70092_e(double x, double y, double z) {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }
}
