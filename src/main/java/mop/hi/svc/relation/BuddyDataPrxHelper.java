/*
 * Turns generic Ice object proxies into typed BuddyDataPrx proxies and moves them to and from Ice
 * streams. The checkedCast variants first try a plain Java cast. Only when that fails do they ask
 * the remote object through ice_isA whether it supports the BuddyData type id, and they return
 * null if it does not. The facet variants skip the local cast and always query the facet proxy.
 * uncheckedCast wraps without any remote call. __read and __write are the stream hooks, and the
 * two delegate factories give the base class its BuddyData-specific delegates.
 */
package mop.hi.svc.relation;

public final class BuddyDataPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyDataPrx
{
    /**
     * Returns null for a null proxy or for a target that does not implement BuddyData. ice_isA is
     * a remote invocation, so it can throw Ice exceptions when the object cannot be reached.
     */
    public static BuddyDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements BuddyDataPrx is returned unchanged, with no
                // remote call.
                __d = (BuddyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::relation::BuddyData"))
                {
                    BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
                    // __copyFrom gives the new typed helper the same reference as __obj, so it
                    // addresses the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels only with the ice_isA request. The returned proxy does
                // not keep it.
                if(__obj.ice_isA("::mop::hi::svc::relation::BuddyData", __ctx))
                {
                    BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            // The local cast is skipped because the facet proxy names a different target than
            // __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException. It is swallowed, so the method
                // returns null instead of throwing.
                if(__bb.ice_isA("::mop::hi::svc::relation::BuddyData"))
                {
                    BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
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

    public static BuddyDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::relation::BuddyData", __ctx))
                {
                    BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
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
     * Any non-null proxy is wrapped without contacting the server. A wrong type shows up only when
     * an operation is later invoked.
     */
    public static BuddyDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built, even when __obj is already a BuddyDataPrx, because the
            // facet changes the target.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the BuddyData-specific delegate classes that Ice.ObjectPrxHelperBase asks for when
     * it sets up invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null. Otherwise the proxy is rewrapped without any
        // type check.
        if(proxy != null)
        {
            BuddyDataPrxHelper result = new BuddyDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
