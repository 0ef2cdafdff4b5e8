/*
 * Servant type: Ice.Object combined with both operations interfaces it extends.
 */
package xce.socialgraph.bibi;

public interface NiNiClientUpdateNotify extends Ice.Object, _NiNiClientUpdateNotifyOperations, _NiNiClientUpdateNotifyOperationsNC
{
}
