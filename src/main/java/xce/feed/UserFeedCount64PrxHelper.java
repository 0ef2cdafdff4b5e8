/*
 * Casts generic Ice proxies to UserFeedCount64Prx and moves them on and off streams. The
 * checkedCast variants confirm the remote type by calling ice_isA with
 * "::xce::feed::UserFeedCount64" and return null on a negative answer. The uncheckedCast variants
 * wrap without any remote call. Each wrap makes a new helper and copies the source proxy through
 * __copyFrom, and __read wraps stream-read proxies in the same way.
 */
package xce.feed;

public final class UserFeedCount64PrxHelper extends Ice.ObjectPrxHelperBase implements UserFeedCount64Prx
{
    public static UserFeedCount64Prx checkedCast(Ice.ObjectPrx __obj)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument that already implements UserFeedCount64Prx is returned unchanged
                // without a remote call; only a failed cast proceeds to ice_isA, and null input
                // returns null.
                __d = (UserFeedCount64Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA contacts the target object; if it answers false, __d stays null and the
                // caller receives null.
                if(__obj.ice_isA("::xce::feed::UserFeedCount64"))
                {
                    UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserFeedCount64Prx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFeedCount64Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but __ctx accompanies the ice_isA request.
                if(__obj.ice_isA("::xce::feed::UserFeedCount64", __ctx))
                {
                    UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserFeedCount64Prx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the direct cast because the result must address the named
            // facet, not __obj. They always check remotely, and a missing facet's
            // FacetNotExistException is swallowed, so null is returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserFeedCount64"))
                {
                    UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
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

    public static UserFeedCount64Prx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As above, with __ctx passed to ice_isA.
                if(__bb.ice_isA("::xce::feed::UserFeedCount64", __ctx))
                {
                    UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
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

    public static UserFeedCount64Prx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserFeedCount64Prx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made, so the target's type is never verified.
                UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserFeedCount64Prx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserFeedCount64Prx __d = null;
        if(__obj != null)
        {
            // Always wraps a new helper around the facet proxy, even when __obj already is a
            // UserFeedCount64Prx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserFeedCount64PrxHelper __h = new UserFeedCount64PrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override base-class hooks so each call produces a fresh delegate of this interface's
     * own _UserFeedCount64DelM or _UserFeedCount64DelD class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserFeedCount64DelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserFeedCount64DelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserFeedCount64Prx v)
    {
        // Writes the proxy itself; the receiver rebuilds the typed proxy with __read.
        __os.writeProxy(v);
    }

    public static UserFeedCount64Prx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null; otherwise it is rewrapped as a
        // UserFeedCount64PrxHelper with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserFeedCount64PrxHelper result = new UserFeedCount64PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
