/*
 * Converts generic Ice proxies into IPTablePrx references and moves them through Ice streams.
 * IPTablePrx declares no operations, so there are no call loops here. The static checkedCast and
 * uncheckedCast variants either return an object that already has the interface or copy the proxy
 * into a new helper. The two delegate factories name the delegate classes the base class uses.
 */
package mop.hi.svc.iptab;

import java.util.Map;

/**
 *  proxy help class
 **/
public final class IPTablePrxHelper extends Ice.ObjectPrxHelperBase implements IPTablePrx
{
    /**
     * Null in gives null out. A proxy that already implements IPTablePrx is returned unchanged
     * with no network traffic; otherwise ice_isA on the IPTable type id decides between a wrapped
     * copy and null.
     */
    public static IPTablePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTable"))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map passed to the ice_isA request.
     */
    public static IPTablePrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::IPTable", __ctx))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and always asks remotely; FacetNotExistException is swallowed, so a
     * missing facet gives null.
     */
    public static IPTablePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTable"))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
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
     * Facet check that also passes the context to ice_isA.
     */
    public static IPTablePrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::IPTable", __ctx))
                {
                    IPTablePrxHelper __h = new IPTablePrxHelper();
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
     * Trusts the caller: no remote check is made, and a proxy of another interface is simply
     * copied into a new helper.
     */
    public static IPTablePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IPTablePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IPTablePrxHelper __h = new IPTablePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a fresh helper, without any check.
     */
    public static IPTablePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IPTablePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IPTablePrxHelper __h = new IPTablePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IPTableDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IPTableDelD();
    }

    /**
     * Uses the stream's generic proxy encoding; __read restores the IPTablePrx type.
     */
    public static void __write(IceInternal.BasicStream __os, IPTablePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null for a null proxy in the stream, else a new helper carrying the read proxy's
     * settings.
     */
    public static IPTablePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IPTablePrxHelper result = new IPTablePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
