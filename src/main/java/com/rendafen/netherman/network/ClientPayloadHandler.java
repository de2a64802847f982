/*
 * Client-side handler for the totem animation packet; it plays the item activation effect showing
 * the chance totem.
 */
package com.rendafen.netherman.network;

import com.rendafen.netherman.NetherExp;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class ClientPayloadHandler {
    public static void handle(final TotemAnimationPayload data, final IPayloadContext context) {
        // The payload carries no data, so every packet triggers the same animation.
        context.enqueueWork(() -> {
            // Jalan di thread utama, bukan di thread jaringan
            Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(NetherExp.CHANCE_TOTEM.get()));
        });
    }
}
