/*
 * Converts generic Ice proxies into UserCountKVEntryPrx and marshals them. The checkedCast
 * variants verify the remote type with ice_isA against "::xce::feed::UserCountKVEntry" and yield
 * null when it is not supported. The uncheckedCast variants wrap without contacting the object.
 * Every wrap creates a new helper and copies the source proxy's state via __copyFrom, and __read
 * wraps proxies taken from a stream the same way.
 */
package xce.feed;

public final class UserCountKVEntryPrxHelper extends Ice.ObjectPrxHelperBase implements UserCountKVEntryPrx
{
    public static UserCountKVEntryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UserCountKVEntryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the argument already implements UserCountKVEntryPrx it is returned as is with
                // no remote call; only a ClassCastException leads on to ice_isA, and null input
                // gives null.
                __d = (UserCountKVEntryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA queries the target object; a false reply leaves __d null, so the caller
                // must handle a null result.
                if(__obj.ice_isA("::xce::feed::UserCountKVEntry"))
                {
                    UserCountKVEntryPrxHelper __h = new UserCountKVEntryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserCountKVEntryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserCountKVEntryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCountKVEntryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the one-argument form, except __ctx is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::feed::UserCountKVEntry", __ctx))
                {
                    UserCountKVEntryPrxHelper __h = new UserCountKVEntryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserCountKVEntryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCountKVEntryPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the direct cast, since the result must point at the named
            // facet rather than __obj. They always ask remotely, and a FacetNotExistException for
            // a missing facet is caught and ignored, leaving the result null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::UserCountKVEntry"))
                {
                    UserCountKVEntryPrxHelper __h = new UserCountKVEntryPrxHelper();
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

    public static UserCountKVEntryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserCountKVEntryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // As above, with __ctx passed to ice_isA.
                if(__bb.ice_isA("::xce::feed::UserCountKVEntry", __ctx))
                {
                    UserCountKVEntryPrxHelper __h = new UserCountKVEntryPrxHelper();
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

    public static UserCountKVEntryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserCountKVEntryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserCountKVEntryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check happens here, so the target's real type is never confirmed.
                UserCountKVEntryPrxHelper __h = new UserCountKVEntryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserCountKVEntryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserCountKVEntryPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper around the facet proxy, even when __obj already is a
            // UserCountKVEntryPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserCountKVEntryPrxHelper __h = new UserCountKVEntryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These override base-class hooks so each call returns a fresh delegate of this interface's
     * own _UserCountKVEntryDelM or _UserCountKVEntryDelD class.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UserCountKVEntryDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UserCountKVEntryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UserCountKVEntryPrx v)
    {
        // Writes the proxy itself; the receiving side restores the typed proxy with __read.
        __os.writeProxy(v);
    }

    public static UserCountKVEntryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream returns null; otherwise it is rewrapped as a
        // UserCountKVEntryPrxHelper without any remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserCountKVEntryPrxHelper result = new UserCountKVEntryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
