// Stand-in for Aero.
package net.pravian.aero.command;

public @interface CommandOptions {

    SourceType source();

    String subPermission();

}
