/*
 * Client proxy for a user cache keyed by string id: store one or many DspUserInfo records, fetch a
 * record or one value by key, and query size, clear, set a boolean state or print bucket sizes.
 * Every call has an overload that also sends a request context map.
 */
package xce.ad;

public interface DspUserCachePrx extends Ice.ObjectPrx
{
    public void BatchPut(DspUserInfo[] users);
    public void BatchPut(DspUserInfo[] users, java.util.Map<String, String> __ctx);

    public void Put(DspUserInfo user);
    public void Put(DspUserInfo user, java.util.Map<String, String> __ctx);

    public DspUserInfo Get(String id);
    public DspUserInfo Get(String id, java.util.Map<String, String> __ctx);

    public String GetValue(String id, String key);
    public String GetValue(String id, String key, java.util.Map<String, String> __ctx);

    public void SetState(boolean page);
    public void SetState(boolean page, java.util.Map<String, String> __ctx);

    public int GetSize();
    public int GetSize(java.util.Map<String, String> __ctx);

    public void Clear();
    public void Clear(java.util.Map<String, String> __ctx);

    public void PrintBuketSize();
    public void PrintBuketSize(java.util.Map<String, String> __ctx);
}
