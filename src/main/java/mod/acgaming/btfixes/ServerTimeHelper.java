/*
 * Holds the overworld's func_82737_E value captured on load in startingTime, and the unload
 * handler sets it back to -1 so the next overworld load captures it again.
 */
package mod.acgaming.btfixes;

import net.minecraft.world.DimensionType;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Gets time on overworld and resets it when it unloads
 */
@Mod(modid = "btfixes")
@Mod.EventBusSubscriber
public class ServerTimeHelper
{
    /**
     * Shared by both handlers; -1 means no value is held.
     */
    public static long startingTime = -1;

    @SubscribeEvent
    public static void onLoad(WorldEvent.Load event)
    {
        // The -1 check keeps the first value if the overworld loads twice.
        if (event.getWorld().field_73011_w.func_186058_p() == DimensionType.OVERWORLD && startingTime == -1)
        {
            startingTime = event.getWorld().func_82737_E();
        }
    }

    @SubscribeEvent
    public static void onUnload(WorldEvent.Unload event)
    {
        if (event.getWorld().field_73011_w.func_186058_p() == DimensionType.OVERWORLD)
        {
            startingTime = -1;
        }
    }
}
