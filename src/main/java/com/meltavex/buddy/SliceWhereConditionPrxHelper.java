/*
 * Converts generic Ice proxies into typed SliceWhereConditionPrx proxies and reads and writes them
 * on Ice streams. Checked casts ask the remote object through ice_isA whether it has this type and
 * return null when it does not. Unchecked casts wrap without any request. The facet variants aim
 * at the named facet before wrapping. Each path maps a null input to null, and each successful
 * wrap creates a new helper and copies the source proxy's state into it with __copyFrom. __read
 * applies the same unchecked wrapping to a proxy decoded from the stream.
 */
package com.meltavex.buddy;

public final class SliceWhereConditionPrxHelper extends Ice.ObjectPrxHelperBase implements SliceWhereConditionPrx
{
    /**
     * A plain Java cast succeeds without any network traffic when the object already implements
     * the interface. Only when that cast fails does the method send ice_isA and wrap the proxy on
     * a yes.
     */
    public static SliceWhereConditionPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SliceWhereConditionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceWhereConditionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceWhereCondition"))
                {
                    SliceWhereConditionPrxHelper __h = new SliceWhereConditionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, but the ice_isA request carries the supplied context
     * map.
     */
    public static SliceWhereConditionPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceWhereConditionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceWhereConditionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceWhereCondition", __ctx))
                {
                    SliceWhereConditionPrxHelper __h = new SliceWhereConditionPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The local cast is skipped because the facet proxy addresses a different target. A
     * FacetNotExistException is swallowed and becomes null, while other failures of ice_isA
     * propagate.
     */
    public static SliceWhereConditionPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceWhereConditionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceWhereCondition"))
                {
                    SliceWhereConditionPrxHelper __h = new SliceWhereConditionPrxHelper();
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
     * Facet check whose ice_isA request also carries the context map.
     */
    public static SliceWhereConditionPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceWhereConditionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceWhereCondition", __ctx))
                {
                    SliceWhereConditionPrxHelper __h = new SliceWhereConditionPrxHelper();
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
     * No request is sent, so the caller must already know the remote type.
     */
    public static SliceWhereConditionPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SliceWhereConditionPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceWhereConditionPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SliceWhereConditionPrxHelper __h = new SliceWhereConditionPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy every time, with no shortcut for inputs that already
     * implement the interface.
     */
    public static SliceWhereConditionPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceWhereConditionPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceWhereConditionPrxHelper __h = new SliceWhereConditionPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the Ice base class calls to obtain the delegate classes that carry invocations for
     * this type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SliceWhereConditionDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SliceWhereConditionDelD();
    }

    /**
     * Writes the proxy reference in the stream's proxy encoding; __read below decodes it back into
     * a typed helper.
     */
    public static void __write(IceInternal.BasicStream __os, SliceWhereConditionPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceWhereConditionPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null instead of a helper around nothing.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceWhereConditionPrxHelper result = new SliceWhereConditionPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
