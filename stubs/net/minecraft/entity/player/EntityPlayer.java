// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;

public class EntityPlayer implements ICommandSender {
    private final ItemStack item = new ItemStack();

    @Override
    public Object func_174793_f() {
        return this;
    }

    /**
     * Every hand gives one stack, unlike Minecraft.
     */
    public ItemStack func_184586_b(EnumHand hand) {
        return item;
    }
}
