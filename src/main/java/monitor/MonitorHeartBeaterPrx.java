/*
 * Declares the Ice proxy operations beat and remove, each taking a service id and each also
 * offered with a per-call context-map overload.
 */
package monitor;

import Ice.ObjectPrx;

import java.util.Map;

public interface MonitorHeartBeaterPrx extends ObjectPrx
{
    public void beat(String serviceId);

    public void beat(String serviceId, Map<String, String> __ctx);

    public void remove(String serviceId);

    public void remove(String serviceId, Map<String, String> __ctx);
}
