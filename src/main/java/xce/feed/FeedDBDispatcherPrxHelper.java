/*
 * Client-side proxy for the remote FeedDBDispatcher interface, plus static helpers that turn
 * generic Ice proxies into this type and move it on and off a stream. Both public putBatch calls
 * go through one private overload, which gets a delegate from the base class, forwards the call,
 * and loops so the Ice runtime can retry after a local failure. Cast helpers either reuse an
 * object that already implements FeedDBDispatcherPrx or copy a generic proxy into a new helper;
 * checked casts first ask the remote object through ice_isA. The two factory methods supply the
 * delegate types that putBatch later casts to _FeedDBDispatcherDel.
 */
package xce.feed;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;

public final class FeedDBDispatcherPrxHelper extends ObjectPrxHelperBase implements FeedDBDispatcherPrx
{
    public void
    putBatch(FeedItem feed, int[] ids)
    {
	    // Sends a null context with explicitCtx false, so the proxy's own default context applies
	    // to the request.
	    putBatch(feed, ids, null, false);
    }

    public void
    putBatch(FeedItem feed, int[] ids, java.util.Map<String, String> __ctx)
    {
        // explicitCtx true records that the caller chose this context, even when the map is null.
        putBatch(feed, ids, __ctx, true);
    }

    private void
    putBatch(FeedItem feed, int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passed null gets the empty context, not the proxy's default, so
        // an explicit null never falls back to defaults.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Retry count passed into __handleException and replaced by its return value; the loop
        // ends only by the return below or by a handler rethrowing.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry uses whatever delegate
                // the base class holds after the previous failure was handled.
                __delBase = __getDelegate(false);
                _FeedDBDispatcherDel __del = (_FeedDBDispatcherDel)__delBase;
                __del.putBatch(feed, ids, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides whether the wrapped failure may be retried; if it may
                // not, it throws and the loop ends.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	        catch(Ice.LocalException __ex)
            {
                // Keeping the returned count means retry limits add up across passes instead of
                // restarting at zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or when the remote object reports it is not a
     * ::xce::feed::FeedDBDispatcher; an object that already implements the interface is returned
     * as is, with no remote call.
     */
    public static FeedDBDispatcherPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDBDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached for a plain proxy; ice_isA is a remote call, so Ice local
                // exceptions from it reach the caller.
                if(__obj.ice_isA("::xce::feed::FeedDBDispatcher"))
                {
                    FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
                    // The new helper takes over the target and settings of __obj, so it addresses
                    // the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
	    return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static FeedDBDispatcherPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDBDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDBDispatcher", __ctx))
                {
                    FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
	    return __d;
    }

    /**
     * Always builds a proxy for the named facet and checks it remotely, even if __obj already
     * implements the interface; a facet that does not exist yields null instead of an exception.
     */
    public static FeedDBDispatcherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDBDispatcher"))
                {
                    FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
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
     * Facet check as above, with __ctx sent on the ice_isA request.
     */
    public static FeedDBDispatcherPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDBDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDBDispatcher", __ctx))
                {
                    FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped, so a wrong type only shows up when an
     * operation is invoked.
     */
    public static FeedDBDispatcherPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDBDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDBDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet without checking that it exists or has the right type.
     */
    public static FeedDBDispatcherPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDBDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDBDispatcherPrxHelper __h = new FeedDBDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build the delegate that putBatch casts to _FeedDBDispatcherDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FeedDBDispatcherDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FeedDBDispatcherDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FeedDBDispatcherPrx v)
    {
        // Writes v as a proxy; a null v is passed to writeProxy as null.
        __os.writeProxy(v);
    }

    public static FeedDBDispatcherPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream decodes to null; otherwise it is wrapped without any remote
        // type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDBDispatcherPrxHelper result = new FeedDBDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
