// Minecraft stand-in
package net.minecraft.world;

public class World
{
    public interface Provider { DimensionType func_186058_p(); }

    public final Provider field_73011_w;
    private final long time;

    public World(DimensionType type, long time) { field_73011_w = () -> type; this.time = time; }

    /**
     * Time stays fixed, unlike Minecraft's advancing world.
     */
    public long func_82737_E() { return time; }
}
