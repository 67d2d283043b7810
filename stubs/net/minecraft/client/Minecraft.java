/* Stand-in of Minecraft 1.7.10's client: a world, a player, the screen shown at 400 x 300, and a
 * renderer and sound handler that only record what they are given. */
package net.minecraft.client;

import net.minecraft.client.audio.SoundHandler;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
    private static Minecraft instance;
    public EntityClientPlayerMP field_71439_g;
    public WorldClient field_71441_e = new WorldClient();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    private final TextureManager textureManager = new TextureManager();
    private final SoundHandler soundHandler = new SoundHandler();

    public Minecraft(String playerName) {
        instance = this;
        field_71439_g = new EntityClientPlayerMP(playerName);
        field_71441_e.func_72838_d(field_71439_g);
    }

    public static Minecraft func_71410_x() { return instance; }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;
        if (screen != null) { screen.func_146280_a(this, 400, 300); }
    }

    public TextureManager func_110434_K() { return textureManager; }

    public SoundHandler func_147118_V() { return soundHandler; }
}
