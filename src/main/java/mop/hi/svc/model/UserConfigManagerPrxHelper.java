/*
 * Gives client code a typed handle on a remote UserConfigManager object. Each operation is a pair
 * of public overloads, with and without a request context, that feed one private method; that
 * method fetches a delegate from the base class and invokes the same operation on it. The delegate
 * either marshals the call to a remote server or calls a collocated servant directly, and the two
 * factory methods near the end build it. Local failures loop back for another attempt until the
 * Ice runtime's handlers rethrow. Static cast methods turn a plain proxy into this type, and
 * __write and __read carry it through a stream.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

/**
 * Holds no fields of its own; all per-proxy state lives in ObjectPrxHelperBase, which __copyFrom
 * fills whenever a helper wraps another proxy.
 */
public final class UserConfigManagerPrxHelper extends ObjectPrxHelperBase implements UserConfigManagerPrx
{
    public void
    createUserConfig(Map<String, String> properties)
    {
        // Passes null with the flag false, so no context is supplied and the choice of context is
        // left to the delegate.
        this.createUserConfig(properties, null, false);
    }

    public void
    createUserConfig(Map<String, String> properties, Map<String, String> __ctx)
    {
        // The flag true marks the context as supplied by the caller, even when the caller passes
        // null.
        this.createUserConfig(properties, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    createUserConfig(Map<String, String> properties, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so the request carries no entries;
        // with the flag false, a null stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter handed to __handleException and replaced by its return value after each
        // failure; it starts at zero for every call.
        int __cnt = 0;
        // Leaves only through a return after a successful call, or through an exception rethrown
        // from one of the handlers below.
        while(true)
        {
            // Reset on each pass so the handlers receive the delegate that actually failed, or
            // null if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // The base class returns either a marshalling or a direct delegate, created
                // through __createDelegateM or __createDelegateD.
                __delBase = __getDelegate(false);
                // Relies on the delegates from those factories also implementing
                // _UserConfigManagerDel.
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                __del.createUserConfig(properties, __ctx);
                return;
            }
            catch(LocalExceptionWrapper ex)
            {
                // If the handler returns instead of rethrowing, the loop tries again; this path
                // leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                // Lets the runtime decide whether to retry: it either returns the updated count
                // and the loop goes round again, or it rethrows, which ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<String, String>
    getUserConfig(int uid)
        throws UserException
    {
        return this.getUserConfig(uid, null, false);
    }

    public java.util.Map<String, String>
    getUserConfig(int uid, Map<String, String> __ctx)
        throws UserException
    {
        return this.getUserConfig(uid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<String, String>
    getUserConfig(int uid, Map<String, String> __ctx, boolean __explicitCtx)
        throws UserException
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Rejects the call when the proxy is not twoway, since a reply is needed to return
                // the map.
                __checkTwowayOnly("getUserConfig");
                __delBase = __getDelegate(false);
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                // A UserException raised by the delegate is not caught here, so it reaches the
                // caller on the first attempt with no retry.
                return __del.getUserConfig(uid, __ctx);
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    reload(int userId)
    {
        this.reload(userId, null, false);
    }

    public void
    reload(int userId, Map<String, String> __ctx)
    {
        this.reload(userId, __ctx, true);
    }

    /**
     * Same shape as createUserConfig; being void, it skips the twoway check, so a oneway proxy may
     * also carry it.
     */
    @SuppressWarnings("unchecked")
    private void
    reload(int userId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                __del.reload(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void
    setData(ObjectResult userData)
    {
        this.setData(userData, null, false);
    }
    
    public void
    setData(ObjectResult userData, Map<String, String> __ctx)
    {
        this.setData(userData, __ctx, true);
    }
    
    /**
     * Same retry loop as above, carrying an ObjectResult instead of a user id.
     */
    @SuppressWarnings("unchecked")
    private void
    setData(ObjectResult userData, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                __del.setData(userData, __ctx);
                return;
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void
    setUserConfig(int uid, Map<String, String> props)
    {
        this.setUserConfig(uid, props, null, false);
    }
    
    public void
    setUserConfig(int uid, Map<String, String> props, Map<String, String> __ctx)
    {
        this.setUserConfig(uid, props, __ctx, true);
    }
    
    /**
     * Same retry loop, sending the user id and the new property map together in one request.
     */
    @SuppressWarnings("unchecked")
    private void
    setUserConfig(int uid, Map<String, String> props, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                __del.setUserConfig(uid, props, __ctx);
                return;
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void
    setValid(boolean newState)
    {
        this.setValid(newState, null, false);
    }
    
    public void
    setValid(boolean newState, Map<String, String> __ctx)
    {
        this.setValid(newState, __ctx, true);
    }
    
    /**
     * Same retry loop as the other void operations, carrying only the boolean state.
     */
    @SuppressWarnings("unchecked")
    private void
    setValid(boolean newState, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _UserConfigManagerDel __del = (_UserConfigManagerDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Returns the argument itself when it already implements UserConfigManagerPrx, with no remote
     * call. Otherwise it asks the target through ice_isA and wraps it in a new helper only on a
     * yes. So a null result means either null input or a target of another type.
     */
    public static UserConfigManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This check is a round trip to the server, and it can throw if the target cannot
                // be reached.
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigManager"))
                {
                    UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
                    // The new helper takes over the source proxy's reference, so it addresses the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * Same as the overload above, except that the context map goes with the ice_isA request.
     */
    public static UserConfigManagerPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::UserConfigManager", __ctx))
                {
                    UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * No local cast is tried, because the facet proxy is a different proxy; the type check always
     * goes to the server, and a missing facet yields null instead of an exception.
     */
    public static UserConfigManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet and leaves __obj unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigManager"))
                {
                    UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    public static UserConfigManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UserConfigManager", __ctx))
                {
                    UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }
    
    /**
     * Makes no remote call and no type check, so a proxy to an object of the wrong type fails only
     * when an operation is invoked on it.
     */
    public static UserConfigManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserConfigManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * Always builds a fresh helper around the facet proxy, even when __obj already has this type.
     */
    public static UserConfigManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        UserConfigManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            UserConfigManagerPrxHelper __h = new UserConfigManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Called by the base class when it needs a delegate that marshals each request to a remote
     * server.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _UserConfigManagerDelM();
    }
    
    /**
     * Used instead when the servant is collocated, so the call reaches it directly without
     * marshalling.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _UserConfigManagerDelD();
    }
    
    /**
     * The stream holds a plain proxy; reading it back goes through __read to regain this type.
     */
    public static void
    __write(BasicStream __os, UserConfigManagerPrx v)
    {
        __os.writeProxy(v);
    }
    
    public static UserConfigManagerPrx
    __read(BasicStream __is)
    {
        // A null proxy in the stream yields null; any other proxy is wrapped in a new helper
        // without a type check, as in uncheckedCast.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserConfigManagerPrxHelper result = new UserConfigManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
