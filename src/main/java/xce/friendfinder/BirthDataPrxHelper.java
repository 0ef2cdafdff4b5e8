/*
 * Converts generic Ice proxies into BirthDataPrx proxies and reads or writes them on Ice streams.
 * Checked casts try a Java cast first, then confirm "::xce::friendfinder::BirthData" remotely with
 * ice_isA, giving null when the answer is no. Unchecked casts only wrap the proxy. The facet
 * overloads retarget to the facet before doing anything else. The delegate factories pick the
 * marshalled or the direct delegate for BirthData.
 */
package xce.friendfinder;

public final class BirthDataPrxHelper extends Ice.ObjectPrxHelperBase implements BirthDataPrx
{
    public static BirthDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null input or a failed type check leaves this null, which is then returned.
        BirthDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy is already a BirthDataPrx it is reused as is, and no request is
                // sent.
                __d = (BirthDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Asking the remote object costs a round trip and may throw Ice exceptions to the
                // caller.
                if(__obj.ice_isA("::xce::friendfinder::BirthData"))
                {
                    BirthDataPrxHelper __h = new BirthDataPrxHelper();
                    // The helper takes over the generic proxy's reference, so both point at the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BirthDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BirthDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BirthDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map travels with the ice_isA request and otherwise behaves like the
                // one-argument version.
                if(__obj.ice_isA("::xce::friendfinder::BirthData", __ctx))
                {
                    BirthDataPrxHelper __h = new BirthDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BirthDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BirthDataPrx __d = null;
        if(__obj != null)
        {
            // Facet proxies always go through the remote check, because a Java cast cannot tell
            // which facet is meant.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is caught below and null
                // comes back.
                if(__bb.ice_isA("::xce::friendfinder::BirthData"))
                {
                    BirthDataPrxHelper __h = new BirthDataPrxHelper();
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

    public static BirthDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BirthDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::BirthData", __ctx))
                {
                    BirthDataPrxHelper __h = new BirthDataPrxHelper();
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

    public static BirthDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BirthDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made, so a type mismatch appears only when an operation is
                // invoked.
                __d = (BirthDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BirthDataPrxHelper __h = new BirthDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BirthDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BirthDataPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy unconditionally, with no check of any kind.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BirthDataPrxHelper __h = new BirthDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate that marshals calls to a remote servant.
        return new _BirthDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for a servant in the same process.
        return new _BirthDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BirthDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static BirthDataPrx __read(IceInternal.BasicStream __is)
    {
        // When the stream holds a null proxy the method returns null rather than a helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BirthDataPrxHelper result = new BirthDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
