// Stand-in for the Hytale server's JavaPluginInit, which cannot be had here. The server hands one
// to each plugin it creates.
package com.hypixel.hytale.server.core.plugin;

public class JavaPluginInit {
}
