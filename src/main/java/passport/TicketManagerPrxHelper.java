/*
 * Client-side proxy for a remote ticket manager. It sends createTicket, destroyTicket, queryTicket
 * and verifyTicket calls through a delegate and turns generic proxies into this type. Each public
 * operation has two overloads that both lead into one private worker, and that worker loops until
 * the delegate returns a value or an exception escapes. The static cast methods decide whether a
 * generic proxy may be wrapped. The delegate factories supply the objects the workers cast, and
 * __write and __read move the proxy through a stream.
 */
package passport;

public final class TicketManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TicketManagerPrx
{
    public String
    createTicket(int userId, String infos)
    {
        // Passing false records that no context was given, so the worker forwards null to the
        // delegate unchanged.
        return createTicket(userId, infos, null, false);
    }

    public String
    createTicket(int userId, String infos, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit, and a null map is then swapped for the empty
        // context. So createTicket(7, s, null) sends _emptyContext, while createTicket(7, s) sends
        // null.
        return createTicket(userId, infos, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    createTicket(int userId, String infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; the implicit overload keeps its null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count passed to __handleException, which returns the next value; it starts at zero
        // for each call.
        int __cnt = 0;
        // The loop has no exit of its own. It ends when the delegate returns or when an exception
        // leaves the try block or one of the handlers. A handler that returns normally causes
        // another attempt.
        while(true)
        {
            // Reset on each pass, so every attempt fetches the delegate again. The handlers
            // receive the delegate from the failed attempt, or null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This check sits inside the try, so a LocalException it raises goes through the
                // same handlers as a failed call.
                __checkTwowayOnly("createTicket");
                __delBase = __getDelegate(false);
                // The cast holds only because both delegate factories below return
                // _TicketManagerDel implementations.
                _TicketManagerDel __del = (_TicketManagerDel)__delBase;
                return __del.createTicket(userId, infos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the next failure is weighed against the
                // attempts already made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean
    destroyTicket(String ticket)
    {
        return destroyTicket(ticket, null, false);
    }

    public boolean
    destroyTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        return destroyTicket(ticket, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    destroyTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and retry loop as the createTicket worker; only the delegate call and
        // its boolean result differ.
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
                __checkTwowayOnly("destroyTicket");
                __delBase = __getDelegate(false);
                _TicketManagerDel __del = (_TicketManagerDel)__delBase;
                return __del.destroyTicket(ticket, __ctx);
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

    public String
    queryTicket(int userId)
    {
        return queryTicket(userId, null, false);
    }

    public String
    queryTicket(int userId, java.util.Map<String, String> __ctx)
    {
        return queryTicket(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    queryTicket(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TicketManagerDel __del = (_TicketManagerDel)__delBase;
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

    public int
    verifyTicket(String ticket, String infos)
    {
        return verifyTicket(ticket, infos, null, false);
    }

    public int
    verifyTicket(String ticket, String infos, java.util.Map<String, String> __ctx)
    {
        return verifyTicket(ticket, infos, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    verifyTicket(String ticket, String infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TicketManagerDel __del = (_TicketManagerDel)__delBase;
                return __del.verifyTicket(ticket, infos, __ctx);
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

    public static TicketManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when __obj is null or the remote type check answers false, so callers must
        // test the result.
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements TicketManagerPrx is returned as is, with no
                // remote call.
                __d = (TicketManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only after the Java cast fails is the remote object asked whether it supports
                // the ::passport::TicketManager type id.
                if(__obj.ice_isA("::passport::TicketManager"))
                {
                    // A new helper is filled from __obj through __copyFrom and returned in place
                    // of __obj.
                    TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TicketManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TicketManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except the context map travels with the ice_isA
                // request.
                if(__obj.ice_isA("::passport::TicketManager", __ctx))
                {
                    TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TicketManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The facet forms skip the Java cast and always ask the facet proxy remotely. A
                // FacetNotExistException is caught and ignored, giving null; other exceptions
                // propagate.
                if(__bb.ice_isA("::passport::TicketManager"))
                {
                    TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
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

    public static TicketManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::TicketManager", __ctx))
                {
                    TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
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

    public static TicketManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Makes no remote type check: the proxy is returned as is if the Java cast works,
                // otherwise it is wrapped.
                __d = (TicketManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TicketManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TicketManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even when __obj already
            // implements TicketManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Returns a new delegate on each call; it must implement _TicketManagerDel for the casts
        // in the workers to succeed.
        return new _TicketManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TicketManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TicketManagerPrx v)
    {
        // __read is the counterpart that rebuilds a typed proxy from what this writes.
        __os.writeProxy(v);
    }

    public static TicketManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise the result is always a new
        // helper, with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TicketManagerPrxHelper result = new TicketManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
