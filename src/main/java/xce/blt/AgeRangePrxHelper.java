/*
 * Turns plain Ice proxies into AgeRangePrx references and moves them across a BasicStream. The
 * checked casts confirm the remote type with ice_isA on "::xce::blt::AgeRange" unless the object
 * already implements AgeRangePrx, while the unchecked casts wrap without asking. Every path that
 * wraps builds a new helper and fills it from the source proxy with __copyFrom. A null input gives
 * null from every cast.
 */
package xce.blt;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class AgeRangePrxHelper extends ObjectPrxHelperBase implements AgeRangePrx
{
    /**
     * If the object is already an AgeRangePrx it is returned as it is, with no remote call; only
     * when that cast fails does ice_isA ask the remote object, and a false answer leaves the
     * result null.
     */
    public static AgeRangePrx checkedCast(ObjectPrx __obj)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::blt::AgeRange"))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but the ice_isA request carries the given context map.
     */
    public static AgeRangePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::blt::AgeRange", __ctx))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms never try a Java cast first; they always ask the remote side through the
     * proxy from ice_facet, and a FacetNotExistException is swallowed so a missing facet gives
     * null rather than an error.
     */
    public static AgeRangePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::AgeRange"))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Context-carrying facet form with the same null-on-missing-facet rule.
     */
    public static AgeRangePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::blt::AgeRange", __ctx))
                {
                    AgeRangePrxHelper __h = new AgeRangePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps without any ice_isA check, so no remote call is made and the remote type is not
     * confirmed.
     */
    public static AgeRangePrx uncheckedCast(ObjectPrx __obj)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AgeRangePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AgeRangePrxHelper __h = new AgeRangePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, even when the input already
     * implements AgeRangePrx, because it is the facet proxy from ice_facet that gets wrapped.
     */
    public static AgeRangePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        AgeRangePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            AgeRangePrxHelper __h = new AgeRangePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the AgeRange delegates in place of the base ones.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _AgeRangeDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _AgeRangeDelD();
    }

    /**
     * Writes the proxy in the stream's proxy encoding; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, AgeRangePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; anything else is wrapped in a new helper
     * without an ice_isA check.
     */
    public static AgeRangePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AgeRangePrxHelper result = new AgeRangePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
