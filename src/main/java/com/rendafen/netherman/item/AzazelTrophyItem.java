/*
 * Places the trophy block and lets it be worn as a helmet through Equipable.
 */
package com.rendafen.netherman.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Equipable;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class AzazelTrophyItem extends BlockItem implements Equipable {

    public AzazelTrophyItem(Block pBlock, Properties pProperties) {
        // Fire resistance and a stack of one are forced onto any passed-in properties.
        super(pBlock, pProperties.fireResistant().stacksTo(1));
    }

    // Ini yang bikin item bisa dipakai di slot helm
    @Override
    public EquipmentSlot getEquipmentSlot() {
        return EquipmentSlot.HEAD;
    }
}
