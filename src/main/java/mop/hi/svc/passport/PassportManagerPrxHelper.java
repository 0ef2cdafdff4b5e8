/*
 * Client proxy for the passport manager. Each public ticket operation funnels into a private
 * overload that normalizes the context, obtains a _PassportManagerDel from the base class and
 * calls it inside a loop that exits only by returning or by a handler throwing. The static cast
 * methods turn a generic Ice.ObjectPrx into this typed proxy, either by a Java cast, by a remote
 * type check or with no check at all. __read and __write move the proxy through a BasicStream, and
 * the two delegate factories supply the objects the operation methods cast to _PassportManagerDel.
 */
package mop.hi.svc.passport;

/**
 * 通行證管理服務代理的實現及轉型、序列化輔助方法。
 */
public final class PassportManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PassportManagerPrx
{
    public String createTicket(int userId)
    {
        // Passes null with the flag off, so a null context reaches the delegate unchanged.
        return createTicket(userId, null, false);
    }

    public String createTicket(int userId, java.util.Map<String, String> __ctx)
    {
        // Same call, but the flag marks the context as caller-supplied, so a null here is replaced
        // by _emptyContext.
        return createTicket(userId, __ctx, true);
    }

    private String createTicket(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced, so the delegate can still tell an omitted
        // context (null) from one the caller gave as null (the empty map).
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter passed through __handleException, which receives the current value and
        // returns the next; it restarts at 0 on every call, not once per proxy.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see the delegate of this attempt, or null if
            // __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs before the delegate is fetched; createTicket needs a reply to return the
                // ticket.
                __checkTwowayOnly("createTicket");
                __delBase = __getDelegate(false);
                _PassportManagerDel __del = (_PassportManagerDel)__delBase;
                return __del.createTicket(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to their own handler and do not advance __cnt; the loop then
                // tries again unless that handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure updates the counter; the loop ends only when this
                // handler throws or a later attempt returns.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void destroyTicket(String ticket)
    {
        destroyTicket(ticket, null, false);
    }

    public void destroyTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        destroyTicket(ticket, __ctx, true);
    }

    private void destroyTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike the three value-returning operations, no __checkTwowayOnly call comes
                // first; this operation returns nothing.
                __delBase = __getDelegate(false);
                _PassportManagerDel __del = (_PassportManagerDel)__delBase;
                __del.destroyTicket(ticket, __ctx);
                // The explicit return is what leaves the retry loop after the void call succeeds.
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

    public String queryTicket(int userId)
    {
        return queryTicket(userId, null, false);
    }

    public String queryTicket(int userId, java.util.Map<String, String> __ctx)
    {
        return queryTicket(userId, __ctx, true);
    }

    /**
     * Same retry pattern as createTicket; only the delegate method called differs.
     */
    private String queryTicket(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("queryTicket");
                __delBase = __getDelegate(false);
                _PassportManagerDel __del = (_PassportManagerDel)__delBase;
                return __del.queryTicket(userId, __ctx);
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

    public int verifyTicket(String ticket)
    {
        return verifyTicket(ticket, null, false);
    }

    public int verifyTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        return verifyTicket(ticket, __ctx, true);
    }

    /**
     * Returns the delegate's int verification result; context handling and retries match
     * createTicket.
     */
    private int verifyTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("verifyTicket");
                __delBase = __getDelegate(false);
                _PassportManagerDel __del = (_PassportManagerDel)__delBase;
                return __del.verifyTicket(ticket, __ctx);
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
     * A plain Java cast comes first, so an object that already implements PassportManagerPrx comes
     * back as the same instance with no remote call. Otherwise ice_isA asks the remote object, and
     * a new helper copying __obj is returned only on a yes. A null input or a no answer gives
     * null.
     */
    public static PassportManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::passport::PassportManager"))
                {
                    PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the context map travels with the ice_isA check.
     */
    public static PassportManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::passport::PassportManager", __ctx))
                {
                    PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no cast shortcut: ice_facet yields a different proxy, so ice_isA is
     * always asked. A missing facet is swallowed and gives null, just like a type mismatch.
     */
    public static PassportManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::passport::PassportManager"))
                {
                    PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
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
     * Facet and context combined; FacetNotExistException again yields null rather than an error.
     */
    public static PassportManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::passport::PassportManager", __ctx))
                {
                    PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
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
     * Makes no remote call: any non-null proxy becomes a PassportManagerPrx, and its type is not
     * verified here.
     */
    public static PassportManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PassportManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper over the facet proxy, even if __obj is already typed, and checks
     * nothing remotely.
     */
    public static PassportManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PassportManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PassportManagerPrxHelper __h = new PassportManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class; the casts in the operation methods assume the
     * objects built here implement _PassportManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PassportManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PassportManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PassportManagerPrx v)
    {
        // The proxy is handed to writeProxy as is, including a null.
        __os.writeProxy(v);
    }

    public static PassportManagerPrx __read(IceInternal.BasicStream __is)
    {
        // readProxy may yield null, which passes straight through; any other proxy is wrapped in a
        // new helper without a remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PassportManagerPrxHelper result = new PassportManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
