/*
 * Converts generic Ice proxies into typed BuddyRelationData proxies and moves them through Ice
 * streams. The cast methods either reuse an object that already implements the interface, confirm
 * the type with a remote ice_isA check, or wrap the proxy without checking. Each wrap copies the
 * source proxy's state into a fresh helper. __read and __write are the stream marshaling pair for
 * this proxy type.
 */
package xce.buddy;

public final class BuddyRelationDataPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyRelationDataPrx
{
    /**
     * Returns null for null input or when the remote object denies the type. A proxy already of
     * this type passes the Java cast with no network call; a plain Ice.ObjectPrx lands in the
     * catch, costs one ice_isA round trip, and is wrapped only if that returns true.
     */
    public static BuddyRelationDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelationData"))
                {
                    BuddyRelationDataPrxHelper __h = new BuddyRelationDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the per-call context map travels with the ice_isA
     * request.
     */
    public static BuddyRelationDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyRelationDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::buddy::BuddyRelationData", __ctx))
                {
                    BuddyRelationDataPrxHelper __h = new BuddyRelationDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so even an already typed proxy gets the remote check. A
     * missing facet is swallowed and yields null rather than an exception.
     */
    public static BuddyRelationDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelationData"))
                {
                    BuddyRelationDataPrxHelper __h = new BuddyRelationDataPrxHelper();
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
     * Combines the facet lookup with a per-call context on the ice_isA request.
     */
    public static BuddyRelationDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyRelationDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyRelationData", __ctx))
                {
                    BuddyRelationDataPrxHelper __h = new BuddyRelationDataPrxHelper();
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
     * Never contacts the server, and never returns null for non-null input; the type is not
     * verified.
     */
    public static BuddyRelationDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyRelationDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyRelationDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyRelationDataPrxHelper __h = new BuddyRelationDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no Java cast attempted.
     */
    public static BuddyRelationDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyRelationDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyRelationDataPrxHelper __h = new BuddyRelationDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the Ice base class calls to obtain the delegate that carries out invocations; it
     * returns a fresh instance each time.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyRelationDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyRelationDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyRelationDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream yields no proxy; otherwise wraps what was read in a new helper
     * so the caller gets the typed interface.
     */
    public static BuddyRelationDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyRelationDataPrxHelper result = new BuddyRelationDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
