/*
 * Client-side typed proxy for a remote object with two operations, setData and setValid, plus
 * static helpers that turn an untyped Ice.ObjectPrx into this type and read or write it on a
 * stream. Each public operation forwards to a private overload. That overload gets a delegate from
 * the base class, casts it to _VirtualId2RelatedIdSetterDel and invokes it, looping until the call
 * returns or the exception handling throws. The two __createDelegate methods build the delegate
 * objects that __getDelegate hands back.
 */
package idcache;

public final class VirtualId2RelatedIdSetterPrxHelper extends Ice.ObjectPrxHelperBase implements VirtualId2RelatedIdSetterPrx
{
    public void
    setData(MyUtil.ObjectResult data)
    {
        // Passes null with __explicitCtx false, so no context substitution happens and the
        // delegate receives null.
        setData(data, null, false);
    }

    public void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    private void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes a null context gets the shared empty context instead.
        // This separates that case from the overload with no context argument, whose null is
        // passed through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException, which either returns the count for the
        // next attempt or throws to end the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each attempt asks the base class for its current
                // delegate instead of keeping the one from a failed attempt.
                __delBase = __getDelegate(false);
                _VirtualId2RelatedIdSetterDel __del = (_VirtualId2RelatedIdSetterDel)__delBase;
                __del.setData(data, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case goes to the base class without touching __cnt; it either
                // throws, or returns and the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase may still be null here if __getDelegate itself failed; it is passed on
                // as is.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    setValid(boolean flag)
    {
        setValid(flag, null, false);
    }

    public void
    setValid(boolean flag, java.util.Map<String, String> __ctx)
    {
        setValid(flag, __ctx, true);
    }

    private void
    setValid(boolean flag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-context substitution and retry loop as setData, carrying the boolean flag
        // instead of the data object.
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
                _VirtualId2RelatedIdSetterDel __del = (_VirtualId2RelatedIdSetterDel)__delBase;
                __del.setValid(flag, __ctx);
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

    public static VirtualId2RelatedIdSetterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returns null for a null input or when the remote object says it lacks the type. An input
        // that already implements VirtualId2RelatedIdSetterPrx is returned as is, with no remote
        // call. Otherwise ice_isA asks the server, which can throw if the object cannot be
        // reached.
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualId2RelatedIdSetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::idcache::VirtualId2RelatedIdSetter"))
                {
                    VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VirtualId2RelatedIdSetterPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualId2RelatedIdSetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent only with the ice_isA request; the returned proxy is
                // copied from __obj alone.
                if(__obj.ice_isA("::idcache::VirtualId2RelatedIdSetter", __ctx))
                {
                    VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VirtualId2RelatedIdSetterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the local Java cast and always check remotely on the facet
            // proxy. A missing facet yields null rather than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::VirtualId2RelatedIdSetter"))
                {
                    VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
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

    public static VirtualId2RelatedIdSetterPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::idcache::VirtualId2RelatedIdSetter", __ctx))
                {
                    VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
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

    public static VirtualId2RelatedIdSetterPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VirtualId2RelatedIdSetterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any non-null proxy is wrapped, so a wrong type only shows up
                // when an operation is invoked.
                VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VirtualId2RelatedIdSetterPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VirtualId2RelatedIdSetterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VirtualId2RelatedIdSetterPrxHelper __h = new VirtualId2RelatedIdSetterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * setData and setValid cast whatever delegate the base class returns to
     * _VirtualId2RelatedIdSetterDel, so both factory products must implement that interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _VirtualId2RelatedIdSetterDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VirtualId2RelatedIdSetterDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VirtualId2RelatedIdSetterPrx v)
    {
        __os.writeProxy(v);
    }

    public static VirtualId2RelatedIdSetterPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Anything else is wrapped without a remote
        // type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VirtualId2RelatedIdSetterPrxHelper result = new VirtualId2RelatedIdSetterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
