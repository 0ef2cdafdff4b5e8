/*
 * Client proxy that forwards three remote operations, setData, setValid and isValid, to a
 * delegate, and also provides the usual cast and stream helpers. Each operation has two public
 * overloads feeding one private method, which records whether the caller supplied a context map.
 * That method loops: it gets a delegate from the base class, casts it to
 * _HomeUserVisitCountReaderDel and invokes the operation. It returns on success and hands any Ice
 * local exception to a base-class handler, which either throws and ends the call or returns so the
 * loop tries again.
 */
package xce.footprint;

public final class HomeUserVisitCountReaderPrxHelper extends Ice.ObjectPrxHelperBase implements HomeUserVisitCountReaderPrx
{
    public boolean isValid()
    {
        // The no-context overload passes null with the flag false, so the empty-map substitution
        // below does not apply and null reaches the delegate.
        return isValid(null, false);
    }

    public boolean isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    private boolean isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who chose the context overload but passed null gets an empty map instead, so
        // only the no-context overloads ever send a null context down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter threaded through __handleException, which returns the updated value. It
        // starts at zero on each call, so earlier failures never count against a new invocation.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // isValid returns a value, so the proxy is checked to be two-way before any
                // delegate is fetched; setData and setValid make no such check.
                __checkTwowayOnly("isValid");
                // The delegate is obtained inside the loop, so after a handled failure the next
                // attempt asks the base class for a delegate again.
                __delBase = __getDelegate(false);
                _HomeUserVisitCountReaderDel __del = (_HomeUserVisitCountReaderDel)__delBase;
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that leaves __cnt untouched,
                // so they do not use up an attempt in this method.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Here the handler either throws, which ends the call, or returns the new attempt
                // count, after which the loop invokes again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setData(MyUtil.ObjectResult homeUserVisitCountResult)
    {
        setData(homeUserVisitCountResult, null, false);
    }

    public void setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx)
    {
        setData(homeUserVisitCountResult, __ctx, true);
    }

    private void setData(MyUtil.ObjectResult homeUserVisitCountResult, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The same retry counter pattern as isValid, scoped to this one call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no two-way check before this delegate call, unlike isValid.
                __delBase = __getDelegate(false);
                _HomeUserVisitCountReaderDel __del = (_HomeUserVisitCountReaderDel)__delBase;
                // The result object goes to the delegate as given; a null argument is not rejected
                // here.
                __del.setData(homeUserVisitCountResult, __ctx);
                // The explicit return is the only normal way out of the loop; without it a
                // successful call would be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures either propagate from the handler or return a new count and retry the
                // whole send.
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

    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // An explicit null context is replaced by the empty map, as in the other operations.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _HomeUserVisitCountReaderDel __del = (_HomeUserVisitCountReaderDel)__delBase;
                // newState is passed straight through; the proxy keeps no local copy of the flag.
                __del.setValid(newState, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Same retry rule: the handler's return value becomes the count for the next
                // attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements the interface returns unchanged; otherwise one ice_isA call
     * decides between a new wrapped helper and null.
     */
    public static HomeUserVisitCountReaderPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeUserVisitCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::HomeUserVisitCountReader"))
                {
                    HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the caller's context map sent along with the type query.
     */
    public static HomeUserVisitCountReaderPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeUserVisitCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::footprint::HomeUserVisitCountReader", __ctx))
                {
                    HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the server because the facet proxy is a different target; a missing facet is
     * swallowed below and gives null.
     */
    public static HomeUserVisitCountReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeUserVisitCountReader"))
                {
                    HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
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

    public static HomeUserVisitCountReaderPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::footprint::HomeUserVisitCountReader", __ctx))
                {
                    HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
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
     * Wraps without any server check, so a target of another type is accepted at this point.
     */
    public static HomeUserVisitCountReaderPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HomeUserVisitCountReaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static HomeUserVisitCountReaderPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HomeUserVisitCountReaderPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, because ice_facet is typed as a plain
            // ObjectPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HomeUserVisitCountReaderPrxHelper __h = new HomeUserVisitCountReaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to obtain the delegates that the operation loops above
     * cast and call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HomeUserVisitCountReaderDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HomeUserVisitCountReaderDelD();
    }

    /**
     * Counterpart of __read below.
     */
    public static void __write(IceInternal.BasicStream __os, HomeUserVisitCountReaderPrx v)
    {
        __os.writeProxy(v);
    }

    public static HomeUserVisitCountReaderPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise it is wrapped so callers get
        // the three operations.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HomeUserVisitCountReaderPrxHelper result = new HomeUserVisitCountReaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
