/*
 * Turns generic Ice proxies into GeneralInformationPrx and carries them through BasicStream. With
 * no operations of its own, this helper only adds casting, stream input and output, and two
 * delegate factories to Ice.ObjectPrxHelperBase. The checked casts confirm the type id with
 * ice_isA before wrapping, the unchecked casts wrap without asking, and each wrap copies the
 * source proxy into a new helper with __copyFrom.
 */
package mop.hi.svc.gf;

import java.util.Map;

public final class GeneralInformationPrxHelper extends Ice.ObjectPrxHelperBase implements GeneralInformationPrx
{
    /**
     * Returns null for a null proxy, returns __obj unchanged if it already has this type, and
     * otherwise wraps it only after ice_isA confirms the type id. A negative answer gives null.
     */
    public static GeneralInformationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        GeneralInformationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInformationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::gf::GeneralInformation"))
                {
                    GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with __ctx passed on the ice_isA query.
     */
    public static GeneralInformationPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        GeneralInformationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInformationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::gf::GeneralInformation", __ctx))
                {
                    GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy, even if __obj already has this type; a missing facet is
     * caught and yields null.
     */
    public static GeneralInformationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralInformationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::gf::GeneralInformation"))
                {
                    GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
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
     * Facet form with __ctx added to the ice_isA query.
     */
    public static GeneralInformationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        GeneralInformationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::gf::GeneralInformation", __ctx))
                {
                    GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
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
     * Wraps any non-null proxy of another type without a remote check.
     */
    public static GeneralInformationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        GeneralInformationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GeneralInformationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with neither a cast attempt nor an ice_isA
     * query.
     */
    public static GeneralInformationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        GeneralInformationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            GeneralInformationPrxHelper __h = new GeneralInformationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies _GeneralInformationDelM as the delegate class for this proxy type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _GeneralInformationDelM();
    }

    /**
     * Supplies _GeneralInformationDelD as the other delegate class.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _GeneralInformationDelD();
    }

    /**
     * Writes v as a plain proxy; no type information beyond the proxy itself is added here.
     */
    public static void __write(IceInternal.BasicStream __os, GeneralInformationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy, and otherwise a fresh helper copied from the proxy read.
     */
    public static GeneralInformationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GeneralInformationPrxHelper result = new GeneralInformationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
