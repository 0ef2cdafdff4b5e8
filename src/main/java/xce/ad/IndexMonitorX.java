/*
 * Servant-side IndexMonitorX type joining Ice.Object with both its operation interfaces.
 */
package xce.ad;

public interface IndexMonitorX extends Ice.Object, _IndexMonitorXOperations, _IndexMonitorXOperationsNC
{
}
