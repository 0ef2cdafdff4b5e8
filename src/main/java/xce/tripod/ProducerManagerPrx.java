/*
 * Proxy interface with two calls, produce and ping, each paired with an overload that adds an Ice
 * request-context map.
 */
package xce.tripod;

public interface ProducerManagerPrx extends Ice.ObjectPrx
{
    public byte[] produce(String key, String namespaceId, String businessId, boolean useMaster);
    public byte[] produce(String key, String namespaceId, String businessId, boolean useMaster, java.util.Map<String, String> __ctx);

    public String ping();
    public String ping(java.util.Map<String, String> __ctx);
}
