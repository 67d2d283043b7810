/*
 * Tests the charger through its container and its tile entity. JUnit runs ModTest.start before
 * placeAndOpen, so every test begins with the mod loaded and a charger open that holds a pod at
 * damage 5. The tests tick the world and check pod damage, battery damage and the charger's power.
 */
package net.TelvoVo.telvovo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

import net.TelvoVo.telvovo.gui.GuiCharger;
import net.TelvoVo.telvovo.tileentity.ChargerTileEntity;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ChargerTest extends ModTest
{
    private ChargerTileEntity charger;
    private Container container;
    private ItemStack pod;

    /** Places a charger, right-clicks it and puts a pod at damage 5 into its first slot. */
    @Before
    public void placeAndOpen()
    {
        mc.field_71441_e.func_147449_b(2, 0, 2, TelvoVo.Charger);
        // Calls the block's click method directly, with side 1, to go through GUI 0 the way a
        // player's click would.
        TelvoVo.Charger.func_149727_a(mc.field_71441_e, 2, 0, 2, player, 1, 0, 0, 0);
        assertTrue(mc.field_71462_r instanceof GuiCharger);
        charger = (ChargerTileEntity) mc.field_71441_e.func_147438_o(2, 0, 2);
        container = player.field_71070_bA;
        pod = new ItemStack(TelvoVo.EyePodItem);
        // Damage 5 means the pod is 5 points short of full.
        pod.func_77964_b(5);
        container.func_75139_a(0).func_75215_d(pod);
    }

    /**
     * One pass over the world's entity updates counts as one game tick.
     */
    private void tick(int ticks)
    {
        for (int i = 0; i < ticks; i++)
        {
            mc.field_71441_e.func_72939_s();
        }
    }

    @Test
    public void aNewBatteryGivesThePodAPointEvery65Ticks()
    {
        ItemStack battery = new ItemStack(TelvoVo.Battery1);
        container.func_75139_a(1).func_75215_d(battery);
        tick(65);
        // After 65 ticks the pod gains one point (damage 5 to 4), the battery takes 65 damage, and
        // power falls back to 0 once the point is passed on.
        assertEquals(4, pod.func_77960_j());
        assertEquals(65, battery.func_77960_j());
        assertEquals(0, charger.power, 0);
    }

    @Test
    public void anEmptyBatteryOrAnotherItemChargesNothing()
    {
        ItemStack battery = new ItemStack(TelvoVo.Battery1);
        // Damage equal to the maximum damage is an empty battery.
        battery.func_77964_b(battery.func_77958_k());
        container.func_75139_a(1).func_75215_d(battery);
        tick(65);
        container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151137_ax));
        tick(65);
        assertEquals(5, pod.func_77960_j());
        assertEquals(0, charger.power, 0);
    }

    /**
     * Emptying the battery after 10 ticks must let the stored power drain to 0 within 10 more.
     * Then a full pod (damage 0) must leave a full battery untouched.
     */
    @Test
    public void aFullPodKeepsTheBatteryAndAnEmptyBatteryLetsPowerDrain()
    {
        ItemStack battery = new ItemStack(TelvoVo.Battery1);
        container.func_75139_a(1).func_75215_d(battery);
        tick(10);
        battery.func_77964_b(battery.func_77958_k());
        tick(10);
        assertEquals(0, charger.power, 0);
        pod.func_77964_b(0);
        battery.func_77964_b(0);
        tick(10);
        assertEquals(0, battery.func_77960_j());
    }

    @Test
    public void aHopperSeesBothSlotsAndMayInsertOnlyThePodAndABattery()
    {
        // Each slot offered to side 0 must accept its own kind of item: the pod in slot 0, a
        // battery elsewhere.
        for (int slot : charger.func_94128_d(0))
        {
            assertTrue(charger.func_94041_b(slot, slot == 0 ? pod : new ItemStack(TelvoVo.Battery1)));
        }
        assertFalse(charger.func_94041_b(1, new ItemStack(Items.field_151137_ax)));
    }

    @Test
    public void thePowerBarFollowsPower()
    {
        container.func_75139_a(1).func_75215_d(new ItemStack(TelvoVo.Battery2));
        // With Battery2, 32 ticks of power fill 12 of the bar's 24 px.
        tick(32);
        assertEquals(12, charger.getPowerScaled(24));
        // The charger's name is the first text GuiCharger draws.
        assertTrue(draw().startsWith("iPodCharger"));
    }

    /**
     * Writes the charger to a tag and reads it into a fresh entity. Both slots and the power of 10
     * gathered in 10 ticks must survive the round trip.
     */
    @Test
    public void aSavedChargerLoadsItsSlotsAndPower()
    {
        container.func_75139_a(1).func_75215_d(new ItemStack(TelvoVo.Battery3));
        tick(10);
        NBTTagCompound nbt = new NBTTagCompound();
        charger.func_145841_b(nbt);
        ChargerTileEntity loaded = new ChargerTileEntity();
        loaded.func_145839_a(nbt);
        assertEquals(5, loaded.func_70301_a(0).func_77960_j());
        assertEquals(TelvoVo.Battery3, loaded.func_70301_a(1).func_77973_b());
        assertEquals(10, loaded.func_70301_a(1).func_77960_j());
        assertEquals(10, loaded.power, 0);
    }

    @Test
    public void decrStackSizeSplitsAndEmptiesAndAFarPlayerCannotUseIt()
    {
        container.func_75139_a(1).func_75215_d(new ItemStack(Items.field_151137_ax, 5));
        // Taking 2 from a stack of 5 leaves 3; taking all 3 must empty the slot to null.
        assertEquals(2, charger.func_70298_a(1, 2).field_77994_a);
        assertEquals(3, charger.func_70301_a(1).field_77994_a);
        assertEquals(3, charger.func_70298_a(1, 3).field_77994_a);
        assertNull(charger.func_70301_a(1));
        assertTrue(container.func_75145_c(player));
        // Moving the player from near the charger at x = 2 to x = 11 puts them out of reach, so
        // the container may no longer be used.
        player.field_70165_t = 11;
        assertFalse(container.func_75145_c(player));
    }
}
