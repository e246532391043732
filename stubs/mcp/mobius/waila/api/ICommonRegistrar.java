// Stand-in for the WTHIT API.
package mcp.mobius.waila.api;

public interface ICommonRegistrar {
    <T> void entityData(IDataProvider<T> provider, Class<T> type);
}
