/*
 * Typed proxy for remote ::MyUtil::SbjState objects, which declare no operations of their own. It
 * only carries the cast, delegate and stream helpers. checkedCast may ask the server with ice_isA
 * before wrapping a generic proxy, while uncheckedCast never does. __read and __write pass these
 * proxies through a stream.
 */
package MyUtil;

/**
 * Helper class for proxies.
 **/
public final class SbjStatePrxHelper extends Ice.ObjectPrxHelperBase 
    implements SbjStatePrx
{
    /**
     * Returns the argument itself when it already implements the interface, with no remote call.
     * Otherwise the server is asked through ice_isA, and a copied helper is returned only on a
     * yes. Null input or a no answer yields null.
     */
    public static SbjStatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjState"))
                {
                    SbjStatePrxHelper __h = new SbjStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context sent along with the ice_isA query.
     */
    public static SbjStatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SbjState", __ctx))
                {
                    SbjStatePrxHelper __h = new SbjStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server through a proxy for the named facet, bypassing the local cast. A
     * missing facet yields null; other exceptions propagate.
     */
    public static SbjStatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjState"))
                {
                    SbjStatePrxHelper __h = new SbjStatePrxHelper();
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

    public static SbjStatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SbjState", __ctx))
                {
                    SbjStatePrxHelper __h = new SbjStatePrxHelper();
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
     * No remote call: the Java cast is tried first, and otherwise the object is copied into a new
     * helper whatever its real type.
     */
    public static SbjStatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SbjStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SbjStatePrxHelper __h = new SbjStatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a fresh helper, even when __obj is already typed.
     */
    public static SbjStatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SbjStatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SbjStatePrxHelper __h = new SbjStatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory the base class calls; both this one and the one below return state
     * delegates.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SbjStateDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SbjStateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SbjStatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null. Otherwise the generic proxy is copied into a
     * typed helper without asking the server.
     */
    public static SbjStatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SbjStatePrxHelper result = new SbjStatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
