/*
 * Proxy helper for MissTipInfo objects, which have no operations of their own. The static casts
 * convert a generic Ice.ObjectPrx into a MissTipInfoPrx. Checked casts confirm the type remotely
 * with ice_isA, while unchecked casts wrap the proxy without asking. __read and __write carry the
 * proxy through an Ice stream, and the two factory methods supply the delegates the base class
 * uses.
 */
package xce.feed;

public final class MissTipInfoPrxHelper extends Ice.ObjectPrxHelperBase implements MissTipInfoPrx
{
    public static MissTipInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        MissTipInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements MissTipInfoPrx is returned directly, with no
                // remote call.
                __d = (MissTipInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a remote ice_isA call decides; when it answers false, null is
                // returned.
                if(__obj.ice_isA("::xce::feed::MissTipInfo"))
                {
                    MissTipInfoPrxHelper __h = new MissTipInfoPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the source
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MissTipInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MissTipInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MissTipInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the plain checked cast, but the context travels with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::feed::MissTipInfo", __ctx))
                {
                    MissTipInfoPrxHelper __h = new MissTipInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MissTipInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MissTipInfoPrx __d = null;
        if(__obj != null)
        {
            // The named facet is always checked remotely, even if __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is swallowed, so a missing facet yields null rather
                // than an error.
                if(__bb.ice_isA("::xce::feed::MissTipInfo"))
                {
                    MissTipInfoPrxHelper __h = new MissTipInfoPrxHelper();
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

    public static MissTipInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MissTipInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::MissTipInfo", __ctx))
                {
                    MissTipInfoPrxHelper __h = new MissTipInfoPrxHelper();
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

    public static MissTipInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        MissTipInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MissTipInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check: any non-null proxy becomes a helper, and a type mismatch shows
                // up only on a later remote call.
                MissTipInfoPrxHelper __h = new MissTipInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MissTipInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MissTipInfoPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built for the facet proxy, whatever type __obj had.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MissTipInfoPrxHelper __h = new MissTipInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static void
    __write(IceInternal.BasicStream __os, MissTipInfoPrx v)
    {
        __os.writeProxy(v);
    }

    public static MissTipInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the wire gives null; otherwise a new helper copies the proxy that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MissTipInfoPrxHelper result = new MissTipInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate that marshals calls to a remote server.
        return new _MissTipInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for direct calls to a collocated servant.
        return new _MissTipInfoDelD();
    }

}
