/*
 * Turns untyped Ice object proxies into BuddyFriendsData proxies, and reads and writes such
 * proxies on an Ice stream. Checked casts first try a plain Java cast. Only when that fails do
 * they ask the remote object through ice_isA whether it supports the type id, and they return null
 * if it does not. Unchecked casts skip the remote check and wrap any non-null proxy. The two
 * delegate factory methods give the Ice base class the delegate objects it uses to carry out calls
 * made through this proxy.
 */
package xce.buddy;

public final class BuddyFriendsDataPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyFriendsDataPrx
{
    public static BuddyFriendsDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyFriendsDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no network
                // round trip; any other proxy type makes the cast throw and falls through to the
                // remote check.
                __d = (BuddyFriendsDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call and its Ice exceptions are not caught here; a false
                // answer leaves the result null.
                if(__obj.ice_isA("::xce::buddy::BuddyFriendsData"))
                {
                    BuddyFriendsDataPrxHelper __h = new BuddyFriendsDataPrxHelper();
                    // The new helper copies the source proxy's settings, so it targets the same
                    // object with the same configuration.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyFriendsDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyFriendsDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyFriendsDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload without a context, except that the given map travels with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::buddy::BuddyFriendsData", __ctx))
                {
                    BuddyFriendsDataPrxHelper __h = new BuddyFriendsDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyFriendsDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyFriendsDataPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads try no direct cast, because ice_facet yields a new proxy whose
            // type must be checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught and ignored, so
                // the caller gets null just as for a failed type check.
                if(__bb.ice_isA("::xce::buddy::BuddyFriendsData"))
                {
                    BuddyFriendsDataPrxHelper __h = new BuddyFriendsDataPrxHelper();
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

    public static BuddyFriendsDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyFriendsDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyFriendsData", __ctx))
                {
                    BuddyFriendsDataPrxHelper __h = new BuddyFriendsDataPrxHelper();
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

    public static BuddyFriendsDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyFriendsDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyFriendsDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so a proxy for an object of another type is still
                // wrapped, and the mismatch only shows when an operation is invoked.
                BuddyFriendsDataPrxHelper __h = new BuddyFriendsDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyFriendsDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyFriendsDataPrx __d = null;
        if(__obj != null)
        {
            // Unlike the single-argument form, no direct cast is tried; the facet proxy is always
            // wrapped in a fresh helper.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyFriendsDataPrxHelper __h = new BuddyFriendsDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyFriendsDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyFriendsDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyFriendsDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyFriendsDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null; otherwise the untyped proxy is
        // wrapped without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyFriendsDataPrxHelper result = new BuddyFriendsDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
