/*
 * Runs each task-manager call from the client side and turns generic Ice proxies into this type.
 * Each public operation hands off to a private form that settles the request context. That form
 * then obtains a delegate from the base class, either the remote one built by __createDelegateM or
 * the collocated one built by __createDelegateD. It loops until the delegate returns or an
 * exception handler gives up by throwing. The static casts and __read build a new helper by
 * copying an existing proxy's settings into it.
 */
package xce.feedmqxx;

public final class TaskManagerAPIPrxHelper extends Ice.ObjectPrxHelperBase implements TaskManagerAPIPrx
{
    public int clear(int level)
    {
        return clear(level, null, false);
    }

    public int clear(int level, java.util.Map<String, String> __ctx)
    {
        return clear(level, __ctx, true);
    }

    /**
     * Private body shared by both clear overloads; the boolean says whether the caller supplied a
     * context, even a null one, and the result is the int the remote clear returns.
     */
    private int clear(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so no context is sent; with
        // explicitCtx false the map stays null and the delegate uses the proxy's own context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Number of retries already made; the handlers take it and return it updated, so the retry
        // limit is checked across passes of the loop.
        int __cnt = 0;
        // The loop ends only by returning a result or by a handler throwing; a handler that
        // returns normally means another attempt, which asks __getDelegate again.
        while(true)
        {
            // Declared outside the try so the catch blocks can pass the failed delegate to the
            // handler; it stays null if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched if this proxy is oneway or datagram, since
                // such a proxy can't carry back the int reply.
                __checkTwowayOnly("clear");
                __delBase = __getDelegate(false);
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                return __del.clear(level, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Relaxed handling: even when the wrapper does not mark the failure as safe to
                // repeat, it is still passed to the normal retry policy and __cnt is updated, so
                // the request may be sent again.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures, such as connection errors, go to the retry policy, which
                // either returns an increased count for another pass or rethrows the exception.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void config(int level, int min, int max, int stack)
    {
        config(level, min, max, stack, null, false);
    }

    public void config(int level, int min, int max, int stack, java.util.Map<String, String> __ctx)
    {
        config(level, min, max, stack, __ctx, true);
    }

    /**
     * Same loop as clear, but with no two-way check, because config returns nothing, so a oneway
     * proxy can send it.
     */
    private void config(int level, int min, int max, int stack, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                __del.config(level, min, max, stack, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> getChannelSpeedLimitMap()
    {
        return getChannelSpeedLimitMap(null, false);
    }

    public java.util.Map<Integer, Integer> getChannelSpeedLimitMap(java.util.Map<String, String> __ctx)
    {
        return getChannelSpeedLimitMap(__ctx, true);
    }

    /**
     * Unlike clear, a wrapped failure here takes the strict handler, and only plain local
     * exceptions advance __cnt.
     */
    private java.util.Map<Integer, Integer> getChannelSpeedLimitMap(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getChannelSpeedLimitMap");
                __delBase = __getDelegate(false);
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                return __del.getChannelSpeedLimitMap(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Strict handling: retries only when the wrapper marks the request as not having
                // reached the server, otherwise rethrows the underlying exception; __cnt is left
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> getLevel2Size()
    {
        return getLevel2Size(null, false);
    }

    public java.util.Map<Integer, Integer> getLevel2Size(java.util.Map<String, String> __ctx)
    {
        return getLevel2Size(__ctx, true);
    }

    /**
     * Follows the clear pattern: a two-way check and relaxed handling of wrapped failures.
     */
    private java.util.Map<Integer, Integer> getLevel2Size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLevel2Size");
                __delBase = __getDelegate(false);
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                return __del.getLevel2Size(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getReqTypeSpeedLimit(int reqTypeId)
    {
        return getReqTypeSpeedLimit(reqTypeId, null, false);
    }

    public int getReqTypeSpeedLimit(int reqTypeId, java.util.Map<String, String> __ctx)
    {
        return getReqTypeSpeedLimit(reqTypeId, __ctx, true);
    }

    /**
     * Follows the getChannelSpeedLimitMap pattern: a two-way check and strict handling of wrapped
     * failures.
     */
    private int getReqTypeSpeedLimit(int reqTypeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getReqTypeSpeedLimit");
                __delBase = __getDelegate(false);
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                return __del.getReqTypeSpeedLimit(reqTypeId, __ctx);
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

    public void resetChannelSpeedLimit(int channel, int limit)
    {
        resetChannelSpeedLimit(channel, limit, null, false);
    }

    public void resetChannelSpeedLimit(int channel, int limit, java.util.Map<String, String> __ctx)
    {
        resetChannelSpeedLimit(channel, limit, __ctx, true);
    }

    /**
     * Returns nothing like config, so there is no two-way check, but wrapped failures take the
     * strict handler.
     */
    private void resetChannelSpeedLimit(int channel, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                __del.resetChannelSpeedLimit(channel, limit, __ctx);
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

    public void resetReqTypeSpeedLimit(int reqTypeId, int limit)
    {
        resetReqTypeSpeedLimit(reqTypeId, limit, null, false);
    }

    public void resetReqTypeSpeedLimit(int reqTypeId, int limit, java.util.Map<String, String> __ctx)
    {
        resetReqTypeSpeedLimit(reqTypeId, limit, __ctx, true);
    }

    /**
     * Same shape as resetChannelSpeedLimit, applied to a request-type id.
     */
    private void resetReqTypeSpeedLimit(int reqTypeId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                __del.resetReqTypeSpeedLimit(reqTypeId, limit, __ctx);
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

    public int size(int level)
    {
        return size(level, null, false);
    }

    public int size(int level, java.util.Map<String, String> __ctx)
    {
        return size(level, __ctx, true);
    }

    /**
     * Same shape as clear, returning the remote size for the given level.
     */
    private int size(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("size");
                __delBase = __getDelegate(false);
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                return __del.size(level, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or one whose object denies the type. A proxy that already has
     * this Java type is returned as it is, with no remote call. Any other proxy goes through
     * ice_isA, which costs a round trip and can throw local exceptions.
     */
    public static TaskManagerAPIPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TaskManagerAPIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast succeeds when the proxy is already of this type, which skips
                // the remote check.
                __d = (TaskManagerAPIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id sent to the remote object; the check passes only if that object
                // reports implementing it.
                if(__obj.ice_isA("::xce::feedmqxx::TaskManagerAPI"))
                {
                    TaskManagerAPIPrxHelper __h = new TaskManagerAPIPrxHelper();
                    // Copies the reference and settings of the source proxy into the new helper.
                    __h.__copyFrom(__obj);
                    __d = __h;                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, with the given map sent as the context of the ice_isA request.
     */
    public static TaskManagerAPIPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TaskManagerAPIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TaskManagerAPIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feedmqxx::TaskManagerAPI", __ctx))
                {
                    TaskManagerAPIPrxHelper __h = new TaskManagerAPIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, against the proxy retargeted to the named facet, even if the input
     * already has this type; a missing facet yields null rather than an exception.
     */
    public static TaskManagerAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TaskManagerAPIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feedmqxx::TaskManagerAPI"))
                {
                    TaskManagerAPIPrxHelper __h = new TaskManagerAPIPrxHelper();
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
     * Facet check that sends the given map as the ice_isA context.
     */
    public static TaskManagerAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TaskManagerAPIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feedmqxx::TaskManagerAPI", __ctx))
                {
                    TaskManagerAPIPrxHelper __h = new TaskManagerAPIPrxHelper();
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
     * Makes no remote call and no type check, so a proxy to some other kind of object is wrapped
     * without complaint.
     */
    public static TaskManagerAPIPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TaskManagerAPIPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TaskManagerAPIPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TaskManagerAPIPrxHelper __h = new TaskManagerAPIPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, without the shortcut cast the other overload
     * uses.
     */
    public static TaskManagerAPIPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TaskManagerAPIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TaskManagerAPIPrxHelper __h = new TaskManagerAPIPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the delegate that marshals calls onto a connection;
     * __createDelegateD below supplies the collocated form that calls the servant directly.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TaskManagerAPIDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TaskManagerAPIDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TaskManagerAPIPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; any other proxy is wrapped in a new helper
     * with no type check, as in uncheckedCast.
     */
    public static TaskManagerAPIPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TaskManagerAPIPrxHelper result = new TaskManagerAPIPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
