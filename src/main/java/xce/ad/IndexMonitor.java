/*
 * Servant-side IndexMonitor type joining Ice.Object with both operation interfaces.
 */
package xce.ad;

public interface IndexMonitor extends Ice.Object, _IndexMonitorOperations, _IndexMonitorOperationsNC
{
}
