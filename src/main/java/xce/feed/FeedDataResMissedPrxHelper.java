/*
 * Turns generic Ice proxies into FeedDataResMissedPrx proxies and moves them through Ice streams.
 * The checked casts verify the type id "::xce::feed::FeedDataResMissed" with a remote ice_isA call
 * and yield null when the object does not match. The unchecked casts trust the caller and never
 * contact the object. Reuse happens only when the input already has the right Java type; every
 * other path copies the input into a fresh helper with __copyFrom.
 */
package xce.feed;

public final class FeedDataResMissedPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDataResMissedPrx
{
    /**
     * Null stays null. An already typed proxy is returned as is without a remote call. Otherwise
     * the result depends on the remote ice_isA answer.
     */
    public static FeedDataResMissedPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDataResMissedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataResMissedPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDataResMissed"))
                {
                    FeedDataResMissedPrxHelper __h = new FeedDataResMissedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except that the map travels as the request context of
     * the ice_isA call.
     */
    public static FeedDataResMissedPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDataResMissedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataResMissedPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a plain proxy. Only ClassCastException is caught around this
                // call, so communication errors from ice_isA reach the caller.
                if(__obj.ice_isA("::xce::feed::FeedDataResMissed", __ctx))
                {
                    FeedDataResMissedPrxHelper __h = new FeedDataResMissedPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switching the facet changes the target object, so the check always goes to the remote side
     * even for an input that is already typed.
     */
    public static FeedDataResMissedPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataResMissedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet surfaces as FacetNotExistException, which is caught and leaves
                // the result null.
                if(__bb.ice_isA("::xce::feed::FeedDataResMissed"))
                {
                    FeedDataResMissedPrxHelper __h = new FeedDataResMissedPrxHelper();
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

    public static FeedDataResMissedPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDataResMissedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDataResMissed", __ctx))
                {
                    FeedDataResMissedPrxHelper __h = new FeedDataResMissedPrxHelper();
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
     * Makes no remote call. A null input returns null, and any other proxy is typed, whether or
     * not the object supports the interface.
     */
    public static FeedDataResMissedPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDataResMissedPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataResMissedPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                FeedDataResMissedPrxHelper __h = new FeedDataResMissedPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always wraps the facet proxy in a new helper.
     */
    public static FeedDataResMissedPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataResMissedPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataResMissedPrxHelper __h = new FeedDataResMissedPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two overrides hand ObjectPrxHelperBase the _FeedDataResMissedDelM and
     * _FeedDataResMissedDelD delegates for this proxy type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDataResMissedDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDataResMissedDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDataResMissedPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null. Anything else is wrapped in a new helper without
     * verifying the remote type.
     */
    public static FeedDataResMissedPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDataResMissedPrxHelper result = new FeedDataResMissedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
