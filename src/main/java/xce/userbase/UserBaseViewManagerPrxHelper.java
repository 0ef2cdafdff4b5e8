/*
 * Client-side proxy for the remote UserBaseViewManager. Each operation has a public overload
 * without a context, one with a context, and a private worker that loops over a delegate until it
 * returns or an exception escapes the handlers. __getDelegate picks the delegate from
 * __createDelegateM for marshaled remote calls or __createDelegateD for collocated calls. The
 * static checkedCast and uncheckedCast turn a generic Ice.ObjectPrx into this type; checkedCast
 * asks the server via ice_isA when a plain Java cast fails. __write and __read move proxies
 * through a BasicStream.
 */
package xce.userbase;

/**
 * Proxy helper of UserBaseViewManager.
 */
public final class UserBaseViewManagerPrxHelper extends Ice.ObjectPrxHelperBase implements UserBaseViewManagerPrx
{
    public UserBaseViewData getUserBaseView(int userId)
    {
        // Passing null with false means no explicit context, so the proxy's own default context
        // applies.
        return getUserBaseView(userId, null, false);
    }

    public UserBaseViewData getUserBaseView(int userId, java.util.Map<String, String> __ctx)
    {
        // true marks the context as explicit, so even a null map is replaced by an empty one
        // instead of the proxy default.
        return getUserBaseView(userId, __ctx, true);
    }

    private UserBaseViewData getUserBaseView(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: getUserBaseView(5, null) arrives here with explicitCtx true and sends
        // _emptyContext, while getUserBaseView(5) keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retries between passes. __handleException returns the updated count when it
        // allows another attempt and throws when it does not, which besides a return is the only
        // way out of this loop.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so a failure inside __getDelegate hands null to the
            // handlers rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any request is sent unless the proxy is twoway, because a reply
                // value is needed.
                __checkTwowayOnly("getUserBaseView");
                __delBase = __getDelegate(false);
                _UserBaseViewManagerDel __del = (_UserBaseViewManagerDel)__delBase;
                return __del.getUserBaseView(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper returns nothing, so __cnt is left unchanged on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: a first connection failure may return __cnt as 1 and loop again. Once
                // the handler decides not to retry, it rethrows and the call ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public UserBaseViewData3 getUserBaseView3(int userId)
    {
        return getUserBaseView3(userId, null, false);
    }

    public UserBaseViewData3 getUserBaseView3(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserBaseView3(userId, __ctx, true);
    }

    /**
     * Same context and retry handling as getUserBaseView; only the operation name and result type
     * differ.
     */
    private UserBaseViewData3 getUserBaseView3(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserBaseView3");
                __delBase = __getDelegate(false);
                _UserBaseViewManagerDel __del = (_UserBaseViewManagerDel)__delBase;
                return __del.getUserBaseView3(userId, __ctx);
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

    public UserCommonViewData getUserCommonView(int userId)
    {
        return getUserCommonView(userId, null, false);
    }

    public UserCommonViewData getUserCommonView(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserCommonView(userId, __ctx, true);
    }

    private UserCommonViewData getUserCommonView(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCommonView");
                __delBase = __getDelegate(false);
                _UserBaseViewManagerDel __del = (_UserBaseViewManagerDel)__delBase;
                return __del.getUserCommonView(userId, __ctx);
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
     * These overloads keep the same split as getUserBaseView between using the proxy's default
     * context and sending an explicit one.
     */
    public UserCommonViewDataN getUserCommonViewN(int userId)
    {
        return getUserCommonViewN(userId, null, false);
    }

    public UserCommonViewDataN getUserCommonViewN(int userId, java.util.Map<String, String> __ctx)
    {
        return getUserCommonViewN(userId, __ctx, true);
    }

    private UserCommonViewDataN getUserCommonViewN(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCommonViewN");
                __delBase = __getDelegate(false);
                _UserBaseViewManagerDel __del = (_UserBaseViewManagerDel)__delBase;
                return __del.getUserCommonViewN(userId, __ctx);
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

    public java.util.Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds)
    {
        return getUserCommonViewNList(userIds, null, false);
    }

    public java.util.Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return getUserCommonViewNList(userIds, __ctx, true);
    }

    /**
     * Sends the whole int[] in a single delegate call and returns its map as one result, rather
     * than making one call per id.
     */
    private java.util.Map<Integer, UserCommonViewDataN> getUserCommonViewNList(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUserCommonViewNList");
                __delBase = __getDelegate(false);
                _UserBaseViewManagerDel __del = (_UserBaseViewManagerDel)__delBase;
                return __del.getUserCommonViewNList(userIds, __ctx);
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
     * Takes no arguments and asks the server on every call; nothing is cached in this proxy.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * isValid takes only the context and, like the getters, requires a twoway proxy.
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
                _UserBaseViewManagerDel __del = (_UserBaseViewManagerDel)__delBase;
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

    public void setValidForce(boolean newState)
    {
        setValidForce(newState, null, false);
    }

    public void setValidForce(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValidForce(newState, __ctx, true);
    }

    private void setValidForce(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no __checkTwowayOnly here: setValidForce returns nothing, so it can
                // also be invoked through a oneway proxy.
                __delBase = __getDelegate(false);
                _UserBaseViewManagerDel __del = (_UserBaseViewManagerDel)__delBase;
                __del.setValidForce(newState, __ctx);
                // The explicit return ends the retry loop after one successful call.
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
     * A proxy that already implements UserBaseViewManagerPrx is returned as is, with no remote
     * call. Otherwise ice_isA asks the target object, and a new helper copies the proxy only if
     * the answer is yes; a no gives null.
     */
    public static UserBaseViewManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserBaseViewManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBaseViewManager"))
                {
                    UserBaseViewManagerPrxHelper __h = new UserBaseViewManagerPrxHelper();
                    // Copies the target details of __obj into the helper, so both proxies address
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like checkedCast(obj), but sends __ctx with the ice_isA request.
     */
    public static UserBaseViewManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBaseViewManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBaseViewManager", __ctx))
                {
                    UserBaseViewManagerPrxHelper __h = new UserBaseViewManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, on the proxy switched to __facet. A missing facet is swallowed and
     * yields null rather than an exception.
     */
    public static UserBaseViewManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBaseViewManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet, and both the check and the copy use
            // it rather than __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBaseViewManager"))
                {
                    UserBaseViewManagerPrxHelper __h = new UserBaseViewManagerPrxHelper();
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

    public static UserBaseViewManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBaseViewManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBaseViewManager", __ctx))
                {
                    UserBaseViewManagerPrxHelper __h = new UserBaseViewManagerPrxHelper();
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
     * No remote check is made: any non-null proxy is wrapped, so a wrong type shows up only when
     * an operation is called.
     */
    public static UserBaseViewManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserBaseViewManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBaseViewManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserBaseViewManagerPrxHelper __h = new UserBaseViewManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike uncheckedCast(obj), this always builds a new helper, since it wraps the proxy
     * returned by ice_facet.
     */
    public static UserBaseViewManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBaseViewManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBaseViewManagerPrxHelper __h = new UserBaseViewManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for calls that are marshaled and sent over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserBaseViewManagerDelM();
    }

    /**
     * Supplies the delegate for collocated calls that go straight to a servant in the same
     * communicator.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserBaseViewManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserBaseViewManagerPrx v)
    {
        // The proxy is written as a plain object proxy, and __read restores the type by wrapping
        // it.
        __os.writeProxy(v);
    }

    public static UserBaseViewManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream gives null. Any other proxy is copied into a new helper so
        // the typed operations are available.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBaseViewManagerPrxHelper result = new UserBaseViewManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
