/*
 * Drives the pod from the client side. Each test starts with ModTest's fresh client, often through
 * useNewPod, which puts a new pod in the hand and uses it once. The tests cover use costs and
 * defaults, the owner tooltip, use on a block, navigation between screens, the store's prices and
 * ownership, the settings code with the lock screen, and the music and info apps. They check
 * results through the open screen, the pod's tag, its damage and the texts drawn.
 */
package net.TelvoVo.telvovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import net.TelvoVo.telvovo.gui.GuiAppInfo;
import net.TelvoVo.telvovo.gui.GuiAppStore;
import net.TelvoVo.telvovo.gui.GuiIpod;
import net.TelvoVo.telvovo.gui.GuiLock;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class PodTest extends ModTest
{
    @Test
    public void aUseCostsAPointOpensHomeAndWritesTheDefaultsOnce()
    {
        ItemStack pod = useNewPod();
        NBTTagCompound tag = pod.field_77990_d;
        assertTrue(mc.field_71462_r instanceof GuiIpod);
        // A use costs one point of charge, so damage goes from 0 to 1.
        assertEquals(1, pod.func_77960_j());
        assertEquals("random.orb", mc.field_71441_e.sounds.get(0));
        assertTrue(tag.func_74767_n("App_0"));
        assertFalse(tag.func_74767_n("App_10"));
        assertEquals("0-0-0-0", tag.func_74779_i("Code"));
        assertEquals("Steve", tag.func_74779_i("Owner"));

        // Changing App_3 and Code_On checks that a second use does not write the defaults again.
        // It also checks that Code_On sends the use to GuiLock instead of home.
        tag.func_74757_a("App_3", true);
        tag.func_74757_a("Code_On", true);
        pod.func_77957_a(mc.field_71441_e, player);
        assertTrue(mc.field_71462_r instanceof GuiLock);
        assertTrue(tag.func_74767_n("App_3"));
        assertEquals(2, pod.func_77960_j());
    }

    @Test
    public void anEmptyPodOnlyPlaysTheAnvil()
    {
        player.field_71071_by.func_70441_a(new ItemStack(TelvoVo.EyePodItem));
        ItemStack pod = player.field_71071_by.func_70448_g();
        // Damage 32 is an empty pod. The use must play the anvil sound, open nothing and cost
        // nothing.
        pod.func_77964_b(32);
        pod.func_77957_a(mc.field_71441_e, player);
        assertNull(mc.field_71462_r);
        assertEquals(32, pod.func_77960_j());
        assertEquals("random.anvil_land", mc.field_71441_e.sounds.get(0));
    }

    @Test
    public void theTooltipShowsTheCrafterAsOwner()
    {
        ItemStack pod = new ItemStack(TelvoVo.EyePodItem);
        List<String> lines = new ArrayList<String>();
        TelvoVo.EyePodItem.func_77624_a(pod, player, lines, false);
        // Before crafting the tooltip reads "No Owner"; the crafting call then records the
        // crafter, Steve.
        TelvoVo.EyePodItem.func_77622_d(pod, mc.field_71441_e, player);
        TelvoVo.EyePodItem.func_77624_a(pod, player, lines, false);
        assertEquals("[No Owner, Steve]", lines.toString());
    }

    /**
     * While sneaking, a use on a block succeeds only if the block above is free and the player may
     * edit. It opens no screen. Without sneaking, the same call on a held pod opens home.
     */
    @Test
    public void aSneakingUseOnABlockNeedsRoomAndLeaveToEdit()
    {
        World world = mc.field_71441_e;
        ItemStack pod = new ItemStack(TelvoVo.EyePodItem);
        player.func_70095_a(true);
        assertTrue(TelvoVo.EyePodItem.func_77648_a(pod, player, world, 0, 0, 0, 1, 0, 0, 0));
        // Filling the space above the target block makes the use fail.
        world.func_147449_b(0, 1, 0, Blocks.field_150488_af);
        assertFalse(TelvoVo.EyePodItem.func_77648_a(pod, player, world, 0, 0, 0, 1, 0, 0, 0));
        // Once the target block is changed the use succeeds again.
        world.func_147449_b(0, 0, 0, Blocks.field_150431_aC);
        assertTrue(TelvoVo.EyePodItem.func_77648_a(pod, player, world, 0, 0, 0, 1, 0, 0, 0));
        player.allowEdit = false;
        assertFalse(TelvoVo.EyePodItem.func_77648_a(pod, player, world, 0, 0, 0, 1, 0, 0, 0));
        assertNull(mc.field_71462_r);

        player.func_70095_a(false);
        player.field_71071_by.func_70441_a(pod);
        assertTrue(TelvoVo.EyePodItem.func_77648_a(pod, player, world, 0, 0, 0, 1, 0, 0, 0));
        assertTrue(mc.field_71462_r instanceof GuiIpod);
    }

    @Test
    public void theHomeScreenOpensEachApp()
    {
        useNewPod();
        String[][] apps = { { "Store", "GuiAppStore" }, { "Settings", "GuiAppSettings" }, { "Music", "GuiAppMusic" }, { "Info", "GuiAppInfo" } };
        for (String[] app : apps)
        {
            // Drawing each screen before clicking also checks that each of its textures exists.
            draw();
            click(app[0]);
            assertEquals(app[1], mc.field_71462_r.getClass().getSimpleName());
            click("O");
            assertTrue(mc.field_71462_r instanceof GuiIpod);
        }
        click("Q");
        assertNull(mc.field_71462_r);
    }

    /**
     * Counts that item over the main inventory's stacks, skipping empty slots.
     */
    private int emeralds()
    {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a)
        {
            count += stack != null && stack.func_77973_b() == Items.field_151166_bC ? stack.field_77994_a : 0;
        }
        return count;
    }

    @Test
    public void theStoreBrowsesAppsOneToTenAndSellsForExactlyThePrice()
    {
        ItemStack pod = useNewPod();
        click("Store");
        // "-" from the store's first page still shows the Weather app, app 1, with price 4.
        click("-");
        assertTrue(draw().contains("|Weather app|[In Stock]|Control the|weather|4|Rating: ****"));
        // Nine presses reach Life, app 10; the tenth must leave it there.
        for (int i = 0; i < 10; i++)
        {
            click("+");
        }
        assertTrue(draw().contains("|Life app|[In Stock]"));

        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 3));
        // Three coins are short of the price of 4, so nothing is taken and App_10 stays unset.
        click("Buy");
        assertEquals(3, emeralds());
        assertFalse(pod.field_77990_d.func_74767_n("App_10"));

        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 2));
        // With 5 coins the buy takes 4, leaves 1, sets App_10 and closes the screen.
        click("Buy");
        assertEquals(1, emeralds());
        assertTrue(pod.field_77990_d.func_74767_n("App_10"));
        assertNull(mc.field_71462_r);

        mc.func_147108_a(new GuiAppStore(player));
        for (int i = 0; i < 9; i++)
        {
            click("+");
        }
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151166_bC, 3));
        // A second buy of an owned app takes nothing, so 1 + 3 = 4 coins remain.
        click("Buy");
        assertEquals(4, emeralds());
        assertTrue(draw().contains("|Life app|[Owned]"));
        // Four steps back from Life reach the Menu app, listed as Removed.
        click("-");
        click("-");
        click("-");
        click("-");
        assertTrue(draw().contains("|Menu app|[Removed]"));
    }

    private String shown()
    {
        // The first button on the settings and lock screens is the keypad's display, whose label
        // shows the digits typed.
        return ((GuiButton) mc.field_71462_r.field_146292_n.get(0)).field_146126_j;
    }

    @Test
    public void settingsStoreTheCodeAndTheLockOpensOnlyForIt()
    {
        ItemStack pod = useNewPod();
        click("Settings");
        for (String key : new String[] { "1", "2", "0", "9" })
        {
            click(key);
        }
        assertEquals("1 2 0 9", shown());
        // After Change and Off, the code is stored on the pod joined with "-", its fourth digit is
        // kept in the player's data as RCode4, and Code_On reads true.
        click("Change");
        click("Off");
        assertEquals("1-2-0-9", pod.field_77990_d.func_74779_i("Code"));
        assertEquals(9, player.getEntityData().func_74762_e("RCode4"));
        assertTrue(pod.field_77990_d.func_74767_n("Code_On"));
        click("Q");

        pod.func_77957_a(mc.field_71441_e, player);
        // 1-2-0-8 fails and clears the entry, so the following 1, 2, 0 start a fresh code. Only
        // the 9 completes 1-2-0-9 and opens home.
        for (String key : new String[] { "1", "2", "0", "8", "1", "2", "0" })
        {
            click(key);
        }
        assertTrue(mc.field_71462_r instanceof GuiLock);
        click("9");
        assertTrue(mc.field_71462_r instanceof GuiIpod);
    }

    @Test
    public void theKeypadStepsBackAndItsBlanksClear()
    {
        useNewPod();
        click("Settings");
        click("*");
        click("3");
        click("4");
        // Blank places show as 0, and "<-" removes the last digit typed, so 3, 4 then back shows
        // "3 0 0 0".
        click("<-");
        assertEquals("3 0 0 0", shown());
        click("5");
        click("6");
        click("7");
        assertEquals("3 5 6 7", shown());
        // The blank-labelled key clears the code, and so does clicking the display itself.
        click("");
        assertEquals("0 0 0 0", shown());
        click("8");
        assertEquals("8 0 0 0", shown());
        click("8 0 0 0");
        assertEquals("0 0 0 0", shown());
    }

    @Test
    public void musicPlaysADiscAndInfoShowsOwnerAndCharge()
    {
        useNewPod();
        click("Music");
        click("Play");
        // Play must start the "cat" record on the sound handler.
        assertEquals("[minecraft:records.cat]", mc.func_147118_V().played.toString());
        mc.func_147108_a(new GuiAppInfo(player));
        // After one use the info screen ends with the owner and 31 of 32 points.
        assertTrue(draw().endsWith("Steve|Charge: 31/32"));
    }
}
