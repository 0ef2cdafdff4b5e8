/*
 * Implements FeedDispatcherPrx on top of the Ice proxy machinery and converts generic proxies to
 * it. Every operation follows one path: a public overload forwards to a private method with a flag
 * telling whether the caller supplied a context. That method obtains a delegate from the base
 * class and invokes it, and failures are routed back to the base class, which either lets the loop
 * retry or throws. Casting and stream reading work as in the FeedBody helper, checked against the
 * FeedDispatcher type id.
 */
package mop.hi.svc.feed;

final public class FeedDispatcherPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDispatcherPrx
{

    public void deliver(FeedPublish data, int[] acceptors)
    {
        // No context given: ctx stays null and the flag is false, so the null-to-empty swap below
        // is skipped.
        deliver(data, acceptors, null, false);
    }

    public void deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx)
    {
        deliver(data, acceptors, __ctx, true);
    }

    /**
     * Shared body of both deliver overloads; blocks until the call succeeds or an exception
     * escapes from the handlers.
     */
    private void deliver(FeedPublish data, int[] acceptors, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by _emptyContext, so asking for a context but
        // passing null sends an empty one instead of leaving ctx null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across loop passes and is changed only by
        // __handleException.
        int __cnt = 0;
        // The loop has no exit condition: it ends only at the return after a successful call or
        // when a handler throws.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try on every pass; if fetching itself fails, __delBase is
                // still null when passed to the handler.
                __delBase = __getDelegate(false);
                // The cast holds because the delegate comes from one of this class's factory
                // methods below.
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.deliver(data, acceptors, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which takes no retry count and
                // returns nothing, so __cnt is left as is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Stores the returned count so the next pass continues from it; a handler that
                // gives up throws out of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void deliverSupply(int supplier, int acceptor)
    {
        deliverSupply(supplier, acceptor, null, false);
    }

    public void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx)
    {
        deliverSupply(supplier, acceptor, __ctx, true);
    }

    /**
     * Same retry loop as deliver, calling deliverSupply on the delegate.
     */
    private void deliverSupply(int supplier, int acceptor, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.deliverSupply(supplier, acceptor, __ctx);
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

    public void dispatch(FeedPublish data)
    {
        dispatch(data, null, false);
    }

    public void dispatch(FeedPublish data, java.util.Map<String, String> __ctx)
    {
        dispatch(data, __ctx, true);
    }

    /**
     * Same retry loop as deliver, calling dispatch on the delegate.
     */
    private void dispatch(FeedPublish data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.dispatch(data, __ctx);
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

    public void dispatchAgain(int fromId, int toId)
    {
        dispatchAgain(fromId, toId, null, false);
    }

    public void dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx)
    {
        dispatchAgain(fromId, toId, __ctx, true);
    }

    /**
     * Same retry loop as deliver; fromId and toId are passed on unchecked, with no ordering
     * between them enforced here.
     */
    private void dispatchAgain(int fromId, int toId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedDispatcherDel __del = (_FeedDispatcherDel)__delBase;
                __del.dispatchAgain(fromId, toId, __ctx);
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
     * Returns null if the target does not implement the FeedDispatcher type id; a successful local
     * cast skips the remote check.
     */
    public static FeedDispatcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedDispatcher"))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDispatcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedDispatcher", __ctx))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet rather than __obj; a missing facet gives null instead of an
     * exception.
     */
    public static FeedDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedDispatcher"))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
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

    public static FeedDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedDispatcher", __ctx))
                {
                    FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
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
     * No remote check; a proxy of any type is wrapped as is.
     */
    public static FeedDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDispatcherPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static FeedDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDispatcherPrxHelper __h = new FeedDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDispatcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDispatcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write; a null proxy read from the stream gives null.
     */
    public static FeedDispatcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDispatcherPrxHelper result = new FeedDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
