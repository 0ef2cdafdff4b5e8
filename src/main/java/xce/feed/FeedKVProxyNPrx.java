/*
 * Declares the client proxy for a remote key-value service in which every call is addressed by a
 * namespace string and an int uid. Set takes a String map, Get and MGet take one or several keys
 * and return String data, and Remove takes one key. Append and Subtract take an int item under a
 * key. Every operation also has an overload that carries a per-call Ice request context map.
 */
package xce.feed;

public interface FeedKVProxyNPrx extends Ice.ObjectPrx
{
    public boolean Set(String ns, int uid, java.util.Map<String, String> KeyValues);
    public boolean Set(String ns, int uid, java.util.Map<String, String> KeyValues, java.util.Map<String, String> __ctx);

    public java.util.Map<String, String> MGet(String ns, int uid, String[] Key);
    public java.util.Map<String, String> MGet(String ns, int uid, String[] Key, java.util.Map<String, String> __ctx);

    public String Get(String ns, int uid, String Key);
    public String Get(String ns, int uid, String Key, java.util.Map<String, String> __ctx);

    public boolean Remove(String ns, int uid, String Key);
    public boolean Remove(String ns, int uid, String Key, java.util.Map<String, String> __ctx);

    public boolean Append(String ns, int uid, String key, int item);
    public boolean Append(String ns, int uid, String key, int item, java.util.Map<String, String> __ctx);

    public boolean Subtract(String ns, int uid, String key, int item);
    public boolean Subtract(String ns, int uid, String key, int item, java.util.Map<String, String> __ctx);

    /**
     * Unlike Get and MGet, GetList returns int[] and takes begin and limit, matching the int items
     * that Append and Subtract take.
     */
    public int[] GetList(String ns, int uid, String key, int begin, int limit);
    public int[] GetList(String ns, int uid, String key, int begin, int limit, java.util.Map<String, String> __ctx);
    
}
