/*
 * Charges a pod from a battery inside a two-slot inventory: slot 0 holds the pod, slot 1 the
 * battery. Each tick func_145845_h checks the pair and may move one point from the battery's
 * func_77960_j into power. Once power passes maxCharge, one point comes off the pod's
 * func_77960_j. Power drains while no valid pair is present. The slots and power are saved under
 * Slots and Power and read back from there.
 */
package net.TelvoVo.telvovo.tileentity;

import net.TelvoVo.telvovo.TelvoVo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class ChargerTileEntity extends TileEntity implements ISidedInventory {


    /**
     * Set for any tick with a valid pod and battery pair, even when no power moves. While it is
     * set, power does not drain.
     */
    boolean loading = false;

    /**
     * Index 0 is the pod and index 1 the battery; the inventory methods and NBT read and write use
     * this array.
     */
    private ItemStack[] slots = new ItemStack[2];

    public float charging = 0.0F;
    /**
     * Both the charge threshold and the divisor in getPowerScaled.
     */
    public int maxCharge = 64;

    public float power;
    public float powerPerTick;

    private ItemStack[] inventory;

    ItemStack item;

    public ChargerTileEntity(){
        this.power = 0.0F;
        this.powerPerTick = 1;
        inventory = new ItemStack[1];
        item = new ItemStack(Items.field_151137_ax);
    }

    /**
     * Power starts at 0 and rises by 1 per charging tick, so it exceeds maxCharge 64 on the 65th
     * tick. That tick takes one damage point off the pod and resets power to 0.
     */
    public void func_145845_h() {
        if (this.slots[1] != null && this.slots[0] != null)
        {
            // Any of the three battery items counts, as long as its func_77960_j is still below
            // its func_77958_k.
            if ((this.slots[1].func_77973_b() == TelvoVo.Battery1||this.slots[1].func_77973_b() == TelvoVo.Battery2||this.slots[1].func_77973_b() == TelvoVo.Battery3)&&this.slots[0].func_77973_b() == TelvoVo.EyePodItem && this.slots[1].func_77960_j() < this.slots[1].func_77958_k())
            {

                // If either check fails, loading is still set, so power neither rises nor drains.
                if (this.slots[0].func_77951_h()&&this.slots[1].func_77984_f())
                {
                    this.power += 1;
                    // A battery therefore supplies at most func_77958_k minus its current
                    // func_77960_j charging ticks before the check above fails.
                    this.slots[1].func_77964_b(this.slots[1].func_77960_j() + 1);
                }

                this.loading = true;
            }
            else
            {
                this.loading = false;
            }
        }
        else
        {
            this.loading = false;
        }

        if(this.power>this.maxCharge){
            // The pod is checked again because this comparison runs whether or not the earlier
            // branch did.
            if(this.slots[0] != null && this.slots[0].func_77951_h() && this.slots[0].func_77973_b() == TelvoVo.EyePodItem){
                this.slots[0].func_77964_b(this.slots[0].func_77960_j() - 1);
            }
            this.power = 0;
        }

        // Example: with power at 10 and the pod removed, power falls to 0 after 10 ticks and that
        // progress is lost.
        if(!this.loading&&this.power>0)
        {
            this.power-=1;
        }

    }

    /**
     * Ignores slot and always returns a new pod stack.
     */
    public ItemStack isIpod(int slot){
        return new ItemStack(TelvoVo.EyePodItem);

    }

    /**
     * Float math, then truncation. Example: power 32 and i 24 give 32*24/64 = 12.
     */
    public int getPowerScaled(int i)
    {
        return (int)(this.power * i / this.maxCharge);
    }

    @Override
    public int func_70302_i_() {
        return slots.length;
    }

    @Override
    public ItemStack func_70301_a(int slot) {
        return slots[slot];
    }

    /**
     * Takes the whole stack when count is at least its size. Otherwise it splits off count and
     * clears the slot if the remainder is 0.
     */
    @Override
    public ItemStack func_70298_a(int slot, int count) {
        if (this.slots[slot] != null)
        {
            ItemStack itemstack;

            if (this.slots[slot].field_77994_a <= count)
            {
                itemstack = this.slots[slot];
                this.slots[slot] = null;
                return itemstack;
            }
            else
            {
                itemstack = this.slots[slot].func_77979_a(count);

                if (this.slots[slot].field_77994_a == 0)
                {
                    this.slots[slot] = null;
                }

                return itemstack;
            }
        }
        else
        {
            return null;
        }
    }




    private void onInventoryChanged()
    {

    }

    /**
     * Empties the slot and hands back what it held, or null.
     */
    @Override
    public ItemStack func_70304_b(int slot) {
        if (this.slots[slot] != null)
        {
            ItemStack itemstack = this.slots[slot];
            this.slots[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack) {

        this.slots[slot] = stack;

        // The stack is stored before this check, so the clamp to func_70297_j_ (64) applies to the
        // stored object. Only Items.field_151137_ax stacks are clamped.
        if (stack != null && stack.func_77973_b() == Items.field_151137_ax && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
    }

    @Override
    public String func_145825_b() {
        return "iPodCharger";
    }

    @Override
    public boolean func_145818_k_() {
        return true;
    }

    @Override
    public int func_70297_j_() {
        return 64;
    }

    @Override
    public boolean func_70300_a(EntityPlayer player) {

        // Usable only while func_70092_e to the block position is at most 64.
        if (player.func_70092_e(this.field_145851_c, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64)
        {
            return true;
        }

        return false;
    }

    @Override
    public void func_70295_k_() {

    }

    @Override
    public void func_70305_f() {

    }

    /**
     * True only when slot i is already occupied and the stack matches it: Battery1 for slot 1, the
     * pod for slot 0. Battery2 and Battery3 never pass here.
     */
    public boolean loadItem(int i, ItemStack stack){
        boolean value = false;
        if(this.slots[i] != null){
            if(i == 1 && stack != null && stack.func_77973_b() == TelvoVo.Battery1)
            {
                value = true;
            }else if(i == 0 && stack != null && stack.func_77973_b() == TelvoVo.EyePodItem){
                value = true;
            }
        }

        return value;
    }

    /**
     * Ignores slot and accepts the pod or Battery1 in either one. Battery2 and Battery3 are
     * rejected here, though the tick charges from them.
     */
    @Override
    public boolean func_94041_b(int slot, ItemStack stack) {

        return stack != null && (stack.func_77973_b() == TelvoVo.EyePodItem || stack.func_77973_b() == TelvoVo.Battery1);

    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        // The 10 selects compound entries. The slots array is rebuilt at func_70302_i_ size, so
        // slots absent from the list end up null.
        NBTTagList list = nbt.func_150295_c("Slots", 10);
        this.slots = new ItemStack[this.func_70302_i_()];
        for (int index = 0; index < list.func_74745_c(); ++index)
        {
            NBTTagCompound item = list.func_150305_b(index);
            byte slotIndex = item.func_74771_c("Item");

            // Entries whose index falls outside 0 to 1 are dropped.
            if (slotIndex >= 0 && slotIndex < this.slots.length)
            {
                this.slots[slotIndex] = ItemStack.func_77949_a(item);
            }
        }
        this.power = nbt.func_74762_e("Power");
        if (nbt.func_74764_b("CustomName"))
        {
            this.setInventoryName(nbt.func_74779_i("CustomName"));
        }
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt) {
        super.func_145841_b(nbt);
        nbt.func_74776_a("Power", this.power);
        NBTTagList list = new NBTTagList();
        // Only occupied slots get an entry, tagged with their index as a byte under "Item", which
        // is the key the reader expects.
        for (int index = 0; index < this.slots.length; ++index)
        {
            if (this.slots[index] != null)
            {
                NBTTagCompound item = new NBTTagCompound();
                item.func_74774_a("Item", (byte)index);
                this.slots[index].func_77955_b(item);
                list.func_74742_a(item);
            }
        }
        nbt.func_74782_a("Slots", list);

        // func_145818_k_ always returns true, so CustomName is always written as "iPodCharger".
        if (this.func_145818_k_())
        {
            nbt.func_74778_a("CustomName", this.func_145825_b());
        }

    }

	public void setInventoryName(String name) {

	}

    @Override
    public int[] func_94128_d(int side)
    {
        // Every side exposes both slots.
        return new int[] {0, 1};
    }

    /**
     * Insertion and extraction accept any slot, item and side.
     */
    @Override
    public boolean func_102007_a(int slot, ItemStack item, int side)
    {
        return true;
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack item, int side)
    {
        return true;
    }
}
