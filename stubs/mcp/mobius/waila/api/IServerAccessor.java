// Stand-in for the WTHIT API interface of this name.
package mcp.mobius.waila.api;

import net.minecraft.class_3222;

public interface IServerAccessor<T> {
    class_3222 getPlayer();

    T getTarget();
}
