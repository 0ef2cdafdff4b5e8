/*
 * MonitorManager operations without the Ice.Current parameter.
 */
package GalraRia;

public interface _MonitorManagerOperationsNC
{
    void addResourceGroup(ResourceGroup rg);
    void addLog(Log result);
}
