/*
 * Implements two argument-less void remote calls on top of the Ice proxy base class. Each public
 * overload forwards to a private method that turns an explicit null context into the empty map,
 * fetches a delegate, calls it and returns. On failure it retries through the base class handlers
 * until the call succeeds or a handler throws. No two-way check is made, so oneway proxies work
 * too. The casts, stream helpers and delegate factories mirror the other helpers, typed to
 * TesterManagerPrx.
 */
package xce.xntalk;

public final class TesterManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TesterManagerPrx
{
    public void Invoke1()
    {
        // False means no context was given, so the proxy's default context applies.
        Invoke1(null, false);
    }

    public void Invoke1(java.util.Map<String, String> __ctx)
    {
        Invoke1(__ctx, true);
    }

    private void Invoke1(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null becomes an empty map, so the default context is replaced rather
            // than used.
            __ctx = _emptyContext;
        }
        // __cnt is the retry count fed back through __handleException; the loop leaves only by a
        // return or by a handler's exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TesterManagerDel __del = (_TesterManagerDel)__delBase;
                __del.Invoke1(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path does not touch __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Invoke2()
    {
        Invoke2(null, false);
    }

    public void Invoke2(java.util.Map<String, String> __ctx)
    {
        Invoke2(__ctx, true);
    }

    /**
     * Identical loop to Invoke1, differing only in the delegate method called.
     */
    private void Invoke2(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TesterManagerDel __del = (_TesterManagerDel)__delBase;
                __del.Invoke2(__ctx);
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
     * Null gives null. A proxy that already implements TesterManagerPrx is returned without a
     * remote call; otherwise the server is queried with ice_isA, and a negative answer gives null.
     */
    public static TesterManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TesterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::TesterManager"))
                {
                    TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, sending __ctx with the ice_isA request.
     */
    public static TesterManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TesterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::TesterManager", __ctx))
                {
                    TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the facet proxy; a missing facet is swallowed and null is
     * returned.
     */
    public static TesterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::TesterManager"))
                {
                    TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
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
     * Facet check again, with __ctx sent along.
     */
    public static TesterManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::TesterManager", __ctx))
                {
                    TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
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
     * Wraps any non-null proxy without contacting the server, so a wrong type fails only at call
     * time.
     */
    public static TesterManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TesterManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Selects __facet and wraps it with no check.
     */
    public static TesterManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TesterManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TesterManagerPrxHelper __h = new TesterManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The returned objects must implement _TesterManagerDel, the interface each operation casts
     * the delegate to.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TesterManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TesterManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TesterManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy reads back as null; otherwise a new helper copies it without checking its type.
     */
    public static TesterManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TesterManagerPrxHelper result = new TesterManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
