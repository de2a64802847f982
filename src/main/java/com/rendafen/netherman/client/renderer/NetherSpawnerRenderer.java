/*
 * Renders the nether spawner block entity through GeckoLib's block renderer, drawing the
 * NetherSpawnerModel and then a glowing overlay from a separate emissive texture.
 */
package com.rendafen.netherman.client.renderer;

import com.rendafen.netherman.block.entity.NetherSpawnerBlockEntity;
import com.rendafen.netherman.client.layer.GenericEmissiveLayer;
import com.rendafen.netherman.client.model.NetherSpawnerModel;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class NetherSpawnerRenderer extends GeoBlockRenderer<NetherSpawnerBlockEntity> {

    public NetherSpawnerRenderer(BlockEntityRendererProvider.Context context) {
        super(new NetherSpawnerModel());

        // The texture path resolves under the mod's assets, beside the base block textures.
        ResourceLocation emissiveTexture = ResourceLocation.fromNamespaceAndPath("netherman", "textures/block/nether_spawner_emissive.png");
        // Registered once in the constructor, so the layer applies to every spawner this renderer
        // draws.
        this.addRenderLayer(new GenericEmissiveLayer<>(this, emissiveTexture));
    }
}
