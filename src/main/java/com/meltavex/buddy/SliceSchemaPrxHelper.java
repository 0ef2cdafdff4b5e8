/*
 * Gives SliceSchemaPrx its casts and stream conversions on top of Ice.ObjectPrxHelperBase. Each
 * cast either returns an argument that already implements SliceSchemaPrx, or creates a helper and
 * copies the source proxy into it via __copyFrom. The checked variants first confirm the
 * SliceSchema type id by a remote ice_isA. The delegate factories provide the remote and
 * collocated call paths that the base class invokes through.
 */
package com.meltavex.buddy;

public final class SliceSchemaPrxHelper extends Ice.ObjectPrxHelperBase implements SliceSchemaPrx
{
    /**
     * The same object is returned when it already implements SliceSchemaPrx; otherwise ice_isA
     * asks the server. Null comes back for null input or a negative answer.
     */
    public static SliceSchemaPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SliceSchemaPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceSchemaPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceSchema"))
                {
                    SliceSchemaPrxHelper __h = new SliceSchemaPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, with the map as the ice_isA request context.
     */
    public static SliceSchemaPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceSchemaPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceSchemaPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceSchema", __ctx))
                {
                    SliceSchemaPrxHelper __h = new SliceSchemaPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet gives a proxy to a different facet, so the check is always remote.
     * FacetNotExistException is caught and turns into null.
     */
    public static SliceSchemaPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceSchemaPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceSchema"))
                {
                    SliceSchemaPrxHelper __h = new SliceSchemaPrxHelper();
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
     * Faceted check that forwards the map as request context.
     */
    public static SliceSchemaPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceSchemaPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceSchema", __ctx))
                {
                    SliceSchemaPrxHelper __h = new SliceSchemaPrxHelper();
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
     * Accepts any non-null proxy without contacting the server.
     */
    public static SliceSchemaPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SliceSchemaPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceSchemaPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SliceSchemaPrxHelper __h = new SliceSchemaPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the faceted proxy in a new helper every time, unchecked.
     */
    public static SliceSchemaPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceSchemaPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceSchemaPrxHelper __h = new SliceSchemaPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate for remote calls.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SliceSchemaDelM();
    }

    /**
     * Direct delegate for collocated calls.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SliceSchemaDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SliceSchemaPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null; otherwise the proxy read is wrapped without verifying its type.
     */
    public static SliceSchemaPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceSchemaPrxHelper result = new SliceSchemaPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
