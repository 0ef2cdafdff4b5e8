/*
 * Client-side view of a remote AdGateX object: three operations, each also offered with a per-call
 * string-to-string context map.
 */
package xce.ad;

public interface AdGateXPrx extends Ice.ObjectPrx
{
    public boolean Reload();
    public boolean Reload(java.util.Map<String, String> __ctx);

    public boolean ReloadCreativeById(long adid);
    public boolean ReloadCreativeById(long adid, java.util.Map<String, String> __ctx);

    public String TestRedis(String key);
    public String TestRedis(String key, java.util.Map<String, String> __ctx);
}
