/*
 * Lets a player switch their own entry in the plugin's shared allowedplayers collection on or off,
 * replying with a colorized message from the plugin config.
 */
package com.lanletra.commandviewer.commands;

import com.lanletra.commandviewer.CommandViewer;

import net.pravian.aero.command.CommandOptions;
import net.pravian.aero.command.SimpleCommand;
import net.pravian.aero.command.SourceType;
import net.pravian.aero.util.ChatUtils;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

/**
 * Only player senders holding the viewcommands sub-permission can run this.
 */
@CommandOptions(source = SourceType.PLAYER, subPermission = "viewcommands")
public class Command_cmdtoggle extends SimpleCommand<CommandViewer> {


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Entries are keyed by sender name, so each call flips the state: present means remove,
        // absent means add.
        if (plugin.allowedplayers.contains(sender.getName())) {
            plugin.allowedplayers.remove(sender.getName());
            sender.sendMessage(ChatUtils.colorize(plugin.pluginConfig.getString("toggledoff")));
        } else {
            plugin.allowedplayers.add(sender.getName());
            sender.sendMessage(ChatUtils.colorize(plugin.pluginConfig.getString("toggledon")));
        }

        return true;
    }

}
