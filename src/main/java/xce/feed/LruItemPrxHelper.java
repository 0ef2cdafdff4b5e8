/*
 * Turns generic Ice proxies into LruItemPrx and moves them through streams. The checkedCast
 * overloads ask the remote object whether it is a ::xce::feed::LruItem and return null when it is
 * not, while uncheckedCast wraps the proxy without contacting the object. The overloads without a
 * facet return the argument unchanged when it already implements LruItemPrx. The facet overloads
 * first switch to the named facet. __createDelegateM and __createDelegateD give the base class its
 * two delegate kinds, _LruItemDelM and _LruItemDelD.
 */
package xce.feed;

public final class LruItemPrxHelper extends Ice.ObjectPrxHelperBase implements LruItemPrx
{
    public static LruItemPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        LruItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that already implements LruItemPrx is returned as is, with no
                // remote call. Only a failed cast leads to the remote type check.
                __d = (LruItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the remote object, so an Ice exception it raises reaches the
                // caller. A false answer leaves the result null.
                if(__obj.ice_isA("::xce::feed::LruItem"))
                {
                    LruItemPrxHelper __h = new LruItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LruItemPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LruItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LruItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument form, but the remote type query carries the given
                // context map.
                if(__obj.ice_isA("::xce::feed::LruItem", __ctx))
                {
                    LruItemPrxHelper __h = new LruItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static LruItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LruItemPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built before any check, so even an input that already is an
            // LruItemPrx is asked remotely about that facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, the FacetNotExistException is swallowed and null is
                // returned, just as for a failed type check.
                if(__bb.ice_isA("::xce::feed::LruItem"))
                {
                    LruItemPrxHelper __h = new LruItemPrxHelper();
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

    public static LruItemPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LruItemPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::LruItem", __ctx))
                {
                    LruItemPrxHelper __h = new LruItemPrxHelper();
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

    public static LruItemPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        LruItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made: a proxy of another type is wrapped anyway, so a wrong
                // target only shows up when a later call fails.
                __d = (LruItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LruItemPrxHelper __h = new LruItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static LruItemPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LruItemPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, this always makes a new helper for the facet proxy,
            // even when the input already is an LruItemPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LruItemPrxHelper __h = new LruItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _LruItemDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _LruItemDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, LruItemPrx v)
    {
        // __read below maps a null proxy from readProxy back to null.
        __os.writeProxy(v);
    }

    public static LruItemPrx
    __read(IceInternal.BasicStream __is)
    {
        // Each non-null proxy read from the stream is wrapped in a new helper, which gives callers
        // the typed interface without a remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LruItemPrxHelper result = new LruItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
