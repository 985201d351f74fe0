// Stand-in for the Hytale server's BlockType, which cannot be had here. The asset map starts
// empty; whoever plays the server puts the loaded block type names in.
package com.hypixel.hytale.server.core.asset.type.blocktype.config;

import java.util.HashMap;
import java.util.Map;

public class BlockType {
    private static final AssetMap ASSET_MAP = new AssetMap();

    public static AssetMap getAssetMap() {
        return ASSET_MAP;
    }

    public static class AssetMap {
        private final Map<String, BlockType> blockTypes = new HashMap<>();

        public Map<String, BlockType> getAssetMap() {
            return blockTypes;
        }
    }
}
