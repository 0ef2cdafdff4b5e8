/*
 * Server-side type joining Ice.Object with both dispatcher operation interfaces; it declares
 * nothing itself.
 */
package rce.monitor;

public interface RceMonitorDispatcher extends Ice.Object, _RceMonitorDispatcherOperations, _RceMonitorDispatcherOperationsNC
{
}
