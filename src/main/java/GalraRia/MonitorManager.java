/*
 * Servant type joining Ice.Object with both MonitorManager operation interfaces.
 */
package GalraRia;

public interface MonitorManager
    extends Ice.Object, _MonitorManagerOperations, _MonitorManagerOperationsNC
{
}
