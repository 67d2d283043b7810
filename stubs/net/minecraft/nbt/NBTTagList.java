/* Stand-in of Minecraft 1.7.10's NBTTagList. */
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    /**
     * Takes any tag, while Minecraft's list drops a tag whose type differs from its first tag's.
     */
    public void func_74742_a(NBTBase tag) { tags.add(tag); }

    public int func_74745_c() { return tags.size(); }

    public NBTTagCompound func_150305_b(int index) {
        NBTBase tag = index < tags.size() ? tags.get(index) : null;
        return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
    }
}
