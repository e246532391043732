// Stand-in for the WTHIT API.
package mcp.mobius.waila.api;

public interface IEntityComponentProvider {
    void appendBody(ITooltip tooltip, IEntityAccessor accessor, IPluginConfig config);
}
