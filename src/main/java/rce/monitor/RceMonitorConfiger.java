/*
 * Servant type for the configer, combining Ice.Object with both operation interfaces.
 */
package rce.monitor;

public interface RceMonitorConfiger extends Ice.Object, _RceMonitorConfigerOperations, _RceMonitorConfigerOperationsNC
{
}
