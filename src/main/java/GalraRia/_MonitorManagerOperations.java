/*
 * Servant operations for MonitorManager, each of which receives the Ice.Current.
 */
package GalraRia;

public interface _MonitorManagerOperations
{
    void addResourceGroup(ResourceGroup rg, Ice.Current __current);
    void addLog(Log result, Ice.Current __current);
}
