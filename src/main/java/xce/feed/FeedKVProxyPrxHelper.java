/*
 * Client-side proxy for the remote FeedKVProxy interface. Each public operation becomes a call on
 * a delegate obtained from the Ice runtime and is retried through the base class's exception
 * handlers until it returns or a handler throws. Every operation has two public overloads, one
 * without and one with a request context, and both lead into a private worker whose flag records
 * whether the caller supplied a context. Operations that return a value first require a two-way
 * proxy. Static helpers cast a generic Ice.ObjectPrx to this type, with or without asking the
 * server, and write or read it on a stream.
 */
package xce.feed;

/**
 * Proxy helper of FeedKVProxy.
 */
public final class FeedKVProxyPrxHelper extends Ice.ObjectPrxHelperBase implements FeedKVProxyPrx
{
    /**
     * Overload without a context: passes null with the flag false, so the worker leaves the
     * context null and no explicit context is sent with the request.
     */
    public void IncCount(int uid)
    {
        IncCount(uid, null, false);
    }

    /**
     * Overload with a context: passes the caller's map with the flag true, so even a null map
     * counts as a deliberately supplied context.
     */
    public void IncCount(int uid, java.util.Map<String, String> __ctx)
    {
        IncCount(uid, __ctx, true);
    }

    /**
     * Shared worker for IncCount; the same pattern (context fix-up, then a retry loop around one
     * delegate call) is repeated for every operation below.
     */
    private void IncCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicit null into the empty context, so the delegate can tell an explicit
        // empty context from an omitted one. Example: IncCount(5) reaches this line with null and
        // false and stays null, while IncCount(5, null) arrives with null and true and leaves with
        // _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this call; only the value returned by __handleException changes
        // it, and it persists across loop passes.
        int __cnt = 0;
        // The loop has no exit condition; it ends only by the return after a successful delegate
        // call or by an exception thrown out of a handler.
        while(true)
        {
            // Reset to null on every pass, so if __getDelegate itself fails, the handler receives
            // null rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Asks the base class for the current delegate on each pass, so a retry can pick
                // up a delegate that differs from the one that failed.
                __delBase = __getDelegate(false);
                // The delegate comes from __createDelegateM or __createDelegateD below, both of
                // which build _FeedKVProxyDel types, so this cast matches them.
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.IncCount(uid, __ctx);
                // Returning here is the normal way out of the loop; nothing after the delegate
                // call runs on success.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which either throws or
                // returns normally; after a normal return the loop tries again without touching
                // the counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either rethrows, ending the call with that exception, or returns the
                // updated retry count and the loop makes another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends one UserCountKVEntry through the same context and retry path as IncCount; the entry is
     * handed to the delegate unchanged.
     */
    public void AddCount(UserCountKVEntry entry)
    {
        AddCount(entry, null, false);
    }

    public void AddCount(UserCountKVEntry entry, java.util.Map<String, String> __ctx)
    {
        AddCount(entry, __ctx, true);
    }

    /**
     * Worker for AddCount; it differs from the IncCount worker only in the argument type and the
     * delegate method it invokes.
     */
    private void AddCount(UserCountKVEntry entry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.AddCount(entry, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of IncCount: the whole uids array goes to the delegate in one call, so a retry
     * resends the full array.
     */
    public void IncCountBatch(int[] uids)
    {
        IncCountBatch(uids, null, false);
    }

    public void IncCountBatch(int[] uids, java.util.Map<String, String> __ctx)
    {
        IncCountBatch(uids, __ctx, true);
    }

    /**
     * Like the other void operations, this worker does not call __checkTwowayOnly, so it also runs
     * through proxies configured for one-way sends.
     */
    private void IncCountBatch(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.IncCountBatch(uids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of AddCount: the array of entries travels to the delegate in one call per
     * attempt.
     */
    public void AddCountBatch(UserCountKVEntry[] entries)
    {
        AddCountBatch(entries, null, false);
    }

    public void AddCountBatch(UserCountKVEntry[] entries, java.util.Map<String, String> __ctx)
    {
        AddCountBatch(entries, __ctx, true);
    }

    /**
     * Worker for AddCountBatch; same context fix-up and retry loop as IncCount.
     */
    private void AddCountBatch(UserCountKVEntry[] entries, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.AddCountBatch(entries, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the int result of the remote ClearCount for one uid; the value comes straight from
     * the delegate call.
     */
    public int ClearCount(int uid)
    {
        return ClearCount(uid, null, false);
    }

    public int ClearCount(int uid, java.util.Map<String, String> __ctx)
    {
        return ClearCount(uid, __ctx, true);
    }

    /**
     * Worker for ClearCount. Unlike the void operations, it has to wait for a reply, so it insists
     * on a two-way proxy.
     */
    private int ClearCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Ice raises TwowayOnlyException here if the proxy is one-way or datagram. That
                // exception is an Ice.LocalException, so it passes through the handler below
                // instead of leaving this method directly.
                __checkTwowayOnly("ClearCount");
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                // Returning the delegate's result also ends the retry loop.
                return __del.ClearCount(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form of ClearCount: one call carries the whole uids array and yields a single int.
     */
    public int ClearCountBatch(int[] uids)
    {
        return ClearCountBatch(uids, null, false);
    }

    public int ClearCountBatch(int[] uids, java.util.Map<String, String> __ctx)
    {
        return ClearCountBatch(uids, __ctx, true);
    }

    /**
     * Worker for ClearCountBatch; it needs a two-way proxy because a result has to come back.
     */
    private int ClearCountBatch(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("ClearCountBatch");
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                return __del.ClearCountBatch(uids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reads a single count; the remote result arrives as a long, while the other counting
     * operations here use int values.
     */
    public long GetCount(int uid)
    {
        return GetCount(uid, null, false);
    }

    public long GetCount(int uid, java.util.Map<String, String> __ctx)
    {
        return GetCount(uid, __ctx, true);
    }

    /**
     * Worker for GetCount: two-way check, then the same retry loop as the other operations.
     */
    private long GetCount(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Two-way check first, because a one-way proxy would have no reply from which to
                // take the long.
                __checkTwowayOnly("GetCount");
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                return __del.GetCount(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an array of UserCountKVEntry for the uids requested, as produced by the delegate in
     * one call.
     */
    public UserCountKVEntry[] GetCountBatch(int[] uids)
    {
        return GetCountBatch(uids, null, false);
    }

    public UserCountKVEntry[] GetCountBatch(int[] uids, java.util.Map<String, String> __ctx)
    {
        return GetCountBatch(uids, __ctx, true);
    }

    /**
     * Worker for GetCountBatch; same structure as GetCount, with an array result.
     */
    private UserCountKVEntry[] GetCountBatch(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetCountBatch");
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                return __del.GetCountBatch(uids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Despite its suffix, this wrapper blocks in the same retry loop as IncCount and returns once
     * its delegate method returns.
     */
    public void IncCountAsync(int uid)
    {
        IncCountAsync(uid, null, false);
    }

    public void IncCountAsync(int uid, java.util.Map<String, String> __ctx)
    {
        IncCountAsync(uid, __ctx, true);
    }

    /**
     * Worker for IncCountAsync; it calls the delegate method of the same name and, being void,
     * skips the two-way check.
     */
    private void IncCountAsync(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.IncCountAsync(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of AddCount that reaches the delegate's AddCountAsync method; the call pattern
     * here is identical.
     */
    public void AddCountAsync(UserCountKVEntry entry)
    {
        AddCountAsync(entry, null, false);
    }

    public void AddCountAsync(UserCountKVEntry entry, java.util.Map<String, String> __ctx)
    {
        AddCountAsync(entry, __ctx, true);
    }

    /**
     * Worker for AddCountAsync; same context fix-up and retry loop as the other void operations.
     */
    private void AddCountAsync(UserCountKVEntry entry, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.AddCountAsync(entry, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of IncCountBatch that reaches the delegate's IncCountBatchAsync method.
     */
    public void IncCountBatchAsync(int[] uids)
    {
        IncCountBatchAsync(uids, null, false);
    }

    public void IncCountBatchAsync(int[] uids, java.util.Map<String, String> __ctx)
    {
        IncCountBatchAsync(uids, __ctx, true);
    }

    /**
     * Worker for IncCountBatchAsync; the whole uids array is passed on each attempt.
     */
    private void IncCountBatchAsync(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.IncCountBatchAsync(uids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Counterpart of AddCountBatch that reaches the delegate's AddCountBatchAsync method.
     */
    public void AddCountBatchAsync(UserCountKVEntry[] entries)
    {
        AddCountBatchAsync(entries, null, false);
    }

    public void AddCountBatchAsync(UserCountKVEntry[] entries, java.util.Map<String, String> __ctx)
    {
        AddCountBatchAsync(entries, __ctx, true);
    }

    /**
     * Worker for AddCountBatchAsync; no two-way check, because nothing is returned.
     */
    private void AddCountBatchAsync(UserCountKVEntry[] entries, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.AddCountBatchAsync(entries, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes no arguments besides the optional context; the delegate call carries only the context.
     */
    public void ClearWhitelist()
    {
        ClearWhitelist(null, false);
    }

    public void ClearWhitelist(java.util.Map<String, String> __ctx)
    {
        ClearWhitelist(__ctx, true);
    }

    /**
     * Worker for ClearWhitelist; same loop as the other void operations, with no two-way check.
     */
    private void ClearWhitelist(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.ClearWhitelist(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Passes a single uid to the remote AddUserToWhitelist operation and waits for its delegate
     * call to return.
     */
    public void AddUserToWhitelist(int uid)
    {
        AddUserToWhitelist(uid, null, false);
    }

    public void AddUserToWhitelist(int uid, java.util.Map<String, String> __ctx)
    {
        AddUserToWhitelist(uid, __ctx, true);
    }

    /**
     * Worker for AddUserToWhitelist; same context fix-up and retry loop as IncCount.
     */
    private void AddUserToWhitelist(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.AddUserToWhitelist(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Passes a single uid to the remote RemoveUserFromWhitelist operation.
     */
    public void RemoveUserFromWhitelist(int uid)
    {
        RemoveUserFromWhitelist(uid, null, false);
    }

    public void RemoveUserFromWhitelist(int uid, java.util.Map<String, String> __ctx)
    {
        RemoveUserFromWhitelist(uid, __ctx, true);
    }

    /**
     * Worker for RemoveUserFromWhitelist; same context fix-up and retry loop as the other void
     * operations.
     */
    private void RemoveUserFromWhitelist(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                __del.RemoveUserFromWhitelist(uid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the remote whitelist size as a long.
     */
    public long GetWhitelistSize()
    {
        return GetWhitelistSize(null, false);
    }

    public long GetWhitelistSize(java.util.Map<String, String> __ctx)
    {
        return GetWhitelistSize(__ctx, true);
    }

    /**
     * Worker for GetWhitelistSize; a result is expected, so the two-way check comes first.
     */
    private long GetWhitelistSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetWhitelistSize");
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                return __del.GetWhitelistSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the boolean the remote side reports for the given uid.
     */
    public boolean FindUserInWhitelist(int uid)
    {
        return FindUserInWhitelist(uid, null, false);
    }

    public boolean FindUserInWhitelist(int uid, java.util.Map<String, String> __ctx)
    {
        return FindUserInWhitelist(uid, __ctx, true);
    }

    /**
     * Worker for FindUserInWhitelist; two-way check, then the usual retry loop.
     */
    private boolean FindUserInWhitelist(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("FindUserInWhitelist");
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                return __del.FindUserInWhitelist(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns an int from the remote GetCacheSize operation; note that GetUserNumberInCache below
     * returns a long.
     */
    public int GetCacheSize()
    {
        return GetCacheSize(null, false);
    }

    public int GetCacheSize(java.util.Map<String, String> __ctx)
    {
        return GetCacheSize(__ctx, true);
    }

    /**
     * Worker for GetCacheSize; two-way check, then the usual retry loop.
     */
    private int GetCacheSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetCacheSize");
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                return __del.GetCacheSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a long from the remote GetUserNumberInCache operation.
     */
    public long GetUserNumberInCache()
    {
        return GetUserNumberInCache(null, false);
    }

    public long GetUserNumberInCache(java.util.Map<String, String> __ctx)
    {
        return GetUserNumberInCache(__ctx, true);
    }

    /**
     * Worker for GetUserNumberInCache; same structure as GetCacheSize.
     */
    private long GetUserNumberInCache(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("GetUserNumberInCache");
                __delBase = __getDelegate(false);
                _FeedKVProxyDel __del = (_FeedKVProxyDel)__delBase;
                return __del.GetUserNumberInCache(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Converts a generic proxy to this type, asking the server when the Java type alone does not
     * settle it. Returns null for a null input or when the remote object denies the interface.
     */
    public static FeedKVProxyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedKVProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements FeedKVProxyPrx, the cast succeeds and no remote
                // call is made; the same instance is returned.
                __d = (FeedKVProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA makes a remote request with the interface's type id. Its
                // failures are not caught here, so they reach the caller.
                if(__obj.ice_isA("::xce::feed::FeedKVProxy"))
                {
                    // A new helper is built and given the state of the generic proxy, so the
                    // caller gets a typed proxy to the same target.
                    FeedKVProxyPrxHelper __h = new FeedKVProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous checkedCast, but the context map is forwarded to the ice_isA request.
     */
    public static FeedKVProxyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedKVProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedKVProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedKVProxy", __ctx))
                {
                    FeedKVProxyPrxHelper __h = new FeedKVProxyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet before checking. Unlike the overloads without a facet, this one
     * always asks the server, even when the input is already typed.
     */
    public static FeedKVProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedKVProxyPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy that targets the given facet of the same object; the check
            // and the copy below both use it rather than the original.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An object that exists but does not implement the interface yields false, and the
                // method returns null.
                if(__bb.ice_isA("::xce::feed::FeedKVProxy"))
                {
                    FeedKVProxyPrxHelper __h = new FeedKVProxyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null here covers a null input, a facet that does not exist (its exception is swallowed
        // by the empty catch) and a facet that fails the type check.
        return __d;
    }

    /**
     * Facet variant with a context: the map is forwarded to ice_isA, and a missing facet still
     * yields null.
     */
    public static FeedKVProxyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedKVProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedKVProxy", __ctx))
                {
                    FeedKVProxyPrxHelper __h = new FeedKVProxyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Casts without any remote call, so a proxy to an object of another type is accepted here and
     * fails only when an operation is invoked.
     */
    public static FeedKVProxyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedKVProxyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An input that is already typed is returned as is; only a generic proxy gets
                // wrapped in a new helper.
                __d = (FeedKVProxyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedKVProxyPrxHelper __h = new FeedKVProxyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet variant of uncheckedCast: it always builds a new helper for the facet proxy, even when
     * the input is already typed.
     */
    public static FeedKVProxyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedKVProxyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedKVProxyPrxHelper __h = new FeedKVProxyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used when requests are marshalled and sent through the Ice runtime;
     * the operation workers cast it to _FeedKVProxyDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedKVProxyDelM();
    }

    /**
     * Supplies the delegate used for collocated calls that go straight to a local servant; it must
     * also implement _FeedKVProxyDel for the casts in the workers to hold.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedKVProxyDelD();
    }

    /**
     * Writes the proxy onto the stream; a typed proxy needs no extra data beyond what writeProxy
     * records.
     */
    public static void __write(IceInternal.BasicStream __os, FeedKVProxyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and re-types it without asking the server, like uncheckedCast.
     */
    public static FeedKVProxyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            FeedKVProxyPrxHelper result = new FeedKVProxyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
