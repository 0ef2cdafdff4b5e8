/*
 * Servant type for the alerter, combining Ice.Object with both operation interfaces.
 */
package rce.monitor;

public interface RceMonitorAlerter extends Ice.Object, _RceMonitorAlerterOperations, _RceMonitorAlerterOperationsNC
{
}
