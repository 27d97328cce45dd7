/*
 * Holds the mod's namespace and builds identifiers inside it.
 */
package io.github.telvadex.cfarmersint.common.utils;

import net.minecraft.class_2960;

public class CFarmersIntConstants {
    public static final String MOD_ID = "cfarmersint";

    /**
     * Example: id("curry") gives namespace cfarmersint, path curry.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
