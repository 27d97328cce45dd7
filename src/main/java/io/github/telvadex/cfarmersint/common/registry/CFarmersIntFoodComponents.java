/*
 * Two FoodProperties constants with identical builder settings, 16 and 0.8F, each read by
 * CFarmersIntObjects when its matching item is built.
 */
package io.github.telvadex.cfarmersint.common.registry;

import net.minecraft.world.food.FoodProperties;

public class CFarmersIntFoodComponents {
    public static final FoodProperties CURRY = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(0.8F)
            .m_38767_();

    public static final FoodProperties SWEET_CURRY = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(0.8F)
            .m_38767_();
}
