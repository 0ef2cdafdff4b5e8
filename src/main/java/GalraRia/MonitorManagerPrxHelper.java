/*
 * Client-side proxy for the remote MonitorManager interface. Each public addLog or
 * addResourceGroup call funnels into a private overload that gets the delegate from the Ice base
 * class, forwards the arguments with the request context, and loops until the call returns or an
 * exception escapes the base-class handlers. Static checkedCast and uncheckedCast turn a generic
 * Ice.ObjectPrx into this type. __write and __read move such proxies through an Ice stream, and
 * the two delegate factories give the base class the objects that carry out the calls.
 */
package GalraRia;

import Ice.ObjectPrxHelperBase;

public final class MonitorManagerPrxHelper extends ObjectPrxHelperBase implements MonitorManagerPrx
{
    
    /**
     * Overload without a context: passes __explicitCtx=false so that the null context goes on
     * unchanged instead of being replaced by the empty map.
     */
    public void
    addLog(Log result)
    {
        addLog(result, null, false);
    }

    /**
     * Passes __explicitCtx=true, so even a null map from the caller counts as an explicit context
     * and becomes the empty one.
     */
    public void
    addLog(Log result, java.util.Map<String, String> __ctx)
    {
        addLog(result, __ctx, true);
    }

    private void
    addLog(Log result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; on the implicit path null stays
        // null, so the two cases stay distinct on the way to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter carried between attempts: __handleException gets the current count and
        // returns the one for the next try. The loop has no bound of its own and ends only by
        // return or by an exception thrown out of a handler.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on every pass so the handlers can see which delegate, if any, was
            // obtained before the failure; a failure inside __getDelegate leaves it null.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MonitorManagerDel __del = (_MonitorManagerDel)__delBase;
                __del.addLog(result, __ctx);
                // Void operation, so one successful delegate call ends the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt untouched; if the handler returns instead of throwing,
                // the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For any other local failure, the count the handler returns replaces __cnt before
                // the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    addResourceGroup(ResourceGroup rg)
    {
        addResourceGroup(rg, null, false);
    }

    public void
    addResourceGroup(ResourceGroup rg, java.util.Map<String, String> __ctx)
    {
        addResourceGroup(rg, __ctx, true);
    }

    /**
     * Same context rule and retry loop as addLog, but dispatched to the delegate's
     * addResourceGroup.
     */
    private void
    addResourceGroup(ResourceGroup rg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MonitorManagerDel __del = (_MonitorManagerDel)__delBase;
                __del.addResourceGroup(rg, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements
     * MonitorManagerPrx. Otherwise it asks the remote object through ice_isA whether it supports
     * ::GalraRia::MonitorManager and wraps a copy in a new helper only if the answer is yes. Null
     * input or a "no" answer gives null, and exceptions from ice_isA propagate.
     */
    public static MonitorManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::MonitorManager"))
                {
                    MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA check carries the given context.
     */
    public static MonitorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::MonitorManager", __ctx))
                {
                    MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, because the proxy is first retargeted to the named facet and
     * so no local shortcut applies, even when __obj is already typed. A missing facet yields null
     * instead of an exception.
     */
    public static MonitorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::MonitorManager"))
                {
                    MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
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
     * Facet form whose ice_isA check carries a context; it returns null for null input, a wrong
     * type or an absent facet.
     */
    public static MonitorManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::MonitorManager", __ctx))
                {
                    MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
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
     * Never contacts the remote object. An already typed proxy is returned as it is, and any other
     * proxy is copied into a new helper without checking that the target supports the interface.
     */
    public static MonitorManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already typed, because
     * the result must point at the facet and not at __obj.
     */
    public static MonitorManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorManagerPrxHelper __h = new MonitorManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Base-class hook that supplies a _MonitorManagerDelM; the cast to _MonitorManagerDel in each
     * operation needs what this returns to implement that interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _MonitorManagerDelM();
    }

    /**
     * Counterpart hook that supplies a _MonitorManagerDelD, under the same cast requirement.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _MonitorManagerDelD();
    }

    /**
     * Writes the proxy into the stream; __read below is the reading side.
     */
    public static void
    __write(IceInternal.BasicStream __os, MonitorManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and, unless it is null, copies it into a new helper, so the caller
     * gets a typed MonitorManagerPrx without a remote check.
     */
    public static MonitorManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorManagerPrxHelper result = new MonitorManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
