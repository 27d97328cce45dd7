/*
 * Checks that constructing the mod and running common setup registers two foods with fixed
 * nutrition, saturation and tab, and that compost chances are added only when the queued setup
 * work runs.
 */
package io.github.telvadex.cfarmersint;

import static org.junit.jupiter.api.Assertions.*;

import io.github.telvadex.cfarmersint.common.registry.CFarmersIntObjects;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CFarmersIntTest {
    static Map<Item, Float> compostDuringSetup;

    @BeforeAll
    static void load() {
        new CFarmersInt();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Added after the mod is built, so the stub bus, which calls listeners in the order they
        // were added, runs it after the mod's own listeners and copies the compost map before
        // runWork.
        bus.addListener(event -> compostDuringSetup = new HashMap<>(ComposterBlock.f_51914_));
        FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
        bus.post(setup);
        setup.runWork();
    }

    @Test
    void loadingRegistersBothFoods() {
        // ITEMS is a LinkedHashMap, so this also checks registration order, and any extra item
        // fails it.
        assertEquals(List.of("cfarmersint:curry", "cfarmersint:sweet_curry"), List.copyOf(ForgeRegistries.ITEMS.keySet()));
        for (Item item : ForgeRegistries.ITEMS.values()) {
            assertEquals(16, item.properties.food.nutrition);
            assertEquals(0.8f, item.properties.food.saturation);
            assertSame(CreativeModeTab.f_40753_, item.properties.tab);
        }
        assertSame(ForgeRegistries.ITEMS.get("cfarmersint:curry"), CFarmersIntObjects.CURRY.get());
    }

    @Test
    void setupOnlyQueuesComposting() {
        // Empty shows the setup listener only queued the composter entries.
        assertEquals(Map.of(), compostDuringSetup);
        assertEquals(Map.of(CFarmersIntObjects.CURRY.get(), 0.3f, CFarmersIntObjects.SWEET_CURRY.get(), 0.3f), ComposterBlock.f_51914_);
    }
}
