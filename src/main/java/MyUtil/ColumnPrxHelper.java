/*
 * Turns generic Ice proxies into ColumnPrx references and moves them over a stream. The
 * checkedCast forms first try a plain Java cast. When that cast fails, they ask the remote object
 * through ice_isA whether it supports the Column type id, and build a new helper from the proxy
 * only on a yes. The facet forms retarget the proxy to the named facet first and treat a missing
 * facet as a null result. The uncheckedCast forms wrap without asking the server, and
 * __read/__write carry the proxy on the wire.
 */
package MyUtil;

public final class ColumnPrxHelper extends Ice.ObjectPrxHelperBase implements ColumnPrx
{
    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements ColumnPrx is returned as is, with no remote
                // round trip; only a failed cast leads to the remote type check.
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves the result null rather than throwing, so callers must
                // test for null.
                if(__obj.ice_isA("::MyUtil::Column"))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check as the plain form, but the caller's request context travels
                // with the ice_isA call.
                if(__obj.ice_isA("::MyUtil::Column", __ctx))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here, because the facet proxy is a different target, so its
            // type is always asked remotely when the input is non-null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException raised by this check is swallowed, so a missing facet
                // yields null just like a type mismatch.
                if(__bb.ice_isA("::MyUtil::Column"))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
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

    public static ColumnPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::Column", __ctx))
                {
                    ColumnPrxHelper __h = new ColumnPrxHelper();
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

    public static ColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made: if the Java cast fails, the proxy is wrapped
                // unconditionally, so a wrong type is not detected here.
                __d = (ColumnPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ColumnPrxHelper __h = new ColumnPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ColumnPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ColumnPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy without checking that the facet exists or that it has the
            // Column type.
            ColumnPrxHelper __h = new ColumnPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate factories the proxy base uses to obtain the Column-specific delegate classes.
        return new _ColumnDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ColumnDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ColumnPrx v)
    {
        __os.writeProxy(v);
    }

    public static ColumnPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire returns null. Otherwise a new helper is built from it, so the
        // result has the ColumnPrx type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ColumnPrxHelper result = new ColumnPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
