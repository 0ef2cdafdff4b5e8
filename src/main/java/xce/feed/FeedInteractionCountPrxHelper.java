/*
 * Turns generic Ice proxies into FeedInteractionCountPrx references and carries them through Ice
 * streams. checkedCast first tries a plain Java cast. If that fails, it asks the target through
 * ice_isA whether it supports ::xce::feed::FeedInteractionCount and wraps a copy only when the
 * answer is yes. uncheckedCast wraps a copy without asking. The facet overloads retarget the proxy
 * with ice_facet before wrapping. __write and __read move proxies through a BasicStream, and the
 * delegate factories give the Ice base class its call paths.
 */
package xce.feed;

public final class FeedInteractionCountPrxHelper extends Ice.ObjectPrxHelperBase implements FeedInteractionCountPrx
{
    /**
     * Returns null for null input or when the target reports it does not support the type.
     */
    public static FeedInteractionCountPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedInteractionCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInteractionCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when __obj is not already typed; the remote answer decides whether
                // a helper is built.
                if(__obj.ice_isA("::xce::feed::FeedInteractionCount"))
                {
                    FeedInteractionCountPrxHelper __h = new FeedInteractionCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * __ctx is sent only with the ice_isA request and is not kept in the returned proxy by this
     * method.
     */
    public static FeedInteractionCountPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FeedInteractionCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedInteractionCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedInteractionCount", __ctx))
                {
                    FeedInteractionCountPrxHelper __h = new FeedInteractionCountPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedInteractionCountPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FeedInteractionCountPrx __d = null;
        if(__obj != null)
        {
            // The check runs against the facet proxy, so a typed __obj does not skip the remote
            // call here.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the method
                // returns null instead.
                if(__bb.ice_isA("::xce::feed::FeedInteractionCount"))
                {
                    FeedInteractionCountPrxHelper __h = new FeedInteractionCountPrxHelper();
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

    public static FeedInteractionCountPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        FeedInteractionCountPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedInteractionCount", __ctx))
                {
                    FeedInteractionCountPrxHelper __h = new FeedInteractionCountPrxHelper();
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

    public static FeedInteractionCountPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedInteractionCountPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A typed __obj is returned as is, so the result can be the very same object
                // passed in.
                __d = (FeedInteractionCountPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedInteractionCountPrxHelper __h = new FeedInteractionCountPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedInteractionCountPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        FeedInteractionCountPrx __d = null;
        if(__obj != null)
        {
            // No type check and no direct cast: a new helper wraps the facet proxy every time.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedInteractionCountPrxHelper __h = new FeedInteractionCountPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate the Ice base class uses for calls sent over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedInteractionCountDelM();
    }

    /**
     * Supplies the delegate used when the servant is collocated and calls can be dispatched
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedInteractionCountDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedInteractionCountPrx v)
    {
        __os.writeProxy(v);
    }

    public static FeedInteractionCountPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream becomes a null result rather than an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedInteractionCountPrxHelper result = new FeedInteractionCountPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
