/*
 * Client-side proxy for PPLogCache. Each public Add or Click forwards to a private overload with a
 * flag telling whether the caller supplied a context. That overload loops: it fetches a delegate
 * from the base class, invokes the operation, and returns on success. On a local failure it calls
 * the base class handlers and repeats unless a handler throws, carrying __cnt between attempts.
 * checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into a PPLogCachePrx, checkedCast
 * asking the remote object's type first; __write and __read move proxies through a stream.
 */
package xce.ad;

public final class PPLogCachePrxHelper extends Ice.ObjectPrxHelperBase implements PPLogCachePrx
{
    public void Add(String key, String value)
    {
        // No context given: null is passed with the flag false, so it is not swapped for
        // _emptyContext.
        Add(key, value, null, false);
    }

    public void Add(String key, String value, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // An explicit context, even null, is flagged true so the private overload can tell it
        // apart from the no-context call.
        Add(key, value, __ctx, true);
    }

    private void Add(String key, String value, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced by _emptyContext; an implicit null reaches the
        // delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is threaded through __handleException, which returns the count to use on the next
        // pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass of the loop rather than kept
                // between attempts.
                __delBase = __getDelegate(false);
                _PPLogCacheDel __del = (_PPLogCacheDel)__delBase;
                __del.Add(key, value, __ctx);
                // This return is the loop's only normal exit; otherwise the loop ends only when a
                // handler below throws.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, unlike the LocalException path below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler returns, the loop tries again with the updated count; if it
                // throws, the exception reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Click(String key, String clicktime, String userip, String replacestr)
    {
        Click(key, clicktime, userip, replacestr, null, false);
    }



    public void Click(String key, String clicktime, String userip, String replacestr, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Click(key, clicktime, userip, replacestr, __ctx, true);
    }

    /**
     * Same context substitution and retry loop as the private Add, applied to the four-argument
     * Click.
     */
    private void Click(String key, String clicktime, String userip, String replacestr, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                _PPLogCacheDel __del = (_PPLogCacheDel)__delBase;
                // Arguments go to the delegate in key, clicktime, userip, replacestr order,
                // matching the public signature.
                __del.Click(key, clicktime, userip, replacestr, __ctx);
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
     * Null in gives null out. If __obj already implements PPLogCachePrx the Java cast succeeds and
     * no remote call is made; otherwise ice_isA asks the object whether it is a
     * ::xce::ad::PPLogCache, and the result stays null when it is not.
     */
    public static PPLogCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        PPLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PPLogCache"))
                {
                    PPLogCachePrxHelper __h = new PPLogCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is passed to the remote ice_isA
     * check.
     */
    public static PPLogCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PPLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::PPLogCache", __ctx))
                {
                    PPLogCachePrxHelper __h = new PPLogCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet variant: it always checks remotely on the facet proxy, with no Java-cast shortcut. It
     * returns null both on a type mismatch and when the facet does not exist, because
     * FacetNotExistException is swallowed.
     */
    public static PPLogCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PPLogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PPLogCache"))
                {
                    PPLogCachePrxHelper __h = new PPLogCachePrxHelper();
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
     * Like the facet checkedCast, but __ctx is sent with the ice_isA call.
     */
    public static PPLogCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        PPLogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::PPLogCache", __ctx))
                {
                    PPLogCachePrxHelper __h = new PPLogCachePrxHelper();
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
     * No remote check: an already typed proxy is returned as is, and anything else is wrapped in a
     * new helper, so the caller vouches for the type.
     */
    public static PPLogCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PPLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PPLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PPLogCachePrxHelper __h = new PPLogCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, even when __obj is already a PPLogCachePrx,
     * and never contacts the remote object.
     */
    public static PPLogCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PPLogCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PPLogCachePrxHelper __h = new PPLogCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of the base class's protected factory hooks, returning this interface's
     * _PPLogCacheDelM and _PPLogCacheDelD delegate objects.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PPLogCacheDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PPLogCacheDelD();
    }

    /**
     * Writes the proxy using the stream's generic proxy encoding.
     */
    public static void __write(IceInternal.BasicStream __os, PPLogCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static PPLogCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy from the stream comes back as null; otherwise it is wrapped as
        // uncheckedCast does, with no type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PPLogCachePrxHelper result = new PPLogCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
