/*
 * Declares the netherman mod's trophy block and its trophy item through two deferred registers,
 * then hands both registers the mod event bus in the constructor. The static suppliers hold
 * nothing usable until that hand-off, and the item's factory reads the block supplier, so the item
 * is built around the block.
 */
package com.rendafen.netherman;

import java.util.function.Supplier;

import com.rendafen.netherman.item.AzazelTrophyItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("netherman")
public class NetherExp {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks("netherman");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems("netherman");

    public static final Supplier<Block> AZAZEL_TROPHY_BLOCK = BLOCKS.register("azazel_trophy", () -> new Block(BlockBehaviour.Properties.of()));
    /**
     * The factory runs only when ITEMS gets the bus, so get() sees the block made just before.
     */
    public static final Supplier<Item> AZAZEL_TROPHY = ITEMS.register("azazel_trophy", () -> new AzazelTrophyItem(AZAZEL_TROPHY_BLOCK.get(), new Item.Properties()));

    public NetherExp(IEventBus modEventBus) {
        // Blocks first: the trophy item is made from the trophy block.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
    }
}
