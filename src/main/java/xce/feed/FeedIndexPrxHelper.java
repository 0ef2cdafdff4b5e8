/*
 * Turns generic Ice proxies into FeedIndexPrx references and carries them through Ice streams. The
 * checkedCast overloads reuse an object that is already a FeedIndexPrx. Otherwise they ask the
 * target through ice_isA whether it supports ::xce::feed::FeedIndex, copy the proxy only if it
 * does, and give null if not. The uncheckedCast overloads copy with no remote check, and __read
 * and __write move proxies in marshalled form.
 */
package xce.feed;

public final class FeedIndexPrxHelper extends Ice.ObjectPrxHelperBase implements FeedIndexPrx
{
    public static FeedIndexPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast succeeds when __obj is already typed, so no remote ice_isA
                // round trip is made.
                __d = (FeedIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedIndex"))
                {
                    FeedIndexPrxHelper __h = new FeedIndexPrxHelper();
                    // __copyFrom points the new helper at the same target as __obj, so both
                    // address one remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument checkedCast, except that __ctx travels as the context of the
     * ice_isA request.
     */
    public static FeedIndexPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FeedIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedIndex", __ctx))
                {
                    FeedIndexPrxHelper __h = new FeedIndexPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedIndexPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FeedIndexPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, with no direct-cast shortcut, since
            // ice_facet yields a different proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException raised by the check is swallowed, so a missing facet
                // gives null, not an exception.
                if(__bb.ice_isA("::xce::feed::FeedIndex"))
                {
                    FeedIndexPrxHelper __h = new FeedIndexPrxHelper();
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

    public static FeedIndexPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FeedIndexPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedIndex", __ctx))
                {
                    FeedIndexPrxHelper __h = new FeedIndexPrxHelper();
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
     * No remote call is made, so the result is not verified to support FeedIndex; only null input
     * gives null.
     */
    public static FeedIndexPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedIndexPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedIndexPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedIndexPrxHelper __h = new FeedIndexPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedIndexPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FeedIndexPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedIndexPrxHelper __h = new FeedIndexPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedIndexDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedIndexDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedIndexPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedIndexPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null instead of a helper wrapping nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedIndexPrxHelper result = new FeedIndexPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
