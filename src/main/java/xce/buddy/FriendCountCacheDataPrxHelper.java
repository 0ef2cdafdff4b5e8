/*
 * Cast and stream helper for FriendCountCacheData proxies. The interface declares no operations of
 * its own, so this class holds only the static casts, the two delegate factories and the proxy
 * read/write pair. The checked casts ask the server through ice_isA whether the object carries the
 * FriendCountCacheData type id, while the unchecked ones wrap the proxy directly.
 */
package xce.buddy;

public final class FriendCountCacheDataPrxHelper extends Ice.ObjectPrxHelperBase implements FriendCountCacheDataPrx
{
    /**
     * Returns the argument itself when it already implements the interface, which skips the remote
     * check; a null input or a negative ice_isA answer gives null.
     */
    public static FriendCountCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendCountCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FriendCountCacheData"))
                {
                    FriendCountCacheDataPrxHelper __h = new FriendCountCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FriendCountCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendCountCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::FriendCountCacheData", __ctx))
                {
                    FriendCountCacheDataPrxHelper __h = new FriendCountCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A missing facet is not treated as an error: FacetNotExistException is caught, and null is
     * returned.
     */
    public static FriendCountCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCountCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FriendCountCacheData"))
                {
                    FriendCountCacheDataPrxHelper __h = new FriendCountCacheDataPrxHelper();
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

    public static FriendCountCacheDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendCountCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FriendCountCacheData", __ctx))
                {
                    FriendCountCacheDataPrxHelper __h = new FriendCountCacheDataPrxHelper();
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
     * No request is sent, so the type stays unverified.
     */
    public static FriendCountCacheDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendCountCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCountCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendCountCacheDataPrxHelper __h = new FriendCountCacheDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FriendCountCacheDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCountCacheDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always wrapped in a new helper, even when __obj already has this
            // type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendCountCacheDataPrxHelper __h = new FriendCountCacheDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for requests that are marshaled and sent; __createDelegateD below supplies the
     * direct delegate for a servant in the same communicator.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendCountCacheDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendCountCacheDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendCountCacheDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null; any other proxy is wrapped without a type check.
     */
    public static FriendCountCacheDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendCountCacheDataPrxHelper result = new FriendCountCacheDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
