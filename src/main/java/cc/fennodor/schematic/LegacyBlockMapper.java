/*
 * Translates numeric legacy block ids and data values into namespaced modern block names. It does
 * this through one static string-keyed map that a static initializer fills when the class is first
 * used. Keys come in two forms: "id:data" for one exact data value, and a bare "id" that stands
 * for every data value of that id. Each of the three lookup methods tries the exact key first and
 * then the bare id key. getModernBlock returns the mapped name, or "minecraft:stone" when neither
 * key exists; isValidBlock reports whether either key exists; and dataIsRotation reports when only
 * the bare id key does. addOverride writes into the same map, so whatever it adds or replaces is
 * seen by every later lookup.
 */
package cc.fennodor.schematic;

import cc.fennodor.SchematicLoader;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps legacy Minecraft block ids and metadata to modern Minecraft block names.
 * Entries can be overridden at runtime.
 */
public class LegacyBlockMapper {

    /**
     * One shared table serves all lookups and overrides, and its keys are strings built from ints,
     * so "17:5" and "17" are separate keys. It is static and nothing in this class removes or
     * clears entries, so an override stays for as long as the class is loaded. Lookups only ever
     * build keys as the decimal id, or the id plus ":" plus the decimal data, so a key stored in
     * any other spelling, such as with spaces or leading zeros, is never matched.
     */
    private static final Map<String, String> LEGACY_TO_MODERN = new HashMap<>();

    static {
        // Base terrain
        // Format: "id:data" (or "id" for any data) = "namespace:block_name"
        LEGACY_TO_MODERN.put("0:0", "minecraft:air");
        // This exact entry yields "minecraft:stone", the same string as the fallback default, so
        // the returned name alone cannot tell a real (1, 0) from an unmapped pair; isValidBlock
        // can.
        LEGACY_TO_MODERN.put("1:0", "minecraft:stone");
        // Id 1 has exact keys only, for data 0 to 6, so getModernBlock(1, 7) builds "1:7", misses,
        // finds no bare "1" key and returns the stone default.
        LEGACY_TO_MODERN.put("1:1", "minecraft:granite");
        LEGACY_TO_MODERN.put("1:2", "minecraft:polished_granite");
        LEGACY_TO_MODERN.put("1:3", "minecraft:diorite");
        LEGACY_TO_MODERN.put("1:4", "minecraft:polished_diorite");
        LEGACY_TO_MODERN.put("1:5", "minecraft:andesite");
        LEGACY_TO_MODERN.put("1:6", "minecraft:polished_andesite");
        LEGACY_TO_MODERN.put("2:0", "minecraft:grass_block");
        LEGACY_TO_MODERN.put("3:0", "minecraft:dirt");
        LEGACY_TO_MODERN.put("3:1", "minecraft:coarse_dirt");
        LEGACY_TO_MODERN.put("3:2", "minecraft:podzol");
        LEGACY_TO_MODERN.put("4:0", "minecraft:cobblestone");

        // Wood planks
        LEGACY_TO_MODERN.put("5:0", "minecraft:oak_planks");
        // Planks are keyed for data 0 to 5 with no bare "5" key, so any data value of 6 or above
        // for id 5 resolves to stone.
        LEGACY_TO_MODERN.put("5:1", "minecraft:spruce_planks");
        LEGACY_TO_MODERN.put("5:2", "minecraft:birch_planks");
        LEGACY_TO_MODERN.put("5:3", "minecraft:jungle_planks");
        LEGACY_TO_MODERN.put("5:4", "minecraft:acacia_planks");
        LEGACY_TO_MODERN.put("5:5", "minecraft:dark_oak_planks");

        // Saplings
        LEGACY_TO_MODERN.put("6:0", "minecraft:oak_sapling");
        LEGACY_TO_MODERN.put("6:1", "minecraft:spruce_sapling");
        LEGACY_TO_MODERN.put("6:2", "minecraft:birch_sapling");
        LEGACY_TO_MODERN.put("6:3", "minecraft:jungle_sapling");
        LEGACY_TO_MODERN.put("6:4", "minecraft:acacia_sapling");
        LEGACY_TO_MODERN.put("6:5", "minecraft:dark_oak_sapling");

        // Natural blocks
        LEGACY_TO_MODERN.put("7:0", "minecraft:bedrock");
        // Ids 8 and 9 map to one name, as do 10 and 11. Each has only a data 0 key, so any other
        // data value for these four ids resolves to the stone default.
        LEGACY_TO_MODERN.put("8:0", "minecraft:water");
        LEGACY_TO_MODERN.put("9:0", "minecraft:water");
        LEGACY_TO_MODERN.put("10:0", "minecraft:lava");
        LEGACY_TO_MODERN.put("11:0", "minecraft:lava");
        LEGACY_TO_MODERN.put("12:0", "minecraft:sand");
        LEGACY_TO_MODERN.put("12:1", "minecraft:red_sand");
        LEGACY_TO_MODERN.put("13:0", "minecraft:gravel");
        LEGACY_TO_MODERN.put("14:0", "minecraft:gold_ore");
        LEGACY_TO_MODERN.put("15:0", "minecraft:iron_ore");
        LEGACY_TO_MODERN.put("16:0", "minecraft:coal_ore");

        // Logs
        LEGACY_TO_MODERN.put("17:0", "minecraft:oak_log");
        // The species keys 0 to 3, together with the copies below, cover data 0 to 11 for id 17.
        // Data 12 to 15 have no exact key and id 17 has no bare key, so those values give stone.
        LEGACY_TO_MODERN.put("17:1", "minecraft:spruce_log");
        LEGACY_TO_MODERN.put("17:2", "minecraft:birch_log");
        LEGACY_TO_MODERN.put("17:3", "minecraft:jungle_log");
        // Data 4 to 11 are the same logs lying sideways: the species stays in the low two bits.
        LEGACY_TO_MODERN.put("17:4", "minecraft:oak_log");
        LEGACY_TO_MODERN.put("17:5", "minecraft:spruce_log");
        LEGACY_TO_MODERN.put("17:6", "minecraft:birch_log");
        LEGACY_TO_MODERN.put("17:7", "minecraft:jungle_log");
        LEGACY_TO_MODERN.put("17:8", "minecraft:oak_log");
        LEGACY_TO_MODERN.put("17:9", "minecraft:spruce_log");
        LEGACY_TO_MODERN.put("17:10", "minecraft:birch_log");
        LEGACY_TO_MODERN.put("17:11", "minecraft:jungle_log");

        // Leaves
        LEGACY_TO_MODERN.put("18:0", "minecraft:oak_leaves");
        // Together with the entries below, id 18 has a key for all sixteen data values, so a leaf
        // lookup never reaches the bare id fallback.
        LEGACY_TO_MODERN.put("18:1", "minecraft:spruce_leaves");
        LEGACY_TO_MODERN.put("18:2", "minecraft:birch_leaves");
        LEGACY_TO_MODERN.put("18:3", "minecraft:jungle_leaves");
        // Data 4 and up add the decay bits to the species in the low two bits.
        LEGACY_TO_MODERN.put("18:4", "minecraft:oak_leaves");
        LEGACY_TO_MODERN.put("18:5", "minecraft:spruce_leaves");
        LEGACY_TO_MODERN.put("18:6", "minecraft:birch_leaves");
        LEGACY_TO_MODERN.put("18:7", "minecraft:jungle_leaves");
        LEGACY_TO_MODERN.put("18:8", "minecraft:oak_leaves");
        LEGACY_TO_MODERN.put("18:9", "minecraft:spruce_leaves");
        LEGACY_TO_MODERN.put("18:10", "minecraft:birch_leaves");
        LEGACY_TO_MODERN.put("18:11", "minecraft:jungle_leaves");
        LEGACY_TO_MODERN.put("18:12", "minecraft:oak_leaves");
        LEGACY_TO_MODERN.put("18:13", "minecraft:spruce_leaves");
        LEGACY_TO_MODERN.put("18:14", "minecraft:birch_leaves");
        LEGACY_TO_MODERN.put("18:15", "minecraft:jungle_leaves");

        // Other materials
        LEGACY_TO_MODERN.put("19:0", "minecraft:sponge");
        LEGACY_TO_MODERN.put("19:1", "minecraft:wet_sponge");
        LEGACY_TO_MODERN.put("20:0", "minecraft:glass");
        LEGACY_TO_MODERN.put("21:0", "minecraft:lapis_ore");
        LEGACY_TO_MODERN.put("22:0", "minecraft:lapis_block");

        // Machines
        LEGACY_TO_MODERN.put("23", "minecraft:dispenser");
        // Sandstone uses exact keys, so unlike the dispenser above its data value picks the
        // variant, and values above 2 fall to stone.
        LEGACY_TO_MODERN.put("24:0", "minecraft:sandstone");
        LEGACY_TO_MODERN.put("24:1", "minecraft:chiseled_sandstone");
        LEGACY_TO_MODERN.put("24:2", "minecraft:cut_sandstone");
        LEGACY_TO_MODERN.put("25:0", "minecraft:note_block");
        // The bare id key means the bed's data value never affects the result: every data value of
        // id 26 gives this one name.
        LEGACY_TO_MODERN.put("26", "minecraft:red_bed");  // Bed
        LEGACY_TO_MODERN.put("27", "minecraft:powered_rail");
        LEGACY_TO_MODERN.put("28", "minecraft:detector_rail");
        LEGACY_TO_MODERN.put("29", "minecraft:sticky_piston");
        LEGACY_TO_MODERN.put("30:0", "minecraft:cobweb");

        // Plants
        LEGACY_TO_MODERN.put("31:0", "minecraft:dead_bush");
        LEGACY_TO_MODERN.put("31:1", "minecraft:grass");
        LEGACY_TO_MODERN.put("31:2", "minecraft:fern");
        LEGACY_TO_MODERN.put("32:0", "minecraft:dead_bush");
        LEGACY_TO_MODERN.put("33", "minecraft:piston");

        // Wool
        LEGACY_TO_MODERN.put("35:0", "minecraft:white_wool");
        // All sixteen data values of id 35 are keyed, so the color comes from the data value and
        // wool never falls back.
        LEGACY_TO_MODERN.put("35:1", "minecraft:orange_wool");
        LEGACY_TO_MODERN.put("35:2", "minecraft:magenta_wool");
        LEGACY_TO_MODERN.put("35:3", "minecraft:light_blue_wool");
        LEGACY_TO_MODERN.put("35:4", "minecraft:yellow_wool");
        LEGACY_TO_MODERN.put("35:5", "minecraft:lime_wool");
        LEGACY_TO_MODERN.put("35:6", "minecraft:pink_wool");
        LEGACY_TO_MODERN.put("35:7", "minecraft:gray_wool");
        LEGACY_TO_MODERN.put("35:8", "minecraft:light_gray_wool");
        LEGACY_TO_MODERN.put("35:9", "minecraft:cyan_wool");
        LEGACY_TO_MODERN.put("35:10", "minecraft:purple_wool");
        LEGACY_TO_MODERN.put("35:11", "minecraft:blue_wool");
        LEGACY_TO_MODERN.put("35:12", "minecraft:brown_wool");
        LEGACY_TO_MODERN.put("35:13", "minecraft:green_wool");
        LEGACY_TO_MODERN.put("35:14", "minecraft:red_wool");
        LEGACY_TO_MODERN.put("35:15", "minecraft:black_wool");

        // Flowers
        LEGACY_TO_MODERN.put("37:0", "minecraft:dandelion");
        // Id 38 is keyed for data 0 to 8 only, so getModernBlock(38, 9) finds neither "38:9" nor
        // "38" and returns stone.
        LEGACY_TO_MODERN.put("38:0", "minecraft:poppy");
        LEGACY_TO_MODERN.put("38:1", "minecraft:blue_orchid");
        LEGACY_TO_MODERN.put("38:2", "minecraft:allium");
        LEGACY_TO_MODERN.put("38:3", "minecraft:azure_bluet");
        LEGACY_TO_MODERN.put("38:4", "minecraft:red_tulip");
        LEGACY_TO_MODERN.put("38:5", "minecraft:orange_tulip");
        LEGACY_TO_MODERN.put("38:6", "minecraft:white_tulip");
        LEGACY_TO_MODERN.put("38:7", "minecraft:pink_tulip");
        LEGACY_TO_MODERN.put("38:8", "minecraft:oxeye_daisy");

        // Mushrooms
        LEGACY_TO_MODERN.put("39:0", "minecraft:brown_mushroom");
        LEGACY_TO_MODERN.put("40:0", "minecraft:red_mushroom");

        // Metal blocks
        LEGACY_TO_MODERN.put("41:0", "minecraft:gold_block");
        LEGACY_TO_MODERN.put("42:0", "minecraft:iron_block");

        // Slabs
        LEGACY_TO_MODERN.put("43:0", "minecraft:smooth_stone");
        LEGACY_TO_MODERN.put("43:1", "minecraft:smooth_sandstone");
        LEGACY_TO_MODERN.put("43:2", "minecraft:oak_planks");
        LEGACY_TO_MODERN.put("43:3", "minecraft:cobblestone");
        LEGACY_TO_MODERN.put("43:4", "minecraft:bricks");
        LEGACY_TO_MODERN.put("43:5", "minecraft:stone_bricks");
        LEGACY_TO_MODERN.put("43:6", "minecraft:nether_bricks");
        LEGACY_TO_MODERN.put("43:7", "minecraft:quartz_block");
        // Together with the eight entries after the comment below, id 44 has keys for all sixteen
        // data values, so a slab lookup for id 44 never falls back.
        LEGACY_TO_MODERN.put("44:0", "minecraft:smooth_stone_slab");
        LEGACY_TO_MODERN.put("44:1", "minecraft:sandstone_slab");
        LEGACY_TO_MODERN.put("44:2", "minecraft:oak_slab");
        LEGACY_TO_MODERN.put("44:3", "minecraft:cobblestone_slab");
        LEGACY_TO_MODERN.put("44:4", "minecraft:brick_slab");
        LEGACY_TO_MODERN.put("44:5", "minecraft:stone_brick_slab");
        LEGACY_TO_MODERN.put("44:6", "minecraft:nether_brick_slab");
        LEGACY_TO_MODERN.put("44:7", "minecraft:quartz_slab");
        // Data 8 and up are the same slabs placed in the upper half.
        LEGACY_TO_MODERN.put("44:8", "minecraft:smooth_stone_slab");
        LEGACY_TO_MODERN.put("44:9", "minecraft:sandstone_slab");
        LEGACY_TO_MODERN.put("44:10", "minecraft:oak_slab");
        LEGACY_TO_MODERN.put("44:11", "minecraft:cobblestone_slab");
        LEGACY_TO_MODERN.put("44:12", "minecraft:brick_slab");
        LEGACY_TO_MODERN.put("44:13", "minecraft:stone_brick_slab");
        LEGACY_TO_MODERN.put("44:14", "minecraft:nether_brick_slab");
        LEGACY_TO_MODERN.put("44:15", "minecraft:quartz_slab");

        // Building blocks
        LEGACY_TO_MODERN.put("45:0", "minecraft:bricks");
        LEGACY_TO_MODERN.put("46:0", "minecraft:tnt");
        LEGACY_TO_MODERN.put("47:0", "minecraft:bookshelf");
        LEGACY_TO_MODERN.put("48:0", "minecraft:mossy_cobblestone");
        LEGACY_TO_MODERN.put("49:0", "minecraft:obsidian");

        // Light sources
        LEGACY_TO_MODERN.put("50", "minecraft:torch");
        LEGACY_TO_MODERN.put("51:0", "minecraft:fire");
        LEGACY_TO_MODERN.put("52:0", "minecraft:spawner");

        // Stairs
        LEGACY_TO_MODERN.put("53", "minecraft:oak_stairs");
        LEGACY_TO_MODERN.put("54", "minecraft:chest");
        // Only data 0 is keyed for id 55 and there is no bare "55" key, so getModernBlock(55, 9)
        // returns the stone default.
        LEGACY_TO_MODERN.put("55:0", "minecraft:redstone_wire");

        // More ores
        LEGACY_TO_MODERN.put("56:0", "minecraft:diamond_ore");
        LEGACY_TO_MODERN.put("57:0", "minecraft:diamond_block");
        LEGACY_TO_MODERN.put("58:0", "minecraft:crafting_table");
        LEGACY_TO_MODERN.put("59:0", "minecraft:wheat");
        LEGACY_TO_MODERN.put("60:0", "minecraft:farmland");

        // Furnaces
        LEGACY_TO_MODERN.put("61", "minecraft:furnace");
        // Both furnace ids give one name, so the result does not show whether a block came from id
        // 61 or id 62.
        LEGACY_TO_MODERN.put("62", "minecraft:furnace");  // Lit furnace

        // Signs
        LEGACY_TO_MODERN.put("63", "minecraft:oak_sign");
        LEGACY_TO_MODERN.put("64", "minecraft:oak_door");
        LEGACY_TO_MODERN.put("65", "minecraft:ladder");
        LEGACY_TO_MODERN.put("66", "minecraft:rail");
        LEGACY_TO_MODERN.put("67", "minecraft:cobblestone_stairs");
        LEGACY_TO_MODERN.put("68", "minecraft:oak_wall_sign");

        // Switches
        LEGACY_TO_MODERN.put("69", "minecraft:lever");
        LEGACY_TO_MODERN.put("70:0", "minecraft:stone_pressure_plate");
        LEGACY_TO_MODERN.put("71", "minecraft:iron_door");
        LEGACY_TO_MODERN.put("72:0", "minecraft:oak_pressure_plate");

        // Redstone components
        LEGACY_TO_MODERN.put("73:0", "minecraft:redstone_ore");
        // Ids 73 and 74 collapse to one name from data 0 only, so other data values for either id
        // give stone.
        LEGACY_TO_MODERN.put("74:0", "minecraft:redstone_ore");  // Lit redstone ore
        LEGACY_TO_MODERN.put("75", "minecraft:redstone_torch");  // Unlit
        LEGACY_TO_MODERN.put("76", "minecraft:redstone_torch");

        // Misc blocks
        LEGACY_TO_MODERN.put("77", "minecraft:stone_button");
        LEGACY_TO_MODERN.put("78:0", "minecraft:snow");
        LEGACY_TO_MODERN.put("79:0", "minecraft:ice");
        LEGACY_TO_MODERN.put("80:0", "minecraft:snow_block");
        LEGACY_TO_MODERN.put("81:0", "minecraft:cactus");
        LEGACY_TO_MODERN.put("82:0", "minecraft:clay");
        LEGACY_TO_MODERN.put("83:0", "minecraft:sugar_cane");
        LEGACY_TO_MODERN.put("84:0", "minecraft:jukebox");
        LEGACY_TO_MODERN.put("85:0", "minecraft:oak_fence");
        LEGACY_TO_MODERN.put("86", "minecraft:pumpkin");
        LEGACY_TO_MODERN.put("87:0", "minecraft:netherrack");
        LEGACY_TO_MODERN.put("88:0", "minecraft:soul_sand");
        LEGACY_TO_MODERN.put("89:0", "minecraft:glowstone");
        LEGACY_TO_MODERN.put("90", "minecraft:nether_portal");
        LEGACY_TO_MODERN.put("91", "minecraft:jack_o_lantern");
        LEGACY_TO_MODERN.put("92:0", "minecraft:cake");

        // Repeaters
        LEGACY_TO_MODERN.put("93", "minecraft:repeater");
        // Both repeater ids have bare keys that map to one name, so neither the id nor the data
        // value distinguishes them in the result.
        LEGACY_TO_MODERN.put("94", "minecraft:repeater");  // Powered repeater

        // Stained glass
        LEGACY_TO_MODERN.put("95:0", "minecraft:white_stained_glass");
        LEGACY_TO_MODERN.put("95:1", "minecraft:orange_stained_glass");
        LEGACY_TO_MODERN.put("95:2", "minecraft:magenta_stained_glass");
        LEGACY_TO_MODERN.put("95:3", "minecraft:light_blue_stained_glass");
        LEGACY_TO_MODERN.put("95:4", "minecraft:yellow_stained_glass");
        LEGACY_TO_MODERN.put("95:5", "minecraft:lime_stained_glass");
        LEGACY_TO_MODERN.put("95:6", "minecraft:pink_stained_glass");
        LEGACY_TO_MODERN.put("95:7", "minecraft:gray_stained_glass");
        LEGACY_TO_MODERN.put("95:8", "minecraft:light_gray_stained_glass");
        LEGACY_TO_MODERN.put("95:9", "minecraft:cyan_stained_glass");
        LEGACY_TO_MODERN.put("95:10", "minecraft:purple_stained_glass");
        LEGACY_TO_MODERN.put("95:11", "minecraft:blue_stained_glass");
        LEGACY_TO_MODERN.put("95:12", "minecraft:brown_stained_glass");
        LEGACY_TO_MODERN.put("95:13", "minecraft:green_stained_glass");
        LEGACY_TO_MODERN.put("95:14", "minecraft:red_stained_glass");
        LEGACY_TO_MODERN.put("95:15", "minecraft:black_stained_glass");

        // Trapdoors
        LEGACY_TO_MODERN.put("96", "minecraft:oak_trapdoor");

        // Stone variants
        LEGACY_TO_MODERN.put("97:0", "minecraft:infested_stone");
        LEGACY_TO_MODERN.put("97:1", "minecraft:infested_cobblestone");
        LEGACY_TO_MODERN.put("97:2", "minecraft:infested_stone_bricks");
        LEGACY_TO_MODERN.put("97:3", "minecraft:infested_mossy_stone_bricks");
        LEGACY_TO_MODERN.put("97:4", "minecraft:infested_cracked_stone_bricks");
        LEGACY_TO_MODERN.put("97:5", "minecraft:infested_chiseled_stone_bricks");

        LEGACY_TO_MODERN.put("98:0", "minecraft:stone_bricks");
        LEGACY_TO_MODERN.put("98:1", "minecraft:mossy_stone_bricks");
        LEGACY_TO_MODERN.put("98:2", "minecraft:cracked_stone_bricks");
        LEGACY_TO_MODERN.put("98:3", "minecraft:chiseled_stone_bricks");

        // Mushroom blocks
        LEGACY_TO_MODERN.put("99:0", "minecraft:brown_mushroom_block");
        LEGACY_TO_MODERN.put("100:0", "minecraft:red_mushroom_block");

        LEGACY_TO_MODERN.put("101:0", "minecraft:iron_bars");
        LEGACY_TO_MODERN.put("102:0", "minecraft:glass_pane");
        LEGACY_TO_MODERN.put("103:0", "minecraft:melon");

        // Stems
        LEGACY_TO_MODERN.put("104:0", "minecraft:pumpkin_stem");
        LEGACY_TO_MODERN.put("105:0", "minecraft:melon_stem");
        // Vine, the fence gate and the stair ids in this run use bare id keys, so their data
        // values never select a different entry.
        LEGACY_TO_MODERN.put("106", "minecraft:vine");
        LEGACY_TO_MODERN.put("107", "minecraft:oak_fence_gate");
        LEGACY_TO_MODERN.put("108", "minecraft:brick_stairs");
        LEGACY_TO_MODERN.put("109", "minecraft:stone_brick_stairs");
        LEGACY_TO_MODERN.put("110:0", "minecraft:mycelium");
        LEGACY_TO_MODERN.put("111:0", "minecraft:lily_pad");
        LEGACY_TO_MODERN.put("112:0", "minecraft:nether_bricks");
        LEGACY_TO_MODERN.put("113:0", "minecraft:nether_brick_fence");
        LEGACY_TO_MODERN.put("114", "minecraft:nether_brick_stairs");
        LEGACY_TO_MODERN.put("115:0", "minecraft:nether_wart");
        LEGACY_TO_MODERN.put("116:0", "minecraft:enchanting_table");
        LEGACY_TO_MODERN.put("117:0", "minecraft:brewing_stand");
        LEGACY_TO_MODERN.put("118:0", "minecraft:cauldron");
        LEGACY_TO_MODERN.put("119:0", "minecraft:end_portal");
        LEGACY_TO_MODERN.put("120", "minecraft:end_portal_frame");
        LEGACY_TO_MODERN.put("121:0", "minecraft:end_stone");
        LEGACY_TO_MODERN.put("122:0", "minecraft:dragon_egg");
        LEGACY_TO_MODERN.put("123:0", "minecraft:redstone_lamp");
        // Ids 123 and 124 both give redstone_lamp, and only from data 0.
        LEGACY_TO_MODERN.put("124:0", "minecraft:redstone_lamp");

        // Wooden slabs
        LEGACY_TO_MODERN.put("125:0", "minecraft:oak_slab");
        LEGACY_TO_MODERN.put("125:1", "minecraft:spruce_slab");
        LEGACY_TO_MODERN.put("125:2", "minecraft:birch_slab");
        LEGACY_TO_MODERN.put("125:3", "minecraft:jungle_slab");
        LEGACY_TO_MODERN.put("125:4", "minecraft:acacia_slab");
        LEGACY_TO_MODERN.put("125:5", "minecraft:dark_oak_slab");
        // Data 8 to 13 repeat the six species. Data 6, 7, 14 and 15 have neither an exact key nor
        // a bare "125" key, so they give the stone default.
        LEGACY_TO_MODERN.put("125:8", "minecraft:oak_slab");
        LEGACY_TO_MODERN.put("125:9", "minecraft:spruce_slab");
        LEGACY_TO_MODERN.put("125:10", "minecraft:birch_slab");
        LEGACY_TO_MODERN.put("125:11", "minecraft:jungle_slab");
        LEGACY_TO_MODERN.put("125:12", "minecraft:acacia_slab");
        LEGACY_TO_MODERN.put("125:13", "minecraft:dark_oak_slab");

        // Double wooden slabs
        // Like the 43 ids, a double slab maps to the full block of its material.
        LEGACY_TO_MODERN.put("126:0", "minecraft:oak_planks");
        LEGACY_TO_MODERN.put("126:1", "minecraft:spruce_planks");
        LEGACY_TO_MODERN.put("126:2", "minecraft:birch_planks");
        LEGACY_TO_MODERN.put("126:3", "minecraft:jungle_planks");
        LEGACY_TO_MODERN.put("126:4", "minecraft:acacia_planks");
        LEGACY_TO_MODERN.put("126:5", "minecraft:dark_oak_planks");

        // More materials
        LEGACY_TO_MODERN.put("127", "minecraft:cocoa");
        LEGACY_TO_MODERN.put("128", "minecraft:sandstone_stairs");
        LEGACY_TO_MODERN.put("129:0", "minecraft:emerald_ore");
        LEGACY_TO_MODERN.put("130", "minecraft:ender_chest");
        LEGACY_TO_MODERN.put("131", "minecraft:tripwire_hook");
        LEGACY_TO_MODERN.put("132:0", "minecraft:tripwire");
        LEGACY_TO_MODERN.put("133:0", "minecraft:emerald_block");
        LEGACY_TO_MODERN.put("134", "minecraft:spruce_stairs");
        LEGACY_TO_MODERN.put("135", "minecraft:birch_stairs");
        LEGACY_TO_MODERN.put("136", "minecraft:jungle_stairs");
        LEGACY_TO_MODERN.put("137:0", "minecraft:command_block");
        LEGACY_TO_MODERN.put("138:0", "minecraft:beacon");
        LEGACY_TO_MODERN.put("139:0", "minecraft:cobblestone_wall");
        LEGACY_TO_MODERN.put("139:1", "minecraft:mossy_cobblestone_wall");
        LEGACY_TO_MODERN.put("140:0", "minecraft:flower_pot");
        LEGACY_TO_MODERN.put("141:0", "minecraft:carrots");
        LEGACY_TO_MODERN.put("142:0", "minecraft:potatoes");
        LEGACY_TO_MODERN.put("143", "minecraft:oak_button");

        // Misc
        LEGACY_TO_MODERN.put("144", "minecraft:skeleton_skull");
        // The low two bits of an anvil's data are its facing, the next two its damage.
        LEGACY_TO_MODERN.put("145", "minecraft:anvil");
        LEGACY_TO_MODERN.put("145:4", "minecraft:chipped_anvil");
        LEGACY_TO_MODERN.put("145:5", "minecraft:chipped_anvil");
        LEGACY_TO_MODERN.put("145:6", "minecraft:chipped_anvil");
        LEGACY_TO_MODERN.put("145:7", "minecraft:chipped_anvil");
        LEGACY_TO_MODERN.put("145:8", "minecraft:damaged_anvil");
        LEGACY_TO_MODERN.put("145:9", "minecraft:damaged_anvil");
        LEGACY_TO_MODERN.put("145:10", "minecraft:damaged_anvil");
        LEGACY_TO_MODERN.put("145:11", "minecraft:damaged_anvil");
        LEGACY_TO_MODERN.put("146", "minecraft:trapped_chest");
        LEGACY_TO_MODERN.put("147:0", "minecraft:light_weighted_pressure_plate");
        LEGACY_TO_MODERN.put("148:0", "minecraft:heavy_weighted_pressure_plate");
        // Ids 149 and 150 both give comparator through bare keys, so any data value of either id
        // maps here.
        LEGACY_TO_MODERN.put("149", "minecraft:comparator");
        LEGACY_TO_MODERN.put("150", "minecraft:comparator");
        LEGACY_TO_MODERN.put("151:0", "minecraft:daylight_detector");
        LEGACY_TO_MODERN.put("152:0", "minecraft:redstone_block");
        LEGACY_TO_MODERN.put("153:0", "minecraft:nether_quartz_ore");
        LEGACY_TO_MODERN.put("154", "minecraft:hopper");

        // Quartz
        LEGACY_TO_MODERN.put("155:0", "minecraft:quartz_block");
        LEGACY_TO_MODERN.put("155:1", "minecraft:chiseled_quartz_block");
        LEGACY_TO_MODERN.put("155:2", "minecraft:quartz_pillar");
        LEGACY_TO_MODERN.put("155:3", "minecraft:quartz_pillar");  // Lying north-south
        LEGACY_TO_MODERN.put("155:4", "minecraft:quartz_pillar");  // Lying east-west
        LEGACY_TO_MODERN.put("156", "minecraft:quartz_stairs");
        LEGACY_TO_MODERN.put("157", "minecraft:activator_rail");
        LEGACY_TO_MODERN.put("158", "minecraft:dropper");

        // Terracotta
        LEGACY_TO_MODERN.put("159:0", "minecraft:white_terracotta");
        LEGACY_TO_MODERN.put("159:1", "minecraft:orange_terracotta");
        LEGACY_TO_MODERN.put("159:2", "minecraft:magenta_terracotta");
        LEGACY_TO_MODERN.put("159:3", "minecraft:light_blue_terracotta");
        LEGACY_TO_MODERN.put("159:4", "minecraft:yellow_terracotta");
        LEGACY_TO_MODERN.put("159:5", "minecraft:lime_terracotta");
        LEGACY_TO_MODERN.put("159:6", "minecraft:pink_terracotta");
        LEGACY_TO_MODERN.put("159:7", "minecraft:gray_terracotta");
        LEGACY_TO_MODERN.put("159:8", "minecraft:light_gray_terracotta");
        LEGACY_TO_MODERN.put("159:9", "minecraft:cyan_terracotta");
        LEGACY_TO_MODERN.put("159:10", "minecraft:purple_terracotta");
        LEGACY_TO_MODERN.put("159:11", "minecraft:blue_terracotta");
        LEGACY_TO_MODERN.put("159:12", "minecraft:brown_terracotta");
        LEGACY_TO_MODERN.put("159:13", "minecraft:green_terracotta");
        LEGACY_TO_MODERN.put("159:14", "minecraft:red_terracotta");
        LEGACY_TO_MODERN.put("159:15", "minecraft:black_terracotta");

        LEGACY_TO_MODERN.put("160:0", "minecraft:white_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:1", "minecraft:orange_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:2", "minecraft:magenta_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:3", "minecraft:light_blue_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:4", "minecraft:yellow_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:5", "minecraft:lime_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:6", "minecraft:pink_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:7", "minecraft:gray_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:8", "minecraft:light_gray_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:9", "minecraft:cyan_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:10", "minecraft:purple_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:11", "minecraft:blue_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:12", "minecraft:brown_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:13", "minecraft:green_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:14", "minecraft:red_stained_glass_pane");
        LEGACY_TO_MODERN.put("160:15", "minecraft:black_stained_glass_pane");

        // Ids 161 and 162 list only data values whose low two bits are 0 or 1. For example, 161:6
        // and 162:12 have no exact key and no bare key, so they give the stone default.
        LEGACY_TO_MODERN.put("161:0", "minecraft:acacia_leaves");
        LEGACY_TO_MODERN.put("161:1", "minecraft:dark_oak_leaves");
        LEGACY_TO_MODERN.put("161:4", "minecraft:acacia_leaves");
        LEGACY_TO_MODERN.put("161:5", "minecraft:dark_oak_leaves");
        LEGACY_TO_MODERN.put("161:8", "minecraft:acacia_leaves");
        LEGACY_TO_MODERN.put("161:9", "minecraft:dark_oak_leaves");
        LEGACY_TO_MODERN.put("161:12", "minecraft:acacia_leaves");
        LEGACY_TO_MODERN.put("161:13", "minecraft:dark_oak_leaves");
        LEGACY_TO_MODERN.put("162:0", "minecraft:acacia_log");
        LEGACY_TO_MODERN.put("162:1", "minecraft:dark_oak_log");
        LEGACY_TO_MODERN.put("162:4", "minecraft:acacia_log");
        LEGACY_TO_MODERN.put("162:5", "minecraft:dark_oak_log");
        LEGACY_TO_MODERN.put("162:8", "minecraft:acacia_log");
        LEGACY_TO_MODERN.put("162:9", "minecraft:dark_oak_log");
        LEGACY_TO_MODERN.put("163", "minecraft:acacia_stairs");
        LEGACY_TO_MODERN.put("164", "minecraft:dark_oak_stairs");
        LEGACY_TO_MODERN.put("165:0", "minecraft:slime_block");
        LEGACY_TO_MODERN.put("166:0", "minecraft:barrier");
        LEGACY_TO_MODERN.put("167", "minecraft:iron_trapdoor");
        LEGACY_TO_MODERN.put("168:0", "minecraft:prismarine");
        LEGACY_TO_MODERN.put("168:1", "minecraft:prismarine_bricks");
        LEGACY_TO_MODERN.put("168:2", "minecraft:dark_prismarine");
        LEGACY_TO_MODERN.put("169:0", "minecraft:sea_lantern");
        LEGACY_TO_MODERN.put("170", "minecraft:hay_block");
        LEGACY_TO_MODERN.put("171:0", "minecraft:white_carpet");
        LEGACY_TO_MODERN.put("171:1", "minecraft:orange_carpet");
        LEGACY_TO_MODERN.put("171:2", "minecraft:magenta_carpet");
        LEGACY_TO_MODERN.put("171:3", "minecraft:light_blue_carpet");
        LEGACY_TO_MODERN.put("171:4", "minecraft:yellow_carpet");
        LEGACY_TO_MODERN.put("171:5", "minecraft:lime_carpet");
        LEGACY_TO_MODERN.put("171:6", "minecraft:pink_carpet");
        LEGACY_TO_MODERN.put("171:7", "minecraft:gray_carpet");
        LEGACY_TO_MODERN.put("171:8", "minecraft:light_gray_carpet");
        LEGACY_TO_MODERN.put("171:9", "minecraft:cyan_carpet");
        LEGACY_TO_MODERN.put("171:10", "minecraft:purple_carpet");
        LEGACY_TO_MODERN.put("171:11", "minecraft:blue_carpet");
        LEGACY_TO_MODERN.put("171:12", "minecraft:brown_carpet");
        LEGACY_TO_MODERN.put("171:13", "minecraft:green_carpet");
        LEGACY_TO_MODERN.put("171:14", "minecraft:red_carpet");
        LEGACY_TO_MODERN.put("171:15", "minecraft:black_carpet");
        LEGACY_TO_MODERN.put("172:0", "minecraft:terracotta");
        LEGACY_TO_MODERN.put("173:0", "minecraft:coal_block");
        LEGACY_TO_MODERN.put("174:0", "minecraft:packed_ice");

        // Double plants
        LEGACY_TO_MODERN.put("175:0", "minecraft:sunflower");
        // Only data 0 to 5 are keyed for id 175, so any other data value of 175 gives stone.
        LEGACY_TO_MODERN.put("175:1", "minecraft:lilac");
        LEGACY_TO_MODERN.put("175:2", "minecraft:tall_grass");
        LEGACY_TO_MODERN.put("175:3", "minecraft:large_fern");
        LEGACY_TO_MODERN.put("175:4", "minecraft:rose_bush");
        LEGACY_TO_MODERN.put("175:5", "minecraft:peony");

        LEGACY_TO_MODERN.put("176", "minecraft:white_banner");
        LEGACY_TO_MODERN.put("177", "minecraft:white_wall_banner");
        // Id 178 shares daylight_detector with id 151; both resolve only from data 0.
        LEGACY_TO_MODERN.put("178:0", "minecraft:daylight_detector");

        // Red sandstone
        LEGACY_TO_MODERN.put("179:0", "minecraft:red_sandstone");
        LEGACY_TO_MODERN.put("179:1", "minecraft:chiseled_red_sandstone");
        LEGACY_TO_MODERN.put("179:2", "minecraft:cut_red_sandstone");

        // An id-only key, so every data value of 180 resolves here. The slab ids 181 and 182 below
        // have exact keys only.
        LEGACY_TO_MODERN.put("180", "minecraft:red_sandstone_stairs");
        // The double slab 181 yields the full block and the slab 182 the red_sandstone_slab. Other
        // data values for these ids have no id-only key and fall to the stone default.
        LEGACY_TO_MODERN.put("181:0", "minecraft:red_sandstone");
        LEGACY_TO_MODERN.put("182:0", "minecraft:red_sandstone_slab");
        LEGACY_TO_MODERN.put("182:8", "minecraft:red_sandstone_slab");

        // Fence gates
        LEGACY_TO_MODERN.put("183", "minecraft:spruce_fence_gate");
        LEGACY_TO_MODERN.put("184", "minecraft:birch_fence_gate");
        LEGACY_TO_MODERN.put("185", "minecraft:jungle_fence_gate");
        LEGACY_TO_MODERN.put("186", "minecraft:dark_oak_fence_gate");
        LEGACY_TO_MODERN.put("187", "minecraft:acacia_fence_gate");

        // More fences
        LEGACY_TO_MODERN.put("188:0", "minecraft:spruce_fence");
        LEGACY_TO_MODERN.put("189:0", "minecraft:birch_fence");
        LEGACY_TO_MODERN.put("190:0", "minecraft:jungle_fence");
        LEGACY_TO_MODERN.put("191:0", "minecraft:dark_oak_fence");
        LEGACY_TO_MODERN.put("192:0", "minecraft:acacia_fence");

        // More doors
        LEGACY_TO_MODERN.put("193", "minecraft:spruce_door");
        LEGACY_TO_MODERN.put("194", "minecraft:birch_door");
        LEGACY_TO_MODERN.put("195", "minecraft:jungle_door");
        LEGACY_TO_MODERN.put("196", "minecraft:acacia_door");
        LEGACY_TO_MODERN.put("197", "minecraft:dark_oak_door");

        LEGACY_TO_MODERN.put("198", "minecraft:end_rod");
        LEGACY_TO_MODERN.put("199:0", "minecraft:chorus_plant");
        LEGACY_TO_MODERN.put("200:0", "minecraft:chorus_flower");
        LEGACY_TO_MODERN.put("201:0", "minecraft:purpur_block");
        // Ids 202 and 203 have bare keys while 201 and 206 have exact ones, so getModernBlock(202,
        // 8) gives purpur_pillar but getModernBlock(201, 8) gives stone.
        LEGACY_TO_MODERN.put("202", "minecraft:purpur_pillar");
        LEGACY_TO_MODERN.put("203", "minecraft:purpur_stairs");
        // The double slab 204 yields the full block and the slab 205 purpur_slab. Other data
        // values fall to the stone default.
        LEGACY_TO_MODERN.put("204:0", "minecraft:purpur_block");
        LEGACY_TO_MODERN.put("205:0", "minecraft:purpur_slab");
        LEGACY_TO_MODERN.put("205:8", "minecraft:purpur_slab");
        LEGACY_TO_MODERN.put("206:0", "minecraft:end_stone_bricks");
        LEGACY_TO_MODERN.put("207:0", "minecraft:beetroots");
        LEGACY_TO_MODERN.put("208:0", "minecraft:grass_path");
        LEGACY_TO_MODERN.put("209:0", "minecraft:end_gateway");
        LEGACY_TO_MODERN.put("210:0", "minecraft:repeating_command_block");
        LEGACY_TO_MODERN.put("211:0", "minecraft:chain_command_block");
        LEGACY_TO_MODERN.put("212:0", "minecraft:frosted_ice");
        LEGACY_TO_MODERN.put("213:0", "minecraft:magma_block");
        LEGACY_TO_MODERN.put("214:0", "minecraft:nether_wart_block");
        LEGACY_TO_MODERN.put("215:0", "minecraft:red_nether_bricks");
        LEGACY_TO_MODERN.put("216", "minecraft:bone_block");
        LEGACY_TO_MODERN.put("217:0", "minecraft:structure_void");
        LEGACY_TO_MODERN.put("218", "minecraft:observer");

        // Shulker boxes
        LEGACY_TO_MODERN.put("219", "minecraft:white_shulker_box");
        LEGACY_TO_MODERN.put("220", "minecraft:orange_shulker_box");
        LEGACY_TO_MODERN.put("221", "minecraft:magenta_shulker_box");
        LEGACY_TO_MODERN.put("222", "minecraft:light_blue_shulker_box");
        LEGACY_TO_MODERN.put("223", "minecraft:yellow_shulker_box");
        LEGACY_TO_MODERN.put("224", "minecraft:lime_shulker_box");
        LEGACY_TO_MODERN.put("225", "minecraft:pink_shulker_box");
        LEGACY_TO_MODERN.put("226", "minecraft:gray_shulker_box");
        LEGACY_TO_MODERN.put("227", "minecraft:light_gray_shulker_box");
        LEGACY_TO_MODERN.put("228", "minecraft:cyan_shulker_box");
        LEGACY_TO_MODERN.put("229", "minecraft:purple_shulker_box");
        LEGACY_TO_MODERN.put("230", "minecraft:blue_shulker_box");
        LEGACY_TO_MODERN.put("231", "minecraft:brown_shulker_box");
        LEGACY_TO_MODERN.put("232", "minecraft:green_shulker_box");
        LEGACY_TO_MODERN.put("233", "minecraft:red_shulker_box");
        LEGACY_TO_MODERN.put("234", "minecraft:black_shulker_box");

        // Glazed terracotta
        LEGACY_TO_MODERN.put("235", "minecraft:white_glazed_terracotta");
        LEGACY_TO_MODERN.put("236", "minecraft:orange_glazed_terracotta");
        LEGACY_TO_MODERN.put("237", "minecraft:magenta_glazed_terracotta");
        LEGACY_TO_MODERN.put("238", "minecraft:light_blue_glazed_terracotta");
        LEGACY_TO_MODERN.put("239", "minecraft:yellow_glazed_terracotta");
        LEGACY_TO_MODERN.put("240", "minecraft:lime_glazed_terracotta");
        LEGACY_TO_MODERN.put("241", "minecraft:pink_glazed_terracotta");
        LEGACY_TO_MODERN.put("242", "minecraft:gray_glazed_terracotta");
        LEGACY_TO_MODERN.put("243", "minecraft:light_gray_glazed_terracotta");
        LEGACY_TO_MODERN.put("244", "minecraft:cyan_glazed_terracotta");
        LEGACY_TO_MODERN.put("245", "minecraft:purple_glazed_terracotta");
        LEGACY_TO_MODERN.put("246", "minecraft:blue_glazed_terracotta");
        LEGACY_TO_MODERN.put("247", "minecraft:brown_glazed_terracotta");
        LEGACY_TO_MODERN.put("248", "minecraft:green_glazed_terracotta");
        LEGACY_TO_MODERN.put("249", "minecraft:red_glazed_terracotta");
        LEGACY_TO_MODERN.put("250", "minecraft:black_glazed_terracotta");

        // Concrete
        LEGACY_TO_MODERN.put("251:0", "minecraft:white_concrete");
        LEGACY_TO_MODERN.put("251:1", "minecraft:orange_concrete");
        LEGACY_TO_MODERN.put("251:2", "minecraft:magenta_concrete");
        LEGACY_TO_MODERN.put("251:3", "minecraft:light_blue_concrete");
        LEGACY_TO_MODERN.put("251:4", "minecraft:yellow_concrete");
        LEGACY_TO_MODERN.put("251:5", "minecraft:lime_concrete");
        LEGACY_TO_MODERN.put("251:6", "minecraft:pink_concrete");
        LEGACY_TO_MODERN.put("251:7", "minecraft:gray_concrete");
        LEGACY_TO_MODERN.put("251:8", "minecraft:light_gray_concrete");
        LEGACY_TO_MODERN.put("251:9", "minecraft:cyan_concrete");
        LEGACY_TO_MODERN.put("251:10", "minecraft:purple_concrete");
        LEGACY_TO_MODERN.put("251:11", "minecraft:blue_concrete");
        LEGACY_TO_MODERN.put("251:12", "minecraft:brown_concrete");
        LEGACY_TO_MODERN.put("251:13", "minecraft:green_concrete");
        LEGACY_TO_MODERN.put("251:14", "minecraft:red_concrete");
        LEGACY_TO_MODERN.put("251:15", "minecraft:black_concrete");

        // Concrete powder
        LEGACY_TO_MODERN.put("252:0", "minecraft:white_concrete_powder");
        LEGACY_TO_MODERN.put("252:1", "minecraft:orange_concrete_powder");
        LEGACY_TO_MODERN.put("252:2", "minecraft:magenta_concrete_powder");
        LEGACY_TO_MODERN.put("252:3", "minecraft:light_blue_concrete_powder");
        LEGACY_TO_MODERN.put("252:4", "minecraft:yellow_concrete_powder");
        LEGACY_TO_MODERN.put("252:5", "minecraft:lime_concrete_powder");
        LEGACY_TO_MODERN.put("252:6", "minecraft:pink_concrete_powder");
        LEGACY_TO_MODERN.put("252:7", "minecraft:gray_concrete_powder");
        LEGACY_TO_MODERN.put("252:8", "minecraft:light_gray_concrete_powder");
        LEGACY_TO_MODERN.put("252:9", "minecraft:cyan_concrete_powder");
        LEGACY_TO_MODERN.put("252:10", "minecraft:purple_concrete_powder");
        LEGACY_TO_MODERN.put("252:11", "minecraft:blue_concrete_powder");
        LEGACY_TO_MODERN.put("252:12", "minecraft:brown_concrete_powder");
        LEGACY_TO_MODERN.put("252:13", "minecraft:green_concrete_powder");
        LEGACY_TO_MODERN.put("252:14", "minecraft:red_concrete_powder");
        LEGACY_TO_MODERN.put("252:15", "minecraft:black_concrete_powder");

        // Structure blocks
        LEGACY_TO_MODERN.put("255:0", "minecraft:structure_block");
    }

    /**
     * Adds or replaces one entry in the shared table. A bare id key such as "53" changes the
     * result for every data value of that id that has no exact key, while an "id:data" key such as
     * "17:5" affects only that pair. Because lookups try the exact key first, a bare id override
     * never hides an existing exact entry: addOverride("145", name) changes 145:2 but leaves 145:9
     * as damaged_anvil. The key is stored as given, with no check of its form.
     */
    public static void addOverride(String legacyKey, String modernBlock) {
        // put replaces any earlier value, so the last override for a key wins and the built-in
        // value is gone. Adding an exact key for a pair that used to fall back to the bare id also
        // turns dataIsRotation for that pair from true to false.
        LEGACY_TO_MODERN.put(legacyKey, modernBlock);
        // The message is logged after the put, so it appears only once the table already holds the
        // new value. This method relies on SchematicLoader.get() for logging, unlike the lookups,
        // which touch only the map.
        SchematicLoader.get().getLogger().atInfo().log("Legacy Override set: " + legacyKey + " -> " + modernBlock);
    }

    /**
     * Maps a legacy block ID and metadata to a Modern Minecraft block name.
     */
    public static String getModernBlock(int blockId, int blockData) {
        // Builds the exact key from the two ints; for example, (17, 5) gives "17:5" and (53, 0)
        // gives "53:0".
        String key = blockId + ":" + blockData;
        // -1 is the only data value treated specially and asks directly for the bare id entry. Any
        // other negative value still builds a key such as "17:-2", which no built-in entry has, so
        // it goes to the fallback.
        if (blockData == -1) {
            // not caring about block data (rotation)
            key = String.valueOf(blockId);
        }

        // On a miss, the bare id is tried next, then the stone default. For example, (53, 3)
        // misses "53:3", finds "53" and returns oak_stairs, while (17, 12) misses both keys and
        // returns stone. With data -1 the first key is already the bare id, so a miss repeats that
        // same lookup and returns stone.
        if (!LEGACY_TO_MODERN.containsKey(key)) {
            // Fall back to the id-only key
            return LEGACY_TO_MODERN.getOrDefault(String.valueOf(blockId), "minecraft:stone");
        }

        // Reached only when the key is present, so this returns the stored name as is, including a
        // stone name from an entry such as "1:0" that looks the same as the default.
        return LEGACY_TO_MODERN.get(key);
    }

    /**
     * Checks if a block state exists in the map
     */
    public static boolean isValidBlock(int blockId, int blockData) {
        // Runs the same two-step key search as getModernBlock but returns whether either key
        // exists instead of a name. It is false exactly when getModernBlock would take the stone
        // default from getOrDefault. That separates a mapped stone such as (1, 0) from an unmapped
        // pair such as (1, 7), which getModernBlock turns into the same "minecraft:stone".
        String key = blockId + ":" + blockData;
        // -1 again selects the bare id key, so isValidBlock(23, -1) is true and isValidBlock(1,
        // -1) is false, because id 1 has only exact keys.
        if (blockData == -1) {
            // not caring about block data (rotation)
            key = String.valueOf(blockId);
        }

        // For example, isValidBlock(53, 7) misses "53:7" but finds "53" and returns true, while
        // isValidBlock(17, 12) finds neither key and returns false.
        if (!LEGACY_TO_MODERN.containsKey(key)) {
            // still return valid if the base key exists
            return LEGACY_TO_MODERN.containsKey(String.valueOf(blockId));
        }

        // The exact key was found, so the bare id key does not need to be checked.
        return true;
    }

    /**
     * Reports whether a pair resolves only through the bare id key: true when "id:data" is missing
     * and "id" is present, false otherwise. Examples: (53, 2) gives true; (145, 1) gives true
     * because only "145" matches; (145, 5) gives false because "145:5" exists; and (1, 7) gives
     * false because neither key exists. The result depends on what addOverride has put, so an
     * exact override for a pair turns its answer from true to false.
     */
    public static boolean dataIsRotation(int blockId, int data) {
        // if there is a key for id
        // but not for data
        String key = blockId + ":" + data;
        // With data -1 the key becomes the bare id, so the method returns false both when that key
        // exists, through the exact-key branch, and when it does not, because the fallback checks
        // the same missing key.
        if (data == -1) {
            // not caring about block data (rotation)
            key = String.valueOf(blockId);
        }

        // Here the exact key is absent, so the result is just whether the bare id key exists.
        if (!LEGACY_TO_MODERN.containsKey(key)) {
            // data is rotation if only the id-only key exists
            return LEGACY_TO_MODERN.containsKey(String.valueOf(blockId));
        }

        // An exact key exists, so the data value chose the entry, and the method returns false
        // even for ids that also have a bare key, such as 145.
        return false;
    }

}
