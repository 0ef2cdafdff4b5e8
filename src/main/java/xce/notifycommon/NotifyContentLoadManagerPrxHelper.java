/*
 * Implements the NotifyContentLoadManager client proxy on Ice's ObjectPrxHelperBase. Each public
 * operation forwards to a private overload. That overload normalizes the context, fetches a
 * delegate from the base class, casts it to _NotifyContentLoadManagerDel and calls it inside a
 * loop driven by the base class's exception handlers. checkedCast asks the target whether it
 * supports the type id before converting a generic proxy to this type; uncheckedCast converts
 * without asking.
 */
package xce.notifycommon;

public final class NotifyContentLoadManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyContentLoadManagerPrx
{
    public void
    AddNotifyContent(NotifyContent content, boolean compressFlag)
    {
        // Implicit-context form: passes null with __explicitCtx false, so the delegate receives
        // null rather than an empty map.
        AddNotifyContent(content, compressFlag, null, false);
    }

    public void
    AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx)
    {
        // Explicit-context form; even a null __ctx is marked explicit and is replaced by the empty
        // context below.
        AddNotifyContent(content, compressFlag, __ctx, true);
    }

    private void
    AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext, which keeps it distinct from the
        // implicit call that forwards null unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed to __handleException, which returns the value to carry into the
        // next attempt.
        int __cnt = 0;
        // Loops until the delegate call returns or one of the handlers rethrows; there is no other
        // exit.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // __delBase is assigned before the cast, so the handlers receive the delegate that
                // failed, or null if fetching it threw.
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                __del.AddNotifyContent(content, compressFlag, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exception: the handler either rethrows or returns, and on return
                // the loop tries again without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions: the handler rethrows or returns an updated count,
                // and the loop retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<java.lang.Long,NotifyContent>
    GetNotifyContentDict(long[] nids)
    {
        return GetNotifyContentDict(nids, null, false);
    }

    public java.util.Map<java.lang.Long,NotifyContent>
    GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx)
    {
        return GetNotifyContentDict(nids, __ctx, true);
    }

    private java.util.Map<java.lang.Long,NotifyContent>
    GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before fetching a delegate because this operation returns a map, which
                // needs a proxy that can carry a reply.
                __checkTwowayOnly("GetNotifyContentDict");
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                // The map comes straight from the delegate; this method adds no copying or null
                // handling.
                return __del.GetNotifyContentDict(nids, __ctx);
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
    RemoveNotifyContents(long[] nids)
    {
        RemoveNotifyContents(nids, null, false);
    }

    public void
    RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx)
    {
        RemoveNotifyContents(nids, __ctx, true);
    }

    private void
    RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike GetNotifyContentDict, no twoway check precedes this void call.
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                __del.RemoveNotifyContents(nids, __ctx);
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
     * Returns null for a null proxy, or for one whose target says it is not of this type. A proxy
     * that already implements the interface is returned as is, with no remote check.
     */
    public static NotifyContentLoadManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails. ice_isA asks the target about the type
                // id, and if it answers yes, the proxy's settings are copied into a new helper.
                if(__obj.ice_isA("::xce::notifycommon::NotifyContentLoadManager"))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentLoadManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifycommon::NotifyContentLoadManager", __ctx))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentLoadManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet forms skip the Java cast and always query the proxy for __facet with ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the method
                // returns null.
                if(__bb.ice_isA("::xce::notifycommon::NotifyContentLoadManager"))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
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

    public static NotifyContentLoadManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifycommon::NotifyContentLoadManager", __ctx))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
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
     * Makes no remote call: a proxy not already of this type is wrapped in a new helper, whatever
     * the target implements.
     */
    public static NotifyContentLoadManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyContentLoadManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even when __obj already
            // implements this interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NotifyContentLoadManagerDelM();
    }

    /**
     * Delegate for calls dispatched directly to a collocated servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NotifyContentLoadManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotifyContentLoadManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyContentLoadManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise the generic proxy is rewrapped so
        // callers get the typed interface without a remote check.
        if(proxy != null)
        {
            NotifyContentLoadManagerPrxHelper result = new NotifyContentLoadManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
