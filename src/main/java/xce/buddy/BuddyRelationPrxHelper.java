/*
 * Casts generic Ice proxies to typed BuddyRelation proxies and reads or writes them on Ice
 * streams. Checked casts ask the remote object through ice_isA unless a local Java cast already
 * works. Unchecked casts wrap without asking. Each wrap makes a new helper that copies the source
 * proxy's state.
 */
package xce.buddy;

public final class BuddyRelationPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyRelationPrx
{
    /**
     * Null stays null. An object that already implements BuddyRelationPrx comes back from the Java
     * cast at no network cost; otherwise one ice_isA round trip decides between wrapping and null.
     */
    public static BuddyRelationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelation"))
                {
                    BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map rides along with the remote type check.
     */
    public static BuddyRelationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelation", __ctx))
                {
                    BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Moves to the named facet and always checks remotely. A FacetNotExistException is absorbed,
     * giving null.
     */
    public static BuddyRelationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelation"))
                {
                    BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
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
     * Facet variant that also sends the context with ice_isA.
     */
    public static BuddyRelationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelation", __ctx))
                {
                    BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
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
     * No server contact: non-null input is reused or wrapped, never rejected.
     */
    public static BuddyRelationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a fresh helper without verification.
     */
    public static BuddyRelationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyRelationPrxHelper __h = new BuddyRelationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory the Ice base class calls when it needs to perform an invocation.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyRelationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyRelationDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyRelationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from the stream returns null; otherwise the proxy is wrapped in a new helper.
     */
    public static BuddyRelationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyRelationPrxHelper result = new BuddyRelationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
