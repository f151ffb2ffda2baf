/*
 * Registers one BindCommand when the server starts, so the command cannot be looked up before that
 * event fires.
 */
package by.dorvadex.itembindings;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "itembindings")
public class ItemBindings {
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        event.registerServerCommand(new BindCommand());
    }
}
