/*
 * Converts plain Ice proxies into BlockDataPrx, which declares no operations, and moves such
 * proxies through Ice streams. checkedCast confirms the remote type with ice_isA, optionally with
 * a context map or on a facet, while uncheckedCast makes no remote call. Each wrap builds a new
 * helper and copies the source proxy into it. The exception is a source that already implements
 * BlockDataPrx and is reached without a facet, which is returned unchanged.
 */
package mop.hi.svc.relation;

public final class BlockDataPrxHelper extends Ice.ObjectPrxHelperBase implements BlockDataPrx
{
    /**
     * An object that already implements BlockDataPrx skips the remote check. A null input or a
     * negative ice_isA answer gives null.
     */
    public static BlockDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::BlockData"))
                {
                    BlockDataPrxHelper __h = new BlockDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static BlockDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::BlockData", __ctx))
                {
                    BlockDataPrxHelper __h = new BlockDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    /**
     * The facet forms always ask the facet proxy remotely. A missing facet gives null, and other
     * exceptions from ice_isA propagate to the caller.
     */
    public static BlockDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BlockData"))
                {
                    BlockDataPrxHelper __h = new BlockDataPrxHelper();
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
    
    public static BlockDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BlockData", __ctx))
                {
                    BlockDataPrxHelper __h = new BlockDataPrxHelper();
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
     * Never contacts the remote object, so the BlockData type is left unconfirmed.
     */
    public static BlockDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BlockDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BlockDataPrxHelper __h = new BlockDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    /**
     * The facet form always returns a fresh helper, even for input that already implements
     * BlockDataPrx.
     */
    public static BlockDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BlockDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BlockDataPrxHelper __h = new BlockDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Factories overriding Ice.ObjectPrxHelperBase that return the delegate classes paired with
     * BlockDataPrx.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BlockDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BlockDataDelD();
    }
    
    public static void
    __write(IceInternal.BasicStream __os, BlockDataPrx v)
    {
        __os.writeProxy(v);
    }
    
    /**
     * A null proxy in the stream reads back as null; any other proxy is wrapped without a type
     * check.
     */
    public static BlockDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BlockDataPrxHelper result = new BlockDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
