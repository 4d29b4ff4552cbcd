// Forge stand-in
package net.minecraftforge.event.world;

import net.minecraft.world.DimensionType;
import net.minecraft.world.World;

public class WorldEvent
{
    World world;

    public World getWorld() { return world; }

    public static class Load extends WorldEvent { public Load(DimensionType type, long time) { world = new World(type, time); } }

    /**
     * Builds a fresh world with time 0, while Forge's Unload wraps an existing World.
     */
    public static class Unload extends WorldEvent { public Unload(DimensionType type) { world = new World(type, 0); } }
}
