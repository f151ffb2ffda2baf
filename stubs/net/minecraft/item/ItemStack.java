// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private NBTTagCompound tag;

    public boolean func_77942_o() {
        return tag != null;
    }

    public void func_77982_d(NBTTagCompound tag) {
        this.tag = tag;
    }

    public NBTTagCompound func_77978_p() {
        return tag;
    }
}
