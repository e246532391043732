// Stand-in for the WTHIT API interface of this name.
package mcp.mobius.waila.api;

import net.minecraft.class_2487;

public interface IDataReader {
    class_2487 raw();
}
