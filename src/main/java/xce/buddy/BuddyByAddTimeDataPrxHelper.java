/*
 * Casts and stream helpers for the ::xce::buddy::BuddyByAddTimeData proxy type, which has no
 * operations of its own. A checked cast returns the argument itself when it already has the right
 * Java type. Otherwise it asks the target through ice_isA and wraps only on a "yes". An unchecked
 * cast wraps any non-null proxy. Each wrap creates a fresh helper whose state is copied from the
 * source with __copyFrom. Null input always gives null output.
 */
package xce.buddy;

public final class BuddyByAddTimeDataPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByAddTimeDataPrx
{
    public static BuddyByAddTimeDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // This is a local cast only; on success no message is sent.
                __d = (BuddyByAddTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check. A negative answer leaves __d null, which the caller must
                // handle the same way as a null argument.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeData"))
                {
                    BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request; the cast logic is otherwise
                // the same as the one-argument overload.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeData", __ctx))
                {
                    BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            // Facet paths skip the local cast and always ask the target about the derived facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below, so the
                // result is null.
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeData"))
                {
                    BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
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

    public static BuddyByAddTimeDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeData", __ctx))
                {
                    BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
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

    public static BuddyByAddTimeDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The proxy is wrapped blindly; a type mismatch surfaces only on the first
                // invocation.
                BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeDataPrx __d = null;
        if(__obj != null)
        {
            // Neither the facet's existence nor its type is verified before wrapping.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyByAddTimeDataPrxHelper __h = new BuddyByAddTimeDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the marshaling delegate that the base class uses to send requests.
        return new _BuddyByAddTimeDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the direct-dispatch delegate that the base class uses for in-process servants.
        return new _BuddyByAddTimeDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyByAddTimeDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyByAddTimeDataPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream returns null; anything else is wrapped unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByAddTimeDataPrxHelper result = new BuddyByAddTimeDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
