/*
 * Registers the item-handler block capability for the CopyItem block entity type, so that
 * capability queries on those blocks return the entity's own handler.
 */
package com.cyderel.item;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.IItemHandler;

public class CopyItemCapabilities {

    @SubscribeEvent
    public void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.registerBlockEntity(
                Capabilities.ItemHandler.BLOCK,
                CopyItem.BLOCK_ENTITY.get(),
                (blockEntity, side) -> {
                    // The side argument is ignored, so every face, and a null side, exposes the
                    // same handler instance.
                    return blockEntity.getItemHandler();
                }
        );
    }
}
