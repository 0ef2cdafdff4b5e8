/*
 * Counter and whitelist operations without the Ice.Current argument, matching
 * _FeedKVProxyOperations method for method, with the same parameter and return types.
 */
package xce.feed;

public interface _FeedKVProxyOperationsNC
{
    void IncCount(int uid);

    void AddCount(xce.feed.UserCountKVEntry entry);

    void IncCountBatch(int[] uids);

    void AddCountBatch(xce.feed.UserCountKVEntry[] entries);

    /**
     * ClearCount and ClearCountBatch both return int, one for a single uid and one for an array of
     * uids.
     */
    int ClearCount(int uid);

    int ClearCountBatch(int[] uids);

    long GetCount(int uid);

    xce.feed.UserCountKVEntry[] GetCountBatch(int[] uids);

    void IncCountAsync(int uid);

    void AddCountAsync(xce.feed.UserCountKVEntry entry);

    void IncCountBatchAsync(int[] uids);

    void AddCountBatchAsync(xce.feed.UserCountKVEntry[] entries);

    void ClearWhitelist();

    void AddUserToWhitelist(int uid);

    void RemoveUserFromWhitelist(int uid);

    long GetWhitelistSize();

    boolean FindUserInWhitelist(int uid);

    int GetCacheSize();

    long GetUserNumberInCache();
}
