/*
 * Client proxy for the monitor: report a string map, reload, or disable named subjects, optionally
 * with an explicit context map.
 */
package xce.monitor;

public interface EvvoTecMonitorPrx extends Ice.ObjectPrx
{
    public void report(java.util.Map<String, String> data);
    public void report(java.util.Map<String, String> data, java.util.Map<String, String> __ctx);

    public void reload();
    public void reload(java.util.Map<String, String> __ctx);

    public void disable(String[] subjects);
    public void disable(String[] subjects, java.util.Map<String, String> __ctx);
}
