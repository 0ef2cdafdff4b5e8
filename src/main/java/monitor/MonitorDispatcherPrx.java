/*
 * Declares the Ice proxy operation report, both with and without a per-call context map.
 */
package monitor;

import Ice.ObjectPrx;

import java.util.Map;

public interface MonitorDispatcherPrx extends ObjectPrx
{
    public void report(String type, String message);

    public void report(String type, String message, Map<String, String> __ctx);
}
