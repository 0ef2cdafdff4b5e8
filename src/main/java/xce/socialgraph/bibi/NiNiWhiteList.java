/*
 * Servant type: Ice.Object combined with both operations interfaces it extends.
 */
package xce.socialgraph.bibi;

public interface NiNiWhiteList extends Ice.Object, _NiNiWhiteListOperations, _NiNiWhiteListOperationsNC
{
}
