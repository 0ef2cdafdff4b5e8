/*
 * Casting and marshaling helper for a proxy type with no operations of its own. Its only job is to
 * turn a generic Ice.ObjectPrx into an OfferCacheDataNPrx and to carry one through a BasicStream.
 * The checkedCast forms ask the server, via ice_isA, whether it supports the OfferCacheDataN type
 * id, and return null on a no. The uncheckedCast forms trust the caller. The two delegate
 * factories supply the remote and collocated delegates that the Ice base class uses for inherited
 * calls.
 */
package xce.offerfriends;

public final class OfferCacheDataNPrxHelper extends Ice.ObjectPrxHelperBase implements OfferCacheDataNPrx
{
    public static OfferCacheDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast that succeeds avoids any network round trip; only a failed cast
                // leads to the remote ice_isA check.
                __d = (OfferCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::offerfriends::OfferCacheDataN"))
                {
                    OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OfferCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OfferCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the type-check request only, not stored in the
                // returned proxy.
                if(__obj.ice_isA("::xce::offerfriends::OfferCacheDataN", __ctx))
                {
                    OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OfferCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet. Unlike the forms without a facet, the
            // remote check always runs, even for an argument of this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the server has no such facet, the exception below is swallowed and __d stays
                // null.
                if(__bb.ice_isA("::xce::offerfriends::OfferCacheDataN"))
                {
                    OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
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

    public static OfferCacheDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::offerfriends::OfferCacheDataN", __ctx))
                {
                    OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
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
     * No remote call; any non-null proxy of another class is wrapped in a new helper without
     * checking its type.
     */
    public static OfferCacheDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OfferCacheDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps the result unconditionally; only a null __obj gives null.
     */
    public static OfferCacheDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OfferCacheDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OfferCacheDataNPrxHelper __h = new OfferCacheDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Builds the marshaling delegate the base class uses when the target is remote.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OfferCacheDataNDelM();
    }

    /**
     * Builds the direct delegate the base class uses when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OfferCacheDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OfferCacheDataNPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream maps to null; otherwise the decoded proxy is copied into a new helper.
     */
    public static OfferCacheDataNPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OfferCacheDataNPrxHelper result = new OfferCacheDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
