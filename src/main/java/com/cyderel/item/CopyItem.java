/*
 * Mod entry point: the constructor registers a CopyItemCapabilities instance on the mod event bus,
 * and BLOCK_ENTITY exposes the single BlockEntityType held in TYPE.
 */
package com.cyderel.item;

import java.util.function.Supplier;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mod("copyitem")
public class CopyItem {
    public static final Logger LOGGER = LoggerFactory.getLogger(CopyItem.class);
    private static final BlockEntityType<CopyItemBlockEntity> TYPE = new BlockEntityType<>();
    /**
     * Every get() returns the same TYPE object, so identity comparisons between results always
     * match.
     */
    public static final Supplier<BlockEntityType<CopyItemBlockEntity>> BLOCK_ENTITY = () -> TYPE;

    public CopyItem(IEventBus modEventBus) {
        modEventBus.register(new CopyItemCapabilities());
    }
}
