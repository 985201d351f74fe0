package cc.fennodor;

import cc.fennodor.schematic.LegacyBlockMapper;
import cc.fennodor.schematic.MinecraftToHytaleMapper;

import com.hypixel.hytale.server.core.asset.type.blocktype.config.BlockType;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Plays the server's part: loads the block type names listed in a file (one a line) as the
 * server's assets, creates the plugin, then maps each further argument, either a legacy "id:data"
 * or a namespaced id such as minecraft:stone.
 */
public class Example {
    public static void main(String[] args) throws IOException {
        System.setProperty("java.util.logging.SimpleFormatter.format", "%4$s: %5$s%n");
        for (String name : Files.readAllLines(Path.of(args[0]))) {
            if (!name.isBlank()) {
                BlockType.getAssetMap().getAssetMap().put(name.strip(), new BlockType());
            }
        }
        new SchematicLoader(new JavaPluginInit());

        for (int i = 1; i < args.length; i++) {
            String block = args[i];
            if (block.matches("-?\\d+:-?\\d+")) {
                String[] parts = block.split(":");
                int id = Integer.parseInt(parts[0]);
                int data = Integer.parseInt(parts[1]);
                String modern = LegacyBlockMapper.getModernBlock(id, data);
                System.out.println(block + " -> " + modern + " (valid " + LegacyBlockMapper.isValidBlock(id, data)
                        + ", rotation " + LegacyBlockMapper.dataIsRotation(id, data) + ") -> "
                        + MinecraftToHytaleMapper.getHytaleBlock(modern));
            } else {
                System.out.println(block + " -> " + MinecraftToHytaleMapper.getHytaleBlock(block));
            }
        }
    }
}
