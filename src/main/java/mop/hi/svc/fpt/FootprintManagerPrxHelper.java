/*
 * Client-side typed proxy for the footprint service, offering one write call, visitHomepage, and
 * two queries: getSize returns a host's count and getAll returns a page of Footprint records. Each
 * public overload forwards to a private variant that normalises the context. That variant then
 * loops, invoking the operation through a delegate from the base class, until a result comes back
 * or an exception escapes the retry handlers. The two queries first require a two-way proxy
 * because they return values; visitHomepage has no such check. Static casts, delegate factories
 * and stream helpers convert and transport the proxy.
 */
package mop.hi.svc.fpt;

public final class FootprintManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintManagerPrx
{
    public Footprint[]
    getAll(long host, int begin, int limit)
        throws FootprintException
    {
        // false means no context was supplied, so the proxy's default context stays in effect.
        return getAll(host, begin, limit, null, false);
    }

    public Footprint[]
    getAll(long host, int begin, int limit, java.util.Map<String, String> __ctx)
        throws FootprintException
    {
        return getAll(host, begin, limit, __ctx, true);
    }

    private Footprint[]
    getAll(long host, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws FootprintException
    {
        // An explicit null context is turned into the empty context, so an explicit null sends no
        // entries.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Counts handled local failures. It starts at 0 and is replaced by each value
        // __handleException returns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before the delegate is fetched on every attempt. A proxy that cannot
                // receive a reply is rejected before anything is sent, because getAll must return
                // an array.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _FootprintManagerDel __del = (_FootprintManagerDel)__delBase;
                // host, begin and limit are forwarded unchanged; no range check is made on this
                // side. Any exception other than the two types caught below leaves the method at
                // once.
                return __del.getAll(host, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class either rethrows the wrapped exception or lets the loop try again,
                // without advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws, ending the loop, or returns the new count used by the next
                // attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    getSize(long host)
        throws FootprintException
    {
        // Same overload pattern as getAll: no context supplied, so the proxy default applies.
        return getSize(host, null, false);
    }

    public int
    getSize(long host, java.util.Map<String, String> __ctx)
        throws FootprintException
    {
        return getSize(host, __ctx, true);
    }

    private int
    getSize(long host, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws FootprintException
    {
        // Explicit null becomes the empty context, as in getAll.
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
                // getSize returns a count, so it too refuses one-way proxies before any attempt is
                // made.
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                _FootprintManagerDel __del = (_FootprintManagerDel)__delBase;
                // The count comes straight from the delegate; it is returned only when the call
                // succeeds, and retries happen via the handlers below.
                return __del.getSize(host, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated retry count feeds the next pass; exhaustion surfaces as an exception
                // from the handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    visitHomepage(Footprint fpt)
    {
        visitHomepage(fpt, null, false);
    }

    public void
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        visitHomepage(fpt, __ctx, true);
    }

    /**
     * Unlike the two queries, visitHomepage has no two-way check, so it can be issued through a
     * one-way proxy. The loop ends only by the plain return or by an exception from the handlers.
     */
    private void
    visitHomepage(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FootprintManagerDel __del = (_FootprintManagerDel)__delBase;
                __del.visitHomepage(fpt, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the next retry count or throws. Each pass re-fetches the delegate at the
                // top of the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null __obj. An object already of this type is returned via a local cast
     * with no network call. Otherwise a remote ice_isA check on the footprint manager type id
     * decides between a new helper and null.
     */
    public static FootprintManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintManager"))
                {
                    FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the given context sent on the ice_isA request.
     */
    public static FootprintManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintManager", __ctx))
                {
                    FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FootprintManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is derived first and always checked remotely; a missing facet yields
            // null instead of propagating.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintManager"))
                {
                    FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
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

    public static FootprintManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            // Same as the facet form above, with the context sent on the remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintManager", __ctx))
                {
                    FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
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

    public static FootprintManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The local cast is tried first; only on failure is a new helper made, and no
                // remote check is ever done.
                __d = (FootprintManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FootprintManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new facet proxy as this type without checking the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintManagerPrxHelper __h = new FootprintManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the marshaling delegate when the base class asks for one.
        return new _FootprintManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Supplies the direct-dispatch delegate when the base class asks for one.
        return new _FootprintManagerDelD();
    }

    /**
     * @hidden
     **/
    public static void
    __write(IceInternal.BasicStream __os, FootprintManagerPrx v)
    {
        // Writes the proxy to the stream; read back with __read.
        __os.writeProxy(v);
    }

    /**
     * @hidden
     **/
    public static FootprintManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the stream gives null; otherwise the proxy is copied into a new helper
        // unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintManagerPrxHelper result = new FootprintManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
