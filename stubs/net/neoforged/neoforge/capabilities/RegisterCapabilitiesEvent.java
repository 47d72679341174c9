// NeoForge stand-in.
package net.neoforged.neoforge.capabilities;

import java.util.function.BiFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
    public BiFunction<?, Direction, Object> provider;

    public <B> void registerBlockEntity(Object capability, BlockEntityType<B> type, BiFunction<B, Direction, Object> provider) {
        // Ignores capability and type, keeping only the latest provider.
        this.provider = provider;
    }
}
