package cc.fennodor;

import cc.fennodor.schematic.MinecraftToHytaleMapper;

import com.hypixel.hytale.server.core.plugin.JavaPlugin;
import com.hypixel.hytale.server.core.plugin.JavaPluginInit;

/**
 * The plugin's main class, created by the server through manifest.json. The mappers log their
 * overrides through the instance that get returns, and MinecraftToHytaleMapper warns through its
 * logger.
 */
public class SchematicLoader extends JavaPlugin {
    private static SchematicLoader instance;

    public SchematicLoader(JavaPluginInit init) {
        super(init);
        instance = this;
        MinecraftToHytaleMapper.setLogger(getLogger());
    }

    public static SchematicLoader get() {
        return instance;
    }
}
