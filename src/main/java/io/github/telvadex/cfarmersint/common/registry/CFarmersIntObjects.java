/*
 * Declares the mod's two items in a deferred item register under the cfarmersint namespace. Each
 * supplier builds its Item only when the register, attached to the mod bus through register, runs,
 * so CURRY and SWEET_CURRY hold no item before then.
 */
package io.github.telvadex.cfarmersint.common.registry;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CFarmersIntObjects {
    public static final DeferredRegister<Item> OBJECTS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "cfarmersint");

    /**
     * Registry id cfarmersint:curry, whose food settings come from the same-named
     * CFarmersIntFoodComponents constant.
     */
    public static final RegistryObject<Item> CURRY = OBJECTS.register("curry", () -> new Item(new Item.Properties()
            .m_41491_(CreativeModeTab.f_40753_)
            .m_41489_(CFarmersIntFoodComponents.CURRY)));

    public static final RegistryObject<Item> SWEET_CURRY = OBJECTS.register("sweet_curry", () -> new Item(new Item.Properties()
            .m_41491_(CreativeModeTab.f_40753_)
            .m_41489_(CFarmersIntFoodComponents.SWEET_CURRY)));

    /**
     * Must be called with the mod event bus during construction, as CFarmersInt does.
     */
    public static void register(IEventBus eventBus) {
        OBJECTS.register(eventBus);
    }
}
