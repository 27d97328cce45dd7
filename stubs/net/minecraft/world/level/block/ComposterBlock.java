// Stand-in for the host's ComposterBlock: only its map from item to compost chance.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public class ComposterBlock {
    public static final Map<Item, Float> f_51914_ = new HashMap<>();
}
