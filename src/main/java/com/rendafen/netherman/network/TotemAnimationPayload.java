/*
 * Empty packet that signals the client to play the totem animation.
 */
package com.rendafen.netherman.network;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record TotemAnimationPayload() implements CustomPacketPayload {
    /**
     * Network id netherman:totem_animation for this payload.
     */
    public static final CustomPacketPayload.Type<TotemAnimationPayload> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("netherman", "totem_animation"));
    /**
     * Unit codec writes no bytes and decodes to one fixed instance, as the record has no fields.
     */
    public static final StreamCodec<FriendlyByteBuf, TotemAnimationPayload> CODEC = StreamCodec.unit(new TotemAnimationPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
