/*
 * Turns generic Ice proxies into UserBlockInfoPrx and moves them on and off streams. The
 * checkedCast forms confirm the target's type with ice_isA against "::xce::feed::UserBlockInfo"
 * and return null when it answers no. The uncheckedCast forms wrap without contacting the object.
 * Each wrap builds a fresh helper and copies the source proxy through __copyFrom, and __read
 * applies the same wrapping to proxies read from a stream.
 */
package xce.feed;

public final class UserBlockInfoPrxHelper extends Ice.ObjectPrxHelperBase implements UserBlockInfoPrx
{
    public static UserBlockInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements UserBlockInfoPrx comes back unchanged with no
                // remote call; only a failed cast falls through to ice_isA, and a null argument
                // returns null.
                __d = (UserBlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object; a false answer leaves __d null, so callers must
                // test the result for null.
                if(__obj.ice_isA("::xce::feed::UserBlockInfo"))
                {
                    UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except __ctx travels with the ice_isA request.
                if(__obj.ice_isA("::xce::feed::UserBlockInfo", __ctx))
                {
                    UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the direct cast and always ask remotely, because the result
            // must address the named facet, not __obj itself. A missing facet raises
            // FacetNotExistException, which is swallowed, so the method returns null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserBlockInfo"))
                {
                    UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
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

    public static UserBlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As above, with __ctx passed to ice_isA.
                if(__bb.ice_isA("::xce::feed::UserBlockInfo", __ctx))
                {
                    UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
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

    public static UserBlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made here, so the target's type is never confirmed.
                UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserBlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBlockInfoPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new helper around the facet proxy, even when __obj already is a
            // UserBlockInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBlockInfoPrxHelper __h = new UserBlockInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override base-class hooks so each call yields a fresh delegate of this interface's own
     * _UserBlockInfoDelM or _UserBlockInfoDelD class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserBlockInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserBlockInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserBlockInfoPrx v)
    {
        // Writes the proxy itself; the receiving side rebuilds the typed proxy with __read.
        __os.writeProxy(v);
    }

    public static UserBlockInfoPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise it is rewrapped as a
        // UserBlockInfoPrxHelper without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBlockInfoPrxHelper result = new UserBlockInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
