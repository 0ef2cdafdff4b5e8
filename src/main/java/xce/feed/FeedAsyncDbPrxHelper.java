/*
 * Client-side proxy for the remote FeedAsyncDb interface: each operation on feed indexes,
 * contents, mini feeds, school feeds and group feeds fetches a delegate from the Ice proxy base
 * and forwards the arguments to it inside a retry loop. The public overloads differ only in
 * whether a context map was supplied, and both funnel into one private method per operation. The
 * static cast methods turn a generic Ice proxy into this type; the checked variants ask the server
 * with ice_isA, the unchecked ones never do. __write and __read move the proxy through a
 * BasicStream, and the two factory methods supply the marshalled or direct delegate that every
 * operation casts to _FeedAsyncDbDel.
 */
package xce.feed;

/**
 * Proxy helper of FeedAsyncDb.
 */
public final class FeedAsyncDbPrxHelper extends Ice.ObjectPrxHelperBase implements FeedAsyncDbPrx
{
    /**
     * Overload without a context: passes null with the explicit flag false, so the null is left
     * for the delegate to handle rather than being replaced by the empty context.
     */
    public boolean AddFeedIndex(FeedIndex index)
    {
        return AddFeedIndex(index, null, false);
    }

    public boolean AddFeedIndex(FeedIndex index, java.util.Map<String, String> __ctx)
    {
        return AddFeedIndex(index, __ctx, true);
    }

    private boolean AddFeedIndex(FeedIndex index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who explicitly passed a null map reaches this branch; the null is swapped
        // for the empty context so that explicit-null call is told apart from the no-context
        // overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter kept across loop passes; __handleException takes and returns it, so the
        // base class can cap the number of attempts and rethrow once the cap is reached.
        int __cnt = 0;
        // The loop exits only by returning the remote result or by an exception rethrown from one
        // of the handlers; each handled failure starts a new attempt with a freshly fetched
        // delegate.
        while(true)
        {
            // Declared outside the try so both catch blocks can pass the failing delegate to the
            // handlers; it is still null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation has a boolean reply, so a oneway or datagram proxy could never
                // receive it; this check throws before any delegate is fetched or any data is
                // sent.
                __checkTwowayOnly("AddFeedIndex");
                __delBase = __getDelegate(false);
                // The delegate comes from __createDelegateM or __createDelegateD at the end of
                // this class, which is why the cast to _FeedAsyncDbDel is expected to hold.
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedIndex(index, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handed over without __cnt; the handler rethrows the
                // inner exception unless the wrapper permits another attempt, and these attempts
                // do not count against the retry cap.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to the counting handler, which either rethrows it
                // or returns the raised count, after which the loop tries again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends the whole id array in one request; the single boolean reply covers the entire batch,
     * not each id.
     */
    public boolean RemoveFeedIndex(long[] ids)
    {
        return RemoveFeedIndex(ids, null, false);
    }

    public boolean RemoveFeedIndex(long[] ids, java.util.Map<String, String> __ctx)
    {
        return RemoveFeedIndex(ids, __ctx, true);
    }

    private boolean RemoveFeedIndex(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name passed here appears in the exception if the proxy is not
                // twoway, so it must match the method.
                __checkTwowayOnly("RemoveFeedIndex");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.RemoveFeedIndex(ids, __ctx);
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
     * Same retry pattern as AddFeedIndex, carrying a FeedSeed instead of an index.
     */
    public boolean AddFeedContent(FeedSeed seed)
    {
        return AddFeedContent(seed, null, false);
    }

    public boolean AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        return AddFeedContent(seed, __ctx, true);
    }

    private boolean AddFeedContent(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("AddFeedContent");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedContent(seed, __ctx);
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
     * Batch removal by id array, mirroring RemoveFeedIndex but handled by the delegate's
     * RemoveFeedContent.
     */
    public boolean RemoveFeedContent(long[] ids)
    {
        return RemoveFeedContent(ids, null, false);
    }

    public boolean RemoveFeedContent(long[] ids, java.util.Map<String, String> __ctx)
    {
        return RemoveFeedContent(ids, __ctx, true);
    }

    private boolean RemoveFeedContent(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveFeedContent");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.RemoveFeedContent(ids, __ctx);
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
     * Adds a seed through the delegate's AddFeedMini; the result is whatever boolean the server
     * returns.
     */
    public boolean AddFeedMini(FeedSeed seed)
    {
        return AddFeedMini(seed, null, false);
    }

    public boolean AddFeedMini(FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        return AddFeedMini(seed, __ctx, true);
    }

    private boolean AddFeedMini(FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("AddFeedMini");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedMini(seed, __ctx);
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
     * Takes a single uid, so one request covers every mini feed the server holds for that user.
     */
    public boolean RemoveAllFeedMini(int uid)
    {
        return RemoveAllFeedMini(uid, null, false);
    }

    public boolean RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx)
    {
        return RemoveAllFeedMini(uid, __ctx, true);
    }

    private boolean RemoveAllFeedMini(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveAllFeedMini");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.RemoveAllFeedMini(uid, __ctx);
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
     * Identifies one entry by uid, type and feed id together; all three go to the delegate in this
     * order.
     */
    public boolean RemoveFeedMini(int uid, int type, long feed)
    {
        return RemoveFeedMini(uid, type, feed, null, false);
    }

    public boolean RemoveFeedMini(int uid, int type, long feed, java.util.Map<String, String> __ctx)
    {
        return RemoveFeedMini(uid, type, feed, __ctx, true);
    }

    private boolean RemoveFeedMini(int uid, int type, long feed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveFeedMini");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.RemoveFeedMini(uid, type, feed, __ctx);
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
     * The school id is sent before the seed, matching the argument order of the delegate's
     * AddFeedSchool.
     */
    public boolean AddFeedSchool(int schoolid, FeedSeed seed)
    {
        return AddFeedSchool(schoolid, seed, null, false);
    }

    public boolean AddFeedSchool(int schoolid, FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        return AddFeedSchool(schoolid, seed, __ctx, true);
    }

    private boolean AddFeedSchool(int schoolid, FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("AddFeedSchool");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedSchool(schoolid, seed, __ctx);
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
     * Same shape as AddFeedSchool, but the leading int is a group id.
     */
    public boolean AddFeedGroup(int groupid, FeedSeed seed)
    {
        return AddFeedGroup(groupid, seed, null, false);
    }

    public boolean AddFeedGroup(int groupid, FeedSeed seed, java.util.Map<String, String> __ctx)
    {
        return AddFeedGroup(groupid, seed, __ctx, true);
    }

    private boolean AddFeedGroup(int groupid, FeedSeed seed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("AddFeedGroup");
                __delBase = __getDelegate(false);
                _FeedAsyncDbDel __del = (_FeedAsyncDbDel)__delBase;
                return __del.AddFeedGroup(groupid, seed, __ctx);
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
     * A plain Java cast is tried first and costs no network call when __obj already implements
     * FeedAsyncDbPrx; only when that cast fails is the server asked. A null input returns null,
     * and a type mismatch reported by the server also returns null.
     */
    public static FeedAsyncDbPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAsyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so connection failures surface here as local
                // exceptions that this method does not catch.
                if(__obj.ice_isA("::xce::feed::FeedAsyncDb"))
                {
                    FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the no-context checkedCast, except that the context goes along with the ice_isA
     * request.
     */
    public static FeedAsyncDbPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAsyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedAsyncDb", __ctx))
                {
                    FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the server is always asked, even when __obj already implements FeedAsyncDbPrx,
     * because the facet changes which servant is addressed.
     */
    public static FeedAsyncDbPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a separate proxy aimed at the named facet; the helper is built from
            // that proxy, not from __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is swallowed below, so
                // the method returns null just as it does for a type mismatch.
                if(__bb.ice_isA("::xce::feed::FeedAsyncDb"))
                {
                    FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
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

    public static FeedAsyncDbPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying variant of the facet check; the map is sent only with this
                // ice_isA call.
                if(__bb.ice_isA("::xce::feed::FeedAsyncDb", __ctx))
                {
                    FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped, so a wrong type shows up only when an
     * operation is later invoked.
     */
    public static FeedAsyncDbPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedAsyncDbPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, without trying a direct cast of __obj
     * first.
     */
    public static FeedAsyncDbPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedAsyncDbPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedAsyncDbPrxHelper __h = new FeedAsyncDbPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests over a connection; it is used when the call
     * goes to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedAsyncDbDelM();
    }

    /**
     * Factory for the direct delegate, used for collocated dispatch where the servant runs in the
     * same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedAsyncDbDelD();
    }

    /**
     * Writes the proxy as a generic Ice proxy; __read below restores the typed helper from it.
     */
    public static void __write(IceInternal.BasicStream __os, FeedAsyncDbPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and copies it into a new helper so the typed operations become
     * callable; a null proxy on the stream yields null instead of a helper.
     */
    public static FeedAsyncDbPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedAsyncDbPrxHelper result = new FeedAsyncDbPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
