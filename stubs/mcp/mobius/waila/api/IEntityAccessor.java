// Stand-in for the WTHIT API.
package mcp.mobius.waila.api;

public interface IEntityAccessor {
    IDataReader getData();
}
