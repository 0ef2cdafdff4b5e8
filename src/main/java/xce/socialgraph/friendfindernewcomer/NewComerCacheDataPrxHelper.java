/*
 * Turns generic Ice proxies into NewComerCacheData proxies and moves them through Ice streams.
 * checkedCast asks the remote object through ice_isA whether it supports the type id before
 * wrapping, while uncheckedCast wraps without asking. The forms without a facet return the
 * argument itself when it already implements the interface. Wrapping copies the source proxy's
 * settings into a new helper with __copyFrom, and the two delegate factories supply the objects
 * the Ice base class uses to carry calls.
 */
package xce.socialgraph.friendfindernewcomer;

public final class NewComerCacheDataPrxHelper extends Ice.ObjectPrxHelperBase implements NewComerCacheDataPrx
{
    public static NewComerCacheDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // A null argument gives a null result with no remote call.
        NewComerCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NewComerCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the proxy is not already typed. A remote ice_isA call decides,
                // and a false answer leaves the result null.
                if(__obj.ice_isA("::xce::socialgraph::friendfindernewcomer::NewComerCacheData"))
                {
                    NewComerCacheDataPrxHelper __h = new NewComerCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NewComerCacheDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NewComerCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NewComerCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the plain form, but the context map goes along with the ice_isA
                // request.
                if(__obj.ice_isA("::xce::socialgraph::friendfindernewcomer::NewComerCacheData", __ctx))
                {
                    NewComerCacheDataPrxHelper __h = new NewComerCacheDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NewComerCacheDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NewComerCacheDataPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy is always built first, so even a proxy that already implements the
            // interface is checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the caller gets null instead of an exception.
                if(__bb.ice_isA("::xce::socialgraph::friendfindernewcomer::NewComerCacheData"))
                {
                    NewComerCacheDataPrxHelper __h = new NewComerCacheDataPrxHelper();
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

    public static NewComerCacheDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NewComerCacheDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::friendfindernewcomer::NewComerCacheData", __ctx))
                {
                    NewComerCacheDataPrxHelper __h = new NewComerCacheDataPrxHelper();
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

    public static NewComerCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NewComerCacheDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NewComerCacheDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Nothing is checked: a proxy to an object of another type is still wrapped, and
                // the mismatch shows up only when a call is made.
                NewComerCacheDataPrxHelper __h = new NewComerCacheDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NewComerCacheDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NewComerCacheDataPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NewComerCacheDataPrxHelper __h = new NewComerCacheDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Both factories return subclasses that declare no operations, so only the base Ice operations
     * can be invoked through this proxy.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NewComerCacheDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NewComerCacheDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NewComerCacheDataPrx v)
    {
        __os.writeProxy(v);
    }

    public static NewComerCacheDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null rather than an empty helper, mirroring a null v
        // passed to __write.
        if(proxy != null)
        {
            NewComerCacheDataPrxHelper result = new NewComerCacheDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
