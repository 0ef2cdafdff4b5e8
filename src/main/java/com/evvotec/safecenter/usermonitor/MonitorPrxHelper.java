/*
 * Implements the Monitor proxy. setUserActivity sends the call through a delegate obtained from
 * the Ice base class and retries on local errors. Static casts turn any Ice proxy into a
 * MonitorPrx: checked casts ask the target through ice_isA with the Monitor type id, while
 * unchecked casts only rewrap. __write and __read marshal the proxy itself to and from an Ice
 * stream.
 */
package com.evvotec.safecenter.usermonitor;

public final class MonitorPrxHelper extends Ice.ObjectPrxHelperBase implements MonitorPrx
{
    @Override
    public void setUserActivity(int id, String ip, String url)
    {
        setUserActivity(id, ip, url, null, false);
    }

    @Override
    public void setUserActivity(int id, String ip, String url, java.util.Map<String, String> __ctx)
    {
        setUserActivity(id, ip, url, __ctx, true);
    }

    /**
     * Shared body of both public overloads; __explicitCtx tells an explicit null context apart
     * from no context at all.
     */
    private void setUserActivity(int id, String ip, String url, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, whereas the no-context overload keeps null
        // and leaves the choice of context to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by the return after a successful call or by an exception thrown from
        // one of the handlers, so those handlers decide whether another attempt is made.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched on each attempt, so a retry can run on a new one.
                __delBase = __getDelegate(false);
                _MonitorDel __del = (_MonitorDel)__delBase;
                __del.setUserActivity(id, ip, url, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt carries the retry count between attempts, and the handler returns the
                // updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for one whose target does not report the Monitor type. An
     * object already implementing MonitorPrx is returned as is, with no remote call.
     */
    public static MonitorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::safecenter::usermonitor::Monitor"))
                {
                    MonitorPrxHelper __h = new MonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MonitorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::safecenter::usermonitor::Monitor", __ctx))
                {
                    MonitorPrxHelper __h = new MonitorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new object, so the type check always goes to the target; a
            // missing facet yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::safecenter::usermonitor::Monitor"))
                {
                    MonitorPrxHelper __h = new MonitorPrxHelper();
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

    public static MonitorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::safecenter::usermonitor::Monitor", __ctx))
                {
                    MonitorPrxHelper __h = new MonitorPrxHelper();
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
     * Does not contact the target: it casts or rewraps without checking the type, so a mismatch is
     * not detected here.
     */
    public static MonitorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MonitorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorPrxHelper __h = new MonitorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MonitorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MonitorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorPrxHelper __h = new MonitorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks for the base class: the M delegate marshals calls over a connection, and the D
     * delegate dispatches to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MonitorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MonitorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MonitorPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null instead of a wrapped helper.
     */
    public static MonitorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorPrxHelper result = new MonitorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
