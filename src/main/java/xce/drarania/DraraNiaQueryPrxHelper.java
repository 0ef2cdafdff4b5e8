/*
 * Turns untyped Ice proxies into DraraNiaQueryPrx references and moves them in and out of Ice
 * streams. The checkedCast overloads ask the remote object whether it supports
 * ::xce::drarania::DraraNiaQuery before wrapping it. uncheckedCast wraps without any remote call.
 * Every wrapping path builds a new helper and copies the source proxy's state into it with
 * __copyFrom, and the two delegate factories decide how invocations are carried.
 */
package xce.drarania;

/**
 * Typed proxy helper for the DraraNiaQuery interface; all casts return null for a null input proxy.
 */
public final class DraraNiaQueryPrxHelper extends Ice.ObjectPrxHelperBase implements DraraNiaQueryPrx
{
    /**
     * A plain Java cast is tried first, so a proxy that already implements DraraNiaQueryPrx comes
     * back as is with no network traffic. Only on ClassCastException does ice_isA go to the
     * server, and a negative answer leaves the result null.
     */
    public static DraraNiaQueryPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DraraNiaQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::drarania::DraraNiaQuery"))
                {
                    DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the remote ice_isA request carries the given
     * context map.
     */
    public static DraraNiaQueryPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DraraNiaQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::drarania::DraraNiaQuery", __ctx))
                {
                    DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches the proxy to the named facet before checking and skips the Java cast, because the
     * facet proxy is a different object from __obj. A FacetNotExistException from the server
     * yields null instead of propagating; other exceptions from ice_isA still escape.
     */
    public static DraraNiaQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::drarania::DraraNiaQuery"))
                {
                    DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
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

    public static DraraNiaQueryPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::drarania::DraraNiaQuery", __ctx))
                {
                    DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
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
     * Makes no remote check, so a proxy to an object of another type is accepted here and the
     * mismatch only shows up when an operation is invoked.
     */
    public static DraraNiaQueryPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DraraNiaQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a new helper for the facet proxy, even when __obj already implements
     * DraraNiaQueryPrx, since no Java cast is attempted.
     */
    public static DraraNiaQueryPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DraraNiaQueryPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DraraNiaQueryPrxHelper __h = new DraraNiaQueryPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshalling delegate, which the base class uses when calls must travel over a
     * connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DraraNiaQueryDelM();
    }

    /**
     * Supplies the direct delegate, which the base class uses for collocated invocation.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DraraNiaQueryDelD();
    }

    public static void __write(IceInternal.BasicStream __os, DraraNiaQueryPrx v)
    {
        __os.writeProxy(v);
    }

    public static DraraNiaQueryPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream maps back to a null DraraNiaQueryPrx, not to a helper
        // wrapping nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DraraNiaQueryPrxHelper result = new DraraNiaQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
