// Stand-in for the WTHIT API.
package mcp.mobius.waila.api;

public interface IDataProvider<T> {
    void appendData(IDataWriter data, IServerAccessor<T> accessor, IPluginConfig config);
}
