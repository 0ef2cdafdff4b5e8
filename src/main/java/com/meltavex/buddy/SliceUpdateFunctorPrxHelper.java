/*
 * Gives typed SliceUpdateFunctorPrx views of generic Ice proxies and encodes them on Ice streams.
 * Checked casts return an already-typed proxy unchanged. Otherwise they confirm the type with a
 * remote ice_isA request before wrapping a copy in a new helper. Unchecked casts and __read wrap
 * without that request. Null input always yields null.
 */
package com.meltavex.buddy;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SliceUpdateFunctorPrxHelper extends ObjectPrxHelperBase implements SliceUpdateFunctorPrx
{
    /**
     * Null for null input or a negative ice_isA answer; other exceptions from that call reach the
     * caller.
     */
    public static SliceUpdateFunctorPrx checkedCast(ObjectPrx __obj)
    {
        SliceUpdateFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Needs the SliceUpdateFunctorPrx interface itself, so a proxy typed only as
                // SliceTableFunctorPrx fails here and is checked remotely.
                __d = (SliceUpdateFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A network request to the target object.
                if(__obj.ice_isA("::com::renren::buddy::SliceUpdateFunctor"))
                {
                    SliceUpdateFunctorPrxHelper __h = new SliceUpdateFunctorPrxHelper();
                    // The new helper takes over the source's target and leaves the source
                    // unchanged.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps, sending __ctx as the context of the ice_isA request.
     */
    public static SliceUpdateFunctorPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceUpdateFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceUpdateFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceUpdateFunctor", __ctx))
                {
                    SliceUpdateFunctorPrxHelper __h = new SliceUpdateFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries a Java cast; the facet is always checked remotely, and a missing facet gives
     * null.
     */
    public static SliceUpdateFunctorPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SliceUpdateFunctorPrx __d = null;
        if(__obj != null)
        {
            // The check and the copy use this facet proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceUpdateFunctor"))
                {
                    SliceUpdateFunctorPrxHelper __h = new SliceUpdateFunctorPrxHelper();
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
     * Facet check with __ctx passed to ice_isA.
     */
    public static SliceUpdateFunctorPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceUpdateFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceUpdateFunctor", __ctx))
                {
                    SliceUpdateFunctorPrxHelper __h = new SliceUpdateFunctorPrxHelper();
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
     * No remote check, so the result is typed as SliceUpdateFunctorPrx whatever the object is.
     */
    public static SliceUpdateFunctorPrx uncheckedCast(ObjectPrx __obj)
    {
        SliceUpdateFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceUpdateFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps proxies that are not already of this Java type.
                SliceUpdateFunctorPrxHelper __h = new SliceUpdateFunctorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy every time, without contacting the object.
     */
    public static SliceUpdateFunctorPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SliceUpdateFunctorPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceUpdateFunctorPrxHelper __h = new SliceUpdateFunctorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the type-specific _SliceUpdateFunctorDelM delegate.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SliceUpdateFunctorDelM();
    }

    /**
     * Supplies the type-specific _SliceUpdateFunctorDelD delegate.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _SliceUpdateFunctorDelD();
    }

    /**
     * Writes the reference only; __read is the matching reader.
     */
    public static void __write(IceInternal.BasicStream __os, SliceUpdateFunctorPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceUpdateFunctorPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Null is kept as null, and any other decoded proxy is wrapped without being verified.
        if(proxy != null)
        {
            SliceUpdateFunctorPrxHelper result = new SliceUpdateFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
