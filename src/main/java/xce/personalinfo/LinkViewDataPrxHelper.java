/*
 * Narrows generic Ice proxies to LinkViewDataPrx and moves them through BasicStream. checkedCast
 * confirms the remote type with ice_isA, except when the Java cast already succeeds, while
 * uncheckedCast trusts the caller. Every cast maps a null input to null. The facet forms switch to
 * the facet proxy first and turn a FacetNotExistException into null.
 */
package xce.personalinfo;

public final class LinkViewDataPrxHelper extends Ice.ObjectPrxHelperBase implements LinkViewDataPrx
{
    /**
     * A proxy that is already a LinkViewDataPrx is returned as is; otherwise a false ice_isA
     * answer leaves the result null.
     */
    public static LinkViewDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        LinkViewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LinkViewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::personalinfo::LinkViewData"))
                {
                    LinkViewDataPrxHelper __h = new LinkViewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical path, with __ctx sent along with the type query.
     */
    public static LinkViewDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        LinkViewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LinkViewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::personalinfo::LinkViewData", __ctx))
                {
                    LinkViewDataPrxHelper __h = new LinkViewDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The type query always goes to the proxy from ice_facet, so even an already-typed __obj costs
     * a round trip here.
     */
    public static LinkViewDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LinkViewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::personalinfo::LinkViewData"))
                {
                    LinkViewDataPrxHelper __h = new LinkViewDataPrxHelper();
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
     * Facet form that also passes __ctx to ice_isA.
     */
    public static LinkViewDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        LinkViewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::personalinfo::LinkViewData", __ctx))
                {
                    LinkViewDataPrxHelper __h = new LinkViewDataPrxHelper();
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
     * Wraps __obj without asking the remote side, so a wrong type goes undetected here.
     */
    public static LinkViewDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        LinkViewDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (LinkViewDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                LinkViewDataPrxHelper __h = new LinkViewDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper on the facet proxy, with no check of type or existence.
     */
    public static LinkViewDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        LinkViewDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            LinkViewDataPrxHelper __h = new LinkViewDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshalled remote calls, paired with the direct delegate below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _LinkViewDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _LinkViewDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, LinkViewDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy, otherwise a new LinkViewDataPrxHelper
     * copied from it.
     */
    public static LinkViewDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            LinkViewDataPrxHelper result = new LinkViewDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
