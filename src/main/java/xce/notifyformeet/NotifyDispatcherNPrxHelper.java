/*
 * Client-side proxy for a remote NotifyDispatcherN. Each public dispatchN and reloadSchema
 * overload passes into a private method, which fetches a delegate and retries it in a loop until
 * the call returns or a handler throws. Static casts wrap generic proxies in this type, checking
 * remotely for checkedCast and not checking for uncheckedCast. __read and __write carry the proxy
 * on Ice streams.
 */
package xce.notifyformeet;

public final class NotifyDispatcherNPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyDispatcherNPrx
{
    public void
    dispatchN(long NotifyId, boolean success, java.util.Map<String, String> arguments)
    {
        // No context given, so the null context goes through unchanged and the proxy's default
        // applies.
        dispatchN(NotifyId, success, arguments, null, false);
    }

    public void
    dispatchN(long NotifyId, boolean success, java.util.Map<String, String> arguments, java.util.Map<String, String> __ctx)
    {
        dispatchN(NotifyId, success, arguments, __ctx, true);
    }

    private void
    dispatchN(long NotifyId, boolean success, java.util.Map<String, String> arguments, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a null context explicitly gets the empty context instead. The null
        // from the no-context overload is left as it is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Loops until the delegate returns. The handlers decide between rethrowing and another
        // attempt.
        while(true)
        {
            // Kept null until __getDelegate succeeds, so the handlers can tell that the failure
            // came before a delegate existed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _NotifyDispatcherNDel __del = (_NotifyDispatcherNDel)__delBase;
                // The notification id, success flag and argument map go to the delegate unchanged.
                __del.dispatchN(NotifyId, success, arguments, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler does not touch __cnt, so wrapped exceptions do not use up the
                // attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the new attempt count when another try is allowed. Otherwise it throws
                // and ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    reloadSchema()
    {
        // Context-free form; the null context is kept as is.
        return reloadSchema(null, false);
    }

    public boolean
    reloadSchema(java.util.Map<String, String> __ctx)
    {
        return reloadSchema(__ctx, true);
    }

    private boolean
    reloadSchema(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so a caller's null is never mistaken for "no
        // context given".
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
                // The boolean result needs a reply, so the proxy must be twoway. This is checked
                // on every attempt, before the delegate is fetched.
                __checkTwowayOnly("reloadSchema");
                __delBase = __getDelegate(false);
                _NotifyDispatcherNDel __del = (_NotifyDispatcherNDel)__delBase;
                // Returning the delegate's boolean ends the retry loop.
                return __del.reloadSchema(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Same wrapped-exception handling as dispatchN; the count stays unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows or returns the updated count for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null input gives null. A proxy already implementing NotifyDispatcherNPrx is returned with no
     * remote call. Otherwise ice_isA asks the server, and null is returned when the type does not
     * match.
     */
    public static NotifyDispatcherNPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyDispatcherNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyDispatcherN"))
                {
                    NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with __ctx sent along with the ice_isA request.
     */
    public static NotifyDispatcherNPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyDispatcherNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyDispatcherN", __ctx))
                {
                    NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely. A missing facet is caught and gives null.
     */
    public static NotifyDispatcherNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyDispatcherN"))
                {
                    NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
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
     * Facet check with a context. A FacetNotExistException still results in null.
     */
    public static NotifyDispatcherNPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyDispatcherN", __ctx))
                {
                    NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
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
     * No server round trip. A wrong target type surfaces only when an operation is called.
     */
    public static NotifyDispatcherNPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyDispatcherNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper on the facet proxy, without checking the type.
     */
    public static NotifyDispatcherNPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyDispatcherNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyDispatcherNPrxHelper __h = new NotifyDispatcherNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals invocations to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NotifyDispatcherNDelM();
    }

    /**
     * Delegate that calls a collocated servant directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NotifyDispatcherNDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotifyDispatcherNPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyDispatcherNPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream returns null. Any other proxy is wrapped in a new helper
        // without a type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyDispatcherNPrxHelper result = new NotifyDispatcherNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
