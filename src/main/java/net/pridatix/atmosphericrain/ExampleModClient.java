package net.pridatix.atmosphericrain;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = AtmosphericRain.MODID, dist = Dist.CLIENT)
public class ExampleModClient {
    /**
     * Takes the ModContainer only; nothing is registered here, so construction has no effect.
     */
    public ExampleModClient(ModContainer container) {
    }
}
