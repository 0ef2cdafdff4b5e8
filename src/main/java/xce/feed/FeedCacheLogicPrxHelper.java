/*
 * Typed client proxy for the remote FeedCacheLogic interface, built on the Ice runtime's proxy
 * base class. Every public operation forwards to a private twin that takes a flag saying whether
 * the caller gave a context. The twin then loops: it fetches the current delegate, casts it to
 * _FeedCacheLogicDel and invokes the same operation. It returns on success and hands local
 * failures to the base class, which either rethrows or lets the loop try again. The static
 * checkedCast and uncheckedCast methods turn a generic proxy into this type, and __write and
 * __read move it through an Ice stream.
 */
package xce.feed;

/**
 * Holds no fields of its own; each cast or read builds a fresh instance and copies the source
 * proxy's settings into it with __copyFrom.
 */
public final class FeedCacheLogicPrxHelper extends Ice.ObjectPrxHelperBase implements FeedCacheLogicPrx
{
    /**
     * The overload without a context passes null with the flag false, so that null reaches the
     * delegate unchanged.
     */
    public FeedItem[] get(int userId, int begin, int limit)
    { 
        return get(userId, begin, limit, null, false);
    }

    public FeedItem[] get(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    { 
        return get(userId, begin, limit, __ctx, true);
    }

    /**
     * Shared body for both get overloads; the boolean records whether the caller supplied the
     * context itself.
     */
    private FeedItem[] get(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    { 
        // An explicit null from the caller becomes the empty context, which keeps it apart from
        // the no-context overload, whose null is passed through as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter owned by this one call. __handleException receives the current count and
        // returns the updated one, so the runtime can limit how often the loop repeats.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception escaping from a handler. A
        // handled failure falls through to another attempt, which fetches the delegate again.
        while(true)
        {
            // Declared outside the try so both catch blocks can tell the handlers which delegate
            // failed; it is still null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns data, so it needs a reply; on a oneway or datagram proxy this throws
                // Ice.TwowayOnlyException before any request is made.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                // The generic delegate from the base class is narrowed to the operation-specific
                // type that declares get.
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                return __del.get(userId, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler neither takes nor returns the retry count; if it returns
                // without throwing, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception updates the retry count; a normal return here means
                // the runtime allows another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public FeedCacheConfig getConfig()
    { 
        return getConfig(null, false);
    }

    public FeedCacheConfig getConfig(java.util.Map<String, String> __ctx)
    { 
        return getConfig(__ctx, true);
    }

    private FeedCacheConfig getConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getConfig also returns a value, so it gets the same two-way check as get.
                __checkTwowayOnly("getConfig");
                __delBase = __getDelegate(false);
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                // The config object is returned exactly as the delegate yields it; nothing here
                // copies or checks it.
                return __del.getConfig(__ctx);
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

    public void put(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB)
    { 
        put(item, usersWeight, syncFeedDB, null, false);
    }

    public void put(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB, java.util.Map<String, String> __ctx)
    { 
        put(item, usersWeight, syncFeedDB, __ctx, true);
    }

    /**
     * Unlike get, put makes no two-way check, so it may also be invoked through a oneway proxy.
     */
    private void put(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                // Passes the item, the Integer-to-Integer map and syncFeedDB through as given;
                // neither reference is checked or copied here.
                __del.put(item, usersWeight, syncFeedDB, __ctx);
                // This return is what ends the loop after a void call. Without it, the while(true)
                // would send the same request again.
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

    public void remove(int userId, long feedid, boolean syncFeedDB)
    { 
        remove(userId, feedid, syncFeedDB, null, false);
    }

    public void remove(int userId, long feedid, boolean syncFeedDB, java.util.Map<String, String> __ctx)
    { 
        remove(userId, feedid, syncFeedDB, __ctx, true);
    }

    /**
     * Same oneway-capable retry loop as put; userId, feedid and syncFeedDB go to the delegate
     * unchanged.
     */
    private void remove(int userId, long feedid, boolean syncFeedDB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                // feedid is a long while userId is an int, matching the interface declaration; the
                // two must not be swapped when adding overloads.
                __del.remove(userId, feedid, syncFeedDB, __ctx);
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

    public void removeAll(int userId, boolean syncFeedDB)
    { 
        removeAll(userId, syncFeedDB, null, false);
    }

    public void removeAll(int userId, boolean syncFeedDB, java.util.Map<String, String> __ctx)
    { 
        removeAll(userId, syncFeedDB, __ctx, true);
    }

    /**
     * Clears by user id alone, with the same retry and context handling as remove.
     */
    private void removeAll(int userId, boolean syncFeedDB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                __del.removeAll(userId, syncFeedDB, __ctx);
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

    public void removeByMerge(int userId, long merge, int stype, boolean syncFeedDB)
    { 
        removeByMerge(userId, merge, stype, syncFeedDB, null, false);
    }

    public void removeByMerge(int userId, long merge, int stype, boolean syncFeedDB, java.util.Map<String, String> __ctx)
    { 
        removeByMerge(userId, merge, stype, syncFeedDB, __ctx, true);
    }

    /**
     * Forwards the long merge value and the int stype together with the user id; all validation is
     * left to the delegate side.
     */
    private void removeByMerge(int userId, long merge, int stype, boolean syncFeedDB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                __del.removeByMerge(userId, merge, stype, syncFeedDB, __ctx);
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

    public void removeFeedBatch(int userId, long[] feeds)
    { 
        removeFeedBatch(userId, feeds, null, false);
    }

    public void removeFeedBatch(int userId, long[] feeds, java.util.Map<String, String> __ctx)
    { 
        removeFeedBatch(userId, feeds, __ctx, true);
    }

    /**
     * The only void operation without a syncFeedDB flag. The feeds array is handed over as the
     * same reference, and a null or empty array is not checked here.
     */
    private void removeFeedBatch(int userId, long[] feeds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                __del.removeFeedBatch(userId, feeds, __ctx);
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

    public void removeMergeByFeedId(int userId, long feedId, boolean syncFeedDB)
    { 
        removeMergeByFeedId(userId, feedId, syncFeedDB, null, false);
    }

    public void removeMergeByFeedId(int userId, long feedId, boolean syncFeedDB, java.util.Map<String, String> __ctx)
    { 
        removeMergeByFeedId(userId, feedId, syncFeedDB, __ctx, true);
    }

    /**
     * Mirrors remove, but sends the id as feedId under the removeMergeByFeedId operation.
     */
    private void removeMergeByFeedId(int userId, long feedId, boolean syncFeedDB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                __del.removeMergeByFeedId(userId, feedId, syncFeedDB, __ctx);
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

    public long[] resortFeedItems(int uid, FeedItem[] seq)
    { 
        return resortFeedItems(uid, seq, null, false);
    }

    public long[] resortFeedItems(int uid, FeedItem[] seq, java.util.Map<String, String> __ctx)
    { 
        return resortFeedItems(uid, seq, __ctx, true);
    }

    /**
     * Returns the long array produced by the delegate. Because a result must come back, it carries
     * the two-way check, like get and getConfig.
     */
    private long[] resortFeedItems(int uid, FeedItem[] seq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("resortFeedItems");
                __delBase = __getDelegate(false);
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                return __del.resortFeedItems(uid, seq, __ctx);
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

    public void test(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB)
    { 
        test(item, usersWeight, syncFeedDB, null, false);
    }

    public void test(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB, java.util.Map<String, String> __ctx)
    { 
        test(item, usersWeight, syncFeedDB, __ctx, true);
    }

    /**
     * Same arguments and oneway-capable loop as put, sent under its own operation name.
     */
    private void test(FeedItem item, java.util.Map<Integer, Integer> usersWeight, boolean syncFeedDB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                __del.test(item, usersWeight, syncFeedDB, __ctx);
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

    public void updateConfig(FeedCacheConfig cfg)
    { 
        updateConfig(cfg, null, false);
    }

    public void updateConfig(FeedCacheConfig cfg, java.util.Map<String, String> __ctx)
    { 
        updateConfig(cfg, __ctx, true);
    }

    /**
     * Pushes a whole FeedCacheConfig. It makes no two-way check even though getConfig needs one,
     * because nothing is returned.
     */
    private void updateConfig(FeedCacheConfig cfg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedCacheLogicDel __del = (_FeedCacheLogicDel)__delBase;
                __del.updateConfig(cfg, __ctx);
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
     * Returns null for a null input or when the target does not report the FeedCacheLogic type id.
     * If the object is already a FeedCacheLogicPrx, the Java cast returns that same instance
     * without any remote call.
     */
    public static FeedCacheLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedCacheLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCacheLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails does it ask the server through ice_isA, a remote
                // call whose exceptions are not caught here.
                if(__obj.ice_isA("::xce::feed::FeedCacheLogic"))
                {
                    // A new helper takes over the generic proxy's settings, so the argument itself
                    // is left untouched.
                    FeedCacheLogicPrxHelper __h = new FeedCacheLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that __ctx is sent along with the ice_isA request.
     */
    public static FeedCacheLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedCacheLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCacheLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedCacheLogic", __ctx))
                {
                    FeedCacheLogicPrxHelper __h = new FeedCacheLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, even when __obj is already typed, because the proxy returned by
     * ice_facet addresses a different facet than __obj.
     */
    public static FeedCacheLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedCacheLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedCacheLogic"))
                {
                    FeedCacheLogicPrxHelper __h = new FeedCacheLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is caught and yields null instead of an exception; other failures from
        // ice_isA still propagate.
        return __d;
    }

    public static FeedCacheLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedCacheLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedCacheLogic", __ctx))
                {
                    FeedCacheLogicPrxHelper __h = new FeedCacheLogicPrxHelper();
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
     * Makes no remote call. A proxy that is not already typed is wrapped without verifying its
     * type, so a wrong target shows up only when an operation is invoked.
     */
    public static FeedCacheLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedCacheLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedCacheLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedCacheLogicPrxHelper __h = new FeedCacheLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet version skips the Java cast and always builds a new helper around the facet proxy,
     * again without any type check.
     */
    public static FeedCacheLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedCacheLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedCacheLogicPrxHelper __h = new FeedCacheLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks used by the Ice base class when it builds the delegate that __getDelegate
     * hands out. In Ice, the M delegate marshals requests, while the D delegate dispatches
     * directly to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedCacheLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedCacheLogicDelD();
    }

    /**
     * Marshals only the proxy reference; no servant state travels with it.
     */
    public static void __write(IceInternal.BasicStream __os, FeedCacheLogicPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading gives null when the stream held a nil proxy. Otherwise it gives a fresh typed helper
     * made without an ice_isA check, so the type is assumed rather than verified.
     */
    public static FeedCacheLogicPrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedCacheLogicPrxHelper result = new FeedCacheLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
