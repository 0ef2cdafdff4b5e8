/*
 * Typed client proxy for NegtiveListCache, built like the NearbyPeople helper. Each public
 * overload pair funnels into a private worker that swaps an explicit null context for the empty
 * one, fetches and casts the delegate, and loops through the base class exception handlers until
 * the call returns or a handler rethrows. Get returns an int array and must be twoway; Set and
 * Remove return nothing and skip that check. The static casts, stream helpers and delegate
 * factories turn generic proxies into this type.
 */
package xce.socialgraph;

public final class NegtiveListCachePrxHelper extends Ice.ObjectPrxHelperBase implements NegtiveListCachePrx
{
    public int[]
    Get(int hostId, int limit)
    {
        // No context given, so null reaches the delegate unchanged.
        return Get(hostId, limit, null, false);
    }

    public int[]
    Get(int hostId, int limit, java.util.Map<String, String> __ctx)
    {
        return Get(hostId, limit, __ctx, true);
    }

    private int[]
    Get(int hostId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes the empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count kept across retries; each __handleException call gets the current value,
        // and its result is stored back.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get has a result, so a oneway proxy is refused before the request is sent.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                _NegtiveListCacheDel __del = (_NegtiveListCacheDel)__delBase;
                return __del.Get(hostId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns, the request is attempted again and __cnt stays as it
                // was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows when no further retry applies; otherwise it returns the new count and
                // the loop repeats.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Remove(int hostId, int[] negtiveList)
    {
        Remove(hostId, negtiveList, null, false);
    }

    public void
    Remove(int hostId, int[] negtiveList, java.util.Map<String, String> __ctx)
    {
        Remove(hostId, negtiveList, __ctx, true);
    }

    private void
    Remove(int hostId, int[] negtiveList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no __checkTwowayOnly here: with a void result, the request may also go
                // out through a oneway proxy.
                __delBase = __getDelegate(false);
                _NegtiveListCacheDel __del = (_NegtiveListCacheDel)__delBase;
                __del.Remove(hostId, negtiveList, __ctx);
                // An explicit return is needed to leave the endless loop once the void call
                // succeeds.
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

    public void
    Set(int hostId, int[] negtiveList)
    {
        Set(hostId, negtiveList, null, false);
    }

    public void
    Set(int hostId, int[] negtiveList, java.util.Map<String, String> __ctx)
    {
        Set(hostId, negtiveList, __ctx, true);
    }

    private void
    Set(int hostId, int[] negtiveList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same retry pattern as Remove; the whole negtiveList array is passed again on
                // each attempt.
                __delBase = __getDelegate(false);
                _NegtiveListCacheDel __del = (_NegtiveListCacheDel)__delBase;
                __del.Set(hostId, negtiveList, __ctx);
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

    public static NegtiveListCachePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NegtiveListCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this type is returned as the same instance, with no remote
                // check.
                __d = (NegtiveListCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote type check whose exceptions propagate; a false answer leaves the result
                // null.
                if(__obj.ice_isA("::xce::socialgraph::NegtiveListCache"))
                {
                    NegtiveListCachePrxHelper __h = new NegtiveListCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NegtiveListCachePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NegtiveListCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NegtiveListCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NegtiveListCache", __ctx))
                {
                    NegtiveListCachePrxHelper __h = new NegtiveListCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NegtiveListCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NegtiveListCachePrx __d = null;
        if(__obj != null)
        {
            // The facet versions always ask the server, with no local-cast shortcut.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // An absent facet raises FacetNotExistException, which the empty catch turns into
                // a null return.
                if(__bb.ice_isA("::xce::socialgraph::NegtiveListCache"))
                {
                    NegtiveListCachePrxHelper __h = new NegtiveListCachePrxHelper();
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

    public static NegtiveListCachePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NegtiveListCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NegtiveListCache", __ctx))
                {
                    NegtiveListCachePrxHelper __h = new NegtiveListCachePrxHelper();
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
     * Wraps any non-null proxy without checking its type on the server.
     */
    public static NegtiveListCachePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NegtiveListCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NegtiveListCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NegtiveListCachePrxHelper __h = new NegtiveListCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NegtiveListCachePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NegtiveListCachePrx __d = null;
        if(__obj != null)
        {
            // A new helper is made even if __obj already implements NegtiveListCachePrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NegtiveListCachePrxHelper __h = new NegtiveListCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses to build this interface's marshaling and collocated delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NegtiveListCacheDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NegtiveListCacheDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NegtiveListCachePrx v)
    {
        __os.writeProxy(v);
    }

    public static NegtiveListCachePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; any other is wrapped unchecked, as in uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NegtiveListCachePrxHelper result = new NegtiveListCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
