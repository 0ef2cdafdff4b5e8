/*
 * Implements the NotifyContentManager proxy. The public getNotifyDict and addNotify overloads
 * forward to private workers that obtain a delegate and retry local failures as far as the Ice
 * base class allows. The no-context overloads keep the proxy's default context, while an explicit
 * null becomes the empty context. The casts wrap untyped proxies, and only checkedCast confirms
 * the type with ice_isA; __read and __write carry the proxy through streams.
 */
package xce._notify;

public final class NotifyContentManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyContentManagerPrx
{
    public void addNotify(NotifyContent _notify)
    {
        addNotify(_notify, null, false);
    }

    public void addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx)
    {
        addNotify(_notify, __ctx, true);
    }

    private void addNotify(NotifyContent _notify, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null turns into the empty context, so the call sends no context rather than
        // the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed to and returned by __handleException, which rethrows once the limit
        // is reached.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained again on every pass so that a retry uses the delegate left in place
                // after the previous failure was handled.
                __delBase = __getDelegate(false);
                _NotifyContentManagerDel __del = (_NotifyContentManagerDel)__delBase;
                __del.addNotify(_notify, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The request may already have been delivered; the base class decides whether
                // resending is allowed and returns only if the loop should try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures raise the retry count; if the handler returns, the call is
                // repeated.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds)
    {
        return getNotifyDict(NotifyIds, null, false);
    }

    public java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx)
    {
        return getNotifyDict(NotifyIds, __ctx, true);
    }

    private java.util.Map<Long, NotifyContent> getNotifyDict(long[] NotifyIds, java.util.Map<String, String> __ctx, 
                                                             boolean __explicitCtx)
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
                // Because a map is returned, a oneway or datagram proxy is rejected here before
                // sending; addNotify does no such check.
                __checkTwowayOnly("getNotifyDict");
                __delBase = __getDelegate(false);
                _NotifyContentManagerDel __del = (_NotifyContentManagerDel)__delBase;
                // Returns the delegate's map directly; each retry resends the same NotifyIds
                // array.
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

    public static NotifyContentManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An already typed proxy is returned without a remote call.
                __d = (NotifyContentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another Java type; a false answer from the server
                // yields null.
                if(__obj.ice_isA("::xce::notify::NotifyContentManager"))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                if(__obj.ice_isA("::xce::notify::NotifyContentManager", __ctx))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always ask the server, since they address another facet of the object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException from this call is swallowed by the empty handler, so a
                // missing facet yields null.
                if(__bb.ice_isA("::xce::notify::NotifyContentManager"))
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

    public static NotifyContentManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContentManager", __ctx))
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

    public static NotifyContentManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made; a proxy to the wrong kind of object is accepted here.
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

    public static NotifyContentManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            // Always creates a new helper on the facet proxy, even when the input is already
            // typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for marshaled calls sent over a connection.
        return new _NotifyContentManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for collocated calls dispatched in the same process.
        return new _NotifyContentManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyContentManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyContentManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy without a remote type check; a null proxy yields null.
            NotifyContentManagerPrxHelper result = new NotifyContentManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
