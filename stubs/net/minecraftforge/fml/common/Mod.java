// Stand-in for the host's @Mod annotation, holding the mod id.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
