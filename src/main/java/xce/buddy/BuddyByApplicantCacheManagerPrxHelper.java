/*
 * Client proxy for the remote BuddyByApplicantCacheManager interface, following the same
 * three-method pattern per operation: a no-context overload, a context overload, and a private
 * worker that retries through the Ice base-class handlers. The three operations that return a
 * value require a twoway proxy, while the six void operations skip that check and can go oneway.
 * The static casts and the stream helpers at the end convert and carry proxies of this type.
 */
package xce.buddy;

/**
 * Proxy helper of BuddyByApplicantCacheManager.
 */
public final class BuddyByApplicantCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByApplicantCacheManagerPrx
{
    public BuddyByApplicantData getAccepters(int userId, int begin, int limit)
    {
        // Null with explicit false lets the delegate use the proxy's default context instead of an
        // empty one.
        return getAccepters(userId, begin, limit, null, false);
    }

    public BuddyByApplicantData getAccepters(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // An explicit context is used as given; a null one becomes an empty map in the worker.
        return getAccepters(userId, begin, limit, __ctx, true);
    }

    private BuddyByApplicantData getAccepters(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // Replacing only an explicit null keeps the two public overloads distinct: one
            // inherits defaults, the other sends exactly what was passed.
            __ctx = _emptyContext;
        }
        // Running count of failed attempts, threaded through __handleException so it can stop
        // retrying after its limit.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws if the proxy is oneway or datagram, since BuddyByApplicantData can only
                // arrive on a reply.
                __checkTwowayOnly("getAccepters");
                __delBase = __getDelegate(false);
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
                // The cast matches because the base class builds this delegate through
                // __createDelegateM or __createDelegateD below.
                return __del.getAccepters(userId, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either throws or returns; a return repeats the loop without
                // changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Passing and storing __cnt lets successive failures accumulate across passes of
                // the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the same arguments and returns the same type as getAccepters; any difference lies in
     * the remote operation invoked.
     */
    public BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit)
    {
        return getAcceptersSync(userId, begin, limit, null, false);
    }

    public BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return getAcceptersSync(userId, begin, limit, __ctx, true);
    }

    private BuddyByApplicantData getAcceptersSync(int userId, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Value-returning, so the twoway check runs before any delegate is fetched.
                __checkTwowayOnly("getAcceptersSync");
                __delBase = __getDelegate(false);
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
                return __del.getAcceptersSync(userId, begin, limit, __ctx);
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
     * Void operation: no twoway check, so it can be sent through a oneway proxy.
     */
    public void addAccepter(int userId, AccepterInfo info)
    {
        addAccepter(userId, info, null, false);
    }

    public void addAccepter(int userId, AccepterInfo info, java.util.Map<String, String> __ctx)
    {
        addAccepter(userId, info, __ctx, true);
    }

    private void addAccepter(int userId, AccepterInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Getting the delegate is the first step here because no reply-dependent check
                // applies.
                __delBase = __getDelegate(false);
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
                __del.addAccepter(userId, info, __ctx);
                // The only normal exit; the loop repeats solely when a handler returns.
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
     * accepterId is forwarded as given; this proxy does not check that the entry exists.
     */
    public void removeAccepter(int userId, int accepterId)
    {
        removeAccepter(userId, accepterId, null, false);
    }

    public void removeAccepter(int userId, int accepterId, java.util.Map<String, String> __ctx)
    {
        removeAccepter(userId, accepterId, __ctx, true);
    }

    private void removeAccepter(int userId, int accepterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
                __del.removeAccepter(userId, accepterId, __ctx);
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
     * Passes an Ice.Object as the data argument with no reply value; same retry loop as the other
     * void operations.
     */
    public void reload(int userId, Ice.Object data)
    {
        reload(userId, data, null, false);
    }

    public void reload(int userId, Ice.Object data, java.util.Map<String, String> __ctx)
    {
        reload(userId, data, __ctx, true);
    }

    private void reload(int userId, Ice.Object data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
                __del.reload(userId, data, __ctx);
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
     * Takes only the user id; no result is returned, so a oneway proxy is accepted.
     */
    public void clear(int userId)
    {
        clear(userId, null, false);
    }

    public void clear(int userId, java.util.Map<String, String> __ctx)
    {
        clear(userId, __ctx, true);
    }

    private void clear(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
                __del.clear(userId, __ctx);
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
     * Void like the other update calls; the MyUtil.ObjectResult is handed to the delegate
     * unchanged.
     */
    public void setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
                __del.setData(data, __ctx);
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
     * Needs a reply for its boolean, so a oneway proxy is refused.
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
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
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

    /**
     * Void and oneway-capable; newState is forwarded as given.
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
                _BuddyByApplicantCacheManagerDel __del = (_BuddyByApplicantCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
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
     * The Java cast avoids a remote call when __obj is already this type; otherwise ice_isA
     * decides, and null means a wrong type or a null __obj.
     */
    public static BuddyByApplicantCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyByApplicantCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByApplicantCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyByApplicantCacheManager"))
                {
                    BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, with the context sent along on the ice_isA request.
     */
    public static BuddyByApplicantCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByApplicantCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByApplicantCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyByApplicantCacheManager", __ctx))
                {
                    BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely; a FacetNotExistException is swallowed, so a
     * missing facet gives null.
     */
    public static BuddyByApplicantCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByApplicantCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByApplicantCacheManager"))
                {
                    BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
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

    public static BuddyByApplicantCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByApplicantCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByApplicantCacheManager", __ctx))
                {
                    BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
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
     * Makes no remote check; a mismatched target is found only when an operation is called.
     */
    public static BuddyByApplicantCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByApplicantCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByApplicantCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, whatever the type of __obj.
     */
    public static BuddyByApplicantCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByApplicantCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyByApplicantCacheManagerPrxHelper __h = new BuddyByApplicantCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals requests over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyByApplicantCacheManagerDelM();
    }

    /**
     * Factory for the delegate that calls a collocated servant directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyByApplicantCacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyByApplicantCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise a new helper takes over the read reference.
     */
    public static BuddyByApplicantCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByApplicantCacheManagerPrxHelper result = new BuddyByApplicantCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
