// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.command.ICommand;

public class MinecraftServer extends TreeMap<String, ICommand> {
    /**
     * Returns the server itself, unlike Minecraft, where the command manager is a separate object.
     */
    public MinecraftServer func_71187_D() {
        return this;
    }

    public Map<String, ICommand> func_71555_a() {
        return this;
    }
}
