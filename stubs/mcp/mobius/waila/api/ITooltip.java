// Stand-in for the WTHIT API.
package mcp.mobius.waila.api;

import net.minecraft.class_2561;

public interface ITooltip {
    void addLine(class_2561 line);
}
