/*
 * Builds the mod's creative item group once, when this class first loads, under an identifier in
 * the mod's namespace.
 */
package io.github.telvadex.cfarmersint.common.registry;

import io.github.telvadex.cfarmersint.common.utils.CFarmersIntConstants;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class CFarmersIntTab {
    /**
     * The icon is supplied by a lambda, so CFarmersIntObjects.CURRY is read when the builder asks
     * for the icon rather than here.
     */
    public static final class_1761 CFARMERSINTTAB = FabricItemGroupBuilder.build(
            new class_2960(CFarmersIntConstants.MOD_ID, "cfarmersinttab"),
            () -> new class_1799(CFarmersIntObjects.CURRY));
}
