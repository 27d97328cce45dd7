// Stand-in for the host's RegistryObject: the entry once its register has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
    T value;

    public T get() {
        return value;
    }
}
