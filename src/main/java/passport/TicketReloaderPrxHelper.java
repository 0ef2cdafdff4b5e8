/*
 * Client-side proxy for the TicketReloader interface, with the same four ticket operations as the
 * ticket manager proxy but its own delegate type and type id. The public overloads feed private
 * workers that retry in a loop over __getDelegate until a result comes back or an exception
 * escapes. The static checkedCast and uncheckedCast methods turn generic proxies into
 * TicketReloaderPrx, the two factories build the delegates the workers cast, and __write and
 * __read carry the proxy through a BasicStream.
 */
package passport;

public final class TicketReloaderPrxHelper extends Ice.ObjectPrxHelperBase implements TicketReloaderPrx
{
    public String
    createTicket(int userId, String infos)
    {
        // The false flag means the caller gave no context, and null is forwarded to the delegate.
        return createTicket(userId, infos, null, false);
    }

    public String
    createTicket(int userId, String infos, java.util.Map<String, String> __ctx)
    {
        // The true flag means the context was explicit. Here a null map becomes _emptyContext, so
        // createTicket(1, s, null) and createTicket(1, s) reach the delegate differently.
        return createTicket(userId, infos, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    createTicket(int userId, String infos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replacement happens only when the flag is set and the map is null; a non-null map passes
        // through untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts for this one call; __handleException receives the old value and
        // returns the new one.
        int __cnt = 0;
        // The only ways out are the return inside the try and an exception thrown by a handler or
        // by code outside these two catch types.
        while(true)
        {
            // Cleared before each attempt so a failure in __getDelegate reports a null delegate to
            // the handlers instead of the previous one.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Placed inside the try, so its LocalException is handled and counted like any
                // other failed attempt.
                __checkTwowayOnly("createTicket");
                __delBase = __getDelegate(false);
                // Safe only because __createDelegateM and __createDelegateD both return
                // _TicketReloaderDel implementations.
                _TicketReloaderDel __del = (_TicketReloaderDel)__delBase;
                return __del.createTicket(userId, infos, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler gets no count and returns none, so __cnt is unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Storing the returned count is what lets repeated failures accumulate across
                // passes of the loop.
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
        // Same context rule and loop as the createTicket worker; the delegate's boolean result is
        // returned directly.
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
                _TicketReloaderDel __del = (_TicketReloaderDel)__delBase;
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
                _TicketReloaderDel __del = (_TicketReloaderDel)__delBase;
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
                _TicketReloaderDel __del = (_TicketReloaderDel)__delBase;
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

    public static TicketReloaderPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is returned for a null __obj and for a remote object that does not report the
        // ::passport::TicketReloader type id.
        TicketReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When __obj already implements TicketReloaderPrx, the cast succeeds and no
                // request is sent.
                __d = (TicketReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote ice_isA query is made only after the Java cast has failed.
                if(__obj.ice_isA("::passport::TicketReloader"))
                {
                    // The new helper takes its settings from __obj through __copyFrom and is
                    // returned in its place.
                    TicketReloaderPrxHelper __h = new TicketReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TicketReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TicketReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TicketReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // As the one-argument form, but __ctx is passed along with the ice_isA request.
                if(__obj.ice_isA("::passport::TicketReloader", __ctx))
                {
                    TicketReloaderPrxHelper __h = new TicketReloaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TicketReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TicketReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // With a facet there is no Java-cast shortcut: the facet proxy is always queried
                // remotely. FacetNotExistException becomes a null result, and other exceptions
                // propagate.
                if(__bb.ice_isA("::passport::TicketReloader"))
                {
                    TicketReloaderPrxHelper __h = new TicketReloaderPrxHelper();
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

    public static TicketReloaderPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TicketReloaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::TicketReloader", __ctx))
                {
                    TicketReloaderPrxHelper __h = new TicketReloaderPrxHelper();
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

    public static TicketReloaderPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TicketReloaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made; a proxy already of this type is returned as is, and any
                // other is wrapped.
                __d = (TicketReloaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TicketReloaderPrxHelper __h = new TicketReloaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TicketReloaderPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TicketReloaderPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally, with no type check of any kind.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TicketReloaderPrxHelper __h = new TicketReloaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // A new delegate per call; its type must implement _TicketReloaderDel for the worker casts
        // to hold.
        return new _TicketReloaderDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TicketReloaderDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TicketReloaderPrx v)
    {
        // Paired with __read, which rebuilds a typed proxy from what this writes.
        __os.writeProxy(v);
    }

    public static TicketReloaderPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; any other proxy is copied into a new
        // helper without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TicketReloaderPrxHelper result = new TicketReloaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
