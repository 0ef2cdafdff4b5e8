/*
 * Turns generic Ice proxies into typed BuddyRelationHolders proxies and reads or writes them on
 * Ice streams. Checked casts verify the type remotely through ice_isA unless a local Java cast
 * already succeeds. Unchecked casts wrap without any remote call. Every wrap creates a new helper
 * and copies the source proxy's state into it.
 */
package xce.buddy;

public final class BuddyRelationHoldersPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyRelationHoldersPrx
{
    /**
     * Null in gives null out. If the object already implements BuddyRelationHoldersPrx, the cast
     * returns it unchanged; otherwise one ice_isA call decides, and a false answer leaves the
     * result null.
     */
    public static BuddyRelationHoldersPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationHoldersPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationHoldersPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelationHolders"))
                {
                    BuddyRelationHoldersPrxHelper __h = new BuddyRelationHoldersPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical flow, but the context map is sent with the remote type check.
     */
    public static BuddyRelationHoldersPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyRelationHoldersPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationHoldersPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelationHolders", __ctx))
                {
                    BuddyRelationHoldersPrxHelper __h = new BuddyRelationHoldersPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet, so the local cast shortcut is skipped and the remote check always
     * runs. FacetNotExistException is caught and turned into a null result.
     */
    public static BuddyRelationHoldersPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationHoldersPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelationHolders"))
                {
                    BuddyRelationHoldersPrxHelper __h = new BuddyRelationHoldersPrxHelper();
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
     * Facet plus context: the map accompanies the ice_isA call on the facet proxy.
     */
    public static BuddyRelationHoldersPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyRelationHoldersPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelationHolders", __ctx))
                {
                    BuddyRelationHoldersPrxHelper __h = new BuddyRelationHoldersPrxHelper();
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
     * No remote check: a non-null input always comes back as a typed proxy, reused if the Java
     * cast works and wrapped if not.
     */
    public static BuddyRelationHoldersPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationHoldersPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationHoldersPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyRelationHoldersPrxHelper __h = new BuddyRelationHoldersPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper; nothing is verified remotely.
     */
    public static BuddyRelationHoldersPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationHoldersPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyRelationHoldersPrxHelper __h = new BuddyRelationHoldersPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The Ice base class calls this to get the delegate through which invocations are made.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyRelationHoldersDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyRelationHoldersDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyRelationHoldersPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; any other proxy is wrapped in a new helper.
     */
    public static BuddyRelationHoldersPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyRelationHoldersPrxHelper result = new BuddyRelationHoldersPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
