/*
 * Converts generic Ice proxies into VipIconDataPrx values and moves such proxies to and from a
 * stream. The checked casts confirm the remote type with ice_isA, which is a round trip to the
 * server, before wrapping, and return null when the answer is no. The unchecked casts wrap without
 * contacting the server. Wrapping means building a new helper and copying the source proxy's
 * settings into it with __copyFrom. The two delegate factories supply the objects the base class
 * uses to carry invocations.
 */
package xce.vipinfo;

public final class VipIconDataPrxHelper extends Ice.ObjectPrxHelperBase implements VipIconDataPrx
{
    public static VipIconDataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A plain Java cast works when the object already implements VipIconDataPrx, and
                // then it is returned as is with no remote call; only a ClassCastException leads
                // to asking the server.
                __d = (VipIconDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the server whether the object supports this type id; a false answer
                // leaves the result null rather than throwing, while communication failures
                // propagate out of ice_isA.
                if(__obj.ice_isA("::xce::vipinfo::VipIconData"))
                {
                    VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipIconDataPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (VipIconDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the context map is sent along with
                // the ice_isA request.
                if(__obj.ice_isA("::xce::vipinfo::VipIconData", __ctx))
                {
                    VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static VipIconDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the Java-cast shortcut: ice_facet yields a proxy for the named
            // facet, and that proxy is always type-checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A facet the server does not have raises FacetNotExistException, and the empty
            // handler turns it into a null result, the same as a failed type check.
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipIconData"))
                {
                    VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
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

    public static VipIconDataPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::VipIconData", __ctx))
                {
                    VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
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

    public static VipIconDataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Nothing is checked here: an object of the wrong type is not detected until an
                // operation is invoked through the returned proxy.
                __d = (VipIconDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static VipIconDataPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        VipIconDataPrx __d = null;
        if(__obj != null)
        {
            // Applies the facet and wraps it without checking that the facet exists or supports
            // this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            VipIconDataPrxHelper __h = new VipIconDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // This delegate marshals calls and sends them; the D variant below dispatches directly to
        // a collocated servant.
        return new _VipIconDataDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _VipIconDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, VipIconDataPrx v)
    {
        // A null proxy may be written, and __read below turns it back into null.
        __os.writeProxy(v);
    }

    public static VipIconDataPrx
    __read(IceInternal.BasicStream __is)
    {
        // The untyped proxy from the stream is wrapped without a remote type check, the same way
        // uncheckedCast wraps one.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VipIconDataPrxHelper result = new VipIconDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
