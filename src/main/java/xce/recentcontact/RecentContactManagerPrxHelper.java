/*
 * Client-side proxy for the recent-contact service. get, add and remove each run a loop that
 * fetches a delegate, casts it to _RecentContactManagerDel and forwards the call with its context.
 * Local Ice failures go to the base helper's handlers and the loop tries again, so the only ways
 * out are a normal return or an exception thrown from those handlers. The cast and stream methods
 * mirror the ContactInfo helper but check the RecentContactManager type id.
 */
package xce.recentcontact;

/**
 * 联系人服务使用接口
 **/
public final class RecentContactManagerPrxHelper extends Ice.ObjectPrxHelperBase implements RecentContactManagerPrx
{
    /**
     * Passes null with the flag false, so the context stays null when handed to the delegate.
     */
    public void add(ContactInfo[] contactInfos)
    {
        add(contactInfos, null, false);
    }

    /**
     * Flag true marks the context as given by the caller, even when that map is null.
     */
    public void add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx)
    {
        add(contactInfos, __ctx, true);
    }

    private void add(ContactInfo[] contactInfos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the empty context, so passing null to the
        // context overload sends an empty map rather than null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts; only __handleException updates it, so wrapped exceptions do not
        // advance it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested again on every pass rather than kept across retries.
                __delBase = __getDelegate(false);
                _RecentContactManagerDel __del = (_RecentContactManagerDel)__delBase;
                __del.add(contactInfos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __delBase is passed so the handler knows which delegate failed; it stays null if
                // __getDelegate itself threw.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either returns the updated count, and the loop runs again, or throws
                // and ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like add, but returns the delegate's ContactInfo array to the caller.
     */
    public ContactInfo[] get(int ownerId, ContactType type, int begin, int limit)
    {
        return get(ownerId, type, begin, limit, null, false);
    }

    public ContactInfo[] get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return get(ownerId, type, begin, limit, __ctx, true);
    }

    private ContactInfo[] get(int ownerId, ContactType type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Only get makes this check, as it is the one operation that returns data.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _RecentContactManagerDel __del = (_RecentContactManagerDel)__delBase;
                // The array comes straight from the delegate; nothing here checks ownerId, begin
                // or limit.
                return __del.get(ownerId, type, begin, limit, __ctx);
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
     * remove follows the same context and retry pattern as add.
     */
    public void remove(int ownerId, int guestId)
    {
        remove(ownerId, guestId, null, false);
    }

    public void remove(int ownerId, int guestId, java.util.Map<String, String> __ctx)
    {
        remove(ownerId, guestId, __ctx, true);
    }

    private void remove(int ownerId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RecentContactManagerDel __del = (_RecentContactManagerDel)__delBase;
                __del.remove(ownerId, guestId, __ctx);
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
     * Returns the object unchanged when it already implements RecentContactManagerPrx, skipping
     * the remote ice_isA check.
     */
    public static RecentContactManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::recentcontact::RecentContactManager"))
                {
                    RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RecentContactManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::recentcontact::RecentContactManager", __ctx))
                {
                    RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A missing facet is swallowed and gives null, the same as a failed type check.
     */
    public static RecentContactManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::recentcontact::RecentContactManager"))
                {
                    RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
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

    public static RecentContactManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::recentcontact::RecentContactManager", __ctx))
                {
                    RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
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
     * No remote check; a wrong target fails only when get, add or remove is invoked.
     */
    public static RecentContactManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecentContactManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RecentContactManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecentContactManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecentContactManagerPrxHelper __h = new RecentContactManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories supply the delegates that the loops above cast to _RecentContactManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecentContactManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecentContactManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RecentContactManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise the proxy is rewrapped as this helper so its typed
     * operations are available.
     */
    public static RecentContactManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecentContactManagerPrxHelper result = new RecentContactManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
