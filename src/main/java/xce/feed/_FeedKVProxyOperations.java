/*
 * Servant-side operations for the counter and whitelist calls; an implementation answers each
 * request with the Ice.Current of that call. Counter methods come in single-uid and array forms.
 * Async-suffixed versions repeat the signatures of IncCount, AddCount and their batch forms. The
 * whitelist and cache methods take at most one uid.
 */
package xce.feed;

public interface _FeedKVProxyOperations
{
    void IncCount(int uid, Ice.Current __current);

    void AddCount(xce.feed.UserCountKVEntry entry, Ice.Current __current);

    void IncCountBatch(int[] uids, Ice.Current __current);

    void AddCountBatch(xce.feed.UserCountKVEntry[] entries, Ice.Current __current);

    int ClearCount(int uid, Ice.Current __current);

    int ClearCountBatch(int[] uids, Ice.Current __current);

    long GetCount(int uid, Ice.Current __current);

    xce.feed.UserCountKVEntry[] GetCountBatch(int[] uids, Ice.Current __current);

    void IncCountAsync(int uid, Ice.Current __current);

    void AddCountAsync(xce.feed.UserCountKVEntry entry, Ice.Current __current);

    void IncCountBatchAsync(int[] uids, Ice.Current __current);

    void AddCountBatchAsync(xce.feed.UserCountKVEntry[] entries, Ice.Current __current);

    void ClearWhitelist(Ice.Current __current);

    void AddUserToWhitelist(int uid, Ice.Current __current);

    void RemoveUserFromWhitelist(int uid, Ice.Current __current);

    long GetWhitelistSize(Ice.Current __current);

    boolean FindUserInWhitelist(int uid, Ice.Current __current);

    int GetCacheSize(Ice.Current __current);

    long GetUserNumberInCache(Ice.Current __current);
}
