/*
 * Gives clients a typed proxy for NotifyIndexManagerAll: each remote operation has a public
 * overload without a context, one with a context, and a private worker that fetches a delegate and
 * forwards the call inside a retry loop. Local failures in the loop go to base-class handlers that
 * either allow another pass or throw, with a retry count carried between passes. The static
 * checkedCast methods convert a generic proxy after asking the target through ice_isA,
 * uncheckedCast converts without asking, and __write/__read move the proxy through a stream.
 */
package xce._notify;

/**
 * Proxy helper of NotifyIndexManagerAll.
 */
public final class NotifyIndexManagerAllPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyIndexManagerAllPrx
{
    /**
     * Passing null with false leaves the context unset, unlike the overload below, where an
     * explicit null becomes an empty context.
     */
    public boolean ReloadSchema()
    {
        return ReloadSchema(null, false);
    }

    /**
     * The true flag marks the context as chosen by the caller, even when it is null.
     */
    public boolean ReloadSchema(java.util.Map<String, String> __ctx)
    {
        return ReloadSchema(__ctx, true);
    }

    private boolean ReloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; a null from the no-context overload
        // reaches the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is local to one invocation, so each call starts its retry count at zero.
        int __cnt = 0;
        // The loop ends only through a return after a successful call or an exception thrown by
        // the call or by a handler.
        while(true)
        {
            // Reset each pass so the handlers get this attempt's delegate, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked first because the boolean result needs a reply: on a oneway or datagram
                // proxy this throws TwowayOnlyException instead of sending anything.
                __checkTwowayOnly("ReloadSchema");
                __delBase = __getDelegate(false);
                // The cast holds because the delegate comes from __createDelegateM or
                // __createDelegateD at the end of this class.
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                // Returning from inside the try ends the loop with the remote boolean.
                return __del.ReloadSchema(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler and leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so a second failure in the same invocation is
                // judged against the count left by the first; if the handler throws, the loop ends
                // with that exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void AddNotify(NotifyContent notify, int[] types)
    {
        AddNotify(notify, types, null, false);
    }

    public void AddNotify(NotifyContent notify, int[] types, java.util.Map<String, String> __ctx)
    {
        AddNotify(notify, types, __ctx, true);
    }

    /**
     * Unlike ReloadSchema, no twoway check is made, since nothing is returned; such calls can also
     * go through a oneway proxy.
     */
    private void AddNotify(NotifyContent notify, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Each void worker keeps its own counter just as ReloadSchema does; no retry state is
        // shared across calls or across operations.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // __getDelegate is called on every pass, so a retry uses whatever delegate the
                // proxy holds at that moment rather than keeping the failed one.
                __delBase = __getDelegate(false);
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                // notify and types go to the delegate as given; this method makes no check of
                // them.
                __del.AddNotify(notify, types, __ctx);
                // Without this return the loop would run the call again after success.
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

    public void ReadMessageByBigtype(int uid, int bigtype)
    {
        ReadMessageByBigtype(uid, bigtype, null, false);
    }

    public void ReadMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        ReadMessageByBigtype(uid, bigtype, __ctx, true);
    }

    /**
     * Follows the same retry pattern as AddNotify, with uid and bigtype as its only arguments.
     */
    private void ReadMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.ReadMessageByBigtype(uid, bigtype, __ctx);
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

    public void ReadMessageByNids(int uid, int bigtype, long[] nids)
    {
        ReadMessageByNids(uid, bigtype, nids, null, false);
    }

    public void ReadMessageByNids(int uid, int bigtype, long[] nids, java.util.Map<String, String> __ctx)
    {
        ReadMessageByNids(uid, bigtype, nids, __ctx, true);
    }

    /**
     * Same no-reply shape as ReadMessageByBigtype; the extra nids array is forwarded without a
     * length or null check.
     */
    private void ReadMessageByNids(int uid, int bigtype, long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.ReadMessageByNids(uid, bigtype, nids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For these void calls a failure shows only as an exception thrown out of the
                // handler; no result value signals it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void ReadMessageBySourceAndType(int uid, int type, long sourceid, int sourceType)
    {
        ReadMessageBySourceAndType(uid, type, sourceid, sourceType, null, false);
    }

    public void ReadMessageBySourceAndType(int uid, int type, long sourceid, int sourceType, java.util.Map<String, String> __ctx)
    {
        ReadMessageBySourceAndType(uid, type, sourceid, sourceType, __ctx, true);
    }

    /**
     * The argument order uid, type, sourceid, sourceType is kept on the way to the delegate;
     * sourceid is the only long here, so swapping it with an int would not compile, but swapping
     * type and sourceType would.
     */
    private void ReadMessageBySourceAndType(int uid, int type, long sourceid, int sourceType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.ReadMessageBySourceAndType(uid, type, sourceid, sourceType, __ctx);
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

    public void RemoveMessageByBigtype(int uid, int bigtype)
    {
        RemoveMessageByBigtype(uid, bigtype, null, false);
    }

    public void RemoveMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveMessageByBigtype(uid, bigtype, __ctx, true);
    }

    /**
     * Same context rule and retry loop as the read calls; a failure the handler does not absorb is
     * thrown to the caller from inside the loop.
     */
    private void RemoveMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageByBigtype(uid, bigtype, __ctx);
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

    public void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] nids)
    {
        RemoveMessageByBigtypeAndNids(uid, bigtype, nids, null, false);
    }

    public void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] nids, java.util.Map<String, String> __ctx)
    {
        RemoveMessageByBigtypeAndNids(uid, bigtype, nids, __ctx, true);
    }

    /**
     * Takes the bigtype and the nids of the two earlier calls together; with no twoway check, a
     * caller using a oneway proxy learns of no remote failure.
     */
    private void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageByBigtypeAndNids(uid, bigtype, nids, __ctx);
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

    public void RemoveMessageBySourcesAndType(int uid, int type, int sourceType, long[] sourceIds)
    {
        RemoveMessageBySourcesAndType(uid, type, sourceType, sourceIds, null, false);
    }

    public void RemoveMessageBySourcesAndType(int uid, int type, int sourceType, long[] sourceIds, java.util.Map<String, String> __ctx)
    {
        RemoveMessageBySourcesAndType(uid, type, sourceType, sourceIds, __ctx, true);
    }

    /**
     * The parameter order here, sourceType before the sourceIds array, differs from
     * ReadMessageBySourceAndType, where sourceid comes before sourceType.
     */
    private void RemoveMessageBySourcesAndType(int uid, int type, int sourceType, long[] sourceIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageBySourcesAndType(uid, type, sourceType, sourceIds, __ctx);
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

    public void RemoveMessageBySourceAndSender(int uid, int type, int sourceType, int sender, long sourceid)
    {
        RemoveMessageBySourceAndSender(uid, type, sourceType, sender, sourceid, null, false);
    }

    public void RemoveMessageBySourceAndSender(int uid, int type, int sourceType, int sender, long sourceid, java.util.Map<String, String> __ctx)
    {
        RemoveMessageBySourceAndSender(uid, type, sourceType, sender, sourceid, __ctx, true);
    }

    /**
     * sender and sourceType are adjacent ints, so swapping them at a call site compiles silently;
     * the order uid, type, sourceType, sender, sourceid is what reaches the delegate.
     */
    private void RemoveMessageBySourceAndSender(int uid, int type, int sourceType, int sender, long sourceid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageBySourceAndSender(uid, type, sourceType, sender, sourceid, __ctx);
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

    public void RemoveMessageByNids(int uid, long[] nids)
    {
        RemoveMessageByNids(uid, nids, null, false);
    }

    public void RemoveMessageByNids(int uid, long[] nids, java.util.Map<String, String> __ctx)
    {
        RemoveMessageByNids(uid, nids, __ctx, true);
    }

    /**
     * Unlike RemoveMessageByBigtypeAndNids, no bigtype is passed, only uid and nids.
     */
    private void RemoveMessageByNids(int uid, long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveMessageByNids(uid, nids, __ctx);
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

    public void RemoveRepeatedMessageByBigtype(int uid, int bigtype)
    {
        RemoveRepeatedMessageByBigtype(uid, bigtype, null, false);
    }

    public void RemoveRepeatedMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
    {
        RemoveRepeatedMessageByBigtype(uid, bigtype, __ctx, true);
    }

    /**
     * Same arguments as RemoveMessageByBigtype but a separate remote operation; the two workers
     * differ only in the delegate method they call.
     */
    private void RemoveRepeatedMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                __del.RemoveRepeatedMessageByBigtype(uid, bigtype, __ctx);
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

    public NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int num)
    {
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, num, null, false);
    }

    public NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int num, java.util.Map<String, String> __ctx)
    {
        return GetNotifyIndexByTypesAfterNid(uid, nid, types, num, __ctx, true);
    }

    /**
     * Returns data, so like ReloadSchema it runs __checkTwowayOnly on every pass of the loop; nid,
     * types and num pass through unchanged.
     */
    private NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyIndexByTypesAfterNid");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                return __del.GetNotifyIndexByTypesAfterNid(uid, nid, types, num, __ctx);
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

    public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int num)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, num, null, false);
    }

    public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int num, java.util.Map<String, String> __ctx)
    {
        return GetNotifyIndexByTypesBeforeNid(uid, nid, types, num, __ctx, true);
    }

    /**
     * Mirror of the AfterNid worker with the same arguments; only the delegate method differs.
     */
    private NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetNotifyIndexByTypesBeforeNid");
                __delBase = __getDelegate(false);
                _NotifyIndexManagerAllDel __del = (_NotifyIndexManagerAllDel)__delBase;
                // The array is returned exactly as the delegate gives it, with no copy or null
                // check here.
                return __del.GetNotifyIndexByTypesBeforeNid(uid, nid, types, num, __ctx);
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
     * Returns null for a null proxy or when the target denies the type; if __obj already
     * implements NotifyIndexManagerAllPrx, it is returned itself with no remote call.
     */
    public static NotifyIndexManagerAllPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexManagerAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a proxy of another Java type reaches this remote ice_isA call; a false
                // answer leaves __d null.
                if(__obj.ice_isA("::xce::notify::NotifyIndexManagerAll"))
                {
                    NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
                    // __copyFrom gives the new helper the generic proxy's settings, so the result
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the method above, but the context goes with the ice_isA request.
     */
    public static NotifyIndexManagerAllPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyIndexManagerAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notify::NotifyIndexManagerAll", __ctx))
                {
                    NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants skip the Java cast shortcut: when __obj is not null, they always ask the
     * facet proxy through ice_isA.
     */
    public static NotifyIndexManagerAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, FacetNotExistException is swallowed and null is
                // returned; other failures of ice_isA propagate.
                if(__bb.ice_isA("::xce::notify::NotifyIndexManagerAll"))
                {
                    NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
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
     * Adds the context to the facet check; otherwise it works like the facet variant above.
     */
    public static NotifyIndexManagerAllPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyIndexManagerAll", __ctx))
                {
                    NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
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
     * Never contacts the target: a proxy of the right Java type is returned itself, and any other
     * is wrapped in a new helper without checking its type.
     */
    public static NotifyIndexManagerAllPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is tried first so a proxy already of this type is not wrapped
                // again.
                __d = (NotifyIndexManagerAllPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * With a facet, a new helper is built in every non-null case, even when __obj already has this
     * type.
     */
    public static NotifyIndexManagerAllPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyIndexManagerAllPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyIndexManagerAllPrxHelper __h = new NotifyIndexManagerAllPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class picks which of these two factories to call; the delegate each returns is the
     * one cast to _NotifyIndexManagerAllDel in every worker above.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NotifyIndexManagerAllDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyIndexManagerAllDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyIndexManagerAllPrx v)
    {
        // A null proxy is passed to writeProxy as well; __read below turns a null proxy back into
        // null.
        __os.writeProxy(v);
    }

    public static NotifyIndexManagerAllPrx __read(IceInternal.BasicStream __is)
    {
        // Any non-null proxy read here is wrapped without an ice_isA check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyIndexManagerAllPrxHelper result = new NotifyIndexManagerAllPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
