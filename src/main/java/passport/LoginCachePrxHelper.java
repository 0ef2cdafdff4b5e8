/*
 * Turns calls on a LoginCachePrx into invocations on a _LoginCacheDel delegate obtained from the
 * base class. Each operation's no-context and context overloads both feed one private worker. The
 * worker normalizes the context, then loops: it fetches a delegate, invokes it, and either returns
 * the result or hands the local exception to the base class, which rethrows or lets the loop
 * retry. The static cast and stream methods wrap any Ice proxy as a LoginCachePrx, and the checked
 * forms first confirm ::passport::LoginCache with the target.
 */
package passport;

public final class LoginCachePrxHelper extends Ice.ObjectPrxHelperBase implements LoginCachePrx
{
    /**
     * Passes null with the flag false to mark that no context was supplied. The overload below
     * passes true, so an explicit null is later swapped for the empty context.
     */
    public boolean destroyById(int userId)
    {
        return destroyById(userId, null, false);
    }

    public boolean destroyById(int userId, java.util.Map<String, String> __ctx)
    {
        return destroyById(userId, __ctx, true);
    }

    /**
     * Worker shared by both destroyById overloads. __cnt carries the retry count from one
     * __handleException call to the next. The loop exits only on a returned result or an exception
     * thrown from a handler, so each time a handler returns normally, the call is attempted again
     * with the delegate fetched anew.
     */
    private boolean destroyById(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null becomes _emptyContext, so it is not confused with the implicit
            // no-context call, which keeps null.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers receive the delegate of the failed attempt, or
            // null if fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Because this operation returns a boolean, proxies that cannot carry a reply are
                // rejected before any delegate is fetched.
                __checkTwowayOnly("destroyById");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                return __del.destroyById(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt unchanged;
                // if it returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either returns the updated retry count for the next pass or
                // rethrows, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean destroyByTicket(String ticket)
    {
        return destroyByTicket(ticket, null, false);
    }

    public boolean destroyByTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        return destroyByTicket(ticket, __ctx, true);
    }

    /**
     * Same retry pattern as destroyById, keyed by ticket instead of user id.
     */
    private boolean destroyByTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("destroyByTicket");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                return __del.destroyByTicket(ticket, __ctx);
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

    public boolean getStatus(int userId)
    {
        return getStatus(userId, null, false);
    }

    public boolean getStatus(int userId, java.util.Map<String, String> __ctx)
    {
        return getStatus(userId, __ctx, true);
    }

    /**
     * Same pattern; getStatus returns a boolean and so also requires a two-way proxy.
     */
    private boolean getStatus(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStatus");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                return __del.getStatus(userId, __ctx);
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

    public String id2Ticket(int userId)
    {
        return id2Ticket(userId, null, false);
    }

    public String id2Ticket(int userId, java.util.Map<String, String> __ctx)
    {
        return id2Ticket(userId, __ctx, true);
    }

    /**
     * Same pattern for the id-to-ticket lookup, which needs a reply and so a two-way proxy.
     */
    private String id2Ticket(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("id2Ticket");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                return __del.id2Ticket(userId, __ctx);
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

    public void set(int uid, String ticket, int second)
    {
        set(uid, ticket, second, null, false);
    }

    public void set(int uid, String ticket, int second, java.util.Map<String, String> __ctx)
    {
        set(uid, ticket, second, __ctx, true);
    }

    /**
     * Unlike the value-returning workers, set and setStatus skip __checkTwowayOnly, so they can be
     * issued through a proxy that expects no reply.
     */
    private void set(int uid, String ticket, int second, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                __del.set(uid, ticket, second, __ctx);
                // The explicit return ends the retry loop once the delegate call completes without
                // an exception.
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

    public void setStatus(int userId)
    {
        setStatus(userId, null, false);
    }

    public void setStatus(int userId, java.util.Map<String, String> __ctx)
    {
        setStatus(userId, __ctx, true);
    }

    /**
     * Same void pattern as set, also with no two-way check.
     */
    private void setStatus(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                __del.setStatus(userId, __ctx);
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

    public int ticket2Id(String ticket)
    {
        return ticket2Id(ticket, null, false);
    }

    public int ticket2Id(String ticket, java.util.Map<String, String> __ctx)
    {
        return ticket2Id(ticket, __ctx, true);
    }

    /**
     * Same pattern for the ticket-to-id lookup, returning the int from the delegate.
     */
    private int ticket2Id(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("ticket2Id");
                __delBase = __getDelegate(false);
                _LoginCacheDel __del = (_LoginCacheDel)__delBase;
                return __del.ticket2Id(ticket, __ctx);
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
     * Returns the argument itself when it already implements LoginCachePrx, avoiding a remote
     * call. Otherwise it asks the target via ice_isA, and returns null when the target denies the
     * type or the argument is null.
     */
    public static LoginCachePrx checkedCast(Ice.ObjectPrx __obj)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::passport::LoginCache"))
                {
                    LoginCachePrxHelper __h = new LoginCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context variant: the context is sent only with the ice_isA request.
     */
    public static LoginCachePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::passport::LoginCache", __ctx))
                {
                    LoginCachePrxHelper __h = new LoginCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always targets the named facet and checks it remotely; a FacetNotExistException is swallowed
     * and yields null.
     */
    public static LoginCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::LoginCache"))
                {
                    LoginCachePrxHelper __h = new LoginCachePrxHelper();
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

    public static LoginCachePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::LoginCache", __ctx))
                {
                    LoginCachePrxHelper __h = new LoginCachePrxHelper();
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
     * Wraps without contacting the target, so a wrong type is not detected here.
     */
    public static LoginCachePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LoginCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LoginCachePrxHelper __h = new LoginCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, skipping the plain cast.
     */
    public static LoginCachePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LoginCachePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LoginCachePrxHelper __h = new LoginCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies one of the delegates the workers cast to _LoginCacheDel, with a new instance per
     * call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LoginCacheDelM();
    }

    /**
     * The second delegate kind, which the workers also cast to _LoginCacheDel.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LoginCacheDelD();
    }

    /**
     * Writes the proxy reference itself; the reader below rebuilds a typed helper from it.
     */
    public static void __write(IceInternal.BasicStream __os, LoginCachePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy stays null; otherwise it is copied into a new helper so callers get the
     * LoginCachePrx methods.
     */
    public static LoginCachePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LoginCachePrxHelper result = new LoginCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
