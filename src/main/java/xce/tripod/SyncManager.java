/*
 * Marker interface joining Ice.Object with both SyncManager operation interfaces; it declares
 * nothing.
 */
package xce.tripod;

public interface SyncManager extends Ice.Object, _SyncManagerOperations, _SyncManagerOperationsNC
{
}
