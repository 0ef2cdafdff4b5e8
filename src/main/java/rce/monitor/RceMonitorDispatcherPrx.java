/*
 * Client-side dispatcher calls, reloadConfig and report, each with an overload that takes a
 * request context map.
 */
package rce.monitor;

public interface RceMonitorDispatcherPrx extends Ice.ObjectPrx
{
    public void reloadConfig();
    public void reloadConfig(java.util.Map<String, String> __ctx);
    public void report(String bussiness, String info);
    public void report(String bussiness, String info, java.util.Map<String, String> __ctx);
}
