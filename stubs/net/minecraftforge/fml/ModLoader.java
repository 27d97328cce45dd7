// Stands in for Forge loading the mod.
package net.minecraftforge.fml;

import io.github.telvadex.cfarmersint.CFarmersInt;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
    /**
     * Forge's real ModLoader has no main; this one runs setup by hand and prints each item.
     */
    public static void main(String[] args) {
        new CFarmersInt();
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        FMLJavaModLoadingContext.get().getModEventBus().post(setup);
        setup.runWork();
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id
                + " nutrition=" + item.properties.food.nutrition
                + " saturation=" + item.properties.food.saturation
                + " foodTab=" + (item.properties.tab == CreativeModeTab.f_40753_)
                + " compost=" + ComposterBlock.f_51914_.get(item)));
    }
}
