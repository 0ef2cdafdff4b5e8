/*
 * Declares the client proxy for a remote service holding counts keyed by int uid, together with a
 * uid whitelist and two cache-size queries. Count operations come in single and batch forms that
 * take a uid, a UserCountKVEntry, or an array of either. The four Async-named operations repeat
 * IncCount, AddCount, IncCountBatch and AddCountBatch with identical signatures. Every operation
 * has an overload that carries a per-call Ice request context map.
 */
package xce.feed;

public interface FeedKVProxyPrx extends Ice.ObjectPrx
{
    public void IncCount(int uid);
    public void IncCount(int uid, java.util.Map<String, String> __ctx);

    public void AddCount(UserCountKVEntry keyvalue);
    public void AddCount(UserCountKVEntry keyvalue, java.util.Map<String, String> __ctx);

    public void IncCountBatch(int[] uidseq);
    public void IncCountBatch(int[] uidseq, java.util.Map<String, String> __ctx);

    public void AddCountBatch(UserCountKVEntry[] keyvalueseq);
    public void AddCountBatch(UserCountKVEntry[] keyvalueseq, java.util.Map<String, String> __ctx);

    /**
     * ClearCount and ClearCountBatch return int, while the increment and add calls return void.
     * GetCount returns a long for one uid, and GetCountBatch returns an entry array for many.
     */
    public int ClearCount(int uid);
    public int ClearCount(int uid, java.util.Map<String, String> __ctx);

    public int ClearCountBatch(int[] uidseq);
    public int ClearCountBatch(int[] uidseq, java.util.Map<String, String> __ctx);

    public long GetCount(int uid);
    public long GetCount(int uid, java.util.Map<String, String> __ctx);

    public UserCountKVEntry[] GetCountBatch(int[] uidseq);
    public UserCountKVEntry[] GetCountBatch(int[] uidseq, java.util.Map<String, String> __ctx);

    /**
     * At this interface level the Async variants are plain proxy calls, with the same void return
     * and arguments as their counterparts and no callback parameter.
     */
    public void IncCountAsync(int uid);
    public void IncCountAsync(int uid, java.util.Map<String, String> __ctx);

    public void AddCountAsync(UserCountKVEntry keyvalue);
    public void AddCountAsync(UserCountKVEntry keyvalue, java.util.Map<String, String> __ctx);

    public void IncCountBatchAsync(int[] uidseq);
    public void IncCountBatchAsync(int[] uidseq, java.util.Map<String, String> __ctx);

    public void AddCountBatchAsync(UserCountKVEntry[] keyvalueseq);
    public void AddCountBatchAsync(UserCountKVEntry[] keyvalueseq, java.util.Map<String, String> __ctx);

    /**
     * ClearWhitelist takes no argument, adding and removing a user take one uid, GetWhitelistSize
     * returns long, and FindUserInWhitelist returns boolean.
     */
    public void ClearWhitelist();
    public void ClearWhitelist(java.util.Map<String, String> __ctx);

    public void AddUserToWhitelist(int uid);
    public void AddUserToWhitelist(int uid, java.util.Map<String, String> __ctx);

    public void RemoveUserFromWhitelist(int uid);
    public void RemoveUserFromWhitelist(int uid, java.util.Map<String, String> __ctx);

    public long GetWhitelistSize();
    public long GetWhitelistSize(java.util.Map<String, String> __ctx);

    public boolean FindUserInWhitelist(int uid);
    public boolean FindUserInWhitelist(int uid, java.util.Map<String, String> __ctx);

    /**
     * GetCacheSize returns int, whereas GetUserNumberInCache returns long.
     */
    public int GetCacheSize();
    public int GetCacheSize(java.util.Map<String, String> __ctx);

    public long GetUserNumberInCache();
    public long GetUserNumberInCache(java.util.Map<String, String> __ctx);
}
