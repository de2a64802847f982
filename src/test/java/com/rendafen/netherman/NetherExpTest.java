/*
 * Boots the mod through ModLoader.main, which builds NetherExp and fills its registers, then
 * checks that the trophy item equips to the head, is fire resistant and stacks to one.
 */
package com.rendafen.netherman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Equipable;
import net.neoforged.fml.ModLoader;

public class NetherExpTest {

    @Test
    public void loadedTrophyIsAFireResistantUnstackableHelmet() {
        ModLoader.main(new String[0]);
        var trophy = NetherExp.AZAZEL_TROPHY.get();

        assertEquals(EquipmentSlot.HEAD, ((Equipable) trophy).getEquipmentSlot());
        assertTrue(trophy.properties.fireResistant);
        assertEquals(1, trophy.properties.maxStackSize);
    }
}
