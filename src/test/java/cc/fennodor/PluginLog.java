/*
 * Captures records sent to the java.util.logging Logger named after SchematicLoader, the one the
 * plugin's logger writes to. Creating it attaches it and close detaches it, so a
 * try-with-resources block bounds what is kept.
 */
package cc.fennodor;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.stream.Collectors;

/** Collects what the plugin's logger hands on to java.util.logging while it is open. */
public class PluginLog extends Handler implements AutoCloseable {
    private final Logger logger = Logger.getLogger(SchematicLoader.class.getName());
    private final List<LogRecord> records = new ArrayList<>();

    public PluginLog() {
        logger.addHandler(this);
    }

    /**
     * Compares levels with ==, so asking for WARNING leaves out SEVERE; messages keep the order
     * they were logged in.
     */
    public List<String> messages(Level level) {
        return records.stream().filter(r -> r.getLevel() == level).map(LogRecord::getMessage).collect(Collectors.toList());
    }

    @Override
    public void publish(LogRecord record) {
        records.add(record);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
        logger.removeHandler(this);
    }
}
