/*
 * Gives typed BuddyDataPrx views of generic Ice proxies and moves them through Ice streams.
 * Checked casts ask the remote side, through ice_isA with "::xce::buddy::BuddyData", before
 * wrapping, and return null on a negative answer. Unchecked casts wrap without contacting the
 * remote side. Each wrap is a new helper filled by __copyFrom. The delegate overrides supply the
 * BuddyData-specific delegate classes to the base class.
 */
package xce.buddy;

public final class BuddyDataPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyDataPrx
{
    public static BuddyDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyDataPrx __d = null;
        // Null in gives null out, with no remote call.
        if(__obj != null)
        {
            try
            {
                // An already-typed proxy is reused directly; ClassCastException is the signal that
                // a remote check is needed.
                __d = (BuddyDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote round trip; a false answer leaves the result null.
                if(__obj.ice_isA("::xce::buddy::BuddyData"))
                {
                    BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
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
                // The context map travels with the ice_isA request; otherwise this behaves like
                // the plain checkedCast.
                if(__obj.ice_isA("::xce::buddy::BuddyData", __ctx))
                {
                    BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is a new target, so it is always verified remotely, whatever the
            // type of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch turns into
                // a null result.
                if(__bb.ice_isA("::xce::buddy::BuddyData"))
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

    public static BuddyDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyData", __ctx))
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

    public static BuddyDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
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
                // The target type is not checked here.
                BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyDataPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a fresh helper around the facet proxy, with no type check and no reuse
            // of __obj.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyDataPrxHelper __h = new BuddyDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Hook override that supplies the BuddyData delegate for invocations.
        return new _BuddyDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyDataPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; a non-null one is wrapped unchecked.
        if(proxy != null)
        {
            BuddyDataPrxHelper result = new BuddyDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
