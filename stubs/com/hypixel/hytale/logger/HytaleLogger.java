// Stand-in for the Hytale server's HytaleLogger, which cannot be had here. It hands each message
// on to the java.util.logging Logger of the same name, so that messages reach the console.
package com.hypixel.hytale.logger;

import java.util.logging.Level;
import java.util.logging.Logger;

public class HytaleLogger {
    private final Logger logger;

    public HytaleLogger(String name) {
        logger = Logger.getLogger(name);
    }

    public Api atInfo() {
        return at(Level.INFO);
    }

    public Api at(Level level) {
        return message -> logger.log(level, message);
    }

    public interface Api {
        void log(String message);
    }
}
