// Stand-in for the WTHIT API interface of this name.
package mcp.mobius.waila.api;

public interface IClientRegistrar {
    void body(IEntityComponentProvider provider, Class<?> type);
}
