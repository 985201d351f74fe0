/*
 * Converts namespaced Minecraft block ids into Hytale block type names using one static, mutable
 * table that is filled when the class loads. Each table value is one of three things: a Hytale
 * name, an empty string for an id that is known but has no counterpart, or the marker "skip".
 * getHytaleBlock is the checked path. It reads the table, confirms the name against the BlockType
 * asset map, substitutes "Rock_Stone" when either step fails, and logs each problem once through
 * the logger handed to setLogger. addOverride rewrites entries at runtime, so later lookups see
 * the change. hasMapping and getHytaleBlockOrDefault read the table alone, with no asset check and
 * no logging.
 */
package cc.fennodor.schematic;

import cc.fennodor.SchematicLoader;

import com.hypixel.hytale.logger.HytaleLogger;
import com.hypixel.hytale.server.core.asset.type.blocktype.config.BlockType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Every member is static, so the table, the logger and the warned list are shared by all callers
 * in the process and are never tied to an instance.
 */
public class MinecraftToHytaleMapper {
    /**
     * Keys are the full namespaced id including the "minecraft:" prefix, so a lookup with a bare
     * name such as "stone" finds nothing and is treated like an unmapped block. A HashMap keeps
     * one value per key, so a later put from the static block or from addOverride replaces the
     * earlier value. Many keys share one value, which makes the table many-to-one: a Hytale name
     * cannot be turned back into a single Minecraft id.
     */
    private static final Map<String, String> MINECRAFT_TO_HYTALE = new HashMap<>();
    /**
     * Stays null until setLogger runs. While it is null, getHytaleBlock still returns its
     * fallbacks but neither logs nor records anything in warnedBlocks, so the same blocks are
     * warned about again once a logger is set.
     */
    private static HytaleLogger logger;


    static {
        // Air is the one entry in this block whose value is "skip". Traced through getHytaleBlock:
        // the value is non-empty, so it passes the first test; unless the asset map holds a "skip"
        // key, the missing-asset branch logs once and returns "skip". hasMapping reports true for
        // air because "skip" is a non-empty string.
        MINECRAFT_TO_HYTALE.put("minecraft:air", "skip");
        // Stone maps to the same name that getHytaleBlock uses as its fallback, so a stone lookup
        // yields "Rock_Stone" whether or not the asset map contains it. Only the logging differs:
        // a warning is written when the name is missing from the asset map.
        MINECRAFT_TO_HYTALE.put("minecraft:stone", "Rock_Stone");
        // An empty value keeps the id in the table but marks it as unmapped. Trace for
        // "minecraft:granite": get returns "", the isEmpty test in getHytaleBlock fires, the id is
        // logged once and "Rock_Stone" is returned. hasMapping gives false and
        // getHytaleBlockOrDefault returns the caller's default.
        MINECRAFT_TO_HYTALE.put("minecraft:granite", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_granite", "");
        MINECRAFT_TO_HYTALE.put("minecraft:diorite", "");
        // Polished diorite shares its target with polished andesite two entries below and with
        // smooth stone much further down, so three ids resolve to one Hytale block.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_diorite", "Rock_Stone_Brick_Smooth");
        // Andesite resolves to the same target as stone; only the polished variant gets the smooth
        // brick name.
        MINECRAFT_TO_HYTALE.put("minecraft:andesite", "Rock_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_andesite", "Rock_Stone_Brick_Smooth");

        // Grass block and dirt map to distinct soil names. The two dirt variants that follow are
        // empty and fall back to Rock_Stone through getHytaleBlock.
        MINECRAFT_TO_HYTALE.put("minecraft:grass_block", "Soil_Grass");
        MINECRAFT_TO_HYTALE.put("minecraft:dirt", "Soil_Dirt");
        MINECRAFT_TO_HYTALE.put("minecraft:coarse_dirt", "");
        MINECRAFT_TO_HYTALE.put("minecraft:podzol", "");

        // Cobblestone's target is the base for the cobble slab, stairs and wall entries further
        // down, which append _Half, _Stairs and _Wall to the same name.
        MINECRAFT_TO_HYTALE.put("minecraft:cobblestone", "Rock_Stone_Cobble");
        // Each of the six plank ids gets its own target. The same six base names reappear with a
        // _Half suffix for the wooden slabs and with _Stairs in place of _Planks for the wooden
        // stairs, so renaming a base here means checking those entries too.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_planks", "Wood_Hardwood_Planks");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_planks", "Wood_Softwood_Planks");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_planks", "Wood_Lightwood_Planks");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_planks", "Wood_Tropicalwood_Planks");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_planks", "Wood_Drywood_Planks");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_planks", "Wood_Darkwood_Planks");

        // Only the oak, spruce and birch saplings have targets; the other three are empty. The
        // mangrove propagule entry further down reuses the oak sapling target.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_sapling", "Plant_Sapling_Oak");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_sapling", "Plant_Sapling_Spruce");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_sapling", "Plant_Sapling_Birch");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_sapling", "");

        // Water and lava map to fluid names. The result still passes through the same asset-map
        // check in getHytaleBlock as any solid block.
        MINECRAFT_TO_HYTALE.put("minecraft:bedrock", "Rock_Bedrock");
        MINECRAFT_TO_HYTALE.put("minecraft:water", "Fluid_Water");
        MINECRAFT_TO_HYTALE.put("minecraft:lava", "Fluid_Lava");

        // Red sand gets its own target instead of sharing plain sand's.
        MINECRAFT_TO_HYTALE.put("minecraft:sand", "Soil_Sand");
        MINECRAFT_TO_HYTALE.put("minecraft:red_sand", "Soil_Sand_Red");
        MINECRAFT_TO_HYTALE.put("minecraft:gravel", "Soil_Gravel");

        // Spruce log and spruce leaves both map to Fir names. The jungle log and jungle leaves
        // targets are reused later by the mangrove log and leaves.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_log", "Wood_Oak_Trunk");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_log", "Wood_Fir_Trunk");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_log", "Wood_Birch_Trunk");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_log", "Wood_Jungle_Trunk");

        // The leaves match the four logs above one for one. Acacia and dark oak leaves and logs
        // are added later as empty entries, even though their planks, slabs and stairs have
        // targets.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_leaves", "Plant_Leaves_Oak");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_leaves", "Plant_Leaves_Fir");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_leaves", "Plant_Leaves_Birch");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_leaves", "Plant_Leaves_Jungle");

        // Sponges and plain glass are known but unmapped, so getHytaleBlock returns Rock_Stone for
        // them.
        MINECRAFT_TO_HYTALE.put("minecraft:sponge", "");
        MINECRAFT_TO_HYTALE.put("minecraft:wet_sponge", "");
        MINECRAFT_TO_HYTALE.put("minecraft:glass", "");

        // Lapis block is empty even though lapis ore below has a target, so the ore and the block
        // resolve differently.
        MINECRAFT_TO_HYTALE.put("minecraft:lapis_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dispenser", "");

        // Only plain sandstone is mapped among these three; the chiseled and cut forms are empty.
        // The smooth sandstone forms further down map to sandstone brick names.
        MINECRAFT_TO_HYTALE.put("minecraft:sandstone", "Rock_Sandstone");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_sandstone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cut_sandstone", "");

        // Every id in this short group is empty except the red bed and the cobweb.
        MINECRAFT_TO_HYTALE.put("minecraft:note_block", "");
        // The red bed maps to the generic village bed. The orange, purple, white and yellow beds
        // further down share this target, and the other bed colours are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:red_bed", "Furniture_Village_Bed");
        MINECRAFT_TO_HYTALE.put("minecraft:powered_rail", "");
        MINECRAFT_TO_HYTALE.put("minecraft:detector_rail", "");
        MINECRAFT_TO_HYTALE.put("minecraft:sticky_piston", "");
        // Cobweb has a decoration target, while the rails and pistons around it are empty. Among
        // the rails, only the plain rail further down has a target.
        MINECRAFT_TO_HYTALE.put("minecraft:cobweb", "Deco_SpiderWeb");

        // The short_grass key further down is empty, so only this key resolves to the short lush
        // grass; tall_grass maps to the Tall counterpart of the same name.
        MINECRAFT_TO_HYTALE.put("minecraft:grass", "Plant_Grass_Lush_Short");
        MINECRAFT_TO_HYTALE.put("minecraft:fern", "Plant_Fern");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_bush", "Plant_Bush_Dead");
        // Piston is empty like sticky piston above, and the moving piston further down is empty as
        // well.
        MINECRAFT_TO_HYTALE.put("minecraft:piston", "");

        // Sixteen wool colours collapse onto ten targets. Magenta and purple share Purple, light
        // blue and blue share Blue, lime and green share Green, light gray and white share White,
        // and gray, brown and black share Black. The rest keep names of their own colour.
        MINECRAFT_TO_HYTALE.put("minecraft:white_wool", "Cloth_Block_Wool_White");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_wool", "Cloth_Block_Wool_Orange");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_wool", "Cloth_Block_Wool_Purple");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_wool", "Cloth_Block_Wool_Blue");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_wool", "Cloth_Block_Wool_Yellow");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_wool", "Cloth_Block_Wool_Green");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_wool", "Cloth_Block_Wool_Pink");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_wool", "Cloth_Block_Wool_Black");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_wool", "Cloth_Block_Wool_White");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_wool", "Cloth_Block_Wool_Cyan");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_wool", "Cloth_Block_Wool_Purple");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_wool", "Cloth_Block_Wool_Blue");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_wool", "Cloth_Block_Wool_Black");
        MINECRAFT_TO_HYTALE.put("minecraft:green_wool", "Cloth_Block_Wool_Green");
        MINECRAFT_TO_HYTALE.put("minecraft:red_wool", "Cloth_Block_Wool_Red");
        MINECRAFT_TO_HYTALE.put("minecraft:black_wool", "Cloth_Block_Wool_Black");

        // Flowers merge in the same way. Poppy and red tulip share the common red flower. Azure
        // bluet, white tulip, oxeye daisy and, further down, lily of the valley all share the
        // common white one. Allium maps to the common purple flower.
        MINECRAFT_TO_HYTALE.put("minecraft:dandelion", "Plant_Flower_Common_Yellow");
        MINECRAFT_TO_HYTALE.put("minecraft:poppy", "Plant_Flower_Common_Red");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_orchid", "Plant_Flower_Orchid_Blue");
        MINECRAFT_TO_HYTALE.put("minecraft:allium", "Plant_Flower_Common_Purple");
        MINECRAFT_TO_HYTALE.put("minecraft:azure_bluet", "Plant_Flower_Common_White");
        MINECRAFT_TO_HYTALE.put("minecraft:red_tulip", "Plant_Flower_Common_Red");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_tulip", "Plant_Flower_Common_Orange");
        MINECRAFT_TO_HYTALE.put("minecraft:white_tulip", "Plant_Flower_Common_White");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_tulip", "Plant_Flower_Common_Pink");
        MINECRAFT_TO_HYTALE.put("minecraft:oxeye_daisy", "Plant_Flower_Common_White");

        // The two mushrooms map to differently shaped names, one a common brown crop and one a red
        // cap. The mushroom blocks further down are empty, while the mushroom stem has its own
        // target.
        MINECRAFT_TO_HYTALE.put("minecraft:brown_mushroom", "Plant_Crop_Mushroom_Common_Brown");
        MINECRAFT_TO_HYTALE.put("minecraft:red_mushroom", "Plant_Crop_Mushroom_Cap_Red");

        // Gold block shares its brick target with raw gold block further down, while the raw
        // copper and raw iron blocks are empty. Iron block maps to a chalk rock name.
        MINECRAFT_TO_HYTALE.put("minecraft:gold_block", "Rock_Gold_Brick");
        MINECRAFT_TO_HYTALE.put("minecraft:iron_block", "Rock_Chalk");

        // Slab targets here mostly add _Half to the matching full-block name. The brick slab is
        // the exception: it maps to the full clay brick name that bricks use below, so a converted
        // brick slab and a brick get the same block.
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_stone_slab", "Rock_Stone_Brick_Smooth_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:sandstone_slab", "Rock_Sandstone_Brick_Half");
        // Petrified oak slab and nether brick slab are empty, unlike the oak slab entry further
        // down, which maps to a hardwood _Half name.
        MINECRAFT_TO_HYTALE.put("minecraft:petrified_oak_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cobblestone_slab", "Rock_Stone_Cobble_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:brick_slab", "Soil_Clay_Brick");
        MINECRAFT_TO_HYTALE.put("minecraft:stone_brick_slab", "Rock_Stone_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:nether_brick_slab", "");
        // The quartz slab target is shared by smooth quartz slab further down.
        MINECRAFT_TO_HYTALE.put("minecraft:quartz_slab", "Rock_Quartzite_Brick_Half");

        // Bricks and the brick slab above resolve identically. Brick stairs further down use the
        // _Stairs form of this base name, and the mud brick entries reuse it too.
        MINECRAFT_TO_HYTALE.put("minecraft:bricks", "Soil_Clay_Brick");
        // TNT is empty and falls back to Rock_Stone like every other empty value.
        MINECRAFT_TO_HYTALE.put("minecraft:tnt", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bookshelf", "Furniture_Village_Bookcase");
        // Mossy cobblestone has its own target, but its slab, stairs and wall further down are all
        // empty.
        MINECRAFT_TO_HYTALE.put("minecraft:mossy_cobblestone", "Rock_Stone_Cobble_Mossy");
        // Obsidian shares its target with magma block further down.
        MINECRAFT_TO_HYTALE.put("minecraft:obsidian", "Rock_Magma_Cooled");
        // The standing torch and, further down, the wall torch map to the same torch name. The
        // redstone, soul and copper torches are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:torch", "Furniture_Crude_Torch");
        // Fire and, further down, soul fire share one decoration target.
        MINECRAFT_TO_HYTALE.put("minecraft:fire", "Deco_Fire");
        MINECRAFT_TO_HYTALE.put("minecraft:spawner", "");
        // Oak stairs are empty even though every other wooden stairs id with planks in this table
        // has a _Stairs target, so getHytaleBlock returns Rock_Stone for oak stairs.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_stairs", "");
        // The plain chest, the trapped chest and the ender chest each map to a different furniture
        // chest name. Copper chests of every stage are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:chest", "Furniture_Ancient_Chest_Small");
        MINECRAFT_TO_HYTALE.put("minecraft:redstone_wire", "");

        // Diamond block maps to a cyan crystal block. The emerald, coal and redstone blocks
        // further down are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:diamond_block", "Rock_Crystal_Cyan_Block");
        // The crafting table and furnace map to bench names; blast furnace and smoker further down
        // are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:crafting_table", "Bench_WorkBench");
        // Wheat and farmland have crop and tilled-soil targets. Carrots, potatoes and pumpkin
        // follow the same Plant_Crop_..._Block naming further down.
        MINECRAFT_TO_HYTALE.put("minecraft:wheat", "Plant_Crop_Wheat_Block");
        MINECRAFT_TO_HYTALE.put("minecraft:farmland", "Soil_Dirt_Tilled");
        MINECRAFT_TO_HYTALE.put("minecraft:furnace", "Bench_Furnace");

        // The standing and wall oak signs share one target. Every other sign id in the table,
        // hanging or not, is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_sign", "Furniture_Village_Sign");
        // This oak door and the jungle door further down are the only doors with targets. Iron,
        // copper and all other wooden doors are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_door", "Furniture_Village_Door");
        // Ladder maps to a village furniture name, alongside the door and sign entries.
        MINECRAFT_TO_HYTALE.put("minecraft:ladder", "Furniture_Village_Ladder");
        // The rail target is a bare name without a category prefix. getHytaleBlock still checks it
        // against the asset map like any other value.
        MINECRAFT_TO_HYTALE.put("minecraft:rail", "Rail");
        // Cobblestone stairs use the _Stairs form of the cobble target, in step with the cobble
        // slab and wall.
        MINECRAFT_TO_HYTALE.put("minecraft:cobblestone_stairs", "Rock_Stone_Cobble_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:oak_wall_sign", "Furniture_Village_Sign");
        // Lever has a decoration target, while the pressure plates and buttons of every material
        // are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:lever", "Deco_Lever");
        // Pressure plates are empty for every material that appears in the table.
        MINECRAFT_TO_HYTALE.put("minecraft:stone_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:iron_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oak_pressure_plate", "");

        // Ores come in stone and deepslate pairs that map to the _Stone and _Basalt forms of one
        // ore name. Lapis shares the cobalt targets with diamond, and coal shares the iron targets
        // with iron ore, so eight ore kinds land on six Hytale ore names.
        MINECRAFT_TO_HYTALE.put("minecraft:redstone_ore", "Ore_Adamantite_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_redstone_ore", "Ore_Adamantite_Basalt");
        MINECRAFT_TO_HYTALE.put("minecraft:emerald_ore", "Ore_Thorium_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_emerald_ore", "Ore_Thorium_Basalt");
        MINECRAFT_TO_HYTALE.put("minecraft:diamond_ore", "Ore_Cobalt_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_diamond_ore", "Ore_Cobalt_Basalt");
        MINECRAFT_TO_HYTALE.put("minecraft:lapis_ore", "Ore_Cobalt_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_lapis_ore", "Ore_Cobalt_Basalt");
        MINECRAFT_TO_HYTALE.put("minecraft:gold_ore", "Ore_Gold_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_gold_ore", "Ore_Gold_Basalt");
        MINECRAFT_TO_HYTALE.put("minecraft:iron_ore", "Ore_Iron_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_iron_ore", "Ore_Iron_Basalt");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_ore", "Ore_Copper_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_copper_ore", "Ore_Copper_Basalt");
        MINECRAFT_TO_HYTALE.put("minecraft:coal_ore", "Ore_Iron_Stone");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_coal_ore", "Ore_Iron_Basalt");

        // Redstone torch and stone button are empty. Buttons of every wood and stone type further
        // down are empty too.
        MINECRAFT_TO_HYTALE.put("minecraft:redstone_torch", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stone_button", "");
        // Snow and snow block share one soil target, and ice and packed ice share Rock_Ice. Blue
        // ice, frosted ice and powder snow are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:snow", "Soil_Snow");
        MINECRAFT_TO_HYTALE.put("minecraft:ice", "Rock_Ice");
        MINECRAFT_TO_HYTALE.put("minecraft:snow_block", "Soil_Snow");
        // The cactus target ends in a digit that is part of the name; getHytaleBlock looks up the
        // whole string in the asset map exactly as written.
        MINECRAFT_TO_HYTALE.put("minecraft:cactus", "Plant_Cactus_1");
        // Clay maps to plain clay soil, which is also the target of uncoloured terracotta further
        // down.
        MINECRAFT_TO_HYTALE.put("minecraft:clay", "Soil_Clay");
        MINECRAFT_TO_HYTALE.put("minecraft:sugar_cane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jukebox", "");
        // The oak fence here and the oak fence gate below use Hardwood names, matching oak planks.
        // The other wood fences and gates follow their own planks' base names, except birch, which
        // is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_fence", "Wood_Hardwood_Fence");
        // Pumpkin has a crop block target; carved pumpkin and jack o'lantern are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:pumpkin", "Plant_Crop_Pumpkin_Block");

        // Every id in this group is empty, so each resolves to Rock_Stone through getHytaleBlock.
        MINECRAFT_TO_HYTALE.put("minecraft:netherrack", "");
        MINECRAFT_TO_HYTALE.put("minecraft:soul_sand", "");
        MINECRAFT_TO_HYTALE.put("minecraft:glowstone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:nether_portal", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jack_o_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:repeater", "");

        // All sixteen stained glass colours are empty, like the panes and carpets further down.
        MINECRAFT_TO_HYTALE.put("minecraft:white_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_stained_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_stained_glass", "");

        // Only the oak trapdoor has a target. Iron, copper and all other wooden trapdoors are
        // empty.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_trapdoor", "Furniture_Village_Trapdoor");

        // The infested variants are empty rather than pointing at their plain counterparts'
        // targets. Infested stone ends up as Rock_Stone either way, but infested stone bricks
        // become Rock_Stone while plain stone bricks become Rock_Stone_Brick.
        MINECRAFT_TO_HYTALE.put("minecraft:infested_stone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:infested_cobblestone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:infested_stone_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:infested_mossy_stone_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:infested_cracked_stone_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:infested_chiseled_stone_bricks", "");

        // Plain and mossy stone bricks have targets; the cracked and chiseled forms are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:stone_bricks", "Rock_Stone_Brick");
        MINECRAFT_TO_HYTALE.put("minecraft:mossy_stone_bricks", "Rock_Stone_Brick_Mossy");
        MINECRAFT_TO_HYTALE.put("minecraft:cracked_stone_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_stone_bricks", "");

        // The two mushroom blocks are empty, unlike the mushroom stem further down.
        MINECRAFT_TO_HYTALE.put("minecraft:brown_mushroom_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_mushroom_block", "");
        // Iron bars have a decoration target; copper bars of every weathering and waxed stage are
        // empty.
        MINECRAFT_TO_HYTALE.put("minecraft:iron_bars", "Deco_Iron_Bars");
        // Plain glass pane is empty, like plain glass.
        MINECRAFT_TO_HYTALE.put("minecraft:glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:melon", "");

        // The pumpkin and melon stems here and the attached stems further down are all empty.
        MINECRAFT_TO_HYTALE.put("minecraft:pumpkin_stem", "");
        MINECRAFT_TO_HYTALE.put("minecraft:melon_stem", "");
        // Vine has a plant target; cave, twisting and weeping vines are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:vine", "Plant_Vine");
        MINECRAFT_TO_HYTALE.put("minecraft:oak_fence_gate", "Wood_Hardwood_Fence_Gate");
        // Brick stairs and stone brick stairs use the _Stairs form of their full-block targets.
        // Mud brick stairs further down reuse the brick stairs name.
        MINECRAFT_TO_HYTALE.put("minecraft:brick_stairs", "Soil_Clay_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:stone_brick_stairs", "Rock_Stone_Brick_Stairs");
        // Mycelium is empty, so it becomes Rock_Stone rather than a soil block.
        MINECRAFT_TO_HYTALE.put("minecraft:mycelium", "");
        // Lily pad maps to a water flower name.
        MINECRAFT_TO_HYTALE.put("minecraft:lily_pad", "Plant_Flower_Water_White");

        // This whole nether and end group is empty except the cauldron. The red nether brick
        // family further down does have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:nether_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:nether_brick_fence", "");
        MINECRAFT_TO_HYTALE.put("minecraft:nether_brick_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:nether_wart", "");
        MINECRAFT_TO_HYTALE.put("minecraft:enchanting_table", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brewing_stand", "");
        // Cauldron and lava cauldron share the alchemy cauldron target; the water and powder snow
        // cauldrons are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:cauldron", "Alchemy_Cauldron");
        MINECRAFT_TO_HYTALE.put("minecraft:end_portal", "");
        MINECRAFT_TO_HYTALE.put("minecraft:end_portal_frame", "");
        MINECRAFT_TO_HYTALE.put("minecraft:end_stone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dragon_egg", "");
        MINECRAFT_TO_HYTALE.put("minecraft:redstone_lamp", "");

        // The wooden slabs are the plank targets with a _Half suffix, one for one, so the six
        // slabs stay in step with the six plank entries.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_slab", "Wood_Hardwood_Planks_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_slab", "Wood_Softwood_Planks_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_slab", "Wood_Lightwood_Planks_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_slab", "Wood_Tropicalwood_Planks_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_slab", "Wood_Drywood_Planks_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_slab", "Wood_Darkwood_Planks_Half");

        // Cocoa is empty, as are the tripwire hook and tripwire that follow.
        MINECRAFT_TO_HYTALE.put("minecraft:cocoa", "");
        // Sandstone stairs map to a sandstone brick stairs name, the same one the smooth sandstone
        // stairs use further down.
        MINECRAFT_TO_HYTALE.put("minecraft:sandstone_stairs", "Rock_Sandstone_Brick_Stairs");
        // Ender chest maps to a dungeon chest, distinct from both the plain and the trapped chest
        // targets.
        MINECRAFT_TO_HYTALE.put("minecraft:ender_chest", "Furniture_Dungeon_Chest_Epic");
        MINECRAFT_TO_HYTALE.put("minecraft:tripwire_hook", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tripwire", "");

        // Emerald block is empty, even though emerald ore above maps to a thorium ore.
        MINECRAFT_TO_HYTALE.put("minecraft:emerald_block", "");
        // Spruce, birch and jungle stairs use Softwood, Lightwood and Tropicalwood, matching their
        // planks. Acacia and dark oak stairs are added further down.
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_stairs", "Wood_Softwood_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_stairs", "Wood_Lightwood_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_stairs", "Wood_Tropicalwood_Stairs");
        // Command block and beacon are empty, as are the repeating and chain command blocks
        // further down.
        MINECRAFT_TO_HYTALE.put("minecraft:command_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:beacon", "");
        // Cobblestone wall maps to the _Wall form of the cobble target. The mossy wall is empty
        // even though mossy cobblestone has a target.
        MINECRAFT_TO_HYTALE.put("minecraft:cobblestone_wall", "Rock_Stone_Cobble_Wall");
        MINECRAFT_TO_HYTALE.put("minecraft:mossy_cobblestone_wall", "");
        // Flower pot has a target, but every potted_ id further down is empty, so potted plants
        // resolve to Rock_Stone rather than to a pot.
        MINECRAFT_TO_HYTALE.put("minecraft:flower_pot", "Furniture_Village_Pot");

        // Carrots and potatoes take crop block names. Beetroots further down are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:carrots", "Plant_Crop_Carrot_Block");
        MINECRAFT_TO_HYTALE.put("minecraft:potatoes", "Plant_Crop_Potato_Block");
        // Oak button and the skull and anvil ids after it are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:skeleton_skull", "");
        MINECRAFT_TO_HYTALE.put("minecraft:anvil", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chipped_anvil", "");
        MINECRAFT_TO_HYTALE.put("minecraft:damaged_anvil", "");
        // Trapped chest maps to a different chest name from the plain chest.
        MINECRAFT_TO_HYTALE.put("minecraft:trapped_chest", "Furniture_Feran_Chest_Small");
        MINECRAFT_TO_HYTALE.put("minecraft:light_weighted_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:heavy_weighted_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:comparator", "");
        MINECRAFT_TO_HYTALE.put("minecraft:daylight_detector", "");
        MINECRAFT_TO_HYTALE.put("minecraft:redstone_block", "");
        // Nether quartz ore maps to a Volcanic ore, and nether gold ore further down maps to the
        // Volcanic form of the gold ore.
        MINECRAFT_TO_HYTALE.put("minecraft:nether_quartz_ore", "Ore_Mithril_Volcanic");
        MINECRAFT_TO_HYTALE.put("minecraft:hopper", "");

        // Quartz block, quartz pillar and quartz stairs map to three distinct quartzite names.
        // Chiseled quartz block is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:quartz_block", "Rock_Quartzite");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_quartz_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:quartz_pillar", "Rock_Quartzite_Brick_Pillar_Middle");
        MINECRAFT_TO_HYTALE.put("minecraft:quartz_stairs", "Rock_Quartzite_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:activator_rail", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dropper", "");

        // Twelve of the sixteen terracotta colours have clay targets; magenta, light blue, light
        // gray and brown are empty. Uncoloured terracotta further down maps to plain clay.
        MINECRAFT_TO_HYTALE.put("minecraft:white_terracotta", "Soil_Clay_White");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_terracotta", "Soil_Clay_Orange");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_terracotta", "Soil_Clay_Yellow");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_terracotta", "Soil_Clay_Lime");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_terracotta", "Soil_Clay_Pink");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_terracotta", "Soil_Clay_Grey");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_terracotta", "Soil_Clay_Cyan");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_terracotta", "Soil_Clay_Purple");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_terracotta", "Soil_Clay_Blue");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_terracotta", "Soil_Clay_Green");
        MINECRAFT_TO_HYTALE.put("minecraft:red_terracotta", "Soil_Clay_Red");
        MINECRAFT_TO_HYTALE.put("minecraft:black_terracotta", "Soil_Clay_Black");

        // All sixteen stained glass pane colours are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:white_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_stained_glass_pane", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_stained_glass_pane", "");
        // Acacia and dark oak leaves and logs are empty, unlike the four tree types mapped above.
        // Their stairs just below do have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_leaves", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_leaves", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_log", "");
        // With these two entries, every wooden stairs id whose planks are mapped has a target
        // except oak stairs.
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_stairs", "Wood_Drywood_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_stairs", "Wood_Darkwood_Stairs");
        // Slime block and iron trapdoor are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:slime_block", "");
        // The barrier maps to a bare name, which is checked against the asset map like the rest.
        MINECRAFT_TO_HYTALE.put("minecraft:barrier", "Barrier");
        MINECRAFT_TO_HYTALE.put("minecraft:iron_trapdoor", "");
        // Prismarine and prismarine bricks map to plain and brick Aqua names, and dark prismarine
        // reuses the brick target.
        MINECRAFT_TO_HYTALE.put("minecraft:prismarine", "Rock_Aqua");
        MINECRAFT_TO_HYTALE.put("minecraft:prismarine_bricks", "Rock_Aqua_Brick");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_prismarine", "Rock_Aqua_Brick");
        // Sea lantern is empty, unlike the lantern entry further down.
        MINECRAFT_TO_HYTALE.put("minecraft:sea_lantern", "");
        // Hay block maps to a plant bundle name.
        MINECRAFT_TO_HYTALE.put("minecraft:hay_block", "Plant_Hay_Bundle");
        // Carpets of all sixteen colours are empty; only the moss carpet further down has a
        // target.
        MINECRAFT_TO_HYTALE.put("minecraft:white_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_carpet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_carpet", "");
        // Plain terracotta shares the clay target with clay, so these two ids convert to the same
        // block.
        MINECRAFT_TO_HYTALE.put("minecraft:terracotta", "Soil_Clay");
        // Coal block is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:coal_block", "");
        // Packed ice shares Rock_Ice with ice.
        MINECRAFT_TO_HYTALE.put("minecraft:packed_ice", "Rock_Ice");
        // The tall flowers and tall grass map to Tall names; the short forms above map to Common
        // or Short names.
        MINECRAFT_TO_HYTALE.put("minecraft:sunflower", "Plant_Sunflower_Block");
        MINECRAFT_TO_HYTALE.put("minecraft:lilac", "Plant_Flower_Tall_Purple");
        MINECRAFT_TO_HYTALE.put("minecraft:tall_grass", "Plant_Grass_Lush_Tall");
        MINECRAFT_TO_HYTALE.put("minecraft:large_fern", "Plant_Fern_Tall");
        MINECRAFT_TO_HYTALE.put("minecraft:rose_bush", "Plant_Flower_Tall_Red");
        MINECRAFT_TO_HYTALE.put("minecraft:peony", "Plant_Flower_Tall_Pink");
        // White banner and wall banner are empty, and so are the banners of every other colour
        // further down.
        MINECRAFT_TO_HYTALE.put("minecraft:white_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:white_wall_banner", "");
        // Red sandstone has its own Red target. The smooth red sandstone forms further down map to
        // the plain sandstone brick names, and the red sandstone wall uses a plain sandstone brick
        // beam.
        MINECRAFT_TO_HYTALE.put("minecraft:red_sandstone", "Rock_Sandstone_Red");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_red_sandstone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cut_red_sandstone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_sandstone_stairs", "Rock_Sandstone_Red_Brick_Stairs");
        // Red sandstone slab is empty, while smooth red sandstone slab further down has a target.
        MINECRAFT_TO_HYTALE.put("minecraft:red_sandstone_slab", "");
        // Fence gates follow the planks base names except birch, which is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_fence_gate", "Wood_Softwood_Fence_Gate");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_fence_gate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_fence_gate", "Wood_Tropicalwood_Fence_Gate");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_fence_gate", "Wood_Darkwood_Fence_Gate");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_fence_gate", "Wood_Drywood_Fence_Gate");
        // Fences follow the same naming as the gates above, again with birch empty.
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_fence", "Wood_Softwood_Fence");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_fence", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_fence", "Wood_Tropicalwood_Fence");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_fence", "Wood_Darkwood_Fence");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_fence", "Wood_Drywood_Fence");
        // Of the wooden doors in this group, only jungle has a target.
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_door", "Furniture_Jungle_Door");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_door", "");
        // Every id from the end rod through beetroots is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:end_rod", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chorus_plant", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chorus_flower", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purpur_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purpur_pillar", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purpur_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purpur_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:end_stone_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:beetroots", "");
        // The older grass path id and the dirt path id further down share one pathway target, so
        // either name converts the same way.
        MINECRAFT_TO_HYTALE.put("minecraft:grass_path", "Soil_Pathway");
        // End gateway and the command block variants after it are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:end_gateway", "");
        MINECRAFT_TO_HYTALE.put("minecraft:repeating_command_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chain_command_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:frosted_ice", "");
        // Magma block reuses obsidian's cooled magma target.
        MINECRAFT_TO_HYTALE.put("minecraft:magma_block", "Rock_Magma_Cooled");
        // Nether wart block, bone block and observer are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:nether_wart_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bone_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:observer", "");
        // Shulker boxes of every colour are empty, and so is the plain shulker box further down.
        MINECRAFT_TO_HYTALE.put("minecraft:white_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_shulker_box", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_shulker_box", "");
        // Glazed terracotta is empty for every colour, unlike most plain terracotta colours above.
        MINECRAFT_TO_HYTALE.put("minecraft:white_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_glazed_terracotta", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_glazed_terracotta", "");
        // Concrete is empty for every colour.
        MINECRAFT_TO_HYTALE.put("minecraft:white_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_concrete", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_concrete", "");
        // Concrete powder is empty for every colour.
        MINECRAFT_TO_HYTALE.put("minecraft:white_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_concrete_powder", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_concrete_powder", "");
        // From here the entries run in alphabetical order. Order has no effect on lookups; it
        // matters only if a key were repeated, because the later put would win.
        MINECRAFT_TO_HYTALE.put("minecraft:structure_block", "");
        // Every acacia id in this run is empty, although acacia planks, slabs, fences, gates and
        // stairs have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:acacia_wood", "");
        // The amethyst and ancient debris ids are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:amethyst_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:amethyst_cluster", "");
        MINECRAFT_TO_HYTALE.put("minecraft:ancient_debris", "");
        // Andesite slab, stairs and wall take stone brick forms, even though andesite itself maps
        // to plain Rock_Stone. Polished andesite slab and stairs further down are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:andesite_slab", "Rock_Stone_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:andesite_stairs", "Rock_Stone_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:andesite_wall", "Rock_Stone_Brick_Wall");
        // Attached stems, azalea and azalea leaves are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:attached_melon_stem", "");
        MINECRAFT_TO_HYTALE.put("minecraft:attached_pumpkin_stem", "");
        MINECRAFT_TO_HYTALE.put("minecraft:azalea", "");
        MINECRAFT_TO_HYTALE.put("minecraft:azalea_leaves", "");
        // Bamboo and bamboo block have targets; every other bamboo id is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo", "Plant_Leaves_Bamboo");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_block", "Wood_Bamboo_Trunk");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_fence", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_fence_gate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_mosaic", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_mosaic_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_mosaic_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_planks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bamboo_wall_sign", "");
        // Barrel maps to a tavern barrel.
        MINECRAFT_TO_HYTALE.put("minecraft:barrel", "Furniture_Tavern_Barrel");
        // Basalt maps to plain basalt. Polished basalt further down uses a smooth basalt brick
        // name, and smooth basalt is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:basalt", "Rock_Basalt");
        // Bee nest and beehive share one nest target.
        MINECRAFT_TO_HYTALE.put("minecraft:bee_nest", "Deco_Nest");
        MINECRAFT_TO_HYTALE.put("minecraft:beehive", "Deco_Nest");
        // Bell and the dripleaf ids are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:bell", "");
        MINECRAFT_TO_HYTALE.put("minecraft:big_dripleaf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:big_dripleaf_stem", "");
        // The birch ids in this run are all empty, in line with birch doors, fences and gates.
        MINECRAFT_TO_HYTALE.put("minecraft:birch_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:birch_wood", "");
        // The per-colour banner, bed, candle and candle cake ids follow one pattern. Banners,
        // candles and candle cakes are empty for every colour, while beds have targets only for
        // the colours listed at the red bed entry.
        MINECRAFT_TO_HYTALE.put("minecraft:black_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:black_wall_banner", "");
        // Plain blackstone and its slab, stairs and wall are empty. The polished blackstone family
        // further down has Volcanic targets.
        MINECRAFT_TO_HYTALE.put("minecraft:blackstone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blackstone_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blackstone_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blackstone_wall", "");
        // Blast furnace is empty, unlike furnace.
        MINECRAFT_TO_HYTALE.put("minecraft:blast_furnace", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_candle_cake", "");
        // Blue ice is empty, unlike ice and packed ice.
        MINECRAFT_TO_HYTALE.put("minecraft:blue_ice", "");
        MINECRAFT_TO_HYTALE.put("minecraft:blue_wall_banner", "");
        // Every coral, coral block, fan and wall fan is empty, whether living or dead.
        MINECRAFT_TO_HYTALE.put("minecraft:brain_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brain_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brain_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brain_coral_wall_fan", "");
        // Brick wall is empty, while mud brick wall further down has a clay brick wall target.
        MINECRAFT_TO_HYTALE.put("minecraft:brick_wall", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:brown_wall_banner", "");
        // Bubble column is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:bubble_column", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bubble_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bubble_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bubble_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bubble_coral_wall_fan", "");
        // Budding amethyst, bush, cactus flower, calcite and the calibrated sensor are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:budding_amethyst", "");
        MINECRAFT_TO_HYTALE.put("minecraft:bush", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cactus_flower", "");
        MINECRAFT_TO_HYTALE.put("minecraft:calcite", "");
        MINECRAFT_TO_HYTALE.put("minecraft:calibrated_sculk_sensor", "");
        // Campfire shares the brazier target with soul campfire. Candle maps to a village candle,
        // but the coloured candles are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:campfire", "Furniture_Crude_Brazier");
        MINECRAFT_TO_HYTALE.put("minecraft:candle", "Furniture_Village_Candle");
        MINECRAFT_TO_HYTALE.put("minecraft:candle_cake", "");
        // Cartography table and carved pumpkin are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:cartography_table", "");
        MINECRAFT_TO_HYTALE.put("minecraft:carved_pumpkin", "");
        // Cave air is empty, whereas air maps to "skip". getHytaleBlock therefore returns
        // "Rock_Stone" for cave air, and for void air further down, rather than "skip".
        MINECRAFT_TO_HYTALE.put("minecraft:cave_air", "");
        // Cave vines are empty, like the other vine kinds apart from plain vine.
        MINECRAFT_TO_HYTALE.put("minecraft:cave_vines", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cave_vines_plant", "");
        // Every cherry id is empty, including planks, logs and leaves.
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_fence", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_fence_gate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_leaves", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_planks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cherry_wood", "");
        // All chiseled variants in this run are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_bookshelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_deepslate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_nether_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_polished_blackstone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_resin_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_tuff", "");
        MINECRAFT_TO_HYTALE.put("minecraft:chiseled_tuff_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:closed_eyeblossom", "");
        // The cobbled deepslate family is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:cobbled_deepslate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cobbled_deepslate_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cobbled_deepslate_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cobbled_deepslate_wall", "");
        // Composter and conduit are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:composter", "");
        MINECRAFT_TO_HYTALE.put("minecraft:conduit", "");
        // Every copper block, fixture and container is empty; the same holds for the exposed,
        // oxidized, weathered and waxed runs further down.
        MINECRAFT_TO_HYTALE.put("minecraft:copper_bars", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_bulb", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_chest", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_golem_statue", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_grate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_torch", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:copper_wall_torch", "");
        // Cornflower is empty, although most flowers above have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:cornflower", "");
        // The cracked variants are all empty.
        MINECRAFT_TO_HYTALE.put("minecraft:cracked_deepslate_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cracked_deepslate_tiles", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cracked_nether_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cracked_polished_blackstone_bricks", "");
        // Crafter, creaking heart and the creeper heads are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:crafter", "");
        MINECRAFT_TO_HYTALE.put("minecraft:creaking_heart", "");
        MINECRAFT_TO_HYTALE.put("minecraft:creeper_head", "");
        MINECRAFT_TO_HYTALE.put("minecraft:creeper_wall_head", "");
        // Every crimson id is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_fence", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_fence_gate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_fungus", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_hyphae", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_nylium", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_planks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_roots", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_stem", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:crimson_wall_sign", "");
        // Crying obsidian is empty, unlike obsidian.
        MINECRAFT_TO_HYTALE.put("minecraft:crying_obsidian", "");
        // Cut copper and the cut sandstone slabs are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:cut_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cut_copper_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cut_copper_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cut_red_sandstone_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cut_sandstone_slab", "");
        // Cyan banner, bed, candle and cake follow the colour pattern and are all empty.
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:cyan_wall_banner", "");
        // The dark oak fixtures in this run are empty, while dark oak planks, slab, stairs, fence
        // and gate have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_oak_wood", "");
        // Dark prismarine slab and stairs are empty, even though dark prismarine and the other
        // prismarine slabs and stairs have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:dark_prismarine_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dark_prismarine_stairs", "");
        // Dead coral of every kind is empty, matching the living coral entries.
        MINECRAFT_TO_HYTALE.put("minecraft:dead_brain_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_brain_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_brain_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_brain_coral_wall_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_bubble_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_bubble_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_bubble_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_bubble_coral_wall_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_fire_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_fire_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_fire_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_fire_coral_wall_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_horn_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_horn_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_horn_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_horn_coral_wall_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_tube_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_tube_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_tube_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dead_tube_coral_wall_fan", "");
        // Decorated pot is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:decorated_pot", "");
        // Plain deepslate and its brick and tile families are empty. The deepslate ores above and
        // the polished deepslate family further down have Basalt targets.
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_brick_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_brick_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_brick_wall", "");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_tile_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_tile_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_tile_wall", "");
        MINECRAFT_TO_HYTALE.put("minecraft:deepslate_tiles", "");
        // The diorite slab, stairs and wall are empty, like diorite itself.
        MINECRAFT_TO_HYTALE.put("minecraft:diorite_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:diorite_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:diorite_wall", "");
        // Dirt path shares its pathway target with grass path.
        MINECRAFT_TO_HYTALE.put("minecraft:dirt_path", "Soil_Pathway");
        // Dragon heads, dried ghast, dried kelp block and dripstone block are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:dragon_head", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dragon_wall_head", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dried_ghast", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dried_kelp_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:dripstone_block", "");
        // The end stone brick family is empty, like end stone.
        MINECRAFT_TO_HYTALE.put("minecraft:end_stone_brick_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:end_stone_brick_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:end_stone_brick_wall", "");
        // Exposed copper in every form is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_chiseled_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_bars", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_bulb", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_chest", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_golem_statue", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_grate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_copper_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_cut_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_cut_copper_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_cut_copper_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:exposed_lightning_rod", "");
        // Fire coral in every form is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:fire_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:fire_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:fire_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:fire_coral_wall_fan", "");
        // Firefly bush, fletching table, the azaleas, frogspawn, gilded blackstone and glow lichen
        // are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:firefly_bush", "");
        MINECRAFT_TO_HYTALE.put("minecraft:fletching_table", "");
        MINECRAFT_TO_HYTALE.put("minecraft:flowering_azalea", "");
        MINECRAFT_TO_HYTALE.put("minecraft:flowering_azalea_leaves", "");
        MINECRAFT_TO_HYTALE.put("minecraft:frogspawn", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gilded_blackstone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:glow_lichen", "");
        // The granite slab, stairs and wall are empty, like granite.
        MINECRAFT_TO_HYTALE.put("minecraft:granite_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:granite_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:granite_wall", "");
        // The gray and green colour sets are all empty, including both beds.
        MINECRAFT_TO_HYTALE.put("minecraft:gray_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:gray_wall_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:green_wall_banner", "");
        // Grindstone, hanging roots, heavy core and the honey blocks are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:grindstone", "");
        MINECRAFT_TO_HYTALE.put("minecraft:hanging_roots", "");
        MINECRAFT_TO_HYTALE.put("minecraft:heavy_core", "");
        MINECRAFT_TO_HYTALE.put("minecraft:honey_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:honeycomb_block", "");
        // Horn coral in every form is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:horn_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:horn_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:horn_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:horn_coral_wall_fan", "");
        // Infested deepslate, iron chain and jigsaw are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:infested_deepslate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:iron_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jigsaw", "");
        // The jungle fixtures here are empty, while jungle planks, log, leaves, slab, stairs,
        // fence, gate and door have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:jungle_wood", "");
        // Kelp and kelp plant share one seaweed target; seagrass and tall seagrass are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:kelp", "Plant_Seaweed_Grass");
        MINECRAFT_TO_HYTALE.put("minecraft:kelp_plant", "Plant_Seaweed_Grass");
        // Lantern maps to a decoration lantern; the soul and copper lanterns are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:lantern", "Deco_Lantern");
        // Large amethyst bud is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:large_amethyst_bud", "");
        // Lava cauldron reuses the plain cauldron's target.
        MINECRAFT_TO_HYTALE.put("minecraft:lava_cauldron", "Alchemy_Cauldron");
        // Leaf litter, lectern and light are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:leaf_litter", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lectern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light", "");
        // The light blue and light gray colour sets are all empty.
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_blue_wall_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:light_gray_wall_banner", "");
        // Lightning rod is empty in every weathering and waxed form.
        MINECRAFT_TO_HYTALE.put("minecraft:lightning_rod", "");
        // Lily of the valley joins the group of flowers that share the common white flower.
        MINECRAFT_TO_HYTALE.put("minecraft:lily_of_the_valley", "Plant_Flower_Common_White");
        // The lime and magenta colour sets are all empty.
        MINECRAFT_TO_HYTALE.put("minecraft:lime_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:lime_wall_banner", "");
        // Lodestone is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:lodestone", "");
        // Loom maps to a bench name, like the crafting table and furnace.
        MINECRAFT_TO_HYTALE.put("minecraft:loom", "Bench_Loom");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:magenta_wall_banner", "");
        // Mangrove buttons, doors, fences and gates are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_fence", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_fence_gate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_hanging_sign", "");
        // Mangrove leaves and log reuse the jungle targets, and mangrove planks reuse the
        // Tropicalwood planks of jungle, so mangrove and jungle wood convert to identical blocks.
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_leaves", "Plant_Leaves_Jungle");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_log", "Wood_Jungle_Trunk");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_planks", "Wood_Tropicalwood_Planks");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_pressure_plate", "");
        // Mangrove propagule reuses the oak sapling target.
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_propagule", "Plant_Sapling_Oak");
        // Mangrove roots map to a gnarled roots wood name, and muddy mangrove roots further down
        // map to a soil roots name.
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_roots", "Wood_Gnarled_Roots");
        // The remaining mangrove fixtures, slab, stairs and wood are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mangrove_wood", "");
        // Medium amethyst bud is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:medium_amethyst_bud", "");
        // Moss block and moss carpet map to the Block and Rug forms of one moss name; the pale
        // moss ids are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:moss_block", "Plant_Moss_Block_Green");
        MINECRAFT_TO_HYTALE.put("minecraft:moss_carpet", "Plant_Moss_Rug_Green");
        // The mossy cobblestone and mossy stone brick slabs, stairs and wall are all empty, even
        // though both full blocks have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:mossy_cobblestone_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mossy_cobblestone_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mossy_stone_brick_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mossy_stone_brick_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:mossy_stone_brick_wall", "");
        // Moving piston is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:moving_piston", "");
        // Mud maps to mud soil, while mud bricks and their slab, stairs and wall reuse the clay
        // brick targets of bricks. Like the brick slab, the mud brick slab takes the full brick
        // name rather than a _Half form.
        MINECRAFT_TO_HYTALE.put("minecraft:mud", "Soil_Mud");
        MINECRAFT_TO_HYTALE.put("minecraft:mud_brick_slab", "Soil_Clay_Brick");
        MINECRAFT_TO_HYTALE.put("minecraft:mud_brick_stairs", "Soil_Clay_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:mud_brick_wall", "Soil_Clay_Brick_Wall");
        MINECRAFT_TO_HYTALE.put("minecraft:mud_bricks", "Soil_Clay_Brick");
        MINECRAFT_TO_HYTALE.put("minecraft:muddy_mangrove_roots", "Soil_Roots_Poisoned");
        // Mushroom stem maps to a crop mushroom block, while the two mushroom blocks are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:mushroom_stem", "Plant_Crop_Mushroom_Block");
        // Nether brick wall is empty, matching the rest of the nether brick family.
        MINECRAFT_TO_HYTALE.put("minecraft:nether_brick_wall", "");
        // Nether gold ore maps to the Volcanic form of the gold ore name.
        MINECRAFT_TO_HYTALE.put("minecraft:nether_gold_ore", "Ore_Gold_Volcanic");
        // Nether sprouts and netherite block are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:nether_sprouts", "");
        MINECRAFT_TO_HYTALE.put("minecraft:netherite_block", "");
        // The oak hanging signs and oak shelf are empty; only the standing and wall oak signs have
        // a target.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oak_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oak_wall_hanging_sign", "");
        // Oak wood maps to a Full trunk name, a different target from oak log. Every other _wood
        // id is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:oak_wood", "Wood_Oak_Trunk_Full");
        // Froglights and eyeblossoms are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:ochre_froglight", "");
        MINECRAFT_TO_HYTALE.put("minecraft:open_eyeblossom", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_banner", "");
        // Orange bed is one of the colours that shares the village bed target.
        MINECRAFT_TO_HYTALE.put("minecraft:orange_bed", "Furniture_Village_Bed");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:orange_wall_banner", "");
        // Oxidized copper in every form is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_chiseled_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_bars", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_bulb", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_chest", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_golem_statue", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_grate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_copper_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_cut_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_cut_copper_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_cut_copper_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:oxidized_lightning_rod", "");
        // Packed mud is empty, although mud has a target.
        MINECRAFT_TO_HYTALE.put("minecraft:packed_mud", "");
        // Pale hanging moss, pale moss block and pale moss carpet are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:pale_hanging_moss", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_moss_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_moss_carpet", "");
        // Every pale oak id is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_fence", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_fence_gate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_leaves", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_planks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pale_oak_wood", "");
        // Pearlescent froglight and the piglin heads are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:pearlescent_froglight", "");
        MINECRAFT_TO_HYTALE.put("minecraft:piglin_head", "");
        MINECRAFT_TO_HYTALE.put("minecraft:piglin_wall_head", "");
        // The pink colour set is empty, along with pink petals.
        MINECRAFT_TO_HYTALE.put("minecraft:pink_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_bed", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_petals", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pink_wall_banner", "");
        // Pitcher crop and pitcher plant are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:pitcher_crop", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pitcher_plant", "");
        // Player heads and pointed dripstone are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:player_head", "");
        MINECRAFT_TO_HYTALE.put("minecraft:player_wall_head", "");
        MINECRAFT_TO_HYTALE.put("minecraft:pointed_dripstone", "");
        // Polished andesite slab and stairs are empty, even though polished andesite and plain
        // andesite slab and stairs have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_andesite_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_andesite_stairs", "");
        // Polished basalt and polished deepslate share the smooth basalt brick target.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_basalt", "Rock_Basalt_Brick_Smooth");
        // Polished blackstone maps to a Volcanic family. Slabs take _Half, stairs take _Stairs and
        // walls take _Beam, for both the plain and the brick forms.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone", "Rock_Volcanic");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_brick_slab", "Rock_Volcanic_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_brick_stairs", "Rock_Volcanic_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_brick_wall", "Rock_Volcanic_Brick_Beam");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_bricks", "Rock_Volcanic_Brick");
        // The polished blackstone button and pressure plate are empty, like buttons and plates of
        // every other material.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_slab", "Rock_Volcanic_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_stairs", "Rock_Volcanic_Stairs");
        // Walls in this family, and in the polished deepslate, prismarine and red nether brick
        // families, map to _Beam names instead of the _Wall names used for cobblestone, andesite
        // and mud brick walls.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_blackstone_wall", "Rock_Volcanic_Beam");
        // Polished deepslate follows the same Half, Stairs and Beam pattern on the basalt brick
        // name, while plain deepslate is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_deepslate", "Rock_Basalt_Brick_Smooth");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_deepslate_slab", "Rock_Basalt_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_deepslate_stairs", "Rock_Basalt_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_deepslate_wall", "Rock_Basalt_Brick_Beam");
        // The polished diorite and granite slabs and stairs are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_diorite_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_diorite_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_granite_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_granite_stairs", "");
        // Polished tuff in every form is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:polished_tuff", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_tuff_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_tuff_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:polished_tuff_wall", "");
        // Every potted plant is empty, even those whose plant or pot has a target elsewhere.
        MINECRAFT_TO_HYTALE.put("minecraft:potted_acacia_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_allium", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_azalea_bush", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_azure_bluet", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_bamboo", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_birch_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_blue_orchid", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_brown_mushroom", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_cactus", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_cherry_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_closed_eyeblossom", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_cornflower", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_crimson_fungus", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_crimson_roots", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_dandelion", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_dark_oak_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_dead_bush", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_fern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_flowering_azalea_bush", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_jungle_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_lily_of_the_valley", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_mangrove_propagule", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_oak_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_open_eyeblossom", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_orange_tulip", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_oxeye_daisy", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_pale_oak_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_pink_tulip", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_poppy", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_red_mushroom", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_red_tulip", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_spruce_sapling", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_torchflower", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_warped_fungus", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_warped_roots", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_white_tulip", "");
        MINECRAFT_TO_HYTALE.put("minecraft:potted_wither_rose", "");
        // Powder snow and its cauldron are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:powder_snow", "");
        MINECRAFT_TO_HYTALE.put("minecraft:powder_snow_cauldron", "");
        // Prismarine slabs, stairs and wall follow the Half, Stairs and Beam pattern on the Aqua
        // names.
        MINECRAFT_TO_HYTALE.put("minecraft:prismarine_brick_slab", "Rock_Aqua_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:prismarine_brick_stairs", "Rock_Aqua_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:prismarine_slab", "Rock_Aqua_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:prismarine_stairs", "Rock_Aqua_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:prismarine_wall", "Rock_Aqua_Beam");
        // The purple colour set is empty except the bed.
        MINECRAFT_TO_HYTALE.put("minecraft:purple_banner", "");
        // Purple bed shares the village bed target.
        MINECRAFT_TO_HYTALE.put("minecraft:purple_bed", "Furniture_Village_Bed");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:purple_wall_banner", "");
        // Quartz bricks map to the quartzite brick name, and smooth quartz further down uses its
        // Smooth form.
        MINECRAFT_TO_HYTALE.put("minecraft:quartz_bricks", "Rock_Quartzite_Brick");
        // Raw copper block is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:raw_copper_block", "");
        // Raw gold block shares gold block's target; raw iron block is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:raw_gold_block", "Rock_Gold_Brick");
        MINECRAFT_TO_HYTALE.put("minecraft:raw_iron_block", "");
        // Red banner, candle and candle cake are empty, although the red bed has a target.
        MINECRAFT_TO_HYTALE.put("minecraft:red_banner", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:red_candle_cake", "");
        // Red nether bricks reuse the polished blackstone brick targets one for one, so the two
        // families convert to the same blocks.
        MINECRAFT_TO_HYTALE.put("minecraft:red_nether_brick_slab", "Rock_Volcanic_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:red_nether_brick_stairs", "Rock_Volcanic_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:red_nether_brick_wall", "Rock_Volcanic_Brick_Beam");
        MINECRAFT_TO_HYTALE.put("minecraft:red_nether_bricks", "Rock_Volcanic_Brick");
        // Red sandstone wall maps to a plain sandstone brick beam rather than a Red name.
        MINECRAFT_TO_HYTALE.put("minecraft:red_sandstone_wall", "Rock_Sandstone_Brick_Beam");
        MINECRAFT_TO_HYTALE.put("minecraft:red_wall_banner", "");
        // Redstone wall torch and reinforced deepslate are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:redstone_wall_torch", "");
        MINECRAFT_TO_HYTALE.put("minecraft:reinforced_deepslate", "");
        // The resin block, bricks and clump are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:resin_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:resin_brick_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:resin_brick_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:resin_brick_wall", "");
        MINECRAFT_TO_HYTALE.put("minecraft:resin_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:resin_clump", "");
        // Respawn anchor and rooted dirt are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:respawn_anchor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:rooted_dirt", "");
        // Sandstone wall is empty, while the red sandstone wall has a target.
        MINECRAFT_TO_HYTALE.put("minecraft:sandstone_wall", "");
        // Scaffolding and every sculk id are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:scaffolding", "");
        MINECRAFT_TO_HYTALE.put("minecraft:sculk", "");
        MINECRAFT_TO_HYTALE.put("minecraft:sculk_catalyst", "");
        MINECRAFT_TO_HYTALE.put("minecraft:sculk_sensor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:sculk_shrieker", "");
        MINECRAFT_TO_HYTALE.put("minecraft:sculk_vein", "");
        // Sea pickle and seagrass are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:sea_pickle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:seagrass", "");
        // Short dry grass and short grass are empty, while the grass entry above still maps to the
        // short lush grass.
        MINECRAFT_TO_HYTALE.put("minecraft:short_dry_grass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:short_grass", "");
        // Shroomlight and the plain shulker box are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:shroomlight", "");
        MINECRAFT_TO_HYTALE.put("minecraft:shulker_box", "");
        // Skeleton wall skull, small amethyst bud, small dripleaf, smithing table, smoker and
        // smooth basalt are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:skeleton_wall_skull", "");
        MINECRAFT_TO_HYTALE.put("minecraft:small_amethyst_bud", "");
        MINECRAFT_TO_HYTALE.put("minecraft:small_dripleaf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:smithing_table", "");
        MINECRAFT_TO_HYTALE.put("minecraft:smoker", "");
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_basalt", "");
        // Smooth quartz, its slab and its stairs map to quartzite brick names; the slab and stairs
        // share the quartz slab and quartz stairs targets.
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_quartz", "Rock_Quartzite_Brick_Smooth");
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_quartz_slab", "Rock_Quartzite_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_quartz_stairs", "Rock_Quartzite_Brick_Stairs");
        // Smooth red sandstone and smooth sandstone, with their slabs and stairs, map to the same
        // three sandstone brick names, so the red and plain forms merge.
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_red_sandstone", "Rock_Sandstone_Brick_Smooth");
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_red_sandstone_slab", "Rock_Sandstone_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_red_sandstone_stairs", "Rock_Sandstone_Brick_Stairs");
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_sandstone", "Rock_Sandstone_Brick_Smooth");
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_sandstone_slab", "Rock_Sandstone_Brick_Half");
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_sandstone_stairs", "Rock_Sandstone_Brick_Stairs");
        // Smooth stone shares its target with polished diorite and polished andesite, and the
        // smooth stone slab above uses the _Half form of this name.
        MINECRAFT_TO_HYTALE.put("minecraft:smooth_stone", "Rock_Stone_Brick_Smooth");
        // Sniffer egg is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:sniffer_egg", "");
        // Soul campfire shares the brazier target with campfire, and soul fire shares the
        // decoration fire target with fire.
        MINECRAFT_TO_HYTALE.put("minecraft:soul_campfire", "Furniture_Crude_Brazier");
        MINECRAFT_TO_HYTALE.put("minecraft:soul_fire", "Deco_Fire");
        // The soul lantern, soil and torches are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:soul_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:soul_soil", "");
        MINECRAFT_TO_HYTALE.put("minecraft:soul_torch", "");
        MINECRAFT_TO_HYTALE.put("minecraft:soul_wall_torch", "");
        // Spore blossom is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:spore_blossom", "");
        // The spruce fixtures and spruce wood are empty, while spruce planks, log, leaves, slab,
        // stairs, fence and gate have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:spruce_wood", "");
        // Plain stone slab, stone stairs and stone brick wall are empty. The smooth stone slab and
        // the stone brick slab and stairs have targets.
        MINECRAFT_TO_HYTALE.put("minecraft:stone_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stone_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stone_brick_wall", "");
        // Stonecutter is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:stonecutter", "");
        // Every stripped log and stripped wood is empty, so they become Rock_Stone even where the
        // unstripped log has a trunk target.
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_acacia_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_acacia_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_bamboo_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_birch_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_birch_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_cherry_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_cherry_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_crimson_hyphae", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_crimson_stem", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_dark_oak_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_dark_oak_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_jungle_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_jungle_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_mangrove_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_mangrove_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_oak_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_oak_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_pale_oak_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_pale_oak_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_spruce_log", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_spruce_wood", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_warped_hyphae", "");
        MINECRAFT_TO_HYTALE.put("minecraft:stripped_warped_stem", "");
        // Structure void is empty and converts to Rock_Stone rather than being skipped.
        MINECRAFT_TO_HYTALE.put("minecraft:structure_void", "");
        // The suspicious gravel and sand, sweet berry bush, tall dry grass and tall seagrass are
        // empty.
        MINECRAFT_TO_HYTALE.put("minecraft:suspicious_gravel", "");
        MINECRAFT_TO_HYTALE.put("minecraft:suspicious_sand", "");
        MINECRAFT_TO_HYTALE.put("minecraft:sweet_berry_bush", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tall_dry_grass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tall_seagrass", "");
        // Target and the test blocks are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:target", "");
        MINECRAFT_TO_HYTALE.put("minecraft:test_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:test_instance_block", "");
        // Tinted glass and the torchflower ids are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:tinted_glass", "");
        MINECRAFT_TO_HYTALE.put("minecraft:torchflower", "");
        MINECRAFT_TO_HYTALE.put("minecraft:torchflower_crop", "");
        // Trial spawner is empty, like spawner.
        MINECRAFT_TO_HYTALE.put("minecraft:trial_spawner", "");
        // Tube coral in every form is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:tube_coral", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tube_coral_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tube_coral_fan", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tube_coral_wall_fan", "");
        // Tuff and its brick, slab, stairs and wall forms are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:tuff", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tuff_brick_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tuff_brick_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tuff_brick_wall", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tuff_bricks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tuff_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tuff_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:tuff_wall", "");
        // Turtle egg and the twisting vines are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:turtle_egg", "");
        MINECRAFT_TO_HYTALE.put("minecraft:twisting_vines", "");
        MINECRAFT_TO_HYTALE.put("minecraft:twisting_vines_plant", "");
        // Vault and verdant froglight are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:vault", "");
        MINECRAFT_TO_HYTALE.put("minecraft:verdant_froglight", "");
        // Void air is empty, so like cave air it resolves to Rock_Stone rather than to "skip".
        MINECRAFT_TO_HYTALE.put("minecraft:void_air", "");
        // Wall torch shares the torch target with the standing torch.
        MINECRAFT_TO_HYTALE.put("minecraft:wall_torch", "Furniture_Crude_Torch");
        // Every warped id is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:warped_button", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_fence", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_fence_gate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_fungus", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_hyphae", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_nylium", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_planks", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_pressure_plate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_roots", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_shelf", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_stem", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_wall_hanging_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_wall_sign", "");
        MINECRAFT_TO_HYTALE.put("minecraft:warped_wart_block", "");
        // Water cauldron is empty, while the cauldron and lava cauldron share a target.
        MINECRAFT_TO_HYTALE.put("minecraft:water_cauldron", "");
        // Waxed copper in every stage and form is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_chiseled_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_bars", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_block", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_bulb", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_chest", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_golem_statue", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_grate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_copper_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_cut_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_cut_copper_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_cut_copper_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_chiseled_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_bars", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_bulb", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_chest", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_golem_statue", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_grate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_copper_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_cut_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_cut_copper_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_cut_copper_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_exposed_lightning_rod", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_lightning_rod", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_chiseled_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_bars", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_bulb", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_chest", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_golem_statue", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_grate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_copper_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_cut_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_cut_copper_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_cut_copper_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_oxidized_lightning_rod", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_chiseled_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_bars", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_bulb", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_chest", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_golem_statue", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_grate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_copper_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_cut_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_cut_copper_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_cut_copper_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:waxed_weathered_lightning_rod", "");
        // Weathered copper in every form is empty.
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_chiseled_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_bars", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_bulb", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_chain", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_chest", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_door", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_golem_statue", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_grate", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_lantern", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_copper_trapdoor", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_cut_copper", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_cut_copper_slab", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_cut_copper_stairs", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weathered_lightning_rod", "");
        // Weeping vines are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:weeping_vines", "");
        MINECRAFT_TO_HYTALE.put("minecraft:weeping_vines_plant", "");
        // White bed shares the village bed target.
        MINECRAFT_TO_HYTALE.put("minecraft:white_bed", "Furniture_Village_Bed");
        // White candle, candle cake, wildflowers and wither rose are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:white_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:white_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:wildflowers", "");
        MINECRAFT_TO_HYTALE.put("minecraft:wither_rose", "");
        // Wither skeleton skulls and the yellow banner are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:wither_skeleton_skull", "");
        MINECRAFT_TO_HYTALE.put("minecraft:wither_skeleton_wall_skull", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_banner", "");
        // Yellow bed is the last bed colour in the table that shares the village bed target.
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_bed", "Furniture_Village_Bed");
        // Yellow candle, candle cake and wall banner are empty.
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_candle", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_candle_cake", "");
        MINECRAFT_TO_HYTALE.put("minecraft:yellow_wall_banner", "");
        // Zombie heads close the defaults. From here on the table holds only these entries until
        // addOverride changes it.
        MINECRAFT_TO_HYTALE.put("minecraft:zombie_head", "");
        MINECRAFT_TO_HYTALE.put("minecraft:zombie_wall_head", "");
    }

    /**
     * Shared by all three warning paths in getHytaleBlock. It holds Minecraft ids for the unmapped
     * and "skip" cases but Hytale names for the missing-asset case, so one list deduplicates two
     * kinds of key. Nothing removes entries, and each contains call scans every name warned so
     * far.
     */
    static List<String> warnedBlocks = new ArrayList<>();

    /**
     * Supplies the logger that getHytaleBlock uses for its warnings; passing null turns those
     * warnings off again. addOverride is not affected, because it logs through SchematicLoader.
     */
    public static void setLogger(HytaleLogger hytaleLogger) {
        // Replaces any earlier logger. Ids warned about under the old logger stay in warnedBlocks
        // and are not logged again.
        logger = hytaleLogger;
    }

    /**
     * Adds or replaces one table entry at runtime, so any id, including the empty defaults, can be
     * redirected. A value of "" marks the id as unmapped, and "skip" makes getHytaleBlock return
     * "skip". Nothing here checks the asset map; an unknown name surfaces only when getHytaleBlock
     * is later called. Example: addOverride("minecraft:glass", "Rock_Ice") changes later glass
     * lookups from Rock_Stone to Rock_Ice, provided the asset map contains Rock_Ice.
     */
    public static void addOverride(String minecraftBlock, String hytaleBlock) {
        // HashMap.put overwrites any existing value for the key, so the most recent override for
        // an id wins.
        MINECRAFT_TO_HYTALE.put(minecraftBlock, hytaleBlock);
        // Logs through the logger obtained from SchematicLoader.get(), not the field set by
        // setLogger, so this message does not depend on setLogger having run. The put has already
        // happened, so the entry is in place even if logging fails.
        SchematicLoader.get().getLogger().atInfo().log("Hytale Override set: " + minecraftBlock + " -> " + hytaleBlock);
    }

    /**
     * Returns a non-null string on every path: the table value when the asset map knows it, "skip"
     * for ids mapped to "skip", and "Rock_Stone" otherwise. Example: "minecraft:oak_planks" yields
     * "Wood_Hardwood_Planks" when that name is in the asset map; if it is not, one warning is
     * logged and "Rock_Stone" is returned.
     */
    public static String getHytaleBlock(String minecraftBlock) {
        // get returns null for any id not in the table, including misspelt ids and ids without the
        // "minecraft:" prefix.
        String hytaleBlock = MINECRAFT_TO_HYTALE.get(minecraftBlock);

        // Null and "" are handled the same way, so an empty-valued entry and a completely unknown
        // id produce the same warning and the same fallback.
        if (hytaleBlock == null || hytaleBlock.isEmpty()) {
            // The id is checked before it is added, so each Minecraft id is logged at most once.
            // With no logger set, nothing is recorded, and the warning can still appear after
            // setLogger.
            if (logger != null && !warnedBlocks.contains(minecraftBlock)) {
                warnedBlocks.add(minecraftBlock);
                logger.at(Level.WARNING).log("Minecraft block  '" + minecraftBlock + "' has no Hytale mapping. Defaulting to Rock_Stone.");
            }
            // The fallback is returned without its own asset-map check.
            return "Rock_Stone";
        }

        // Every non-empty value goes through this lookup in BlockType's asset map, keyed by block
        // name, including the "skip" marker.
        if (!BlockType.getAssetMap().getAssetMap().containsKey(hytaleBlock)) {
            // The "skip" test sits inside the missing-asset branch, so a "skip" value reaches here
            // only when the asset map has no key by that name. If such a key existed, the final
            // return would hand back "skip" unchanged, so the result is "skip" either way.
            if (hytaleBlock.equals("skip")) {
                // Deduplicated by the Minecraft id, as in the unmapped case.
                if (logger != null && !warnedBlocks.contains(minecraftBlock)) {
                    warnedBlocks.add(minecraftBlock);
                    logger.at(Level.WARNING).log("Minecraft block  '" + minecraftBlock + "' was mapped to 'skip' and will not be pasted");
                }
                // Returned as the marker string rather than a block name, so it must not be
                // treated as a Hytale asset key.
                return "skip";
            }

            // Deduplicated by the Hytale name, not the Minecraft id. If two ids map to the same
            // missing name, only the first lookup is logged, and the message names only that first
            // id.
            if (logger != null && !warnedBlocks.contains(hytaleBlock)) {
                warnedBlocks.add(hytaleBlock);
                // The message carries both names, which is the only place the Minecraft id is
                // reported for this case.
                logger.at(Level.WARNING).log("Hytale block '" + hytaleBlock + "' (mapped from '" + minecraftBlock + "') does not exist in BlockType asset map. Defaulting to Rock_Stone.");
            }
            // A missing asset gets the same fallback as an unmapped id; the caller cannot tell the
            // two cases apart from the return value.
            return "Rock_Stone";
        }

        // Reached only when the table value is non-empty and is a key in the asset map.
        return hytaleBlock;
    }

    /**
     * True when the id has a non-empty table value, "skip" included. It does not consult the asset
     * map, so true does not mean getHytaleBlock will return that value. Examples:
     * "minecraft:granite" gives false, "minecraft:air" gives true, and an id absent from the table
     * gives false.
     */
    public static boolean hasMapping(String minecraftBlock) {
        // containsKey is tested first, so the short-circuit means get and isEmpty run only for
        // keys that are present.
        return MINECRAFT_TO_HYTALE.containsKey(minecraftBlock) && !MINECRAFT_TO_HYTALE.get(minecraftBlock).isEmpty();
    }

    /**
     * Reads the raw table value with a caller-chosen fallback. It does no asset-map check, no
     * logging and no warnedBlocks update, and the default is returned as given, null included.
     * Examples: "minecraft:air" returns "skip", "minecraft:granite" returns defaultValue, and
     * "minecraft:stone" returns "Rock_Stone" even if the asset map lacks it.
     */
    public static String getHytaleBlockOrDefault(String minecraftBlock, String defaultValue) {
        String hytaleBlock = MINECRAFT_TO_HYTALE.get(minecraftBlock);
        // Empty values are treated like missing keys, matching the test in getHytaleBlock and
        // hasMapping.
        return (hytaleBlock == null || hytaleBlock.isEmpty()) ? defaultValue : hytaleBlock;
    }
}
