/*
 * An empty class that declares no fields, methods or behaviour.
 */
package com.lanletra.commandviewer.commands;

public class DummyCommand {
}
