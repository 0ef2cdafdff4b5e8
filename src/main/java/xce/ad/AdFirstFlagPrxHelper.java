/*
 * Client-side proxy for the remote "::xce::ad::AdFirstFlag" type. Clear is forwarded through a
 * retry loop that fetches a delegate and invokes it. The static casts turn a generic Ice.ObjectPrx
 * into this proxy type, and __read/__write carry such proxies through a stream.
 */
package xce.ad;

public final class AdFirstFlagPrxHelper extends Ice.ObjectPrxHelperBase implements AdFirstFlagPrx
{
    public boolean Clear()
    {
        return Clear(null, false);
    }

    public boolean Clear(java.util.Map<String, String> __ctx)
    {
        return Clear(__ctx, true);
    }

    /**
     * An explicit null context becomes the empty context, so a caller who picked the context
     * overload never falls back to the proxy's default context. The no-context overload passes
     * null with false and leaves that to the delegate.
     */
    private boolean Clear(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter carried across iterations: each __handleException call receives it and
        // returns the new value, so any retry limit spans the whole loop.
        int __cnt = 0;
        // The loop ends only by returning a reply or by an exception escaping a handler. A handled
        // failure starts another attempt with a freshly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Clear must deliver a boolean reply, so a proxy that cannot receive replies is
                // rejected before any delegate is fetched.
                __checkTwowayOnly("Clear");
                // Yields the marshaling or the collocated delegate built by the two factory
                // methods below. If this fetch throws, __delBase stays null when the handlers see
                // it.
                __delBase = __getDelegate(false);
                _AdFirstFlagDel __del = (_AdFirstFlagDel)__delBase;
                return __del.Clear(__ctx);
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
     * Fast path: an object that already implements AdFirstFlagPrx is returned unchanged with no
     * remote call. Otherwise the target is asked through ice_isA, and a mismatch gives null.
     */
    public static AdFirstFlagPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdFirstFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdFirstFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdFirstFlag"))
                {
                    AdFirstFlagPrxHelper __h = new AdFirstFlagPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AdFirstFlagPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdFirstFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdFirstFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdFirstFlag", __ctx))
                {
                    AdFirstFlagPrxHelper __h = new AdFirstFlagPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side because the facet proxy is a new object. A missing facet gives
     * null instead of an exception.
     */
    public static AdFirstFlagPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdFirstFlagPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdFirstFlag"))
                {
                    AdFirstFlagPrxHelper __h = new AdFirstFlagPrxHelper();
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

    public static AdFirstFlagPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdFirstFlagPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdFirstFlag", __ctx))
                {
                    AdFirstFlagPrxHelper __h = new AdFirstFlagPrxHelper();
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
     * Makes no remote check, so a wrong target only shows up when Clear is invoked.
     */
    public static AdFirstFlagPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdFirstFlagPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdFirstFlagPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdFirstFlagPrxHelper __h = new AdFirstFlagPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static AdFirstFlagPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdFirstFlagPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdFirstFlagPrxHelper __h = new AdFirstFlagPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdFirstFlagDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdFirstFlagDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AdFirstFlagPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Otherwise it is copied into a new helper so it
     * carries this type's operations.
     */
    public static AdFirstFlagPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdFirstFlagPrxHelper result = new AdFirstFlagPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
