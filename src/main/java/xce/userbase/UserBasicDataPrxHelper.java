/*
 * Converts Ice.ObjectPrx references into UserBasicDataPrx and reads or writes them on a
 * BasicStream. checkedCast confirms the remote type through ice_isA, optionally on a named facet
 * or with a context map. uncheckedCast trusts the caller and wraps the proxy without any remote
 * call. The wrapping always copies the source proxy's settings into a new helper through
 * __copyFrom.
 */
package xce.userbase;

public final class UserBasicDataPrxHelper extends Ice.ObjectPrxHelperBase implements UserBasicDataPrx
{
    /**
     * Fast path: if __obj is already a UserBasicDataPrx it is returned without a remote call.
     * Otherwise a remote ice_isA decides between a new wrapper and null. A null __obj gives null.
     */
    public static UserBasicDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicData"))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBasicDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::userbase::UserBasicData", __ctx))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UserBasicDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            // Switches to the facet first, so the check always goes to the server for that facet,
            // whatever Java type __obj already has.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Only FacetNotExistException is caught, and it turns into a null result. Any other
            // exception from ice_isA reaches the caller.
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicData"))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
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

    public static UserBasicDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::userbase::UserBasicData", __ctx))
                {
                    UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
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
     * Wraps any non-null proxy without checking it; a mismatched server type is found only when an
     * operation is called on it.
     */
    public static UserBasicDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UserBasicDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UserBasicDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UserBasicDataPrx __d = null;
        if(__obj != null)
        {
            // Always creates a new facet-bound helper, even when __obj is already a
            // UserBasicDataPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UserBasicDataPrxHelper __h = new UserBasicDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _UserBasicDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _UserBasicDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, UserBasicDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static UserBasicDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // Returns null when the stream holds a null proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UserBasicDataPrxHelper result = new UserBasicDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
