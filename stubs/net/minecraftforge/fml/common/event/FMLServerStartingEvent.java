// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import net.minecraft.command.ICommand;
import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
    private final MinecraftServer server;

    public FMLServerStartingEvent(MinecraftServer server) {
        this.server = server;
    }

    public void registerServerCommand(ICommand command) {
        // Unlike Forge, this skips the command's aliases.
        server.func_71555_a().put(command.func_71517_b(), command);
    }
}
