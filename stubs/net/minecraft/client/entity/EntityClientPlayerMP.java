/* Stand-in of Minecraft 1.7.10's client player. */
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;

public class EntityClientPlayerMP extends EntityPlayer {
    public EntityClientPlayerMP(String name) { super(name); }
}
