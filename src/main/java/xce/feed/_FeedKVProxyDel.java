/*
 * Declares the client-side delegate contract for the counter and whitelist calls: each method
 * mirrors one in _FeedKVProxyOperations but takes the request context map __ctx in place of
 * Ice.Current. Single-uid calls pair with array forms taking int[] or UserCountKVEntry[]. The
 * Async-suffixed methods repeat the signatures of their plain counterparts. Every method can throw
 * IceInternal.LocalExceptionWrapper, which Ice uses to carry a local failure back to the proxy.
 */
package xce.feed;

/**
 * Extends Ice._ObjectDel, so an implementing delegate also inherits the standard Ice object
 * operations declared there.
 */
public interface _FeedKVProxyDel extends Ice._ObjectDel
{
    public void IncCount(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void AddCount(xce.feed.UserCountKVEntry entry, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void IncCountBatch(int[] uids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void AddCountBatch(xce.feed.UserCountKVEntry[] entries, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike IncCount and AddCount, which return void, ClearCount returns an int, so the caller
     * gets a value back from the reply.
     */
    public int ClearCount(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int ClearCountBatch(int[] uids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public long GetCount(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * GetCountBatch returns the same UserCountKVEntry type that AddCountBatch accepts, rather than
     * the bare long that GetCount returns for one uid.
     */
    public xce.feed.UserCountKVEntry[] GetCountBatch(int[] uids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void IncCountAsync(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void AddCountAsync(xce.feed.UserCountKVEntry entry, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void IncCountBatchAsync(int[] uids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void AddCountBatchAsync(xce.feed.UserCountKVEntry[] entries, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void ClearWhitelist(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void AddUserToWhitelist(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void RemoveUserFromWhitelist(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * GetWhitelistSize and GetUserNumberInCache return long while GetCacheSize returns int, so
     * callers must not assume the three share a range.
     */
    public long GetWhitelistSize(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public boolean FindUserInWhitelist(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int GetCacheSize(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public long GetUserNumberInCache(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
