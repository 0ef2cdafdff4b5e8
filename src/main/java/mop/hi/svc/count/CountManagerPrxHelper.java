/*
 * Turns each CountManagerPrx call into a call on a delegate obtained from the Ice proxy base
 * class, and repeats it in a loop until the delegate returns or an exception handler throws. Every
 * operation has a public form without a context, a public form with one, and a private worker that
 * both share. The boolean flag tells the worker whether the caller supplied a context. The static
 * casts build helpers from plain proxies: checked casts ask the server through ice_isA, and
 * unchecked ones do not. __read and __write move these proxies through a stream.
 */
package mop.hi.svc.count;

public final class CountManagerPrxHelper extends Ice.ObjectPrxHelperBase implements CountManagerPrx
{
    /**
     * Passes null with the flag false, so null reaches the delegate unchanged.
     */
    public void inc(int id, int step, int type)
    {
	inc(id, step, type, null, false);
    }

    /**
     * Marks the context as explicit, so a null map is swapped for the empty one below.
     */
    public void inc(int id, int step, int type, java.util.Map<String, String> __ctx)
    {
        inc(id, step, type, __ctx, true);
    }

    private void inc(int id, int step, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that the caller passed in becomes _emptyContext; for example, inc(7, 1, 5,
        // null) sends an empty map, while inc(7, 1, 5) sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count that __handleException takes and returns, so each failure builds on the
        // total of the earlier passes.
        int __cnt = 0;
        // The loop is left only by the return after a successful call or by an exception thrown
        // from a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
		// The delegate is fetched inside the try, so a failure while getting it reaches the same
		// catch blocks as a failed call.
		__delBase = __getDelegate(false);
                _CountManagerDel __del = (_CountManagerDel)__delBase;
                __del.inc(id, step, type, __ctx);
                return;
            }
	    catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to __handleExceptionWrapper, and __cnt stays unchanged for
                // the next pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
	    catch(Ice.LocalException __ex)
            {
		// Other local failures either throw out of __handleException or return the new retry count
		// for the next pass.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void dec(int id, int step, int type)
    {
	dec(id, step, type, null, false);
    }

    public void dec(int id, int step, int type, java.util.Map<String, String> __ctx)
    {
        dec(id, step, type, __ctx, true);
    }

    /**
     * Mirrors the inc worker step for step; only the delegate method called differs.
     */
    private void dec(int id, int step, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CountManagerDel __del = (_CountManagerDel)__delBase;
                __del.dec(id, step, type, __ctx);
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

    public int get(int id, int type)
    {
	return get(id, type, null, false);
    }

    public int get(int id, int type, java.util.Map<String, String> __ctx)
    {
        return get(id, type, __ctx, true);
    }

    /**
     * Same retry loop as inc, but it returns the delegate's int instead of void.
     */
    private int get(int id, int type, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		// Because get returns a result it requires a two-way proxy, and this is checked before any
		// delegate is fetched; inc, dec and reload skip the check.
		__checkTwowayOnly("get");
		__delBase = __getDelegate(false);
                _CountManagerDel __del = (_CountManagerDel)__delBase;
                // Returning the delegate's value also ends the retry loop.
                return __del.get(id, type, __ctx);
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

    public Counter getAll(int id)
    {
	return getAll(id, null, false);
    }

    public Counter getAll(int id, java.util.Map<String, String> __ctx)
    {
        return getAll(id, __ctx, true);
    }

    /**
     * Same retry loop as get; the Counter comes back from the delegate as is.
     */
    private Counter getAll(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
		// Like get, getAll needs a reply, so one-way proxies are rejected first.
		__checkTwowayOnly("getAll");
		__delBase = __getDelegate(false);
                _CountManagerDel __del = (_CountManagerDel)__delBase;
                return __del.getAll(id, __ctx);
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

    public void reload(int id)
    {
	reload(id, null, false);
    }

    public void reload(int id, java.util.Map<String, String> __ctx)
    {
        reload(id, __ctx, true);
    }

    /**
     * Same retry shape as inc, with no two-way check since nothing is returned.
     */
    private void reload(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _CountManagerDel __del = (_CountManagerDel)__delBase;
                __del.reload(id, __ctx);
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
     * Returns null for a null proxy or for one whose server denies being a CountManager; a proxy
     * that already has this Java type is returned without any remote call.
     */
    public static CountManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
	CountManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// Succeeds when the object is already a CountManagerPrx, which skips the ice_isA round
		// trip.
		__d = (CountManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// A remote query asking the target whether it supports this type id.
		if(__obj.ice_isA("::mop::hi::svc::count::CountManager"))
		{
		    CountManagerPrxHelper __h = new CountManagerPrxHelper();
		    // Copies the reference into a new helper and leaves __obj itself as it was.
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the one-argument form, but __ctx travels with the ice_isA query.
     */
    public static CountManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	CountManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CountManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA("::mop::hi::svc::count::CountManager", __ctx))
		{
		    CountManagerPrxHelper __h = new CountManagerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Always queries the server, even if __obj already has this Java type, because the facet
     * changes the target object.
     */
    public static CountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CountManagerPrx __d = null;
	if(__obj != null)
	{
	    // ice_facet gives a new proxy aimed at the named facet.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		// A missing facet raises FacetNotExistException, which is caught so the method returns
		// null; other exceptions still propagate.
		if(__bb.ice_isA("::mop::hi::svc::count::CountManager"))
		{
		    CountManagerPrxHelper __h = new CountManagerPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ffne)
	    {
	    }
	}
	return __d;
    }

    /**
     * Facet form that also sends __ctx with ice_isA.
     */
    public static CountManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	CountManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA("::mop::hi::svc::count::CountManager", __ctx))
		{
		    CountManagerPrxHelper __h = new CountManagerPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ffne)
	    {
	    }
	}
	return __d;
    }

    /**
     * Makes no remote call and no type check: any non-null proxy becomes a CountManagerPrx, and
     * null stays null.
     */
    public static CountManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	CountManagerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (CountManagerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// A copy is wrapped only when the object is not already of this type.
		CountManagerPrxHelper __h = new CountManagerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Always builds a new helper on the facet proxy and never checks that the facet exists.
     */
    public static CountManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	CountManagerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    CountManagerPrxHelper __h = new CountManagerPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Factory for the marshaling delegate that the base class uses for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
	return new _CountManagerDelM();
    }

    /**
     * Factory for the direct delegate that the base class uses for collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
	return new _CountManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CountManagerPrx v)
    {
        // __read below is the inverse of this write.
        __os.writeProxy(v);
    }

    public static CountManagerPrx __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy on the stream gives null; otherwise the reference is wrapped with no ice_isA
	// check.
	if(proxy != null)
	{
	    CountManagerPrxHelper result = new CountManagerPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
