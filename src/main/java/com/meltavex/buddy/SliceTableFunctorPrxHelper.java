/*
 * Gives typed SliceTableFunctorPrx views of generic Ice proxies and handles their stream encoding.
 * A checked cast accepts a proxy that already has this Java type. Otherwise it confirms the type
 * with a remote ice_isA call before wrapping a copy of the proxy in a new helper. Unchecked casts
 * wrap without confirming, and __read wraps every non-null proxy it decodes. A null proxy gives
 * null throughout.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SliceTableFunctorPrxHelper extends ObjectPrxHelperBase implements SliceTableFunctorPrx
{
    /**
     * Returns null for null input or when the object says it is not this type; other errors from
     * ice_isA propagate.
     */
    public static SliceTableFunctorPrx checkedCast(ObjectPrx __obj)
    {
        SliceTableFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Any proxy whose class implements SliceTableFunctorPrx passes here,
                // sub-interfaces included, and is returned as it is.
                __d = (SliceTableFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A network round trip to the target object.
                if(__obj.ice_isA("::com::renren::buddy::SliceTableFunctor"))
                {
                    SliceTableFunctorPrxHelper __h = new SliceTableFunctorPrxHelper();
                    // Copies the target into the new helper; __obj is unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the ice_isA request carries __ctx as its context.
     */
    public static SliceTableFunctorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceTableFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceTableFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceTableFunctor", __ctx))
                {
                    SliceTableFunctorPrxHelper __h = new SliceTableFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast and always asks the facet remotely; a missing facet is caught and gives
     * null.
     */
    public static SliceTableFunctorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SliceTableFunctorPrx __d = null;
        if(__obj != null)
        {
            // From here on, only the facet proxy is used.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceTableFunctor"))
                {
                    SliceTableFunctorPrxHelper __h = new SliceTableFunctorPrxHelper();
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
     * Facet check with __ctx sent on the ice_isA request.
     */
    public static SliceTableFunctorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceTableFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceTableFunctor", __ctx))
                {
                    SliceTableFunctorPrxHelper __h = new SliceTableFunctorPrxHelper();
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
     * Wraps or casts without asking the object, so a wrong type is not detected here.
     */
    public static SliceTableFunctorPrx uncheckedCast(ObjectPrx __obj)
    {
        SliceTableFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceTableFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies that are not already of this Java type.
                SliceTableFunctorPrxHelper __h = new SliceTableFunctorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper for the facet proxy, with no remote call.
     */
    public static SliceTableFunctorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SliceTableFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceTableFunctorPrxHelper __h = new SliceTableFunctorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the type-specific _SliceTableFunctorDelM delegate.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SliceTableFunctorDelM();
    }

    /**
     * Supplies the type-specific _SliceTableFunctorDelD delegate.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SliceTableFunctorDelD();
    }

    /**
     * Writes the reference only; __read is the matching reader.
     */
    public static void __write(IceInternal.BasicStream __os, SliceTableFunctorPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceTableFunctorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null stays null; a non-null decoded proxy is wrapped without being checked.
        if(proxy != null)
        {
            SliceTableFunctorPrxHelper result = new SliceTableFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
