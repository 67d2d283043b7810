package net.TelvoVo.telvovo;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import org.junit.Before;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

/** The start, as the host makes it: the mod loaded, a client with a world and a player. */
public abstract class ModTest
{
    protected Minecraft mc;
    protected EntityClientPlayerMP player;

    @Before
    public void start() throws Exception
    {
        Loader.load(TelvoVo.class);
        mc = new Minecraft("Steve");
        player = mc.field_71439_g;
    }

    protected ItemStack useNewPod()
    {
        player.field_71071_by.func_70441_a(new ItemStack(TelvoVo.EyePodItem));
        ItemStack pod = player.field_71071_by.func_70448_g();
        pod.func_77957_a(mc.field_71441_e, player);
        return pod;
    }

    /** Clicks the first button of the open screen whose label is this, at its place. */
    protected void click(String label)
    {
        for (Object button : mc.field_71462_r.field_146292_n)
        {
            GuiButton b = (GuiButton) button;
            if (b.field_146126_j.trim().equals(label))
            {
                mc.field_71462_r.func_73864_a(b.field_146128_h + 1, b.field_146129_i + 1, 0);
                return;
            }
        }
        fail("no button " + label + " on " + mc.field_71462_r);
    }

    /** Draws the open screen; every texture it binds must ship with the mod. Gives the texts drawn. */
    protected String draw()
    {
        mc.field_71466_p.drawn.clear();
        mc.field_71462_r.func_73863_a(0, 0, 0);
        for (ResourceLocation texture : mc.func_110434_K().bound)
        {
            String[] at = texture.toString().split(":");
            assertNotNull(texture.toString(), getClass().getResource("/assets/" + at[0] + "/" + at[1]));
        }
        return String.join("|", mc.field_71466_p.drawn);
    }
}
