/*
 * Checks that creating the plugin stores it as the instance get returns and hands its logger to
 * MinecraftToHytaleMapper, whose warning about an unmapped id then reaches the plugin's log.
 */
package cc.fennodor;

import cc.fennodor.schematic.MinecraftToHytaleMapper;

import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.logging.Level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class SchematicLoaderTest {

    @Test
    void startKeepsThePluginAndHandsItsLoggerToTheMapper() {
        SchematicLoader plugin = new SchematicLoader(new JavaPluginInit());
        assertSame(plugin, SchematicLoader.get());

        try (PluginLog log = new PluginLog()) {
            MinecraftToHytaleMapper.getHytaleBlock("test:start_unmapped");
            // The same id is looked up twice, and exactly one warning is expected, so a repeat
            // lookup must not warn again.
            MinecraftToHytaleMapper.getHytaleBlock("test:start_unmapped");
            assertEquals(List.of("Minecraft block  'test:start_unmapped' has no Hytale mapping. Defaulting to Rock_Stone."),
                    log.messages(Level.WARNING));
        }
    }
}
