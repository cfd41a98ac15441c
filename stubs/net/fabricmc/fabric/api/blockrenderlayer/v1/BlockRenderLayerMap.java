// Stand-in for Fabric API's BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;

import net.minecraft.*;

public class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();
    public final Map<class_3611, class_1921> fluidLayers = new LinkedHashMap<>();

    public void putFluids(class_1921 renderLayer, class_3611... fluids) {
        // Only records the layer; Fabric's version affects rendering.
        for (class_3611 fluid : fluids) fluidLayers.put(fluid, renderLayer);
    }
}
