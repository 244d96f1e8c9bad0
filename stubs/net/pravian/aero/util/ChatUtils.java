// Stand-in for Aero.
package net.pravian.aero.util;

public class ChatUtils {

    public static String colorize(String string) {
        // Every '&' becomes '§' in this stub, while Bukkit's translateAlternateColorCodes converts
        // only one followed by a color code.
        return string.replace('&', '\u00a7');
    }

}
