/*
 * Client-side proxy for a remote NotifyContentManager. The public addNotify and getNotifyDict
 * overloads each pass into one private method, which gets a delegate from the base proxy and calls
 * it inside a retry loop. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into this typed proxy. __read and __write move it through an Ice stream. The base
 * class obtains its call delegate through __createDelegateM or __createDelegateD.
 */
package xce.notifyformeet;

import Ice.ObjectPrxHelperBase;

public final class NotifyContentManagerPrxHelper extends ObjectPrxHelperBase implements NotifyContentManagerPrx
{
    public void
    addNotify(NotifyContent _notify)
    {
        // Passes a null context with __explicitCtx false, so no caller context is forced onto the
        // call.
        addNotify(_notify, null, false);
    }

    public void
    addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx)
    {
        addNotify(_notify, __ctx, true);
    }

    private void
    addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced by the empty context. The overloads without a context
        // pass null with the flag false, and it stays null, which Ice takes as "use the proxy's
        // own default context".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Repeats until the delegate call returns. Each handler below either throws, which ends
        // the call, or returns, which starts another attempt with a freshly fetched delegate.
        while(true)
        {
            // Reset on every pass so the handlers see the delegate that failed, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _NotifyContentManagerDel __del = (_NotifyContentManagerDel)__delBase;
                __del.addNotify(_notify, __ctx);
                // The operation has no result, so the loop ends as soon as the delegate returns.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that leaves the attempt count __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt carries the attempts made so far into the handler, which returns the
                // updated count when it lets the loop retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, NotifyContent>
    getNotifyDict(long[] NotifyIds)
    {
        return getNotifyDict(NotifyIds, null, false);
    }

    public java.util.Map<Long, NotifyContent>
    getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx)
    {
        return getNotifyDict(NotifyIds, __ctx, true);
    }

    private java.util.Map<Long, NotifyContent>
    getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A map has to come back in a reply, so the proxy must be twoway. This check runs
                // before any delegate is fetched.
                __checkTwowayOnly("getNotifyDict");
                __delBase = __getDelegate(false);
                _NotifyContentManagerDel __del = (_NotifyContentManagerDel)__delBase;
                // Returning the delegate's map leaves the retry loop.
                return __del.getNotifyDict(NotifyIds, __ctx);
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
     * Null input gives null. A proxy that already implements NotifyContentManagerPrx is returned
     * as is, with no remote call. Any other proxy is checked remotely with ice_isA and is wrapped
     * in a new helper only if the object has this type; otherwise the result is null.
     */
    public static NotifyContentManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyContentManager"))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but __ctx is sent with the ice_isA request.
     */
    public static NotifyContentManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifyformeet::NotifyContentManager", __ctx))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the type check is always remote, because ice_facet gives a separate proxy. A
     * missing facet is caught and yields null instead of an exception.
     */
    public static NotifyContentManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyContentManager"))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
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
     * Combines the facet lookup with a context for the ice_isA request. A missing facet still
     * yields null.
     */
    public static NotifyContentManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifyformeet::NotifyContentManager", __ctx))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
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
     * Wraps the proxy without asking the server. A target of another type only shows up when an
     * operation is invoked on it.
     */
    public static NotifyContentManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with no remote check, even when __obj is
     * already typed.
     */
    public static NotifyContentManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls over a connection.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _NotifyContentManagerDelM();
    }

    /**
     * Delegate that dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _NotifyContentManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotifyContentManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is copied into a new typed
     * helper without a remote type check.
     */
    public static NotifyContentManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NotifyContentManagerPrxHelper result = new NotifyContentManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
