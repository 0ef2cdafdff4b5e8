/*
 * Client proxy for a remote MemcFeedTest object that fetches feed content for one id, or a map of
 * content for an array of ids. Each public operation forwards to a private overload that settles
 * the request context and then loops: it checks that the proxy is two-way, gets a delegate from
 * the Ice base class and invokes the operation. Local failures go to base-class handlers, which
 * either let the loop try again or throw. The static casts turn any Ice.ObjectPrx into this type,
 * with the checked forms asking the remote object about its type id first. __read and __write move
 * the proxy through an Ice stream.
 */
package xce.feed;

import Ice.ObjectPrxHelperBase;

public final class MemcFeedTestPrxHelper extends ObjectPrxHelperBase implements MemcFeedTestPrx
{
    @Override
    public FeedContent
    GetFeed(long feed)
    {
        // The implicit-context form passes null with the flag false, so the private overload
        // leaves the null context as it is.
        return GetFeed(feed, null, false);
    }

    @Override
    public FeedContent
    GetFeed(long feed, java.util.Map<String, String> __ctx)
    {
        // The flag true marks the context as supplied by the caller, so a null map here is
        // replaced by the empty context.
        return GetFeed(feed, __ctx, true);
    }

    private FeedContent
    GetFeed(long feed, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller-supplied null is swapped for _emptyContext; the no-context form keeps its
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between passes. __handleException returns the updated
        // count, or throws once it gives up, and that is the only way this otherwise endless loop
        // ends on failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the proxy must be two-way; the check throws
                // before any delegate is fetched.
                __checkTwowayOnly("GetFeed");
                // The delegate is fetched again on each pass, so a retry can use a fresh
                // connection. If this step throws, __delBase is still null and the handlers
                // receive that null.
                __delBase = __getDelegate(false);
                _MemcFeedTestDel __del = (_MemcFeedTestDel)__delBase;
                // A successful call is the normal exit from the loop.
                return __del.GetFeed(feed, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which does not change __cnt;
                // if it returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local exception passes the current count. If the handler returns instead
                // of throwing, the loop runs again with the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public java.util.Map<Long, FeedContent>
    GetFeedDict(long[] feeds)
    {
        // Same implicit-context path as GetFeed, with the null context left unchanged.
        return GetFeedDict(feeds, null, false);
    }

    @Override
    public java.util.Map<Long, FeedContent>
    GetFeedDict(long[] feeds, java.util.Map<String, String> __ctx)
    {
        return GetFeedDict(feeds, __ctx, true);
    }

    private java.util.Map<Long, FeedContent>
    GetFeedDict(long[] feeds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFeedDict");
                __delBase = __getDelegate(false);
                _MemcFeedTestDel __del = (_MemcFeedTestDel)__delBase;
                // Returns the delegate's map built for the given array; this method itself does no
                // checking of the ids.
                return __del.GetFeedDict(feeds, __ctx);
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

    public static MemcFeedTestPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MemcFeedTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements MemcFeedTestPrx is returned as is, with no
                // remote call.
                __d = (MemcFeedTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the remote object whether it has this type id, which
                // costs a round trip; a false answer leaves the result null.
                if(__obj.ice_isA("::xce::feed::MemcFeedTest"))
                {
                    MemcFeedTestPrxHelper __h = new MemcFeedTestPrxHelper();
                    // The new helper takes over the source proxy's identity and settings through
                    // __copyFrom.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MemcFeedTestPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MemcFeedTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MemcFeedTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain form, but the context goes with the ice_isA request.
                if(__obj.ice_isA("::xce::feed::MemcFeedTest", __ctx))
                {
                    MemcFeedTestPrxHelper __h = new MemcFeedTestPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MemcFeedTestPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MemcFeedTestPrx __d = null;
        if(__obj != null)
        {
            // The facet forms always build a proxy for the named facet and check it remotely, even
            // when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is swallowed and null is
                // returned.
                if(__bb.ice_isA("::xce::feed::MemcFeedTest"))
                {
                    MemcFeedTestPrxHelper __h = new MemcFeedTestPrxHelper();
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

    public static MemcFeedTestPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MemcFeedTestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::MemcFeedTest", __ctx))
                {
                    MemcFeedTestPrxHelper __h = new MemcFeedTestPrxHelper();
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

    public static MemcFeedTestPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MemcFeedTestPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MemcFeedTestPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made: any non-null proxy is wrapped, and a wrong type only
                // shows up when an operation is invoked.
                MemcFeedTestPrxHelper __h = new MemcFeedTestPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MemcFeedTestPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MemcFeedTestPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always built for the facet proxy, whatever type __obj had.
            MemcFeedTestPrxHelper __h = new MemcFeedTestPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, MemcFeedTestPrx v)
    {
        __os.writeProxy(v);
    }

    public static MemcFeedTestPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise a new helper copies the proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MemcFeedTestPrxHelper result = new MemcFeedTestPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Factory hook the base class uses when it needs a delegate that marshals requests to a
        // remote object.
        return new _MemcFeedTestDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Factory hook for the direct delegate, used for a collocated servant.
        return new _MemcFeedTestDelD();
    }

}
