/*
 * Converts plain Ice proxies into BlockedDataPrx, an interface with no operations of its own, and
 * reads and writes them on Ice streams. checkedCast asks the remote object with ice_isA whether it
 * is a BlockedData, optionally passing a context map or targeting a facet. uncheckedCast skips
 * that question entirely. Results are either the input itself, when it already implements
 * BlockedDataPrx and no facet is named, or a new helper with the source copied in through
 * __copyFrom.
 */
package mop.hi.svc.relation;

public final class BlockedDataPrxHelper extends Ice.ObjectPrxHelperBase implements BlockedDataPrx
{
    /**
     * The Java cast succeeds without a remote call when __obj already implements BlockedDataPrx.
     * Otherwise the ice_isA result decides between a new helper and null.
     */
    public static BlockedDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::BlockedData"))
                {
                    BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static BlockedDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same flow as the one-argument form; __ctx only accompanies the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::relation::BlockedData", __ctx))
                {
                    BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * ice_facet yields a separate proxy that is always checked remotely. FacetNotExistException
     * leaves the result null, and any other failure propagates.
     */
    public static BlockedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BlockedData"))
                {
                    BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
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
    
    public static BlockedDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BlockedData", __ctx))
                {
                    BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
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
     * Wraps __obj whatever the remote type is, without any request.
     */
    public static BlockedDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockedDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * A new helper is built on every non-null call, because the facet proxy replaces __obj.
     */
    public static BlockedDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockedDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BlockedDataPrxHelper __h = new BlockedDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Overrides of Ice.ObjectPrxHelperBase that supply the delegate classes matching
     * BlockedDataPrx.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BlockedDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BlockedDataDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, BlockedDataPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped in a new helper
     * without an ice_isA check.
     */
    public static BlockedDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BlockedDataPrxHelper result = new BlockedDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
