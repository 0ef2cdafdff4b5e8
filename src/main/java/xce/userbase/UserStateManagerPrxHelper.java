/*
 * Client-side proxy for the remote UserStateManager interface. Every public operation is an
 * overload pair that funnels into one private worker. Each worker fetches a delegate from the Ice
 * runtime and hands it the arguments and the request context. A worker loops until the delegate
 * call returns or one of the base class's exception handlers throws, and the retry count is
 * carried in __cnt. The static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx
 * into this type, while __read and __write move proxies through a BasicStream.
 */
package xce.userbase;

import Ice.LocalException;

import MyUtil.ObjectResult;

/**
 * Declared final; the cast methods and __read build instances of this class around state copied
 * from another proxy.
 */
public final class UserStateManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserStateManagerPrx
{

    /**
     * The overload without a context passes null with the flag false, leaving the context to the
     * Ice runtime, which falls back to the proxy's own context.
     */
    public void createUserState(java.util.Map<String,String> props)
    {
        createUserState(props, null, false);
    }

    /**
     * Passing the flag true marks the context as caller-supplied, even when the caller passes
     * null.
     */
    public void createUserState(java.util.Map<String,String> props, java.util.Map<String, String> __ctx)
    {
        createUserState(props, __ctx, true);
    }

    /**
     * Shared worker for both createUserState overloads. The same shape repeats in every worker
     * below, differing only in the delegate method called and in whether a two-way check runs
     * first.
     */
    private void createUserState(java.util.Map<String,String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so asking for a context with no entries
        // stays distinct from asking for none, which the delegate receives as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException; each call returns the updated count
        // that the next failure will hand back in.
        int __cnt = 0;
        // There is no other exit: the loop ends by returning the delegate's result or by an
        // exception escaping one of the handlers below.
        while(true)
        {
            // Reset before the try so that, if __getDelegate itself throws, the handlers get null
            // rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop on every attempt, because the handlers may discard the
                // failed delegate and a retry must pick up a fresh one.
                __delBase = __getDelegate(false);
                // The downcast relies on __createDelegateM and __createDelegateD returning
                // _UserStateManagerDel implementations.
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.createUserState(props, __ctx);
                // Void operation: there is no result to return and no two-way check, so it can
                // also be sent through a oneway proxy.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failure from the delegate. The handler is given the delegate that
                // failed and either lets the loop try again or rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Any other Ice local exception. The handler uses __cnt to decide whether another
                // attempt is allowed, and either returns the incremented count for the next pass
                // or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Reads one user's state; the UserStateData comes straight from the delegate.
     */
    public UserStateData getUserState(int uid)
    {
        return getUserState(uid, null, false);
    }

    public UserStateData getUserState(int uid, java.util.Map<String, String> __ctx)
    {
        return getUserState(uid, __ctx, true);
    }

    private UserStateData getUserState(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects a proxy that is not two-way, before a delegate is fetched, because an
                // operation with a result needs a reply. The void operations skip this check.
                __checkTwowayOnly("getUserState");
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                return __del.getUserState(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch read: the uids array goes to the delegate unchanged and its Integer-keyed map is
     * returned as is.
     */
    public java.util.Map<Integer,UserStateData> getUserStateDataList(int[] uids)
    {
        return getUserStateDataList(uids, null, false);
    }

    public java.util.Map<Integer,UserStateData> getUserStateDataList(int[] uids, java.util.Map<String, String> __ctx)
    {
        return getUserStateDataList(uids, __ctx, true);
    }

    private java.util.Map<Integer,UserStateData> getUserStateDataList(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserStateDataList");
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                return __del.getUserStateDataList(uids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same batch read as getUserStateDataList, but yielding UserStateDataN values.
     */
    public java.util.Map<Integer,UserStateDataN> getUserStateDataNList(int[] uids)
    {
        return getUserStateDataNList(uids, null, false);
    }

    public java.util.Map<Integer,UserStateDataN> getUserStateDataNList(int[] uids, java.util.Map<String, String> __ctx)
    {
        return getUserStateDataNList(uids, __ctx, true);
    }

    private java.util.Map<Integer,UserStateDataN> getUserStateDataNList(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserStateDataNList");
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                return __del.getUserStateDataNList(uids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-user counterpart of getUserStateDataNList.
     */
    public UserStateDataN getUserStateN(int uid)
    {
        return getUserStateN(uid, null, false);
    }

    public UserStateDataN getUserStateN(int uid, java.util.Map<String, String> __ctx)
    {
        return getUserStateN(uid, __ctx, true);
    }

    private UserStateDataN getUserStateN(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserStateN");
                __delBase = __getDelegate(false);
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                return __del.getUserStateN(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes no arguments beyond the context; the boolean comes back from the delegate.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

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
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * reload, setData, setStateOff, setStateOn, setUserState and setValid below are void like
     * createUserState. Their workers return right after the delegate call and never check for
     * two-way.
     */
    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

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
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.reload(userId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The ObjectResult is handed to the delegate exactly as received.
     */
    public void setData(ObjectResult userData)
    {
        setData(userData, null, false);
    }

    public void setData(ObjectResult userData, java.util.Map<String, String> __ctx)
    {
        setData(userData, __ctx, true);
    }

    private void setData(ObjectResult userData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.setData(userData, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * userId and pos are forwarded untouched; no range check is made on this side.
     */
    public void setStateOff(int userId, int pos)
    {
        setStateOff(userId, pos, null, false);
    }

    public void setStateOff(int userId, int pos, java.util.Map<String, String> __ctx)
    {
        setStateOff(userId, pos, __ctx, true);
    }

    private void setStateOff(int userId, int pos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.setStateOff(userId, pos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Mirror of setStateOff, with the same two arguments.
     */
    public void setStateOn(int userId, int pos)
    {
        setStateOn(userId, pos, null, false);
    }

    public void setStateOn(int userId, int pos, java.util.Map<String, String> __ctx)
    {
        setStateOn(userId, pos, __ctx, true);
    }

    private void setStateOn(int userId, int pos, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.setStateOn(userId, pos, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * props is forwarded as given, so a null map reaches the delegate as null.
     */
    public void setUserState(int uid, java.util.Map<String,String> props)
    {
        setUserState(uid, props, null, false);
    }

    public void setUserState(int uid, java.util.Map<String,String> props, java.util.Map<String, String> __ctx)
    {
        setUserState(uid, props, __ctx, true);
    }

    private void setUserState(int uid, java.util.Map<String,String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.setUserState(uid, props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Void setter paired by name with isValid; newState goes to the delegate unchanged.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UserStateManagerDel __del = (_UserStateManagerDel)__delBase;
                __del.setValid(newState, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy, or for one whose target does not report the UserStateManager
     * type id; otherwise it returns a proxy of this interface.
     */
    public static UserStateManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements UserStateManagerPrx is returned as is, with no
                // remote call.
                __d = (UserStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the target asked remotely through ice_isA. On
                // success the new helper copies the original proxy's settings through __copyFrom.
                if(__obj.ice_isA("::xce::userbase::UserStateManager"))
                {
                    UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx travels with the ice_isA request.
     */
    public static UserStateManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserStateManager", __ctx))
                {
                    UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the Java cast shortcut is not tried because ice_facet yields a different
     * proxy, so the type check always goes to the target.
     */
    public static UserStateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy for the named facet and leaves __obj as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which the empty catch turns
                // into a null result.
                if(__bb.ice_isA("::xce::userbase::UserStateManager"))
                {
                    UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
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
     * Facet lookup as above, with __ctx sent on the ice_isA request.
     */
    public static UserStateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserStateManager", __ctx))
                {
                    UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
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
     * No type check and no remote call: any non-null proxy is wrapped, whatever its target
     * implements.
     */
    public static UserStateManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserStateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper around the facet proxy, even
     * if __obj already implements UserStateManagerPrx.
     */
    public static UserStateManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserStateManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserStateManagerPrxHelper __h = new UserStateManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for a delegate that marshals requests to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserStateManagerDelM();
    }

    /**
     * Factory for the collocated delegate, which dispatches directly when the servant is in the
     * same communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserStateManagerDelD();
    }

    /**
     * Writes the proxy onto the stream; __read is its counterpart and turns a null proxy back into
     * null.
     */
    public static void __write(IceInternal.BasicStream __os, UserStateManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Unmarshals a generic proxy and wraps it in this helper with no type check; a null proxy from
     * the stream yields null.
     */
    public static UserStateManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserStateManagerPrxHelper result = new UserStateManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
