/*
 * Servant type for the monitor: an Ice object implementing both operation interfaces.
 */
package xce.monitor;

public interface EvvoTecMonitor extends Ice.Object, _EvvoTecMonitorOperations, _EvvoTecMonitorOperationsNC
{
}
