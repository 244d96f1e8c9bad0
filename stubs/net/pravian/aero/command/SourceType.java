// Stand-in for Aero.
package net.pravian.aero.command;

public enum SourceType {
    PLAYER
}
