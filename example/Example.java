/*
 * The command exists only after serverStarting puts it in the server's map, which is keyed by
 * command name, so the lookup by name must come after it. One player serves every run, so any tag
 * that one run leaves on its main-hand item is still there for the next run.
 */
import by.dorvadex.itembindings.ItemBindings;
import net.minecraft.command.ICommand;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

// Does the host's part: starts the mod, then completes and runs /bindtoitem <argument> for each argument as a player.
public class Example {
    public static void main(String[] lines) {
        MinecraftServer server = new MinecraftServer();
        new ItemBindings().serverStarting(new FMLServerStartingEvent(server));
        ICommand command = server.func_71555_a().get("bindtoitem");
        EntityPlayer player = new EntityPlayer();
        System.out.println(command.func_71518_a(player));
        for (String line : lines) {
            // Each argument is split on single spaces, so "a b" becomes the command arguments
            // {"a", "b"}.
            String[] args = line.split(" ");
            System.out.println(command.func_184883_a(server, player, args, null));
            command.func_184881_a(server, player, args);
            System.out.println(player.func_184586_b(EnumHand.MAIN_HAND).func_77978_p());
        }
    }
}
