/*
 * Implements the contact proxy on top of the Ice proxy base class. Each public operation forwards
 * to a private version that normalises the context and runs a retry loop. That loop gets a
 * delegate from the base class and calls the matching method of _UserContactMasterManagerDel. The
 * static cast helpers turn a generic Ice.ObjectPrx into this typed proxy, with or without asking
 * the remote object for its type, and __read/__write move such proxies through a BasicStream. All
 * state lives in the inherited proxy fields that __copyFrom fills.
 */
package xce.userdescmaster;

import Ice.ObjectPrxHelperBase;

public final class UserContactMasterManagerPrxHelper extends ObjectPrxHelperBase implements UserContactMasterManagerPrx
{
    public void createUserContact(java.util.Map<String, String> props_)
    {
        // No caller context: null with a false flag leaves the proxy's default context in effect.
        createUserContact(props_, null, false);
    }

    public void createUserContact(java.util.Map<String, String> props_, java.util.Map<String, String> __ctx)
    {
        // The true flag marks the context as caller-supplied, even when it is null.
        createUserContact(props_, __ctx, true);
    }

    private void createUserContact(java.util.Map<String, String> props_, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, so the call carries no context instead of
        // the proxy's default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // Attempt counter passed through __handleException; only that handler changes it.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see the delegate of the failed attempt, or null
            // if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The base class hands out the delegate built by one of the two factories below,
                // which is why it is cast to this interface's delegate type.
                __delBase = __getDelegate(false);
                _UserContactMasterManagerDel __del = (_UserContactMasterManagerDel)__delBase;
                __del.createUserContact(props_, __ctx);
                // Returning ends the loop; the only other way out is an exception thrown from a
                // handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either throws or lets the loop try again; the attempt count
                // is not changed on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count carries into the next pass; when the handler stops retrying
                // it throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setUserContact(int userId, java.util.Map<String, String> props_)
    {
        setUserContact(userId, props_, null, false);
    }

    public void setUserContact(int userId, java.util.Map<String, String> props_, java.util.Map<String, String> __ctx)
    {
        setUserContact(userId, props_, __ctx, true);
    }

    /**
     * Same context normalisation and retry loop as createUserContact, sending the user id along
     * with the property map.
     */
    private void setUserContact(int userId, java.util.Map<String, String> props_, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserContactMasterManagerDel __del = (_UserContactMasterManagerDel)__delBase;
                __del.setUserContact(userId, props_, __ctx);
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
                _UserContactMasterManagerDel __del = (_UserContactMasterManagerDel)__delBase;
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
     * Returns null for a null input or when the remote object denies the type; an object that
     * already implements the interface is returned as is, with no remote call.
     */
    public static UserContactMasterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote round trip asking whether the object supports this type id;
                // only ClassCastException is caught, so its failures propagate.
                if(__obj.ice_isA("::xce::userdescmaster::UserContactMasterManager"))
                {
                    UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
                    // The new helper takes over the given proxy's settings, so both address the
                    // same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the one-argument form, but the per-call context goes with the ice_isA check on the slow
     * path.
     */
    public static UserContactMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdescmaster::UserContactMasterManager", __ctx))
                {
                    UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, because ice_facet yields a different proxy; a missing facet gives
     * null instead of an exception.
     */
    public static UserContactMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdescmaster::UserContactMasterManager"))
                {
                    UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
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
     * Facet check with a per-call context; returns null on null input, a missing facet or a type
     * mismatch.
     */
    public static UserContactMasterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdescmaster::UserContactMasterManager", __ctx))
                {
                    UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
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
     * Wraps the proxy without any remote call, so the type is not checked here.
     */
    public static UserContactMasterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserContactMasterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a fresh helper around the facet proxy, even
     * if the input is already typed.
     */
    public static UserContactMasterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserContactMasterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserContactMasterManagerPrxHelper __h = new UserContactMasterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory the base class calls; this one and __createDelegateD give the two kinds of
     * delegate that __getDelegate can return.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserContactMasterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserContactMasterManagerDelD();
    }

    /**
     * There is no null check here; writeProxy receives the value as it is.
     */
    public static void __write(IceInternal.BasicStream __os, UserContactMasterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write: a null proxy read from the stream returns null, otherwise it is wrapped in
     * a new helper so callers get the typed interface.
     */
    public static UserContactMasterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserContactMasterManagerPrxHelper result = new UserContactMasterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
