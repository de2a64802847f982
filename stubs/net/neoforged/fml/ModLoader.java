// Stand-in for NeoForge's mod loader: makes the mod on a real mod bus.
package net.neoforged.fml;

import com.rendafen.netherman.NetherExp;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.common.Mod;

public class ModLoader {

    public static void main(String[] args) {
        new NetherExp(BusBuilder.builder().build());
        System.out.println("Loaded " + NetherExp.class.getAnnotation(Mod.class).value());
    }
}
