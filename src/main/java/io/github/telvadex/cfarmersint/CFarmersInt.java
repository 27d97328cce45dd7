/*
 * Mod entry point: the constructor gets the mod event bus, adds the common-setup listener and
 * passes the bus to CFarmersIntObjects so its deferred item registrations run. It also registers
 * this instance on the game event bus. Setup later queues registerCompostable, which reads both
 * registered items.
 */
package io.github.telvadex.cfarmersint;

import com.mojang.logging.LogUtils;

import io.github.telvadex.cfarmersint.common.registry.CFarmersIntObjects;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod("cfarmersint")
public class CFarmersInt
{
    public static final String MOD_ID = "cfarmersint";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public CFarmersInt()
    {
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);

        //Registries
        CFarmersIntObjects.register(bus);
    }



    private void setup(final FMLCommonSetupEvent event){
        // enqueueWork runs the callback after the parallel setup step, on the main thread.
        event.enqueueWork(CFarmersInt::registerCompostable);
    }

    /**
     * Puts each item into ComposterBlock's static f_51914_ map with value 0.3; get() works here
     * because item registration has already run.
     */
    public static void registerCompostable() {
        ComposterBlock.f_51914_.put(CFarmersIntObjects.CURRY.get(), 0.3f);
        ComposterBlock.f_51914_.put(CFarmersIntObjects.SWEET_CURRY.get(), 0.3f);
    }
}
