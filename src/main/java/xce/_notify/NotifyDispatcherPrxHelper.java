/*
 * Typed client proxy for the parameter-map dispatcher. dispatch, deliverWebpager and reloadSchema
 * each pass through a private worker that settles the context and loops, fetching a delegate from
 * the Ice base class and invoking it. Ice runtime failures go to the base-class handlers, which
 * either allow another pass or rethrow, while KeyAbsentException leaves the loop and goes straight
 * to the caller. All three operations require a twoway proxy. The static casts and stream helpers
 * convert and marshal proxies of this type.
 */
package xce._notify;

public final class NotifyDispatcherPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyDispatcherPrx
{
    public void deliverWebpager(java.util.Map<java.lang.String, java.lang.String> params)
        throws KeyAbsentException
    {
        // Passing false leaves a null context, which means the proxy's default context applies.
        deliverWebpager(params, null, false);
    }

    public void deliverWebpager(java.util.Map<java.lang.String, java.lang.String> params, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws KeyAbsentException
    {
        deliverWebpager(params, __ctx, true);
    }

    private void deliverWebpager(java.util.Map<java.lang.String, java.lang.String> params, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws KeyAbsentException
    {
	// An explicit null is replaced by the empty context, so the proxy's default context is not
	// sent for this call.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	// __cnt is the retry count kept across passes and updated by __handleException.
	int __cnt = 0;
	while(true)
	{
            Ice._ObjectDel __delBase = null;
	    try
	    {
                // A twoway proxy is required here because the caller must learn of a
                // KeyAbsentException. A oneway or batch proxy is rejected before any request is
                // sent.
                __checkTwowayOnly("deliverWebpager");
                __delBase = __getDelegate(false);
                _NotifyDispatcherDel __del = (_NotifyDispatcherDel)__delBase;
		// KeyAbsentException is not an Ice.LocalException, so neither catch below takes it, and it
		// is never retried.
		__del.deliverWebpager(params, __ctx);
		return;
	    }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The handler either lets the loop send again or rethrows the wrapped exception.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
                // __handleException returns the next retry count, or rethrows when no further
                // retry is allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
	}
    }

    public void dispatch(java.util.Map<java.lang.String, java.lang.String> params)
        throws KeyAbsentException
    {
        dispatch(params, null, false);
    }

    public void dispatch(java.util.Map<java.lang.String, java.lang.String> params, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws KeyAbsentException
    {
        dispatch(params, __ctx, true);
    }

    private void dispatch(java.util.Map<java.lang.String, java.lang.String> params, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
        throws KeyAbsentException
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
                __checkTwowayOnly("dispatch");
                __delBase = __getDelegate(false);
                _NotifyDispatcherDel __del = (_NotifyDispatcherDel)__delBase;
		// The loop is the same as in deliverWebpager; only the delegate operation differs.
		__del.dispatch(params, __ctx);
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

    public boolean reloadSchema()
    {
        return reloadSchema(null, false);
    }

    public boolean reloadSchema(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return reloadSchema(__ctx, true);
    }

    private boolean reloadSchema(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("reloadSchema");
                __delBase = __getDelegate(false);
                _NotifyDispatcherDel __del = (_NotifyDispatcherDel)__delBase;
		// The boolean reply is returned directly, which ends the loop.
		return __del.reloadSchema(__ctx);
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

    public static NotifyDispatcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		// An already typed proxy comes back unchanged without a remote call. Otherwise ice_isA
		// checks the type id, and a false answer yields null.
		__d = (NotifyDispatcherPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::notify::NotifyDispatcher"))
		{
		    NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NotifyDispatcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		__d = (NotifyDispatcherPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::xce::notify::NotifyDispatcher", __ctx))
		{
		    NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static NotifyDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            // With a facet the server is always asked, and a missing facet ends up as null through
            // the empty catch.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyDispatcher"))
                {
                    NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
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

    public static NotifyDispatcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyDispatcher", __ctx))
                {
                    NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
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

    public static NotifyDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
	    try
	    {
		__d = (NotifyDispatcherPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
                // No remote check is made, so a mismatch appears only on the first invocation.
                NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
	    }
	}
	return __d;
    }

    public static NotifyDispatcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyDispatcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A new helper is always made, since ice_facet returns a different proxy.
            NotifyDispatcherPrxHelper __h = new NotifyDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
	return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for marshaled remote calls; the direct delegate below serves a collocated
        // servant.
        return new _NotifyDispatcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NotifyDispatcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyDispatcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the stream is returned as null.
        if(proxy != null)
        {
            NotifyDispatcherPrxHelper result = new NotifyDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
