/*
 * Tests LegacyBlockMapper's lookups from a legacy numeric id and data value to a namespaced id.
 * These cover the fallback from an exact "id:data" key to an id-only key to minecraft:stone, slab
 * and placement data, validity and rotation checks, and overrides. Overrides stay in effect for
 * later tests, so the override tests use ids, 4000 and 4100, that no other test reads.
 */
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
        // Creating the plugin first gives addOverride a logger to write its INFO messages to, as
        // the override test checks.
        new SchematicLoader(new JavaPluginInit());
    }

    @Test
    void getModernBlockTriesExactKeyThenIdOnlyKeyThenStone() {
        LegacyBlockMapper.addOverride("4000", "minecraft:oak_log");
        LegacyBlockMapper.addOverride("4000:1", "minecraft:birch_log");
        LegacyBlockMapper.addOverride("4000:-1", "minecraft:spruce_log");

        assertEquals("minecraft:birch_log", LegacyBlockMapper.getModernBlock(4000, 1));
        // Data 2 has no exact key for 4000, so the lookup falls back to the id-only override.
        assertEquals("minecraft:oak_log", LegacyBlockMapper.getModernBlock(4000, 2));
        // 53 with data 3 is expected to resolve through an id-only entry, the case dataIsRotation
        // reports true for.
        assertEquals("minecraft:oak_stairs", LegacyBlockMapper.getModernBlock(53, 3));
        // 35 with data 20 matches neither key and ends at stone.
        assertEquals("minecraft:stone", LegacyBlockMapper.getModernBlock(35, 20));
        // The expected answer is the id-only value, not the override stored under "4000:-1".
        assertEquals("minecraft:oak_log", LegacyBlockMapper.getModernBlock(4000, -1));
    }

    @Test
    void getModernBlockTellsDoubleSlabsFromSlabs() {
        assertEquals("minecraft:quartz_block", LegacyBlockMapper.getModernBlock(43, 7));
        assertEquals("minecraft:quartz_slab", LegacyBlockMapper.getModernBlock(44, 7));
        // 15 differs from 7 only by 8, and the test expects the same slab for both.
        assertEquals("minecraft:quartz_slab", LegacyBlockMapper.getModernBlock(44, 15));
        assertEquals("minecraft:spruce_planks", LegacyBlockMapper.getModernBlock(126, 1));
        assertEquals("minecraft:red_sandstone", LegacyBlockMapper.getModernBlock(181, 0));
        assertEquals("minecraft:purpur_block", LegacyBlockMapper.getModernBlock(204, 0));
    }

    @Test
    void getModernBlockKeepsTheBlockWhateverItsPlacementData() {
        assertEquals("minecraft:spruce_log", LegacyBlockMapper.getModernBlock(17, 5));
        assertEquals("minecraft:birch_leaves", LegacyBlockMapper.getModernBlock(18, 14));
        assertEquals("minecraft:dark_oak_log", LegacyBlockMapper.getModernBlock(162, 9));
        assertEquals("minecraft:ladder", LegacyBlockMapper.getModernBlock(65, 3));
        assertEquals("minecraft:furnace", LegacyBlockMapper.getModernBlock(61, 2));
        assertEquals("minecraft:oak_door", LegacyBlockMapper.getModernBlock(64, 8));
        assertEquals("minecraft:anvil", LegacyBlockMapper.getModernBlock(145, 1));
        // Anvil data 1 and 5 must give different blocks, so not all data of an id is dropped as
        // placement.
        assertEquals("minecraft:chipped_anvil", LegacyBlockMapper.getModernBlock(145, 5));
    }

    @Test
    void isValidBlockThroughExactOrIdOnlyKey() {
        assertTrue(LegacyBlockMapper.isValidBlock(1, 0));
        assertTrue(LegacyBlockMapper.isValidBlock(54, 7));
        // Id 1 is valid with data 0 but the test expects no id-only key, so data 7 is invalid.
        assertFalse(LegacyBlockMapper.isValidBlock(1, 7));
    }

    @Test
    void dataIsRotationOnlyWhenTheIdOnlyKeyAbsorbsTheData() {
        assertTrue(LegacyBlockMapper.dataIsRotation(53, 2));
        assertFalse(LegacyBlockMapper.dataIsRotation(1, 1));
        // No key matches 35 with data 20, so there is nothing to absorb the data.
        assertFalse(LegacyBlockMapper.dataIsRotation(35, 20));
        // Negative data is expected to count as no rotation, even though id 53 has an id-only key.
        assertFalse(LegacyBlockMapper.dataIsRotation(53, -1));
    }

    @Test
    void addOverrideChangesLaterLookupsAndIsLogged() {
        // Confirms 4100 has no entry yet, so the later true results come only from the overrides.
        assertFalse(LegacyBlockMapper.isValidBlock(4100, 3));

        try (PluginLog log = new PluginLog()) {
            LegacyBlockMapper.addOverride("4100", "minecraft:stone_bricks");
            LegacyBlockMapper.addOverride("4100:1", "minecraft:mossy_stone_bricks");
            // A second override for the same key replaces the first and is logged again, as the
            // three messages and the cracked result show.
            LegacyBlockMapper.addOverride("4100:1", "minecraft:cracked_stone_bricks");

            assertEquals(List.of("Legacy Override set: 4100 -> minecraft:stone_bricks",
                            "Legacy Override set: 4100:1 -> minecraft:mossy_stone_bricks",
                            "Legacy Override set: 4100:1 -> minecraft:cracked_stone_bricks"),
                    log.messages(Level.INFO));
        }
        assertEquals("minecraft:cracked_stone_bricks", LegacyBlockMapper.getModernBlock(4100, 1));
        // Data 3 has no exact key, so it reads the id-only override, which also makes it valid and
        // a rotation.
        assertEquals("minecraft:stone_bricks", LegacyBlockMapper.getModernBlock(4100, 3));
        assertTrue(LegacyBlockMapper.isValidBlock(4100, 3));
        assertTrue(LegacyBlockMapper.dataIsRotation(4100, 3));
    }
}
