/* Stand-in of the host's start: loads the mod, makes a client with a world and a player, puts a new
 * EyePod in the player's hand, uses it, and prints the screen that opened and its buttons. */
package net.minecraft.client.main;

import cpw.mods.fml.common.Loader;
import net.TelvoVo.telvovo.TelvoVo;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.item.ItemStack;

public class Main {
    public static void main(String[] args) throws Exception {
        Loader.load(TelvoVo.class);
        Minecraft mc = new Minecraft("Player");
        mc.field_71439_g.field_71071_by.func_70441_a(new ItemStack(TelvoVo.EyePodItem));
        mc.field_71439_g.field_71071_by.func_70448_g().func_77957_a(mc.field_71441_e, mc.field_71439_g);
        System.out.println("Screen: " + mc.field_71462_r.getClass().getSimpleName());
        for (Object button : mc.field_71462_r.field_146292_n) {
            System.out.println("Button: " + ((GuiButton) button).field_146126_j);
        }
    }
}
