/*
 * Servant type joining the Ice object base with both monitor operation interfaces.
 */
package xce.ad;

public interface AdMatchMonitor extends Ice.Object, _AdMatchMonitorOperations, _AdMatchMonitorOperationsNC {
}
