/*
 * Client-side proxy for the remote CompareInfoReloader: each public operation funnels into a
 * private overload that settles the context map, fetches a delegate from the base class and loops
 * until the delegate call returns or the base class rethrows. The delegate is the marshaling or
 * the direct kind, built by the two factory methods near the end. Static cast methods turn any Ice
 * proxy into this type, some after asking the server for its type first. __write and __read move
 * such proxies through a stream.
 */
package xce.compareinfo;

import Ice.ObjectPrxHelperBase;

public final class CompareInfoReloaderPrxHelper extends ObjectPrxHelperBase implements CompareInfoReloaderPrx
{
    /**
     * Calls with no context map; null is passed down unchanged, unlike the overload that takes a
     * map.
     */
    public boolean
    isValid()
    {
        return isValid(null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map is swapped for the shared empty context, so null reaches
        // the delegate only from the no-map overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carried across loop passes and replaced by whatever __handleException returns, so later
        // attempts see the updated count.
        int __cnt = 0;
        // Ends only by returning the delegate's result or by an exception escaping a handler; a
        // handler that returns normally starts another attempt with a fresh delegate.
        while(true)
        {
            // Reset on every pass so the handlers get the delegate of this attempt, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid needs a reply to return its boolean, so one-way and batch proxies are
                // refused here before any delegate is fetched.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _CompareInfoReloaderDel __del = (_CompareInfoReloaderDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class rethrows or returns; when it returns the loop retries without
                // advancing the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local failures; the count returned here is the one the next attempt
                // uses.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reload(int[] ids)
    {
        reload(ids, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    reload(int[] ids, java.util.Map<String, String> __ctx)
    {
        reload(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    reload(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // reload has no result, so unlike isValid there is no two-way check before the
                // call.
                __delBase = __getDelegate(false);
                _CompareInfoReloaderDel __del = (_CompareInfoReloaderDel)__delBase;
                __del.reload(ids, __ctx);
                // Leaves the retry loop once the delegate call completes without an exception.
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
    setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context and retry handling as reload; only the delegate method and its argument
        // differ.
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
                _CompareInfoReloaderDel __del = (_CompareInfoReloaderDel)__delBase;
                __del.setValid(valid, __ctx);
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
    update(CompareInfoUpdateOldData data)
    {
        update(data, null, false);
    }

    @SuppressWarnings("unchecked")
    public void
    update(CompareInfoUpdateOldData data, java.util.Map<String, String> __ctx)
    {
        update(data, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    update(CompareInfoUpdateOldData data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same pattern again; data is handed to the delegate exactly as the caller gave it.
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
                _CompareInfoReloaderDel __del = (_CompareInfoReloaderDel)__delBase;
                __del.update(data, __ctx);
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
     * A local Java cast is tried first and, if it works, the same object comes back with no remote
     * call. Otherwise ice_isA asks the server, and a copy is wrapped only on a true answer. Null
     * input or a false answer gives null.
     */
    public static CompareInfoReloaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        CompareInfoReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoReloader"))
                {
                    CompareInfoReloaderPrxHelper __h = new CompareInfoReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CompareInfoReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CompareInfoReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with the type query; the returned helper copies
                // __obj and keeps nothing of __ctx.
                if(__obj.ice_isA("::xce::compareinfo::CompareInfoReloader", __ctx))
                {
                    CompareInfoReloaderPrxHelper __h = new CompareInfoReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CompareInfoReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CompareInfoReloaderPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely; no local cast is tried, so the result is
            // always a new helper or null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoReloader"))
                {
                    CompareInfoReloaderPrxHelper __h = new CompareInfoReloaderPrxHelper();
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

    public static CompareInfoReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CompareInfoReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::compareinfo::CompareInfoReloader", __ctx))
                {
                    CompareInfoReloaderPrxHelper __h = new CompareInfoReloaderPrxHelper();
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
     * Never contacts the server: reuses the object if it already has this type, otherwise wraps a
     * copy without checking the remote type.
     */
    public static CompareInfoReloaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        CompareInfoReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CompareInfoReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CompareInfoReloaderPrxHelper __h = new CompareInfoReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CompareInfoReloaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CompareInfoReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy in a new helper even when __obj already implements this
            // interface.
            CompareInfoReloaderPrxHelper __h = new CompareInfoReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class from __getDelegate: M for calls marshaled over the
     * wire, D for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _CompareInfoReloaderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _CompareInfoReloaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, CompareInfoReloaderPrx v)
    {
        // Written as a plain proxy; __read restores the typed form on the receiving side.
        __os.writeProxy(v);
    }

    public static CompareInfoReloaderPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream reads back as null; anything else is copied into a new helper
        // without a type check.
        if(proxy != null)
        {
            CompareInfoReloaderPrxHelper result = new CompareInfoReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
