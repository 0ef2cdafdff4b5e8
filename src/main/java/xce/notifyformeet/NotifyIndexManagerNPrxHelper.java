/*
 * Client-side proxy for the remote NotifyIndexManagerN interface. Each operation has a no-context
 * overload, a context overload and a private worker, and the two public overloads differ only in
 * the __explicitCtx flag they pass down. The worker fetches a delegate held by the Ice base class
 * and casts it to _NotifyIndexManagerNDel. It then forwards the arguments unchanged, looping so
 * the base class can retry after a local exception; the loop ends only by returning or by an
 * exception escaping a handler. Operations that return a value first refuse oneway proxies, while
 * void ones do not, and the static cast and stream helpers turn generic Ice proxies into this
 * type.
 */
package xce.notifyformeet;

/**
 * Proxy helper of NotifyIndexManagerN.
 */
public final class NotifyIndexManagerNPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyIndexManagerNPrx
{
    /**
     * Convenience form with no per-call context: passes null with __explicitCtx false, so the
     * worker leaves the context null rather than substituting the empty map.
     */
    public boolean reloadSchema()
    {
        return reloadSchema(null, false);
    }

    /**
     * Context form: even a null __ctx is marked explicit here, so the worker swaps it for
     * _emptyContext; e.g. reloadSchema(null) sends an empty context down, while reloadSchema()
     * sends null.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
    {
        return reloadSchema(__ctx, true);
    }

    /**
     * Worker shared by both overloads; it returns whatever boolean the delegate's reloadSchema
     * call produces, and otherwise ends only with an exception rethrown by the base-class
     * handlers.
     */
    private boolean reloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, which keeps the two public overloads distinct further
        // down: the implicit path hands null to the delegate, which in Ice means the proxy's own
        // default context applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this invocation; it changes only through the value
        // __handleException returns, so each call starts counting from zero.
        int __cnt = 0;
        // No exit condition here: the loop is left through the return in the try block or through
        // an exception thrown out of one of the two handlers.
        while(true)
        {
            // Reset on each pass so that if __checkTwowayOnly or __getDelegate throws before
            // assignment, the handlers receive null rather than a delegate from an earlier failed
            // attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects a oneway or datagram proxy before any delegate is fetched, since a
                // boolean result needs a reply; the string names the operation in the resulting
                // exception.
                __checkTwowayOnly("reloadSchema");
                // Obtains the delegate held by the base class, which builds one through
                // __createDelegateM or __createDelegateD below when needed; each pass asks again,
                // so a retry can get a fresh one.
                __delBase = __getDelegate(false);
                // The cast depends on the factory methods at the end of this class, which build
                // _NotifyIndexManagerNDelM or _NotifyIndexManagerNDelD objects for this proxy.
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                // Passes the possibly null context straight through; the delegate carries out
                // either the marshalled remote call or the direct local one.
                return __del.reloadSchema(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The third argument is null here and in the other handler; this path does not
                // touch __cnt, so any retry it allows does not advance the counter.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt; e.g. a first failure enters with 0, and if
                // the base class allows another attempt the loop runs again with the new value;
                // otherwise the exception propagates to the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of addNotify; the notify object and the userids array are handed to the
     * worker by reference, and this proxy makes no copy of them.
     */
    public void addNotify(NotifyContent notify, int[] userids)
    {
        addNotify(notify, userids, null, false);
    }

    public void addNotify(NotifyContent notify, int[] userids, java.util.Map<String, String> __ctx)
    {
        addNotify(notify, userids, __ctx, true);
    }

    /**
     * Void operation: unlike reloadSchema there is no __checkTwowayOnly call, so this worker also
     * runs through a oneway proxy, where no reply is awaited.
     */
    private void addNotify(NotifyContent notify, int[] userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Delegate lookup is the first step inside the try, so a failure to set it up is
                // handled by the same retry logic as a failed send.
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.addNotify(notify, userids, __ctx);
                // The explicit return is needed because the loop has no other exit on success;
                // without it a successful addNotify would be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Same counting rule as in reloadSchema: only this handler advances __cnt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards uid, bigType, nid, type and offset with no context; nid is the only long among them
     * and passes through without conversion.
     */
    public NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigType, long nid, int type, int offset)
    {
        return GetRMessageByBigtypeAfterNid(uid, bigType, nid, type, offset, null, false);
    }

    public NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigType, long nid, int type, int offset, java.util.Map<String, String> __ctx)
    {
        return GetRMessageByBigtypeAfterNid(uid, bigType, nid, type, offset, __ctx, true);
    }

    /**
     * Returns the NotifyIndex array from the delegate as is; this proxy adds no paging or
     * filtering of its own, so how offset and nid are applied is decided by the server.
     */
    private NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigType, long nid, int type, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result-bearing call, so the oneway check runs on every retry pass as well,
                // before the delegate is fetched again.
                __checkTwowayOnly("GetRMessageByBigtypeAfterNid");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetRMessageByBigtypeAfterNid(uid, bigType, nid, type, offset, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A retry repeats the whole remote query, so the array finally returned comes from
                // the last successful attempt only.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same parameters as GetRMessageByBigtypeAfterNid except that bigType is an int array here;
     * this proxy neither copies it nor checks its length.
     */
    public NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] bigType, long nid, int type, int offset)
    {
        return GetRMessageByBigtypesAfterNid(uid, bigType, nid, type, offset, null, false);
    }

    public NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] bigType, long nid, int type, int offset, java.util.Map<String, String> __ctx)
    {
        return GetRMessageByBigtypesAfterNid(uid, bigType, nid, type, offset, __ctx, true);
    }

    /**
     * Worker for the array form; an empty or null bigType array reaches the delegate unchanged,
     * since nothing here inspects it.
     */
    private NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] bigType, long nid, int type, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRMessageByBigtypesAfterNid");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                // The result array comes straight back from the delegate; if a local exception
                // occurs, the two handlers below decide whether the request is repeated.
                return __del.GetRMessageByBigtypesAfterNid(uid, bigType, nid, type, offset, __ctx);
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
     * Variant without a nid argument: only uid, bigType, type and offset are forwarded.
     */
    public NotifyIndex[] GetRMessageByBigtype(int uid, int bigType, int type, int offset)
    {
        return GetRMessageByBigtype(uid, bigType, type, offset, null, false);
    }

    public NotifyIndex[] GetRMessageByBigtype(int uid, int bigType, int type, int offset, java.util.Map<String, String> __ctx)
    {
        return GetRMessageByBigtype(uid, bigType, type, offset, __ctx, true);
    }

    /**
     * Follows the reloadSchema pattern with a NotifyIndex[] result; e.g. passing null through the
     * five-argument form turns into _emptyContext here.
     */
    private NotifyIndex[] GetRMessageByBigtype(int uid, int bigType, int type, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRMessageByBigtype");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                // Argument order to the delegate matches the public signature exactly: uid,
                // bigType, type, offset, then the context.
                return __del.GetRMessageByBigtype(uid, bigType, type, offset, __ctx);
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
     * Takes the same four int arguments as GetRMessageByBigtype but invokes the separate remote
     * operation GetRMessageByBigtype2 on the delegate.
     */
    public NotifyIndex[] GetRMessageByBigtype2(int uid, int bigType, int type, int offset)
    {
        return GetRMessageByBigtype2(uid, bigType, type, offset, null, false);
    }

    public NotifyIndex[] GetRMessageByBigtype2(int uid, int bigType, int type, int offset, java.util.Map<String, String> __ctx)
    {
        return GetRMessageByBigtype2(uid, bigType, type, offset, __ctx, true);
    }

    /**
     * Worker for GetRMessageByBigtype2; its structure and context handling match the
     * GetRMessageByBigtype worker, and only the delegate method called differs.
     */
    private NotifyIndex[] GetRMessageByBigtype2(int uid, int bigType, int type, int offset, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The oneway check names GetRMessageByBigtype2, matching the delegate method
                // called below, so an error reports the operation actually attempted.
                __checkTwowayOnly("GetRMessageByBigtype2");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetRMessageByBigtype2(uid, bigType, type, offset, __ctx);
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
     * Argument order differs from the AfterNid variants: offset and limit come before the bigTypes
     * array, and the worker keeps that order when calling the delegate.
     */
    public NotifyIndex[] GetRMessageByBigtypes(int uid, int offset, int limit, int[] bigTypes)
    {
        return GetRMessageByBigtypes(uid, offset, limit, bigTypes, null, false);
    }

    public NotifyIndex[] GetRMessageByBigtypes(int uid, int offset, int limit, int[] bigTypes, java.util.Map<String, String> __ctx)
    {
        return GetRMessageByBigtypes(uid, offset, limit, bigTypes, __ctx, true);
    }

    /**
     * Worker for GetRMessageByBigtypes; offset and limit are plain ints and reach the delegate
     * without range checks, so a negative value is left for the server to handle.
     */
    private NotifyIndex[] GetRMessageByBigtypes(int uid, int offset, int limit, int[] bigTypes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRMessageByBigtypes");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                // The bigTypes array is passed last before the context, as in the public
                // signature.
                return __del.GetRMessageByBigtypes(uid, offset, limit, bigTypes, __ctx);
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
     * Here offset is a long while limit and logictype are ints; all five values go to the delegate
     * in the declared order.
     */
    public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long offset, int logictype, int limit)
    {
        return GetRMessageMerge(uid, bigtype, offset, logictype, limit, null, false);
    }

    public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long offset, int logictype, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRMessageMerge(uid, bigtype, offset, logictype, limit, __ctx, true);
    }

    /**
     * Worker for GetRMessageMerge; the long offset is not narrowed anywhere in this proxy, so its
     * full range reaches the delegate.
     */
    private NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long offset, int logictype, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRMessageMerge");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                // Returns the merged result array exactly as the delegate produces it.
                return __del.GetRMessageMerge(uid, bigtype, offset, logictype, limit, __ctx);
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
     * The types parameter is an int array and offset an int; together with logictype and limit
     * they pass unchanged to the remote GetRMessageByType.
     */
    public NotifyIndex[] GetRMessageByType(int uid, int[] types, int offset, int logictype, int limit)
    {
        return GetRMessageByType(uid, types, offset, logictype, limit, null, false);
    }

    public NotifyIndex[] GetRMessageByType(int uid, int[] types, int offset, int logictype, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRMessageByType(uid, types, offset, logictype, limit, __ctx, true);
    }

    /**
     * Worker for GetRMessageByType; unlike GetRMessageMerge, offset is an int here, so callers
     * cannot pass a long position to this operation.
     */
    private NotifyIndex[] GetRMessageByType(int uid, int[] types, int offset, int logictype, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRMessageByType");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetRMessageByType(uid, types, offset, logictype, limit, __ctx);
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
     * Returns one flat NotifyIndex array for the given bigTypes, offset and limit;
     * GetRMessageByTypeAll below takes the same arguments but returns a map.
     */
    public NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] bigTypes, int offset, int limit)
    {
        return GetRMessageSeqByTypeAll(uid, bigTypes, offset, limit, null, false);
    }

    public NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] bigTypes, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRMessageSeqByTypeAll(uid, bigTypes, offset, limit, __ctx, true);
    }

    /**
     * Worker for GetRMessageSeqByTypeAll; the oneway check below comes first because the call
     * returns an array.
     */
    private NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] bigTypes, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRMessageSeqByTypeAll");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetRMessageSeqByTypeAll(uid, bigTypes, offset, limit, __ctx);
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
     * Same arguments as GetRMessageSeqByTypeAll, but the result is a map from Integer keys to
     * NotifyIndex arrays, handed back from the delegate without change.
     */
    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] bigTypes, int offset, int limit)
    {
        return GetRMessageByTypeAll(uid, bigTypes, offset, limit, null, false);
    }

    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] bigTypes, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return GetRMessageByTypeAll(uid, bigTypes, offset, limit, __ctx, true);
    }

    /**
     * The map type is fixed by the delegate's return; this worker neither wraps nor copies it, so
     * callers receive exactly the object the delegate produced.
     */
    private java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] bigTypes, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRMessageByTypeAll");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetRMessageByTypeAll(uid, bigTypes, offset, limit, __ctx);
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
     * Returns a single int count for one uid and bigtype.
     */
    public int GetUnreadCountByBigtype(int uid, int bigtype)
    {
        return GetUnreadCountByBigtype(uid, bigtype, null, false);
    }

    public int GetUnreadCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        return GetUnreadCountByBigtype(uid, bigtype, __ctx, true);
    }

    /**
     * Because the result is a primitive int there is no null case; the only other outcome is an
     * exception escaping the handlers.
     */
    private int GetUnreadCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUnreadCountByBigtype");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetUnreadCountByBigtype(uid, bigtype, __ctx);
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
     * Plural form: the bigtype parameter is an int array despite its singular name, and the reply
     * is a map of Integer to Integer.
     */
    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtype)
    {
        return GetUnreadCountByBigtypes(uid, bigtype, null, false);
    }

    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtype, java.util.Map<String, String> __ctx)
    {
        return GetUnreadCountByBigtypes(uid, bigtype, __ctx, true);
    }

    /**
     * Worker for GetUnreadCountByBigtypes; like the single-bigtype form it refuses oneway proxies,
     * since the map must come back in a reply.
     */
    private java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUnreadCountByBigtypes");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetUnreadCountByBigtypes(uid, bigtype, __ctx);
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
     * Parameter order is uid, bigTypes, limit, nid, and the worker passes them to the delegate in
     * exactly that order.
     */
    public NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigTypes, int limit, long nid)
    {
        return GetRMessageSeqByLastNid(uid, bigTypes, limit, nid, null, false);
    }

    public NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigTypes, int limit, long nid, java.util.Map<String, String> __ctx)
    {
        return GetRMessageSeqByLastNid(uid, bigTypes, limit, nid, __ctx, true);
    }

    /**
     * Worker for GetRMessageSeqByLastNid; nid is a long and limit an int, both forwarded without
     * checks.
     */
    private NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigTypes, int limit, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetRMessageSeqByLastNid");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetRMessageSeqByLastNid(uid, bigTypes, limit, nid, __ctx);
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
     * Void operation taking uid, nid, type and status; like addNotify it has no oneway check, so
     * it can be sent without waiting for a reply.
     */
    public void ProcessMessageById(int uid, long nid, int type, int status)
    {
        ProcessMessageById(uid, nid, type, status, null, false);
    }

    public void ProcessMessageById(int uid, long nid, int type, int status, java.util.Map<String, String> __ctx)
    {
        ProcessMessageById(uid, nid, type, status, __ctx, true);
    }

    /**
     * Worker for ProcessMessageById; on success it returns right after the delegate call, since
     * there is no result to pass back.
     */
    private void ProcessMessageById(int uid, long nid, int type, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.ProcessMessageById(uid, nid, type, status, __ctx);
                // Without this return the loop would call ProcessMessageById again after it
                // succeeded.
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
     * Array form of ProcessMessageById: nids is a long array, forwarded by reference together with
     * the single type and status values.
     */
    public void ProcessMessageByIds(int uid, long[] nids, int type, int status)
    {
        ProcessMessageByIds(uid, nids, type, status, null, false);
    }

    public void ProcessMessageByIds(int uid, long[] nids, int type, int status, java.util.Map<String, String> __ctx)
    {
        ProcessMessageByIds(uid, nids, type, status, __ctx, true);
    }

    /**
     * Worker for ProcessMessageByIds; one remote call carries the whole nids array, so a retry
     * resends all of it.
     */
    private void ProcessMessageByIds(int uid, long[] nids, int type, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.ProcessMessageByIds(uid, nids, type, status, __ctx);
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
     * Void call taking uid and bigType; the no-context form leaves the context null.
     */
    public void ReadAllMessageByBigtype(int uid, int bigType)
    {
        ReadAllMessageByBigtype(uid, bigType, null, false);
    }

    public void ReadAllMessageByBigtype(int uid, int bigType, java.util.Map<String, String> __ctx)
    {
        ReadAllMessageByBigtype(uid, bigType, __ctx, true);
    }

    /**
     * Worker for ReadAllMessageByBigtype; since it is void it skips the oneway check that the
     * count and query operations perform.
     */
    private void ReadAllMessageByBigtype(int uid, int bigType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.ReadAllMessageByBigtype(uid, bigType, __ctx);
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
     * Sends an array of ExposeInfo objects; the proxy does not look inside it, so the whole array
     * goes to the delegate as one argument.
     */
    public void SetDealMaxId(ExposeInfo[] info)
    {
        SetDealMaxId(info, null, false);
    }

    public void SetDealMaxId(ExposeInfo[] info, java.util.Map<String, String> __ctx)
    {
        SetDealMaxId(info, __ctx, true);
    }

    /**
     * Worker for SetDealMaxId; it has no uid parameter, so whatever identifies the target records
     * travels inside the ExposeInfo elements.
     */
    private void SetDealMaxId(ExposeInfo[] info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.SetDealMaxId(info, __ctx);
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
     * Void removal taking uid, a long nid, bigtype and type in that order.
     */
    public void RemoveRMessageById(int uid, long nid, int bigtype, int type)
    {
        RemoveRMessageById(uid, nid, bigtype, type, null, false);
    }

    public void RemoveRMessageById(int uid, long nid, int bigtype, int type, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageById(uid, nid, bigtype, type, __ctx, true);
    }

    /**
     * Worker for RemoveRMessageById; a retry allowed by the handlers sends the same removal
     * request again with identical arguments.
     */
    private void RemoveRMessageById(int uid, long nid, int bigtype, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveRMessageById(uid, nid, bigtype, type, __ctx);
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
     * Array form of RemoveRMessageById: many nids share one bigtype and one type value.
     */
    public void RemoveRMessageByIds(int uid, long[] nids, int bigtype, int type)
    {
        RemoveRMessageByIds(uid, nids, bigtype, type, null, false);
    }

    public void RemoveRMessageByIds(int uid, long[] nids, int bigtype, int type, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageByIds(uid, nids, bigtype, type, __ctx, true);
    }

    /**
     * Worker for RemoveRMessageByIds; the nids array is not checked here, so an empty array is
     * still sent as a remote call.
     */
    private void RemoveRMessageByIds(int uid, long[] nids, int bigtype, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveRMessageByIds(uid, nids, bigtype, type, __ctx);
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
     * Removal keyed only by uid and bigtype, with no message id.
     */
    public void RemoveRMessageByBigtype(int uid, int bigtype)
    {
        RemoveRMessageByBigtype(uid, bigtype, null, false);
    }

    public void RemoveRMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageByBigtype(uid, bigtype, __ctx, true);
    }

    /**
     * Worker for RemoveRMessageByBigtype; void, so no oneway check precedes the delegate lookup.
     */
    private void RemoveRMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveRMessageByBigtype(uid, bigtype, __ctx);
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
     * Takes uid and bigType; the camel-case bigType here versus bigtype elsewhere has no effect on
     * the call.
     */
    public void RemoveRepeatedRMsgByBigtype(int uid, int bigType)
    {
        RemoveRepeatedRMsgByBigtype(uid, bigType, null, false);
    }

    public void RemoveRepeatedRMsgByBigtype(int uid, int bigType, java.util.Map<String, String> __ctx)
    {
        RemoveRepeatedRMsgByBigtype(uid, bigType, __ctx, true);
    }

    /**
     * Worker for RemoveRepeatedRMsgByBigtype; apart from the delegate method name it matches the
     * RemoveRMessageByBigtype worker.
     */
    private void RemoveRepeatedRMsgByBigtype(int uid, int bigType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveRepeatedRMsgByBigtype(uid, bigType, __ctx);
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
     * Argument order is uid, bigtype, sourceId, type, and sourceId is a long.
     */
    public void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int type)
    {
        RemoveRMessageBySource(uid, bigtype, sourceId, type, null, false);
    }

    public void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int type, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageBySource(uid, bigtype, sourceId, type, __ctx, true);
    }

    /**
     * Worker for RemoveRMessageBySource; each retry pass fetches the delegate again before
     * resending.
     */
    private void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveRMessageBySource(uid, bigtype, sourceId, type, __ctx);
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
     * Array form of RemoveRMessageBySource: the long sourceIds array takes the place of the single
     * sourceId, with bigtype before it and type after it.
     */
    public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIds, int type)
    {
        RemoveRMessageBySourceSeq(uid, bigtype, sourceIds, type, null, false);
    }

    public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIds, int type, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageBySourceSeq(uid, bigtype, sourceIds, type, __ctx, true);
    }

    /**
     * Worker for RemoveRMessageBySourceSeq; the array is passed by reference, so changing it on
     * another thread during a retry would change what is resent.
     */
    private void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIds, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveRMessageBySourceSeq(uid, bigtype, sourceIds, type, __ctx);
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
     * Adds an int sender after type to the RemoveRMessageBySource arguments.
     */
    public void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int type, int sender)
    {
        RemoveRMessageBySourceAndSender(uid, bigtype, sourceId, type, sender, null, false);
    }

    public void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int type, int sender, java.util.Map<String, String> __ctx)
    {
        RemoveRMessageBySourceAndSender(uid, bigtype, sourceId, type, sender, __ctx, true);
    }

    /**
     * Worker for RemoveRMessageBySourceAndSender; all six values, context included, go to the
     * delegate in the declared order.
     */
    private void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int type, int sender, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveRMessageBySourceAndSender(uid, bigtype, sourceId, type, sender, __ctx);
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
     * Void call with the same parameters and order as RemoveRMessageBySource but invoking the
     * remote ReadableRMessageBySource.
     */
    public void ReadableRMessageBySource(int uid, int bigtype, long sourceId, int type)
    {
        ReadableRMessageBySource(uid, bigtype, sourceId, type, null, false);
    }

    public void ReadableRMessageBySource(int uid, int bigtype, long sourceId, int type, java.util.Map<String, String> __ctx)
    {
        ReadableRMessageBySource(uid, bigtype, sourceId, type, __ctx, true);
    }

    /**
     * Worker for ReadableRMessageBySource; returns right after the delegate call because there is
     * no result.
     */
    private void ReadableRMessageBySource(int uid, int bigtype, long sourceId, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.ReadableRMessageBySource(uid, bigtype, sourceId, type, __ctx);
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
     * Returns an int count for one uid and bigtype from the remote GetUndealCountByBigtype.
     */
    public int GetUndealCountByBigtype(int uid, int bigtype)
    {
        return GetUndealCountByBigtype(uid, bigtype, null, false);
    }

    public int GetUndealCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        return GetUndealCountByBigtype(uid, bigtype, __ctx, true);
    }

    /**
     * Worker for GetUndealCountByBigtype; the oneway check is required because the int must come
     * back in a reply.
     */
    private int GetUndealCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUndealCountByBigtype");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetUndealCountByBigtype(uid, bigtype, __ctx);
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
     * Same shape as GetUndealCountByBigtype, but the second int is forwarded as type to a separate
     * remote operation.
     */
    public int GetUndealCountByType(int uid, int type)
    {
        return GetUndealCountByType(uid, type, null, false);
    }

    public int GetUndealCountByType(int uid, int type, java.util.Map<String, String> __ctx)
    {
        return GetUndealCountByType(uid, type, __ctx, true);
    }

    /**
     * Worker for GetUndealCountByType; the returned int is passed through without adjustment.
     */
    private int GetUndealCountByType(int uid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUndealCountByType");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetUndealCountByType(uid, type, __ctx);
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
     * Takes an int array of types and returns an Integer-to-Integer map built by the delegate.
     */
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types)
    {
        return GetUndealCountByTypes(uid, types, null, false);
    }

    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types, java.util.Map<String, String> __ctx)
    {
        return GetUndealCountByTypes(uid, types, __ctx, true);
    }

    /**
     * Worker for GetUndealCountByTypes; a null or empty types array is not checked here and
     * reaches the delegate as given.
     */
    private java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetUndealCountByTypes");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetUndealCountByTypes(uid, types, __ctx);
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
     * Void call taking uid and bigtype; note the capital T in the method name, which differs from
     * the other ByBigtype methods.
     */
    public void ClearByBigType(int uid, int bigtype)
    {
        ClearByBigType(uid, bigtype, null, false);
    }

    public void ClearByBigType(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        ClearByBigType(uid, bigtype, __ctx, true);
    }

    /**
     * Worker for ClearByBigType; as with the other void operations, it does not reject oneway
     * proxies.
     */
    private void ClearByBigType(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.ClearByBigType(uid, bigtype, __ctx);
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
     * Void removal by uid and a single long nid, with no bigtype or type argument.
     */
    public void RemoveById2(int uid, long nid)
    {
        RemoveById2(uid, nid, null, false);
    }

    public void RemoveById2(int uid, long nid, java.util.Map<String, String> __ctx)
    {
        RemoveById2(uid, nid, __ctx, true);
    }

    /**
     * Worker for RemoveById2; it invokes the delegate's RemoveById2, a different remote operation
     * from RemoveRMessageById.
     */
    private void RemoveById2(int uid, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveById2(uid, nid, __ctx);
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
     * Array form of RemoveById2, taking a long array of nids.
     */
    public void RemoveByIds2(int uid, long[] nids)
    {
        RemoveByIds2(uid, nids, null, false);
    }

    public void RemoveByIds2(int uid, long[] nids, java.util.Map<String, String> __ctx)
    {
        RemoveByIds2(uid, nids, __ctx, true);
    }

    /**
     * Worker for RemoveByIds2; one remote call carries all nids, so a retry resends all of them.
     */
    private void RemoveByIds2(int uid, long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveByIds2(uid, nids, __ctx);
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
     * Returns a single int for an array of types plus one bigtype, unlike GetUndealCountByTypes,
     * which returns an Integer-to-Integer map.
     */
    public int GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype)
    {
        return GetAllUndealCountByTypesWithBigtype(uid, types, bigtype, null, false);
    }

    public int GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype, java.util.Map<String, String> __ctx)
    {
        return GetAllUndealCountByTypesWithBigtype(uid, types, bigtype, __ctx, true);
    }

    /**
     * Worker for GetAllUndealCountByTypesWithBigtype; arguments reach the delegate in the order
     * uid, types, bigtype.
     */
    private int GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAllUndealCountByTypesWithBigtype");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetAllUndealCountByTypesWithBigtype(uid, types, bigtype, __ctx);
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
     * Uses the parameter name userid rather than uid, with the same int type; a single long nid
     * still yields a NotifyIndex array rather than one element.
     */
    public NotifyIndex[] GetMessageByNid(int userid, long nid)
    {
        return GetMessageByNid(userid, nid, null, false);
    }

    public NotifyIndex[] GetMessageByNid(int userid, long nid, java.util.Map<String, String> __ctx)
    {
        return GetMessageByNid(userid, nid, __ctx, true);
    }

    /**
     * Worker for GetMessageByNid; the array comes back from the delegate as is, with no check on
     * how many entries it holds.
     */
    private NotifyIndex[] GetMessageByNid(int userid, long nid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMessageByNid");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.GetMessageByNid(userid, nid, __ctx);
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
     * Remote operation named Test taking userid and bigType and returning a NotifyIndex array; it
     * is invoked like any other result-bearing call.
     */
    public NotifyIndex[] Test(int userid, int bigType)
    {
        return Test(userid, bigType, null, false);
    }

    public NotifyIndex[] Test(int userid, int bigType, java.util.Map<String, String> __ctx)
    {
        return Test(userid, bigType, __ctx, true);
    }

    /**
     * Worker for Test; its oneway check and retry handling are the same as those of the query
     * operations.
     */
    private NotifyIndex[] Test(int userid, int bigType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Test");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                return __del.Test(userid, bigType, __ctx);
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
     * Argument order is userid, sourceid, bigtype, which differs from RemoveRMessageBySource,
     * where bigtype comes before the source id.
     */
    public void RemoveBySource(int userid, long sourceid, int bigtype)
    {
        RemoveBySource(userid, sourceid, bigtype, null, false);
    }

    public void RemoveBySource(int userid, long sourceid, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveBySource(userid, sourceid, bigtype, __ctx, true);
    }

    /**
     * Worker for RemoveBySource; void, so there is no oneway check before the delegate lookup.
     */
    private void RemoveBySource(int userid, long sourceid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.RemoveBySource(userid, sourceid, bigtype, __ctx);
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
     * Void call taking userid and a long array of nids.
     */
    public void ReadMessageByNids(int userid, long[] nids)
    {
        ReadMessageByNids(userid, nids, null, false);
    }

    public void ReadMessageByNids(int userid, long[] nids, java.util.Map<String, String> __ctx)
    {
        ReadMessageByNids(userid, nids, __ctx, true);
    }

    /**
     * Worker for ReadMessageByNids; the nids array is forwarded by reference in a single remote
     * call.
     */
    private void ReadMessageByNids(int userid, long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerNDel __del = (_NotifyIndexManagerNDel)__delBase;
                __del.ReadMessageByNids(userid, nids, __ctx);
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
     * Returns the object itself when it already implements NotifyIndexManagerNPrx, skipping any
     * remote call; otherwise asks the server through ice_isA and returns null on a type mismatch
     * or when __obj is null.
     */
    public static NotifyIndexManagerNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyIndexManagerNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast is tried first; the ClassCastException path is the normal
                // route for a generic proxy, not an error.
                __d = (NotifyIndexManagerNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, so this branch can throw Ice local exceptions out
                // of checkedCast.
                if(__obj.ice_isA("::xce::notifyformeet::NotifyIndexManagerN"))
                {
                    NotifyIndexManagerNPrxHelper __h = new NotifyIndexManagerNPrxHelper();
                    // The new helper takes over the identity and settings of __obj; the type check
                    // above is what makes treating it as this interface valid.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context goes with the ice_isA request; it is
     * not used when the Java cast already succeeds.
     */
    public static NotifyIndexManagerNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyIndexManagerNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexManagerNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyIndexManagerN", __ctx))
                {
                    NotifyIndexManagerNPrxHelper __h = new NotifyIndexManagerNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: there is no Java cast shortcut, so a remote ice_isA is made on the facet proxy
     * for every non-null input.
     */
    public static NotifyIndexManagerNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyIndexManagerNPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet of the same object; Ice proxies are
            // immutable, so __obj itself is not changed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch below
                // swallows, so the method returns null in that case, as it does for a type
                // mismatch.
                if(__bb.ice_isA("::xce::notifyformeet::NotifyIndexManagerN"))
                {
                    NotifyIndexManagerNPrxHelper __h = new NotifyIndexManagerNPrxHelper();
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
     * Combines facet selection with a context for ice_isA; as in the other facet form, a missing
     * facet gives null rather than an exception.
     */
    public static NotifyIndexManagerNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyIndexManagerNPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj, is what gets checked and copied into the helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyIndexManagerN", __ctx))
                {
                    NotifyIndexManagerNPrxHelper __h = new NotifyIndexManagerNPrxHelper();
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
     * No remote call: any non-null proxy becomes a NotifyIndexManagerNPrx, so a wrong type only
     * shows up when an operation is later invoked.
     */
    public static NotifyIndexManagerNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyIndexManagerNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Returns the same object when it already has the interface, so no new helper is
                // allocated.
                __d = (NotifyIndexManagerNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyIndexManagerNPrxHelper __h = new NotifyIndexManagerNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always allocates a new helper for the facet proxy, with no cast shortcut and no type check;
     * null input gives null.
     */
    public static NotifyIndexManagerNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyIndexManagerNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyIndexManagerNPrxHelper __h = new NotifyIndexManagerNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when __getDelegate needs a delegate for a remote target; the
     * object built must pass the _NotifyIndexManagerNDel cast in the workers.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyIndexManagerNDelM();
    }

    /**
     * Counterpart factory for the collocated case, where the servant is in the same communicator
     * and calls are dispatched directly instead of being marshalled.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyIndexManagerNDelD();
    }

    /**
     * Marshals v as a proxy reference through writeProxy; nothing beyond the proxy itself is
     * written here.
     */
    public static void __write(IceInternal.BasicStream __os, NotifyIndexManagerNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without any ice_isA check, so like uncheckedCast it
     * performs no type check; a null proxy in the stream gives null.
     */
    public static NotifyIndexManagerNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyIndexManagerNPrxHelper result = new NotifyIndexManagerNPrxHelper();
            // readProxy returns a plain Ice.ObjectPrx, so it is copied into a fresh helper to
            // obtain the NotifyIndexManagerNPrx result type.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
