// Stand-in for the WTHIT API interface of this name.
package mcp.mobius.waila.api;

import net.minecraft.class_2561;

public interface ITooltip {
    void addLine(class_2561 line);
}
