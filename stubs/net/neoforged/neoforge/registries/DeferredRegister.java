// Stand-in for NeoForge's DeferredRegister: makes its entries when handed the mod bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> factories = new LinkedHashMap<>();
    private final Map<String, T> entries = new LinkedHashMap<>();

    public static DeferredRegister<Block> createBlocks(String modId) {
        return new DeferredRegister<>();
    }

    public static DeferredRegister<Item> createItems(String modId) {
        return new DeferredRegister<>();
    }

    public Supplier<T> register(String name, Supplier<? extends T> factory) {
        factories.put(name, factory);
        return () -> entries.get(name);
    }

    public void register(IEventBus bus) {
        // Makes every entry at once in insertion order; NeoForge instead waits for its registry
        // event.
        factories.forEach((name, factory) -> entries.put(name, factory.get()));
    }
}
