/* Stand-in of Minecraft 1.7.10's EntityPlayer (with Forge's openGui). One process plays client
 * and server: openGui makes the server element the open container and displays the client one. */
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bA;
    /** Whether the player may change blocks (false where the world is protected from it). */
    public boolean allowEdit = true;
    private final String name;

    public EntityPlayer(String name) { this.name = name; }

    public String getDisplayName() { return name; }

    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Object server = handler.getServerGuiElement(id, this, world, x, y, z);
        if (server != null) { field_71070_bA = (Container) server; }
        Object client = handler.getClientGuiElement(id, this, world, x, y, z);
        if (client != null) { Minecraft.func_71410_x().func_147108_a((GuiScreen) client); }
    }

    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) { return allowEdit; }
}
