/*
 * Lets a player bind a command line to the item in their main hand. The joined arguments are
 * stored as a "binding" string, with a "noMessage" flag, in that item's NBT compound, and the
 * single argument null removes both. Tab completion treats the arguments as a command of their
 * own: it offers the server's command names first, then delegates to the named command.
 */
package by.dorvadex.itembindings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.resources.I18n;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;

public class BindCommand implements ICommand {
    @Override
    public String func_71517_b() {
        return "bindtoitem";
    }

    @Override
    public String func_71518_a(ICommandSender sender) {
        return I18n.func_135052_a("description.command");
    }

    @Override
    public List<String> func_71514_a() {
        return new ArrayList<>();
    }

    @Override
    public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {

        ItemStack item = ((EntityPlayer) sender.func_174793_f()).func_184586_b(EnumHand.MAIN_HAND);

        // Ensures a compound exists so the removals and writes below have one to act on.
        if (!item.func_77942_o()) {
            item.func_77982_d(new NBTTagCompound());
        }
        if (args.length == 1 && args[0].equals("null")) {
            item.func_77978_p().func_82580_o("binding");
            item.func_77978_p().func_82580_o("noMessage");


            // Drops the emptied compound, so an item that held only these two keys ends up with no
            // compound at all.
            if (item.func_77978_p().func_186856_d() == 0) {
                item.func_77982_d(null);
            }

            return;
        }

        // A trailing noMessage is a flag, not part of the bound line: ["say","hi","noMessage"]
        // stores "say hi" with the flag true. Without it the flag is written false, which clears
        // one left by an earlier binding.
        if (args[args.length - 1].equals("noMessage")) {
            item.func_77978_p().func_74757_a("noMessage", true);
            args = Arrays.copyOf(args, args.length - 1);
        } else
            item.func_77978_p().func_74757_a("noMessage", false);

        item.func_77978_p().func_74778_a("binding", String.join(" ", args));


    }

    @Override
    public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
        return true;
    }

    @Override
    public List<String> func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, @Nullable BlockPos targetPos) {
        List<String> list = new ArrayList<>();
        // Completion mirrors the bound command line. With one argument it offers every command
        // name the sender passes the check for. After that it hands the remaining arguments to the
        // command named first, e.g. ["give","p"] forwards ["p"] to "give".
        if (args.length == 1)
            server.func_71187_D().func_71555_a().forEach((name, command) -> {
                if (command.func_184882_a(server, sender)) list.add(name);
            });
        else
            server.func_71187_D().func_71555_a().forEach((name, command) -> {
                if (name.equals(args[0])) {
                    list.addAll(command.func_184883_a(server, sender, Arrays.copyOfRange(args, 1, args.length), targetPos));
                }
            });
        return list;
    }

    @Override
    public boolean func_82358_a(String[] args, int index) {
        return false;
    }

    @Override
    public int compareTo(ICommand o) {
        return 0;
    }
}
