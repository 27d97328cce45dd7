/*
 * Mixin into MinecraftServer that calls a handler at the start of loadWorld; the handler body is
 * empty, so world loading proceeds unchanged.
 */
package io.github.telvadex.cfarmersint.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(MinecraftServer.class)
public class CFarmersIntMixin {
    /**
     * HEAD runs the handler before any of loadWorld's own code.
     */
    @Inject(at = @At("HEAD"), method = "loadWorld")
    private void init(CallbackInfo info) {}
}
