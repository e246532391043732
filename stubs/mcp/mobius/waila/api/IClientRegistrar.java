// Stand-in for the WTHIT API.
package mcp.mobius.waila.api;

public interface IClientRegistrar {
    void body(IEntityComponentProvider provider, Class<?> type);
}
