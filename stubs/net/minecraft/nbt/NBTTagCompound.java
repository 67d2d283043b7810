/* Stand-in of Minecraft 1.7.10's NBTTagCompound. Numbers and strings are kept as Java values, so
 * getTag answers for compounds and lists only; any number reads as int or byte, absent keys as
 * 0, false or "". */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<String, Object>();

    private Number number(String key) {
        Object value = values.get(key);
        return value instanceof Number ? (Number) value : 0;
    }

    public NBTBase func_74781_a(String key) {
        Object value = values.get(key);
        return value instanceof NBTBase ? (NBTBase) value : null;
    }

    public void func_74782_a(String key, NBTBase tag) { values.put(key, tag); }

    public void func_74768_a(String key, int value) { values.put(key, value); }

    public int func_74762_e(String key) { return number(key).intValue(); }

    public void func_74757_a(String key, boolean value) { func_74774_a(key, (byte) (value ? 1 : 0)); }

    public boolean func_74767_n(String key) { return func_74771_c(key) != 0; }

    public void func_74778_a(String key, String value) { values.put(key, value); }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74776_a(String key, float value) { values.put(key, value); }

    public void func_74774_a(String key, byte value) { values.put(key, value); }

    public byte func_74771_c(String key) { return number(key).byteValue(); }

    public boolean func_74764_b(String key) { return values.containsKey(key); }

    /**
     * The type is ignored here, while Minecraft's gives an empty list when the stored list holds
     * another tag type.
     */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = values.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }
}
