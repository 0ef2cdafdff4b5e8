/*
 * Implements the FeedLogServerPrx calls. Each pair of public overloads funnels into one private
 * worker per operation. The worker fetches a delegate from the Ice base class and loops, retrying
 * through the base class's exception handlers until the delegate call returns or a handler throws.
 * Static casts turn any Ice.ObjectPrx into this type, either by asking the server with ice_isA or
 * by trusting the caller. __read and __write move these proxies on a BasicStream. The base class
 * builds delegates by calling back into __createDelegateM or __createDelegateD.
 */
package xce.feed;

public final class FeedLogServerPrxHelper extends Ice.ObjectPrxHelperBase implements FeedLogServerPrx
{
    /**
     * The no-context overload marks its null context as not explicit, so null reaches the delegate
     * unchanged.
     */
    @Override
    public void PutLog(String logName, String log)
    {
        PutLog(logName, log, null, false);
    }

    /**
     * With a caller-supplied context, even a null map is treated as explicit and becomes an empty
     * context in the worker.
     */
    @Override
    public void PutLog(String logName, String log, java.util.Map<String, String> __ctx)
    {
        PutLog(logName, log, __ctx, true);
    }

    /**
     * Replacing an explicit null with _emptyContext makes "pass null" mean "send no entries". This
     * keeps it distinct from the no-context overload, whose null goes through as null.
     */
    private void PutLog(String logName, String log, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __handleException takes the current count and returns the updated one, or throws when
        // the base class stops retrying. For example, the first failure passes 0 and the loop
        // continues with the returned value. The loop ends only on a successful return or a thrown
        // exception.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself fails, the handlers receive null
            // rather than a stale delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast expects the delegate that the base class built through
                // __createDelegateM or __createDelegateD below.
                _FeedLogServerDel __del = (_FeedLogServerDel)__delBase;
                __del.PutLog(logName, log, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures bypass __cnt. The base class either lets the loop send again or
                // rethrows the wrapped exception.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // All other Ice local exceptions take the counted retry path, with the returned
                // count feeding the next failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void PutLogBatch(String logName, String[] logs)
    {
        PutLogBatch(logName, logs, null, false);
    }

    @Override
    public void PutLogBatch(String logName, String[] logs, java.util.Map<String, String> __ctx)
    {
        PutLogBatch(logName, logs, __ctx, true);
    }

    /**
     * Same context and retry scheme as PutLog. The logs array is handed to the delegate as is.
     */
    private void PutLogBatch(String logName, String[] logs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedLogServerDel __del = (_FeedLogServerDel)__delBase;
                __del.PutLogBatch(logName, logs, __ctx);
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

    @Override
    public void PutLogsMap(java.util.Map<String, String[]> logs)
    {
        PutLogsMap(logs, null, false);
    }

    @Override
    public void PutLogsMap(java.util.Map<String, String[]> logs, java.util.Map<String, String> __ctx)
    {
        PutLogsMap(logs, __ctx, true);
    }

    /**
     * Same context and retry scheme as PutLog, with the whole name-to-array map passed in one
     * invocation.
     */
    private void PutLogsMap(java.util.Map<String, String[]> logs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FeedLogServerDel __del = (_FeedLogServerDel)__delBase;
                __del.PutLogsMap(logs, __ctx);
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
     * Returns __obj itself when it already implements FeedLogServerPrx, with no remote call.
     * Otherwise it asks the server through ice_isA and wraps a copy only on a yes. A no or a null
     * __obj gives null. Exceptions from ice_isA are not caught here.
     */
    public static FeedLogServerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedLogServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedLogServer"))
                {
                    FeedLogServerPrxHelper __h = new FeedLogServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with __ctx sent along on the ice_isA request.
     */
    public static FeedLogServerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedLogServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedLogServer", __ctx))
                {
                    FeedLogServerPrxHelper __h = new FeedLogServerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always makes the remote ice_isA check on the facet proxy, even when __obj is
     * already typed. A missing facet yields null instead of an exception.
     */
    public static FeedLogServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedLogServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedLogServer"))
                {
                    FeedLogServerPrxHelper __h = new FeedLogServerPrxHelper();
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
     * Facet check as above, carrying __ctx on the ice_isA request.
     */
    public static FeedLogServerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedLogServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedLogServer", __ctx))
                {
                    FeedLogServerPrxHelper __h = new FeedLogServerPrxHelper();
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
     * No remote check: __obj is reused when already typed and wrapped otherwise, so the type is
     * never confirmed with the server.
     */
    public static FeedLogServerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedLogServerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedLogServerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedLogServerPrxHelper __h = new FeedLogServerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check.
     */
    public static FeedLogServerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedLogServerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedLogServerPrxHelper __h = new FeedLogServerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class calls when it needs a delegate. M marshals remote invocations;
     * D dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedLogServerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedLogServerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedLogServerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream; a null proxy yields null, and any other is wrapped in a fresh
     * helper without a type check.
     */
    public static FeedLogServerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedLogServerPrxHelper result = new FeedLogServerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
