/*
 * Implements the time proxy on the Ice proxy base class, using the same layout as the contact
 * helper. Public operations forward to private versions that normalise the context and loop,
 * fetching a delegate from the base class and calling _UserTimeMasterManagerDel until the call
 * returns or a handler throws. Static casts turn a generic Ice.ObjectPrx into this typed proxy,
 * checked remotely through ice_isA or unchecked, and __read/__write carry such proxies through a
 * BasicStream. State sits in inherited proxy fields copied by __copyFrom.
 */
package xce.userdescmaster;

import Ice.ObjectPrxHelperBase;

public final class UserTimeMasterManagerPrxHelper extends ObjectPrxHelperBase implements UserTimeMasterManagerPrx
{
    public void createUserTime(java.util.Map<String, String> props_)
    {
        // No caller context: null with a false flag keeps the proxy's default context.
        createUserTime(props_, null, false);
    }

    public void createUserTime(java.util.Map<String, String> props_, java.util.Map<String, String> __ctx)
    {
        // The true flag records that the caller supplied the context, even a null one.
        createUserTime(props_, __ctx, true);
    }

    private void createUserTime(java.util.Map<String, String> props_, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the shared empty map, so no context is sent instead of
        // the proxy's default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter that only __handleException updates, carried across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            // Cleared on each pass; if __getDelegate throws, the handlers receive null here.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate comes from one of the two factories below, hence the cast to this
                // interface's delegate type.
                __delBase = __getDelegate(false);
                _UserTimeMasterManagerDel __del = (_UserTimeMasterManagerDel)__delBase;
                __del.createUserTime(props_, __ctx);
                // The normal exit; otherwise the loop ends only when a handler throws.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Either throws or lets the loop repeat, without changing the attempt count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count feeds the next attempt; once retrying stops, the handler
                // throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserTime(int userId, java.util.Map<String, String> props_)
    {
        setUserTime(userId, props_, null, false);
    }

    public void setUserTime(int userId, java.util.Map<String, String> props_, java.util.Map<String, String> __ctx)
    {
        setUserTime(userId, props_, __ctx, true);
    }

    /**
     * Same normalisation and retry loop as createUserTime, sending the user id with the property
     * map.
     */
    private void setUserTime(int userId, java.util.Map<String, String> props_, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTimeMasterManagerDel __del = (_UserTimeMasterManagerDel)__delBase;
                __del.setUserTime(userId, props_, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Same retry pattern again, sending only the user id.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserTimeMasterManagerDel __del = (_UserTimeMasterManagerDel)__delBase;
                __del.reload(userId, __ctx);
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
     * Null input or a type mismatch gives null; an object already implementing the interface is
     * returned directly without contacting the server.
     */
    public static UserTimeMasterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserTimeMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type query; only ClassCastException is caught around it, so communication
                // failures reach the caller.
                if(__obj.ice_isA("::xce::userdescmaster::UserTimeMasterManager"))
                {
                    UserTimeMasterManagerPrxHelper __h = new UserTimeMasterManagerPrxHelper();
                    // The new helper copies the given proxy's settings and targets the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the ice_isA check carries the caller's context.
     */
    public static UserTimeMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserTimeMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdescmaster::UserTimeMasterManager", __ctx))
                {
                    UserTimeMasterManagerPrxHelper __h = new UserTimeMasterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, since ice_facet returns a different proxy; a missing facet
     * yields null rather than an exception.
     */
    public static UserTimeMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTimeMasterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdescmaster::UserTimeMasterManager"))
                {
                    UserTimeMasterManagerPrxHelper __h = new UserTimeMasterManagerPrxHelper();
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
     * Facet check with a per-call context; null on null input, a missing facet or a mismatch.
     */
    public static UserTimeMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserTimeMasterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdescmaster::UserTimeMasterManager", __ctx))
                {
                    UserTimeMasterManagerPrxHelper __h = new UserTimeMasterManagerPrxHelper();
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
     * No remote call: the proxy is wrapped, and its type goes unchecked here.
     */
    public static UserTimeMasterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserTimeMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserTimeMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserTimeMasterManagerPrxHelper __h = new UserTimeMasterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if the input was already typed.
     */
    public static UserTimeMasterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserTimeMasterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserTimeMasterManagerPrxHelper __h = new UserTimeMasterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for one of the two delegate kinds that __getDelegate may return; __createDelegateD
     * supplies the other.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserTimeMasterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserTimeMasterManagerDelD();
    }

    /**
     * Passes the value straight to writeProxy, with no null check.
     */
    public static void __write(IceInternal.BasicStream __os, UserTimeMasterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream returns null; otherwise the proxy is wrapped in a new helper to
     * give callers the typed interface.
     */
    public static UserTimeMasterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserTimeMasterManagerPrxHelper result = new UserTimeMasterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
