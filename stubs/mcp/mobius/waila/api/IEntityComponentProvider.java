// Stand-in for the WTHIT API interface of this name.
package mcp.mobius.waila.api;

public interface IEntityComponentProvider {
    void appendBody(ITooltip tooltip, IEntityAccessor accessor, IPluginConfig config);
}
