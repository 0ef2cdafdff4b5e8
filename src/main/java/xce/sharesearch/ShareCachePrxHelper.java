/*
 * Implements the ShareCache proxy on top of Ice's proxy base. Each public operation forwards to a
 * private variant that settles the request context, fetches a delegate and invokes it, looping
 * until the call returns or an exception handler rethrows. Static checkedCast and uncheckedCast
 * turn a generic proxy into this type, and __write and __read carry such proxies through an Ice
 * stream. __getDelegate builds its delegate with __createDelegateM for a remote target or
 * __createDelegateD for a collocated one.
 */
package xce.sharesearch;

public final class ShareCachePrxHelper extends Ice.ObjectPrxHelperBase implements ShareCachePrx
{
    public ShareInfo[] getAll(String urlmd5, int begin, int limit)
    {
        // Passing null with the flag false lets Ice fall back to the proxy's default context.
        return getAll(urlmd5, begin, limit, null, false);
    }

    public ShareInfo[] getAll(String urlmd5, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getAll(urlmd5, begin, limit, __ctx, true);
    }

    /**
     * An explicit null context is swapped for the empty context, so the call carries no context at
     * all instead of the proxy's default; each loop pass asks for the delegate again, because the
     * exception handlers may have dropped the previous one.
     */
    private ShareInfo[] getAll(String urlmd5, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries so far; __handleException returns it incremented so the loop tries
        // again, or rethrows once Ice's retry policy is used up.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getAll returns data, so it cannot go over a oneway or batch proxy; this check
                // throws before anything is sent.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _ShareCacheDel __del = (_ShareCacheDel)__delBase;
                return __del.getAll(urlmd5, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper records whether the request may be resent; the handler either
                // returns, letting the loop retry, or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ShareInfo[] getCommonFriends(String urlmd5, int userId)
    {
        return getCommonFriends(urlmd5, userId, null, false);
    }

    public ShareInfo[] getCommonFriends(String urlmd5, int userId, java.util.Map<String, String> __ctx)
    {
        return getCommonFriends(urlmd5, userId, __ctx, true);
    }

    /**
     * Same context handling and retry loop as getAll, including the two-way check, because a
     * result must come back.
     */
    private ShareInfo[] getCommonFriends(String urlmd5, int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriends");
                __delBase = __getDelegate(false);
                _ShareCacheDel __del = (_ShareCacheDel)__delBase;
                return __del.getCommonFriends(urlmd5, userId, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Also requires a two-way proxy, since the caller waits for the boolean reply.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _ShareCacheDel __del = (_ShareCacheDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setBatch(UrlInfo[] urlSeq)
    {
        setBatch(urlSeq, null, false);
    }

    public void setBatch(UrlInfo[] urlSeq, java.util.Map<String, String> __ctx)
    {
        setBatch(urlSeq, __ctx, true);
    }

    /**
     * Unlike the value-returning calls there is no two-way check, so setBatch may be sent over a
     * oneway or batch proxy, in which case no reply or server error comes back.
     */
    private void setBatch(UrlInfo[] urlSeq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ShareCacheDel __del = (_ShareCacheDel)__delBase;
                __del.setBatch(urlSeq, __ctx);
                // This return is the only way out of the loop on success; without it the void call
                // would be sent again.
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Same pattern as setBatch, with no two-way check.
     */
    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ShareCacheDel __del = (_ShareCacheDel)__delBase;
                __del.setValid(newState, __ctx);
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

    public void sortAll()
    {
        sortAll(null, false);
    }

    public void sortAll(java.util.Map<String, String> __ctx)
    {
        sortAll(__ctx, true);
    }

    /**
     * Same pattern as setBatch; sortAll takes no arguments besides the context.
     */
    private void sortAll(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ShareCacheDel __del = (_ShareCacheDel)__delBase;
                __del.sortAll(__ctx);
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
     * Returns the input itself when it already implements ShareCachePrx; otherwise asks the server
     * through ice_isA, a remote call, and wraps a copy only if the object reports the ShareCache
     * type. Null input or a type mismatch yields null, while communication errors from ice_isA
     * propagate to the caller.
     */
    public static ShareCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        ShareCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::sharesearch::ShareCache"))
                {
                    ShareCachePrxHelper __h = new ShareCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, except the given context travels with the ice_isA request.
     */
    public static ShareCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ShareCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::sharesearch::ShareCache", __ctx))
                {
                    ShareCachePrxHelper __h = new ShareCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * For a non-null input this always goes to the server: ice_facet yields a proxy for the named
     * facet, and a missing facet is caught and turned into a null result rather than thrown.
     */
    public static ShareCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShareCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::sharesearch::ShareCache"))
                {
                    ShareCachePrxHelper __h = new ShareCachePrxHelper();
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

    public static ShareCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ShareCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::sharesearch::ShareCache", __ctx))
                {
                    ShareCachePrxHelper __h = new ShareCachePrxHelper();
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
     * Wraps without any remote check, so a proxy to an object of another type is not detected
     * here.
     */
    public static ShareCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ShareCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ShareCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ShareCachePrxHelper __h = new ShareCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input already is a
     * ShareCachePrx.
     */
    public static ShareCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ShareCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ShareCachePrxHelper __h = new ShareCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for a remote target, which marshals each call onto the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ShareCacheDelM();
    }

    /**
     * Delegate for a servant collocated with this proxy, which is called directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ShareCacheDelD();
    }

    /**
     * Writes the proxy reference, or a null proxy, into the stream.
     */
    public static void __write(IceInternal.BasicStream __os, ShareCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static ShareCachePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; otherwise a new helper copies the read
        // proxy so callers get the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareCachePrxHelper result = new ShareCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
