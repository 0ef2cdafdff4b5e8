/*
 * Servant type for AdEdmMonitor: an Ice object that offers both forms of the operations.
 */
package xce.edm;

public interface AdEdmMonitor extends Ice.Object, _AdEdmMonitorOperations, _AdEdmMonitorOperationsNC
{
}
