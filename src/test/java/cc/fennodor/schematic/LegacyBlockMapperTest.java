package cc.fennodor.schematic;

import cc.fennodor.PluginLog;
import cc.fennodor.SchematicLoader;

import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.logging.Level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class LegacyBlockMapperTest {

    @BeforeAll
    static void start() {
        new SchematicLoader(new JavaPluginInit());
    }

    @Test
    void getModernBlockTriesExactKeyThenIdOnlyKeyThenStone() {
        LegacyBlockMapper.addOverride("4000", "minecraft:oak_log");
        LegacyBlockMapper.addOverride("4000:1", "minecraft:birch_log");
        LegacyBlockMapper.addOverride("4000:-1", "minecraft:spruce_log");

        assertEquals("minecraft:birch_log", LegacyBlockMapper.getModernBlock(4000, 1));
        assertEquals("minecraft:oak_log", LegacyBlockMapper.getModernBlock(4000, 2));
        assertEquals("minecraft:oak_stairs", LegacyBlockMapper.getModernBlock(53, 3));
        assertEquals("minecraft:stone", LegacyBlockMapper.getModernBlock(35, 20));
        assertEquals("minecraft:oak_log", LegacyBlockMapper.getModernBlock(4000, -1));
    }

    @Test
    void isValidBlockThroughExactOrIdOnlyKey() {
        assertTrue(LegacyBlockMapper.isValidBlock(1, 0));
        assertTrue(LegacyBlockMapper.isValidBlock(54, 7));
        assertFalse(LegacyBlockMapper.isValidBlock(1, 7));
    }

    @Test
    void dataIsRotationOnlyWhenTheIdOnlyKeyAbsorbsTheData() {
        assertTrue(LegacyBlockMapper.dataIsRotation(53, 2));
        assertFalse(LegacyBlockMapper.dataIsRotation(1, 1));
        assertFalse(LegacyBlockMapper.dataIsRotation(35, 20));
        assertFalse(LegacyBlockMapper.dataIsRotation(53, -1));
    }

    @Test
    void addOverrideChangesLaterLookupsAndIsLogged() {
        assertFalse(LegacyBlockMapper.isValidBlock(4100, 3));

        try (PluginLog log = new PluginLog()) {
            LegacyBlockMapper.addOverride("4100", "minecraft:stone_bricks");
            LegacyBlockMapper.addOverride("4100:1", "minecraft:mossy_stone_bricks");
            LegacyBlockMapper.addOverride("4100:1", "minecraft:cracked_stone_bricks");

            assertEquals(List.of("Legacy Override set: 4100 -> minecraft:stone_bricks",
                            "Legacy Override set: 4100:1 -> minecraft:mossy_stone_bricks",
                            "Legacy Override set: 4100:1 -> minecraft:cracked_stone_bricks"),
                    log.messages(Level.INFO));
        }
        assertEquals("minecraft:cracked_stone_bricks", LegacyBlockMapper.getModernBlock(4100, 1));
        assertEquals("minecraft:stone_bricks", LegacyBlockMapper.getModernBlock(4100, 3));
        assertTrue(LegacyBlockMapper.isValidBlock(4100, 3));
        assertTrue(LegacyBlockMapper.dataIsRotation(4100, 3));
    }
}
