/*
 * Client-side proxy for the monitor::MonitorHeartBeater remote interface, built on the Ice
 * runtime. The beat and remove calls each go through a private overload that fetches a delegate
 * from the base proxy and invokes it. If a local exception occurs, it hands off to the base-class
 * handlers and loops until the call returns or an exception escapes. Static cast helpers turn a
 * generic Ice.ObjectPrx into this type, either after asking the server with ice_isA or with no
 * check at all. Stream helpers write and read the proxy in marshalled form.
 */
package monitor;

public final class MonitorHeartBeaterPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorHeartBeaterPrx
{
    public void beat(String name)
    {
        // Flag false marks that the caller gave no context, so the null is passed on unchanged.
        beat(name, null, false);
    }

    public void beat(String name, java.util.Map<String, String> __ctx)
    {
        // Flag true marks the context as supplied by the caller, even when it is null.
        beat(name, __ctx, true);
    }

    private void beat(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null becomes _emptyContext; the no-context overload keeps
        // null, so the two cases stay distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter threaded through __handleException, which returns the updated count for
        // the next pass.
        int __cnt = 0;
        // The loop exits only by the return after a successful delegate call or by an exception
        // that is not caught here or that a handler throws.
        while(true)
        {
            // Declared outside the try so both handlers receive the delegate that failed; it is
            // still null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories below producing _MonitorHeartBeaterDel
                // implementations.
                _MonitorHeartBeaterDel __del = (_MonitorHeartBeaterDel)__delBase;
                __del.beat(name, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Unlike the branch below, this path does not update the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning the count lets repeated failures accumulate across passes of the
                // loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void remove(String name)
    {
        remove(name, null, false);
    }

    public void remove(String name, java.util.Map<String, String> __ctx)
    {
        remove(name, __ctx, true);
    }

    private void remove(String name, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same context handling and retry loop as beat, with remove as the delegate call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _MonitorHeartBeaterDel __del = (_MonitorHeartBeaterDel)__delBase;
                __del.remove(name, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements the interface;
     * otherwise asks the server via ice_isA and wraps a copy only if the answer is yes. A null
     * input or a negative answer gives null.
     */
    public static MonitorHeartBeaterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorHeartBeaterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorHeartBeaterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::monitor::MonitorHeartBeater"))
                {
                    MonitorHeartBeaterPrxHelper __h = new MonitorHeartBeaterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the ice_isA request carries the given context.
     */
    public static MonitorHeartBeaterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonitorHeartBeaterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorHeartBeaterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::monitor::MonitorHeartBeater", __ctx))
                {
                    MonitorHeartBeaterPrxHelper __h = new MonitorHeartBeaterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server, since the facet proxy from ice_facet is a new proxy even when the
     * input already has this type; a missing facet yields null rather than an exception.
     */
    public static MonitorHeartBeaterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorHeartBeaterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::monitor::MonitorHeartBeater"))
                {
                    MonitorHeartBeaterPrxHelper __h = new MonitorHeartBeaterPrxHelper();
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
     * Same facet check as above, with the context sent on the ice_isA request.
     */
    public static MonitorHeartBeaterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitorHeartBeaterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::monitor::MonitorHeartBeater", __ctx))
                {
                    MonitorHeartBeaterPrxHelper __h = new MonitorHeartBeaterPrxHelper();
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
     * No remote call is made, so a non-matching proxy is wrapped without knowing whether the
     * object supports the interface.
     */
    public static MonitorHeartBeaterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorHeartBeaterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorHeartBeaterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorHeartBeaterPrxHelper __h = new MonitorHeartBeaterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check and no remote call.
     */
    public static MonitorHeartBeaterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorHeartBeaterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorHeartBeaterPrxHelper __h = new MonitorHeartBeaterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class calls to create the delegate that beat and remove cast to
     * _MonitorHeartBeaterDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MonitorHeartBeaterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MonitorHeartBeaterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MonitorHeartBeaterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; otherwise the proxy is copied into a
     * new helper without any type check.
     */
    public static MonitorHeartBeaterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorHeartBeaterPrxHelper result = new MonitorHeartBeaterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
