/*
 * Assigns a block to a render layer by passing it to Fabric's shared BlockRenderLayerMap instance
 * inside a private static helper.
 */
package com.vallator.cratedelight.util;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

public class UtilRegistries {

    //block rendering
    private static void renderLayer(class_2248 block, class_1921 type) {
        BlockRenderLayerMap.INSTANCE.putBlock(block, type);
    }
}
