// Stand-in for Fabric API's render layer map; with no renderer here it keeps nothing.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public interface BlockRenderLayerMap {
    BlockRenderLayerMap INSTANCE = (block, renderLayer) -> {};

    void putBlock(class_2248 block, class_1921 renderLayer);
}
