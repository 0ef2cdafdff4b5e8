/*
 * Turns generic Ice proxies into UnivInfoPrx references and reads and writes them on Ice streams.
 * UnivInfoPrx has no operations, so the class offers only casts, delegate factories and stream
 * helpers. Checked casts ask the target about the UnivInfo type id before wrapping. Unchecked
 * casts wrap without asking. Each cast returns null for a null input.
 */
package mop.hi.svc.iptab;

import java.util.Map;

/**
 *  proxy help class
 **/
public final class UnivInfoPrxHelper extends Ice.ObjectPrxHelperBase implements UnivInfoPrx
{
    /**
     * An object already implementing UnivInfoPrx is returned directly. Any other proxy costs one
     * ice_isA round trip: if the target supports the UnivInfo type id the result is a wrapped
     * copy, otherwise null.
     */
    public static UnivInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnivInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::UnivInfo"))
                {
                    UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical logic, but the given context accompanies the ice_isA call.
     */
    public static UnivInfoPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnivInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::iptab::UnivInfo", __ctx))
                {
                    UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No direct-cast path here: the facet proxy is always checked remotely, and a missing facet
     * turns into null rather than an exception.
     */
    public static UnivInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::UnivInfo"))
                {
                    UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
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
     * Facet check with the context forwarded to ice_isA.
     */
    public static UnivInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::iptab::UnivInfo", __ctx))
                {
                    UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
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
     * Makes no remote call; a proxy of any other type is copied into a new helper unverified.
     */
    public static UnivInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UnivInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper unconditionally.
     */
    public static UnivInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UnivInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UnivInfoPrxHelper __h = new UnivInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UnivInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UnivInfoDelD();
    }

    /**
     * Writes v as a generic proxy; __read brings back the UnivInfoPrx type.
     */
    public static void __write(IceInternal.BasicStream __os, UnivInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy from the stream yields null; anything else is copied into a new helper.
     */
    public static UnivInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UnivInfoPrxHelper result = new UnivInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
