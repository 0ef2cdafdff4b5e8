/*
 * Converts generic Ice proxies into typed BlockInfoPrx proxies and moves them through Ice streams.
 * Checked casts confirm the remote type with an ice_isA request before wrapping. Unchecked casts
 * wrap without contacting the server. The casts without a facet return a proxy that is already a
 * BlockInfoPrx unchanged. Wrapping makes a new helper and copies the source proxy into it with
 * __copyFrom, and the two delegate factories supply the objects that carry calls to a remote
 * server or a local servant.
 */
package xce.feed;

public final class BlockInfoPrxHelper extends Ice.ObjectPrxHelperBase implements BlockInfoPrx
{
    /**
     * Returns null for a null proxy or when the remote object denies the type; a proxy that is
     * already a BlockInfoPrx comes back as is with no remote call.
     */
    public static BlockInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; this is a request to the object, and Ice
                // exceptions from it are not caught.
                if(__obj.ice_isA("::xce::feed::BlockInfo"))
                {
                    BlockInfoPrxHelper __h = new BlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static BlockInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::BlockInfo", __ctx))
                {
                    BlockInfoPrxHelper __h = new BlockInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, even when __obj is already typed,
            // because another facet may implement another type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet yields null instead of an exception; other errors from ice_isA
                // still reach the caller.
                if(__bb.ice_isA("::xce::feed::BlockInfo"))
                {
                    BlockInfoPrxHelper __h = new BlockInfoPrxHelper();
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

    public static BlockInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BlockInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::BlockInfo", __ctx))
                {
                    BlockInfoPrxHelper __h = new BlockInfoPrxHelper();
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
     * Never contacts the server: any non-null proxy is wrapped, so a wrong type shows only when an
     * operation is later invoked.
     */
    public static BlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BlockInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BlockInfoPrxHelper __h = new BlockInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists or has this type.
     */
    public static BlockInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BlockInfoPrxHelper __h = new BlockInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate, used when calls go out over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BlockInfoDelM();
    }

    /**
     * Direct delegate, used when the servant is collocated.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BlockInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BlockInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null; otherwise the proxy read is wrapped with no
     * remote type check.
     */
    public static BlockInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BlockInfoPrxHelper result = new BlockInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
