package net.veldevo.miningexpansion.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Steel sits between iron and diamond.
 */
public enum ModToolMaterials implements class_1832 {
    STEEL;

    @Override
    public int method_8025() {
        return 800;
    }

    @Override
    public float method_8027() {
        return 7.0f;
    }

    @Override
    public float method_8028() {
        return 2.5f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 12;
    }

    /**
     * Made when the game asks, because this class is first touched while ModItems is still
     * setting up STEEL_INGOT.
     */
    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.STEEL_INGOT);
    }
}
