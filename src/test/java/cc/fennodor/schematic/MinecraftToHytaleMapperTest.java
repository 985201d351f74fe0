/*
 * Tests MinecraftToHytaleMapper against the BlockType asset map. getHytaleBlock returns the mapped
 * name only when it is a loaded asset or "skip", and otherwise falls back to Rock_Stone.
 * hasMapping and getHytaleBlockOrDefault read the table without that check. Setup loads only
 * Soil_Grass, so other mapped names are missing until a test adds them.
 */
package cc.fennodor.schematic;

import cc.fennodor.PluginLog;
import cc.fennodor.SchematicLoader;

import com.hypixel.hytale.server.core.asset.type.blocktype.config.BlockType;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.logging.Level;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class MinecraftToHytaleMapperTest {

    @BeforeAll
    static void start() {
        // The asset goes in before any lookup, and the plugin is created so the mapper has a
        // logger for its warnings.
        BlockType.getAssetMap().getAssetMap().put("Soil_Grass", new BlockType());
        new SchematicLoader(new JavaPluginInit());
    }

    @Test
    void getHytaleBlockChecksTheTargetAgainstTheAssetMap() {
        // warnedBlocks is static and shared by every test; clearing it keeps an earlier lookup
        // from suppressing the red_wool warning checked below.
        MinecraftToHytaleMapper.warnedBlocks.clear();
        assertEquals("Soil_Grass", MinecraftToHytaleMapper.getHytaleBlock("minecraft:grass_block"));
        // "skip" is returned although no asset has that name.
        assertEquals("skip", MinecraftToHytaleMapper.getHytaleBlock("minecraft:air"));
        // Granite has no table entry, as hasMapping confirms below, so it falls back.
        assertEquals("Rock_Stone", MinecraftToHytaleMapper.getHytaleBlock("minecraft:granite"));
        assertEquals("Rock_Stone", MinecraftToHytaleMapper.getHytaleBlock("test:unknown"));

        try (PluginLog log = new PluginLog()) {
            assertEquals("Rock_Stone", MinecraftToHytaleMapper.getHytaleBlock("minecraft:red_wool"));
            // The repeated lookup adds no second warning, so exactly one message is expected.
            assertEquals("Rock_Stone", MinecraftToHytaleMapper.getHytaleBlock("minecraft:red_wool"));
            assertEquals(List.of("Hytale block 'Cloth_Block_Wool_Red' (mapped from 'minecraft:red_wool') does not exist"
                    + " in BlockType asset map. Defaulting to Rock_Stone."), log.messages(Level.WARNING));
        }
    }

    @Test
    void hasMappingAndGetHytaleBlockOrDefaultReadTheRawTable() {
        assertFalse(MinecraftToHytaleMapper.hasMapping("minecraft:granite"));
        assertFalse(MinecraftToHytaleMapper.hasMapping("test:unknown"));
        assertTrue(MinecraftToHytaleMapper.hasMapping("minecraft:air"));
        assertEquals("Dirt", MinecraftToHytaleMapper.getHytaleBlockOrDefault("minecraft:granite", "Dirt"));
        // The raw target comes back although that asset is missing; the caller's default is used
        // only when there is no entry.
        assertEquals("Cloth_Block_Wool_Red", MinecraftToHytaleMapper.getHytaleBlockOrDefault("minecraft:red_wool", "Dirt"));
    }

    @Test
    void addOverrideIsCheckedAtLookupTimeAndIsLogged() {
        try (PluginLog log = new PluginLog()) {
            MinecraftToHytaleMapper.addOverride("test:override", "Test_Later_Block");
            // The target is checked at each lookup, not when the override is added: it falls back
            // until the asset is put in the map, then the same override resolves.
            assertEquals("Rock_Stone", MinecraftToHytaleMapper.getHytaleBlock("test:override"));
            BlockType.getAssetMap().getAssetMap().put("Test_Later_Block", new BlockType());
            assertEquals("Test_Later_Block", MinecraftToHytaleMapper.getHytaleBlock("test:override"));

            MinecraftToHytaleMapper.addOverride("test:override", "skip");
            assertEquals("skip", MinecraftToHytaleMapper.getHytaleBlock("test:override"));

            // An empty target makes hasMapping report no mapping, yet it is still logged with an
            // empty name.
            MinecraftToHytaleMapper.addOverride("test:override", "");
            assertFalse(MinecraftToHytaleMapper.hasMapping("test:override"));

            assertEquals(List.of("Hytale Override set: test:override -> Test_Later_Block",
                    "Hytale Override set: test:override -> skip",
                    "Hytale Override set: test:override -> "), log.messages(Level.INFO));
        }
    }
}
