/*
 * Client contract for adding resource groups and Log records, each call optionally with a context
 * map.
 */
package GalraRia;

import java.util.Map;

public interface MonitorManagerPrx extends Ice.ObjectPrx
{
    public void addResourceGroup(ResourceGroup rg);
    public void addResourceGroup(ResourceGroup rg, Map<String, String> __ctx);

    public void addLog(Log log);
    public void addLog(Log log, Map<String, String> __ctx);
}
