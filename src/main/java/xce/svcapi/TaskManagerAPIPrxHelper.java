/*
 * Forwards task manager calls through a delegate and converts generic proxies into
 * TaskManagerAPIPrx. Each public operation hands off to a private overload, which normalizes the
 * context and fetches a delegate from the base class. It casts that delegate to _TaskManagerAPIDel
 * and calls it inside a loop that repeats after a handled local failure. The static checkedCast
 * and uncheckedCast helpers, and __read, build instances by copying another proxy's state into a
 * new helper. The delegate factories near the end decide which _TaskManagerAPIDel implementation
 * those calls reach.
 */
package xce.svcapi;

public final class TaskManagerAPIPrxHelper extends Ice.ObjectPrxHelperBase implements TaskManagerAPIPrx
{
    /**
     * Context-free form: it passes null with __explicitCtx false, so config(1, 4, 10, 5) and
     * config(1, 4, 10, 5, null) differ only in whether the delegate gets null or _emptyContext.
     */
    public void config(int level, int threads, int maxwait, int fallbackwait)
    {
        config(level, threads, maxwait, fallbackwait, null, false);
    }

    public void config(int level, int threads, int maxwait, int fallbackwait, java.util.Map<String, String> __ctx)
    {
        config(level, threads, maxwait, fallbackwait, __ctx, true);
    }

    /**
     * Shared body for both config forms; it ends only by returning after the delegate call or when
     * an exception leaves a handler.
     */
    private void config(int level, int threads, int maxwait, int fallbackwait, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null the caller passed on purpose is swapped for _emptyContext; the implicit form
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count, handed to each handler and replaced by the value it returns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
				// config has no result, so unlike clear, size and getLevel2Size it skips the
				// two-way check and goes straight to the delegate.
				__delBase = __getDelegate(false);
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                __del.config(level, threads, maxwait, fallbackwait, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler also receives and returns __cnt, so both catch paths share one
                // counter; ObserverPrxHelper's update uses the non-relaxed variant, which takes no
                // counter.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase may still be null here if __getDelegate itself threw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int clear(int level)
    {
        return clear(level, null, false);
    }

    public int clear(int level, java.util.Map<String, String> __ctx)
    {
        return clear(level, __ctx, true);
    }

    /**
     * Returns the int the delegate reports for the given level, with the same context and retry
     * handling as config.
     */
    private int clear(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The int must come back in a reply, so the proxy must be two-way; since the check
                // sits inside the loop, it repeats on every attempt.
                __checkTwowayOnly("clear");
				__delBase = __getDelegate(false);
                _TaskManagerAPIDel __del = (_TaskManagerAPIDel)__delBase;
                return __del.clear(level, __ctx);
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

    public int size(int level)
    {
        return size(level, null, false);
    }

    public int size(int level, java.util.Map<String, String> __ctx)
    {
        return size(level, __ctx, true);
    }

    /**
     * Same pattern as clear: asks the delegate for the int size of one level.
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
                // Two-way only, since the size must come back in a reply.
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

    public java.util.Map<java.lang.Integer,java.lang.Integer> getLevel2Size()
    {
        return getLevel2Size(null, false);
    }

    public java.util.Map<java.lang.Integer,java.lang.Integer> getLevel2Size(java.util.Map<String, String> __ctx)
    {
        return getLevel2Size(__ctx, true);
    }

    /**
     * Fetches a map with an Integer value for each level key; it takes no level argument, only the
     * optional context.
     */
    private java.util.Map<java.lang.Integer,java.lang.Integer> getLevel2Size(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The map is returned exactly as the delegate produced it, with no copy or null
                // check here.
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

    /**
     * An object that already implements TaskManagerAPIPrx is returned unchanged, with no remote
     * call. Otherwise the target is asked whether it is a ::xce::svcapi::TaskManagerAPI: a copy is
     * wrapped if it is, and null is returned if not. A null argument returns null.
     */
    public static TaskManagerAPIPrx checkedCast(Ice.ObjectPrx __obj)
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
                if(__obj.ice_isA("::xce::svcapi::TaskManagerAPI"))
                {
                    TaskManagerAPIPrxHelper __h = new TaskManagerAPIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context-carrying variant; __ctx is sent with the ice_isA request.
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
                if(__obj.ice_isA("::xce::svcapi::TaskManagerAPI", __ctx))
                {
                    TaskManagerAPIPrxHelper __h = new TaskManagerAPIPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the target through ice_facet(__facet), even when the object is already of
     * this type; a FacetNotExistException is swallowed, leaving null.
     */
    public static TaskManagerAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TaskManagerAPIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::svcapi::TaskManagerAPI"))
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
     * Facet check as above, with __ctx passed to ice_isA.
     */
    public static TaskManagerAPIPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TaskManagerAPIPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::svcapi::TaskManagerAPI", __ctx))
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
     * No remote check: the object is returned unchanged if it already implements
     * TaskManagerAPIPrx, and otherwise copied into a new helper whatever its real type.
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
     * Always copies the facet proxy into a new helper, skipping both the Java cast and the remote
     * check.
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
     * Delegate factories for the base class, together with the one below; each product must
     * implement _TaskManagerAPIDel, since every operation above casts the fetched delegate to that
     * type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TaskManagerAPIDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TaskManagerAPIDelD();
    }

    /**
     * Writes the proxy unchanged; __read below turns it back into a TaskManagerAPIPrx.
     */
    public static void __write(IceInternal.BasicStream __os, TaskManagerAPIPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null rather than an empty helper.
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
