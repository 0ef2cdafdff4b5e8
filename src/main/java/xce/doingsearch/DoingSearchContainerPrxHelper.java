/*
 * Implements the container proxy. Each public call passes to a private overload that records
 * whether the caller supplied a context. That overload then loops: it fetches a delegate from the
 * base class and invokes it, and the loop ends only by a return or by an exception escaping the
 * base-class handlers. The static checkedCast forms confirm the remote type with an ice_isA
 * request before wrapping; uncheckedCast wraps without asking. The delegate factories and the
 * stream helpers let the base class and the marshalling code produce and move typed container
 * proxies.
 */
package xce.doingsearch;

public final class DoingSearchContainerPrxHelper extends Ice.ObjectPrxHelperBase implements DoingSearchContainerPrx
{
    public void addDoing(DoingItem item)
    {
        addDoing(item, null, false);
    }

    public void addDoing(DoingItem item, java.util.Map<String, String> __ctx)
    {
        addDoing(item, __ctx, true);
    }

    /**
     * Shared body of both public addDoing overloads; __explicitCtx separates "no context argument"
     * from "context argument that happens to be null".
     */
    private void addDoing(DoingItem item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A context passed explicitly as null becomes the empty context, so null reaches the
        // delegate only from the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The retry count is passed to __handleException and replaced by its return value, so it
        // carries across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass, so the handlers see the delegate that failed on this attempt, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _DoingSearchContainerDel __del = (_DoingSearchContainerDel)__delBase;
                __del.addDoing(item, __ctx);
                // addDoing has no result, so a delegate call that returns normally ends the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler returns no count, so __cnt keeps its value for the next attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local failure the base class decides whether to retry; if it
                // returns, the loop tries again with a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit)
    {
        return search(condition, begin, limit, null, false);
    }

    public SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return search(condition, begin, limit, __ctx, true);
    }

    private SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // search needs a reply, so unlike addDoing it checks first that the proxy is
                // two-way, inside the same try as the delegate call.
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _DoingSearchContainerDel __del = (_DoingSearchContainerDel)__delBase;
                return __del.search(condition, begin, limit, __ctx);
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
     * Returns null for a null proxy or when the remote object denies being a DoingSearchContainer;
     * an object that already implements the interface is returned as it is, with no remote
     * request.
     */
    public static DoingSearchContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the local cast fails; the remote object is asked about its
                // type, and on a yes a new helper is filled from __obj through __copyFrom.
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchContainer"))
                {
                    DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that __ctx is sent with the ice_isA request.
     */
    public static DoingSearchContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::doingsearch::DoingSearchContainer", __ctx))
                {
                    DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: ice_facet yields a proxy for another target, so no local cast is tried and the
     * type check always goes to the remote object; a missing facet gives null instead of an
     * exception.
     */
    public static DoingSearchContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchContainer"))
                {
                    DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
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
     * Same as the facet form above, with __ctx sent along with the ice_isA request.
     */
    public static DoingSearchContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::doingsearch::DoingSearchContainer", __ctx))
                {
                    DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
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
     * Wraps without contacting the remote object; nothing here checks that it really is a
     * DoingSearchContainer.
     */
    public static DoingSearchContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DoingSearchContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already implements the
     * interface; a null proxy gives null.
     */
    public static DoingSearchContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DoingSearchContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DoingSearchContainerPrxHelper __h = new DoingSearchContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The casts to _DoingSearchContainerDel in addDoing and search depend on delegates coming from
     * this factory or from __createDelegateD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DoingSearchContainerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DoingSearchContainerDelD();
    }

    /**
     * Writes the proxy as an ordinary proxy on the stream; __read below turns it back into a typed
     * one.
     */
    public static void __write(IceInternal.BasicStream __os, DoingSearchContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null; any other proxy is wrapped without a remote type
     * check.
     */
    public static DoingSearchContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DoingSearchContainerPrxHelper result = new DoingSearchContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
