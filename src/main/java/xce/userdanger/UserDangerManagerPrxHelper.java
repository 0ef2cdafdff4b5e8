/*
 * Implements the danger-manager proxy on top of Ice's proxy base. Each public operation has a
 * no-context form and an explicit-context form, and both feed one private method. That method
 * loops: it fetches a delegate from __getDelegate, calls it, and returns on success, while Ice's
 * handlers either rethrow a failure or let the loop try again with a new delegate. The static
 * casts, __write and __read turn plain proxies or stream data into this type, and the two factory
 * methods supply the delegates the base class chooses between.
 */
package xce.userdanger;

public final class UserDangerManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserDangerManagerPrx
{
    public java.util.Map<Integer, java.util.List<Integer>> 
    getClientCache()
    {
        // Passing false marks the context as implicit, so the null stays null and the proxy's own
        // context applies.
        return getClientCache(null, false);
    }

    public java.util.Map<Integer, java.util.List<Integer>> 
    getClientCache(java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as explicit even when the caller passed null.
        return getClientCache(__ctx, true);
    }
    
    private java.util.Map<Integer, java.util.List<Integer>> 
    getClientCache(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so the request carries no context at
        // all instead of falling back to the proxy's default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // __cnt counts retries. __handleException returns the updated count, and it must be stored
        // here so the retry policy can bound the loop.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception that one of the handlers
        // rethrows.
        while(true)
        {
            // Reset before each attempt, so a failure before __getDelegate hands null to the
            // handlers and not a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This call returns a value, so a proxy that is not twoway is refused here before
                // any delegate is fetched.
                __checkTwowayOnly("getClientCache");
                // The base class creates this delegate through __createDelegateM or
                // __createDelegateD, defined below.
                __delBase = __getDelegate(false);
                // The cast holds because both factory methods below return _UserDangerManagerDel
                // implementations.
                final _UserDangerManagerDel __del = (_UserDangerManagerDel)__delBase;
                return __del.getClientCache(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler rethrows the wrapped exception unless the wrapper allows a retry.
                // When it returns, the loop repeats without changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure goes through the retry policy, which either rethrows or
                // returns the raised count for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<Integer> getUserIds(int type)
    {
        return getUserIds(type, null, false);
    }

    public java.util.List<Integer> getUserIds(int type, java.util.Map<String, String> __ctx)
    {
        return getUserIds(type, __ctx, true);
    }
    
    /**
     * Same context handling and retry loop as getClientCache. The same type value goes to the
     * delegate on every attempt, so a retry resends identical arguments.
     */
    private java.util.List<Integer> getUserIds(int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check runs again on every pass, not only the first.
                __checkTwowayOnly("getUserIds");
                __delBase = __getDelegate(false);
                final _UserDangerManagerDel __del = (_UserDangerManagerDel)__delBase;
                return __del.getUserIds(type, __ctx);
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

    public boolean isType(int userid, int type)
    {
        return isType(userid, type, null, false);
    }

    public boolean isType(int userid, int type, java.util.Map<String, String> __ctx)
    {
        return isType(userid, type, __ctx, true);
    }
    
    /**
     * Returns the delegate's boolean as is. A failure never turns into a default false; it is
     * either retried or propagated.
     */
    private boolean isType(int userid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isType");
                __delBase = __getDelegate(false);
                final _UserDangerManagerDel __del = (_UserDangerManagerDel)__delBase;
                // Only a value the delegate actually returns leaves this loop.
                return __del.isType(userid, type, __ctx);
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

    public java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type)
    {
        return isTypes(userids, type, null, false);
    }

    public java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type, java.util.Map<String, String> __ctx)
    {
        return isTypes(userids, type, __ctx, true);
    }
    
    /**
     * The same userids reference goes to the delegate on every attempt; this method neither copies
     * nor checks it.
     */
    private java.util.Map<Integer, Boolean> isTypes(java.util.List<Integer> userids, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isTypes");
                __delBase = __getDelegate(false);
                final _UserDangerManagerDel __del = (_UserDangerManagerDel)__delBase;
                return __del.isTypes(userids, type, __ctx);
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

    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }
    
    /**
     * Takes no argument besides the context; the boolean comes straight from the delegate.
     */
    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                final _UserDangerManagerDel __del = (_UserDangerManagerDel)__delBase;
                return __del.isValid(__ctx);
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

    public void setTypeOff(int userid, int type)
    {
        setTypeOff(userid, type, null, false);
    }

    public void setTypeOff(int userid, int type, java.util.Map<String, String> __ctx)
    {
        setTypeOff(userid, type, __ctx, true);
    }
    
    /**
     * There is no twoway check here because nothing is returned, so a oneway proxy is accepted for
     * this call.
     */
    private void setTypeOff(int userid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                final _UserDangerManagerDel __del = (_UserDangerManagerDel)__delBase;
                __del.setTypeOff(userid, type, __ctx);
                // This explicit return is what leaves the loop after a successful void call;
                // without it the request would be sent again.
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

    public void setTypeOn(int userid, int type)
    {
        setTypeOn(userid, type, null, false);
    }

    public void setTypeOn(int userid, int type, java.util.Map<String, String> __ctx)
    {
        setTypeOn(userid, type, __ctx, true);
    }
    
    /**
     * Mirror of setTypeOff; only the delegate method called differs.
     */
    private void setTypeOn(int userid, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                final _UserDangerManagerDel __del = (_UserDangerManagerDel)__delBase;
                __del.setTypeOn(userid, type, __ctx);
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

    public void setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }
    
    /**
     * Sends the boolean flag and, like the other void operations, skips the twoway check.
     */
    private void setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                final _UserDangerManagerDel __del = (_UserDangerManagerDel)__delBase;
                __del.setValid(valid, __ctx);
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
     * A proxy that is already of this type is returned as is, with no remote round trip. Otherwise
     * ice_isA asks the server, and only a yes produces a new helper that copies __obj's settings.
     * A null __obj or a no answer gives null.
     */
    public static UserDangerManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserDangerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This cast succeeds when __obj is already a UserDangerManagerPrx, which skips the
                // server query.
                __d = (UserDangerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught above, so any exception from this remote check
                // reaches the caller.
                if(__obj.ice_isA("::xce::userdanger::UserDangerManager"))
                {
                    UserDangerManagerPrxHelper __h = new UserDangerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries __ctx.
     */
    public static UserDangerManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserDangerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDangerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userdanger::UserDangerManager", __ctx))
                {
                    UserDangerManagerPrxHelper __h = new UserDangerManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the server, even for a proxy already of this type, because the check is made
     * on the facet proxy __bb. A FacetNotExistException is swallowed and gives null.
     */
    public static UserDangerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDangerManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for the named facet; __obj itself is left
            // unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdanger::UserDangerManager"))
                {
                    UserDangerManagerPrxHelper __h = new UserDangerManagerPrxHelper();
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
     * Facet form of checkedCast that sends __ctx with the ice_isA request.
     */
    public static UserDangerManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserDangerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userdanger::UserDangerManager", __ctx))
                {
                    UserDangerManagerPrxHelper __h = new UserDangerManagerPrxHelper();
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
     * Makes no server contact. The proxy is rewrapped without checking that the target implements
     * the interface, so a wrong target is not detected here.
     */
    public static UserDangerManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserDangerManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserDangerManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserDangerManagerPrxHelper __h = new UserDangerManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet form skips the Java cast attempt and always builds a new helper around the facet
     * proxy.
     */
    public static UserDangerManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserDangerManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserDangerManagerPrxHelper __h = new UserDangerManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals requests for a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserDangerManagerDelM();
    }

    /**
     * Supplies the delegate that dispatches straight to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserDangerManagerDelD();
    }

    /**
     * Writes the proxy into the stream; __read below is its inverse.
     */
    public static void __write(IceInternal.BasicStream __os, UserDangerManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as this type without any server check. A null proxy in the
     * stream comes back as null.
     */
    public static UserDangerManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserDangerManagerPrxHelper result = new UserDangerManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
