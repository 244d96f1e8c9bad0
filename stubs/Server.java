// Stand-in for a Bukkit server: each pair of arguments is a player and the command it sends.
import com.lanletra.commandviewer.CommandViewer;

import org.bukkit.command.Command;

public class Server {

    public static void main(String[] args) {
        CommandViewer plugin = new CommandViewer();
        for (int i = 0; i + 1 < args.length; i += 2) {
            String player = args[i];
            plugin.onCommand(() -> player, new Command(), args[i + 1].substring(1), new String[0]);
        }
    }

}
