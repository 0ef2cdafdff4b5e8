/*
 * Client-side proxy for StatusCacheManager. Each public operation funnels into a private overload
 * that settles the context. That overload then loops: it fetches a delegate from the base class
 * and invokes the delegate method of the same name until it returns or an exception handler
 * throws. Operations with a result first insist on a twoway proxy, while updateStatus,
 * updateStatusBatch and setValid skip that check. The static checkedCast and uncheckedCast methods
 * turn a plain Ice.ObjectPrx into this type, with or without asking the server, and __write and
 * __read move such proxies through a BasicStream.
 */
package xce.statuscache;

public final class StatusCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements StatusCacheManagerPrx
{
    /**
     * Passing null with __explicitCtx false leaves the context unset, unlike the overload below,
     * which marks its map as explicit even when that map is null.
     */
    public byte[] getStatusMinMax(int minId, int maxId)
    {
        return getStatusMinMax(minId, maxId, null, false);
    }

    public byte[] getStatusMinMax(int minId, int maxId, java.util.Map<String, String> __ctx)
    {
        return getStatusMinMax(minId, maxId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private byte[] getStatusMinMax(int minId, int maxId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext, so a caller who passed null still sends
        // a context, just an empty one, rather than the null used by the no-context overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count for this one call. It starts at zero and is handed to
        // __handleException, which returns the count to use on the next pass.
        int __cnt = 0;
        // The loop ends only through the return on success or through an exception thrown out of
        // one of the handlers below. A failure that a handler absorbs makes the loop fetch the
        // delegate again and resend.
        while(true)
        {
            // This stays null until __getDelegate succeeds, so the handlers receive null when
            // fetching the delegate itself is what failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation with a result needs a reply, so a oneway or datagram proxy is
                // rejected here, before any delegate is fetched.
                __checkTwowayOnly("getStatusMinMax");
                __delBase = __getDelegate(false);
                // The cast relies on __getDelegate handing back a _StatusCacheManagerDel; any
                // other delegate type would raise ClassCastException here instead of an Ice
                // exception.
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
                return __del.getStatusMinMax(minId, maxId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper goes to __handleExceptionWrapper together with the delegate that
                // raised it, and that method decides between another pass and throwing. This path
                // leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other Ice local exceptions go to __handleException along with __cnt. If it
                // returns instead of throwing, the loop retries with the count it returned.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the Integer-to-Boolean map the delegate yields for the ids array, with the same
     * context and retry handling as getStatusMinMax.
     */
    public java.util.Map<Integer, Boolean> getStatusBatch(int[] ids)
    {
        return getStatusBatch(ids, null, false);
    }

    public java.util.Map<Integer, Boolean> getStatusBatch(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getStatusBatch(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, Boolean> getStatusBatch(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStatusBatch");
                __delBase = __getDelegate(false);
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
                return __del.getStatusBatch(ids, __ctx);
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
     * Sends an id array like getStatusBatch does, but gets back an int array instead of a map.
     */
    public int[] getStatusIdsFrom(int[] ids)
    {
        return getStatusIdsFrom(ids, null, false);
    }

    public int[] getStatusIdsFrom(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getStatusIdsFrom(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[] getStatusIdsFrom(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStatusIdsFrom");
                __delBase = __getDelegate(false);
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
                return __del.getStatusIdsFrom(ids, __ctx);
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
     * Because this call has a result, a oneway proxy makes every call of it fail at
     * __checkTwowayOnly before anything reaches the server.
     */
    public boolean isStatusTrue(int userId)
    {
        return isStatusTrue(userId, null, false);
    }

    public boolean isStatusTrue(int userId, java.util.Map<String, String> __ctx)
    {
        return isStatusTrue(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isStatusTrue(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isStatusTrue");
                __delBase = __getDelegate(false);
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
                return __del.isStatusTrue(userId, __ctx);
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
     * Same shape as isStatusTrue: one user id goes in and one boolean comes back.
     */
    public boolean isGoodUser(int userId)
    {
        return isGoodUser(userId, null, false);
    }

    public boolean isGoodUser(int userId, java.util.Map<String, String> __ctx)
    {
        return isGoodUser(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean isGoodUser(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
                return __del.isGoodUser(userId, __ctx);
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
     * Void operations skip __checkTwowayOnly, so updateStatus, updateStatusBatch and setValid can
     * also go through a oneway proxy.
     */
    public void updateStatus(int userId, int status)
    {
        updateStatus(userId, status, null, false);
    }

    public void updateStatus(int userId, int status, java.util.Map<String, String> __ctx)
    {
        updateStatus(userId, status, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void updateStatus(int userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
                __del.updateStatus(userId, status, __ctx);
                // This explicit return is the only way out of the loop on success. Without it, a
                // void call would be sent again on every pass.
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
     * Sends the whole Integer-to-Integer map in one request. If a handler lets the loop go on, the
     * same map is sent again.
     */
    public void updateStatusBatch(java.util.Map<Integer, Integer> statusmap)
    {
        updateStatusBatch(statusmap, null, false);
    }

    public void updateStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
    {
        updateStatusBatch(statusmap, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void updateStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
                __del.updateStatusBatch(statusmap, __ctx);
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
     * There are no arguments besides the context, so the public form passes only null and false.
     */
    public boolean isValid()
    {
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    @SuppressWarnings("unchecked")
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
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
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
     * Returns no value. As with the other void calls, if a handler returns instead of throwing,
     * the same newState is sent again.
     */
    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    @SuppressWarnings("unchecked")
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
                _StatusCacheManagerDel __del = (_StatusCacheManagerDel)__delBase;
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
     * A null argument yields null. A proxy that already implements StatusCacheManagerPrx is
     * returned as is, with no remote call. Any other proxy costs an ice_isA round trip, and a
     * negative answer yields null.
     */
    public static StatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::statuscache::StatusCacheManager"))
                {
                    StatusCacheManagerPrxHelper __h = new StatusCacheManagerPrxHelper();
                    // __copyFrom gives the new helper the settings of __obj, so the result
                    // addresses the same object through the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that the ice_isA check carries the given context. The context
     * goes unused when the plain Java cast succeeds.
     */
    public static StatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::statuscache::StatusCacheManager", __ctx))
                {
                    StatusCacheManagerPrxHelper __h = new StatusCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Selecting a facet builds a different proxy, so this form skips the Java cast and always asks
     * the server. A missing facet ends in null instead of an exception.
     */
    public static StatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Only FacetNotExistException is caught below, so other failures of ice_isA, such
                // as a lost connection, still reach the caller.
                if(__bb.ice_isA("::xce::statuscache::StatusCacheManager"))
                {
                    StatusCacheManagerPrxHelper __h = new StatusCacheManagerPrxHelper();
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
     * Facet check that sends the given context with the ice_isA request; otherwise it behaves like
     * the form above.
     */
    public static StatusCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::statuscache::StatusCacheManager", __ctx))
                {
                    StatusCacheManagerPrxHelper __h = new StatusCacheManagerPrxHelper();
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
     * Never contacts the server. A proxy to some other type of object is still wrapped, because
     * nothing here checks that the target is a StatusCacheManager.
     */
    public static StatusCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatusCacheManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatusCacheManagerPrxHelper __h = new StatusCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the form above, this always builds a new helper, because ice_facet returns a
     * different proxy that cannot simply be cast.
     */
    public static StatusCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatusCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatusCacheManagerPrxHelper __h = new StatusCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the delegate used for calls that are marshalled to the server. Its methods are what
     * the retry loops above invoke after the cast.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StatusCacheManagerDelM();
    }

    /**
     * Counterpart delegate for direct dispatch to a servant in the same process, without
     * marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StatusCacheManagerDelD();
    }

    /**
     * Writes the proxy as it is, and a null proxy is written as null. __read below is what
     * restores the typed helper.
     */
    public static void __write(IceInternal.BasicStream __os, StatusCacheManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static StatusCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Otherwise the plain proxy is wrapped the
        // way uncheckedCast does it, with no ice_isA check.
        if(proxy != null)
        {
            StatusCacheManagerPrxHelper result = new StatusCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
