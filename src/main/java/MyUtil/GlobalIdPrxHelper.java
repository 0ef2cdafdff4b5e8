/*
 * Turns generic Ice proxies into GlobalIdPrx references and moves them over a stream. The
 * checkedCast forms first try a plain Java cast. If that cast fails, they ask the remote object
 * through ice_isA whether it supports the GlobalId type id, and build a new helper from the proxy
 * only when the answer is yes. The facet variants retarget the proxy to the named facet first and
 * turn a missing facet into a null result. The uncheckedCast forms wrap without contacting the
 * server, and __read/__write carry the proxy on the wire.
 */
package MyUtil;

public final class GlobalIdPrxHelper extends Ice.ObjectPrxHelperBase implements GlobalIdPrx
{
    public static GlobalIdPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements GlobalIdPrx comes back unchanged, with no remote
                // round trip; only a failed cast triggers the remote type check.
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative ice_isA answer leaves the result null instead of throwing, so callers
                // must test for null.
                if(__obj.ice_isA("::MyUtil::GlobalId"))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GlobalIdPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same remote check as the single-argument form, but the caller's request context
                // is sent along with ice_isA.
                if(__obj.ice_isA("::MyUtil::GlobalId", __ctx))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static GlobalIdPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            // No local cast is attempted, because the facet proxy addresses a different target, so
            // a non-null input is always type-checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and ignored, so a missing
                // facet returns null exactly like a type mismatch.
                if(__bb.ice_isA("::MyUtil::GlobalId"))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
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

    public static GlobalIdPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::GlobalId", __ctx))
                {
                    GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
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

    public static GlobalIdPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made: a failed Java cast just wraps the proxy, so a wrong type
                // goes undetected at this point.
                __d = (GlobalIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static GlobalIdPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GlobalIdPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // Wraps the facet proxy without verifying that the facet exists or carries the
            // GlobalId type.
            GlobalIdPrxHelper __h = new GlobalIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate factories the proxy base calls to get the GlobalId-specific delegate classes.
        return new _GlobalIdDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GlobalIdDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GlobalIdPrx v)
    {
        __os.writeProxy(v);
    }

    public static GlobalIdPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null. Otherwise a new helper is built from it
        // so the caller receives a GlobalIdPrx.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GlobalIdPrxHelper result = new GlobalIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
