/*
 * Turns plain Ice object proxies into typed proxies for the ::xce::buddy::BuddyByAddTimeDataN
 * interface, and reads and writes such proxies on a stream. The checkedCast overloads confirm the
 * remote type with an ice_isA round trip before wrapping. The uncheckedCast overloads wrap without
 * asking. A wrap always builds a new helper and copies the source proxy's settings into it with
 * __copyFrom. The facet overloads first derive a proxy for the named facet from the given one. The
 * two delegate factories supply the objects that later carry invocations for the base class.
 */
package xce.buddy;

public final class BuddyByAddTimeDataNPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyByAddTimeDataNPrx
{
    public static BuddyByAddTimeDataNPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy already has this type, it is returned as is with no remote call;
                // only a failed cast leads to the ice_isA check.
                __d = (BuddyByAddTimeDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target whether it implements this type id. A "no" leaves __d
                // null, so the caller gets null both for null input and for a mismatched type.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeDataN"))
                {
                    BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataNPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The same check as the one-argument overload, except that the given context map
                // is sent with the ice_isA request.
                if(__obj.ice_isA("::xce::buddy::BuddyByAddTimeDataN", __ctx))
                {
                    BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet. There is no local cast shortcut on
            // this path, so the remote check always runs.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from the target is swallowed below, so a missing facet
                // also returns null rather than throwing.
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeDataN"))
                {
                    BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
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

    public static BuddyByAddTimeDataNPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::BuddyByAddTimeDataN", __ctx))
                {
                    BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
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

    public static BuddyByAddTimeDataNPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyByAddTimeDataNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check happens here: any non-null proxy is wrapped, and a wrong type
                // only shows up when an operation is invoked.
                BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyByAddTimeDataNPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyByAddTimeDataNPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // The facet proxy is wrapped without checking that the facet exists or has this type.
            BuddyByAddTimeDataNPrxHelper __h = new BuddyByAddTimeDataNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate used by the base class for marshaled invocations.
        return new _BuddyByAddTimeDataNDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate used by the base class for direct, in-process dispatch.
        return new _BuddyByAddTimeDataNDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BuddyByAddTimeDataNPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyByAddTimeDataNPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null. Otherwise it is wrapped with no ice_isA
        // check, in the same way as uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyByAddTimeDataNPrxHelper result = new BuddyByAddTimeDataNPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
