/*
 * Provides typed access to objects of type "::xce::feed::FeedDataResNew" through FeedDataResNewPrx
 * and encodes such proxies on Ice streams. checkedCast pays for one remote ice_isA round trip when
 * the input is not already typed, and returns null if the object denies the type. uncheckedCast
 * only wraps the proxy. The facet overloads first derive a facet proxy with ice_facet and then
 * apply the same logic to that proxy.
 */
package xce.feed;

public final class FeedDataResNewPrxHelper extends Ice.ObjectPrxHelperBase implements FeedDataResNewPrx
{
    /**
     * Returns null for null input or a failed remote check. It returns the input itself when it
     * already implements FeedDataResNewPrx.
     */
    public static FeedDataResNewPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedDataResNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds without any network traffic when the input was created as this proxy
                // type.
                __d = (FeedDataResNewPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDataResNew"))
                {
                    FeedDataResNewPrxHelper __h = new FeedDataResNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedDataResNewPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedDataResNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataResNewPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::FeedDataResNew", __ctx))
                {
                    FeedDataResNewPrxHelper __h = new FeedDataResNewPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut is used here, because the facet proxy differs from __obj. The remote
     * check always runs on the facet proxy.
     */
    public static FeedDataResNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataResNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, FacetNotExistException is caught below and null is
                // returned. Other exceptions from ice_isA propagate.
                if(__bb.ice_isA("::xce::feed::FeedDataResNew"))
                {
                    FeedDataResNewPrxHelper __h = new FeedDataResNewPrxHelper();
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

    public static FeedDataResNewPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedDataResNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::FeedDataResNew", __ctx))
                {
                    FeedDataResNewPrxHelper __h = new FeedDataResNewPrxHelper();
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
     * Makes no remote call. Null gives null, and any other proxy is returned typed, unverified.
     */
    public static FeedDataResNewPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedDataResNewPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedDataResNewPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                FeedDataResNewPrxHelper __h = new FeedDataResNewPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Skips the cast attempt and always creates a new helper around the facet proxy.
     */
    public static FeedDataResNewPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedDataResNewPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedDataResNewPrxHelper __h = new FeedDataResNewPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ObjectPrxHelperBase obtains the _FeedDataResNewDelM delegate here and the
     * _FeedDataResNewDelD delegate in the next method.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedDataResNewDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedDataResNewDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedDataResNewPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream yields null. Otherwise the decoded proxy is wrapped in a new typed helper
     * with no remote type check.
     */
    public static FeedDataResNewPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedDataResNewPrxHelper result = new FeedDataResNewPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
