// Stand-in for the WTHIT API.
package mcp.mobius.waila.api;

import net.minecraft.class_2487;

public interface IDataReader {
    class_2487 raw();
}
