// Stand-in for the WTHIT API.
package mcp.mobius.waila.api;

import net.minecraft.class_3222;

public interface IServerAccessor<T> {
    class_3222 getPlayer();

    T getTarget();
}
