// Stand-in for the Hytale server's JavaPlugin, which cannot be had here. It gives the plugin a
// logger named after the plugin's class.
package com.hypixel.hytale.server.core.plugin;

import com.hypixel.hytale.logger.HytaleLogger;

public abstract class JavaPlugin {
    private final HytaleLogger logger;

    public JavaPlugin(JavaPluginInit init) {
        logger = new HytaleLogger(getClass().getName());
    }

    public HytaleLogger getLogger() {
        return logger;
    }
}
