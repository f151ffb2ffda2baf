// Stand-in for Minecraft.
package net.minecraft.command;

public interface ICommandSender {
    Object func_174793_f();
}
