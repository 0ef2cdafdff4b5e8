/*
 * Declares the Ice proxy operations analyse and reload, each also offered with an overload that
 * takes a per-call context map.
 */
package monitor;

import Ice.ObjectPrx;

import java.util.Map;

public interface MonitorAnalyzerPrx extends ObjectPrx
{
    public void analyse(String key, String data);

    public void analyse(String key, String data, Map<String, String> __ctx);

    public void reload();

    public void reload(Map<String, String> __ctx);
}
