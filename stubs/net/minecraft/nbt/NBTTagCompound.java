// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.TreeMap;

public class NBTTagCompound extends TreeMap<String, Object> {
    public void func_82580_o(String key) {
        remove(key);
    }

    public int func_186856_d() {
        return size();
    }

    /**
     * Stores a Boolean, whereas Minecraft stores a byte.
     */
    public void func_74757_a(String key, boolean value) {
        put(key, value);
    }

    public void func_74778_a(String key, String value) {
        put(key, value);
    }
}
