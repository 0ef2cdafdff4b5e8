/*
 * Turns untyped Ice proxies into FeedPublishPrx references and moves them on and off Ice streams.
 * The checkedCast overloads return a typed proxy only if the remote object says it supports the
 * "::mop::hi::svc::feed::FeedPublish" type id. That check is a round trip, except when the proxy
 * already implements the interface. uncheckedCast wraps the proxy with no check. Every cast
 * returns null for a null input, and the facet overloads first retarget the proxy to the named
 * facet.
 */
package mop.hi.svc.feed;

public final class FeedPublishPrxHelper extends Ice.ObjectPrxHelperBase implements FeedPublishPrx
{
    /**
     * A plain Java cast is tried first, so a proxy that already implements FeedPublishPrx comes
     * back as is with no network traffic. Otherwise ice_isA asks the remote object, and the proxy
     * is wrapped in a new helper only on a yes; a no gives null.
     */
    public static FeedPublishPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedPublishPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPublishPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedPublish"))
                {
                    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static FeedPublishPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedPublishPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPublishPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedPublish", __ctx))
                {
                    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy instead of reusing __obj. It returns null
     * when the facet does not exist or is not a FeedPublish, because FacetNotExistException is
     * swallowed.
     */
    public static FeedPublishPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedPublishPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedPublish"))
                {
                    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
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

    public static FeedPublishPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedPublishPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedPublish", __ctx))
                {
                    FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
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
     * Never contacts the server: a proxy that is not already a FeedPublishPrx is wrapped anyway,
     * with no type check.
     */
    public static FeedPublishPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedPublishPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPublishPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps the result unconditionally, even when __obj already
     * implements FeedPublishPrx.
     */
    public static FeedPublishPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedPublishPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedPublishPrxHelper __h = new FeedPublishPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to get the delegate objects that carry out
     * FeedPublish invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedPublishDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedPublishDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedPublishPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Any other proxy is wrapped without a type check, as
     * uncheckedCast does.
     */
    public static FeedPublishPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedPublishPrxHelper result = new FeedPublishPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
