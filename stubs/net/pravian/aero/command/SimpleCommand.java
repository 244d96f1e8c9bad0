// Stand-in for Aero.
package net.pravian.aero.command;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class SimpleCommand<T> {

    public T plugin;

    public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

}
