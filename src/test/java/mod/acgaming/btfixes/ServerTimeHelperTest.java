/*
 * Checks that ServerTimeHelper keeps the first overworld load time (100) through nether events and
 * a second overworld load, then sets startingTime to -1 once the overworld unloads.
 */
package mod.acgaming.btfixes;

import net.minecraftforge.event.world.WorldEvent.*;

import static mod.acgaming.btfixes.ServerTimeHelper.*;
import static net.minecraft.world.DimensionType.*;

public class ServerTimeHelperTest
{
    public void testKeepsFirstOverworldTimeUntilUnload()
    {
        onLoad(new Load(NETHER, 5));
        onLoad(new Load(OVERWORLD, 100));
        onLoad(new Load(OVERWORLD, 200));
        onUnload(new Unload(NETHER));
        // A plain assert only checks anything when the JVM runs with -ea.
        assert startingTime == 100;
        onUnload(new Unload(OVERWORLD));
        assert startingTime == -1;
    }
}
