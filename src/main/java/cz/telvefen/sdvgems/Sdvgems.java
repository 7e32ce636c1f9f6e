/*
 * Entry point for the mod: onInitialize logs a start line, then runs the static setup of blocks,
 * items, item groups and world generation, in that order.
 */
package cz.telvefen.sdvgems;

import cz.telvefen.sdvgems.init.ModBlocks;
import cz.telvefen.sdvgems.init.ModItemGroups;
import cz.telvefen.sdvgems.init.ModItems;
import cz.telvefen.sdvgems.init.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Sdvgems implements ModInitializer {

    /**
     * Also serves as the logger name below.
     */
    public static final String MOD_ID = "sdvgems";

    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("SDV gems init");

        ModBlocks.initialize();
        ModItems.initialize();
        ModItemGroups.initialize();
        ModWorldGeneration.generateWorld();
    }
}
