/*
 * Client proxy for the cache manager. Each public operation forwards to a private overload that
 * settles the request context, then loops: it obtains a delegate and invokes it until a result
 * comes back or an exception escapes. Delegates come from the two factory methods near the end,
 * one for a remote target and one for a servant in the same process. The static checkedCast and
 * uncheckedCast methods turn a plain Ice proxy into this type, and __read and __write move such
 * proxies through a stream.
 */
package xce.safestatuscache;

public final class SafeStatusCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements SafeStatusCacheManagerPrx
{
    /**
     * Form without a context: passes null with the flag cleared, so the null reaches the delegate
     * unchanged.
     */
    public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids)
    {
        return getSafeStatusBatch(ids, null, false);
    }

    public java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getSafeStatusBatch(ids, __ctx, true);
    }

    /**
     * Shared body for both public forms. The flag separates a caller who gave no context from one
     * who passed a null map, and only the latter is replaced by the empty context. __cnt carries
     * the retry count from one attempt to the next; the loop ends only by returning or by an
     * exception thrown out of a handler.
     */
    private java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A batch lookup needs a reply, so proxies that cannot carry one are rejected
                // before anything is sent.
                __checkTwowayOnly("getSafeStatusBatch");
                // Assigned before the cast so that both catch blocks can hand the failed delegate
                // to their handlers.
                __delBase = __getDelegate(false);
                _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel)__delBase;
                return __del.getSafeStatusBatch(ids, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt alone. If it
                // returns normally the loop tries again; otherwise its exception ends the call.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // For other local failures the handler returns the updated retry count when
                // another attempt is allowed, and throws when it is not.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isGoodUser(int uid)
    {
        return isGoodUser(uid, null, false);
    }

    public boolean isGoodUser(int uid, java.util.Map<String, String> __ctx)
    {
        return isGoodUser(uid, __ctx, true);
    }

    /**
     * Same pattern as getSafeStatusBatch. A boolean result also needs a reply, so the two-way
     * check applies here too.
     */
    private boolean isGoodUser(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isGoodUser");
                __delBase = __getDelegate(false);
                _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel)__delBase;
                return __del.isGoodUser(uid, __ctx);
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
     * Same retry loop with no operation arguments, so only the context is passed along.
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
                _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel)__delBase;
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    /**
     * Unlike the operations that return a value, this one makes no two-way check, so the call is
     * allowed on proxies that send without waiting for a reply.
     */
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
                _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel)__delBase;
                __del.setValid(newState, __ctx);
                // This explicit return is the only normal way out of the endless loop after a void
                // call succeeds.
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

    public void updateSafeStatus(int uid, int status)
    {
        updateSafeStatus(uid, status, null, false);
    }

    public void updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx)
    {
        updateSafeStatus(uid, status, __ctx, true);
    }

    /**
     * Same void-call pattern as setValid: no two-way check, and a return right after the delegate
     * call.
     */
    private void updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel)__delBase;
                __del.updateSafeStatus(uid, status, __ctx);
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

    public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap)
    {
        updateSafeStatusBatch(statusmap, null, false);
    }

    public void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
    {
        updateSafeStatusBatch(statusmap, __ctx, true);
    }

    /**
     * Same void-call pattern. The map is passed through as given, so an empty map still reaches
     * the delegate.
     */
    private void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SafeStatusCacheManagerDel __del = (_SafeStatusCacheManagerDel)__delBase;
                __del.updateSafeStatusBatch(statusmap, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements this interface.
     * Otherwise it asks the target through ice_isA whether it supports the type id, and wraps a
     * copy of the proxy only if the answer is yes. A no, or a null argument, gives null.
     */
    public static SafeStatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SafeStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SafeStatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::safestatuscache::SafeStatusCacheManager"))
                {
                    SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, except that the context map is sent with the ice_isA request.
     */
    public static SafeStatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SafeStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SafeStatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::safestatuscache::SafeStatusCacheManager", __ctx))
                {
                    SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the target, with no shortcut for an
     * argument already of this type. A missing facet is caught and gives null, just as a failed
     * type check does.
     */
    public static SafeStatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SafeStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::safestatuscache::SafeStatusCacheManager"))
                {
                    SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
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
     * Facet check as above, with the context sent on the ice_isA request.
     */
    public static SafeStatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SafeStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::safestatuscache::SafeStatusCacheManager", __ctx))
                {
                    SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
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
     * Makes no remote check. An argument not already of this type is wrapped anyway, so a wrong
     * target type only shows up when an operation is called.
     */
    public static SafeStatusCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SafeStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SafeStatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new wrapper around the facet proxy, even when the argument is already of
     * this type, because the facet changes the target.
     */
    public static SafeStatusCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SafeStatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SafeStatusCacheManagerPrxHelper __h = new SafeStatusCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls for a remote target.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SafeStatusCacheManagerDelM();
    }

    /**
     * Factory for the delegate that dispatches straight to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SafeStatusCacheManagerDelD();
    }

    /**
     * Writes the generic proxy encoding; nothing specific to this type is added.
     */
    public static void __write(IceInternal.BasicStream __os, SafeStatusCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without asking the target, so its type is not checked. A
     * null proxy stays null.
     */
    public static SafeStatusCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SafeStatusCacheManagerPrxHelper result = new SafeStatusCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
