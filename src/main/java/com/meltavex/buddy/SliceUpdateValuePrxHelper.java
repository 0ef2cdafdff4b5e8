/*
 * Turns generic Ice proxies into typed SliceUpdateValuePrx proxies and moves them through Ice
 * streams. Checked casts confirm the remote type with an ice_isA request before wrapping.
 * Unchecked casts wrap without asking. Facet overloads first derive a proxy for the named facet.
 * Every path returns null for a null input, and each wrap creates a fresh helper and copies the
 * source proxy's state into it with __copyFrom. __read wraps a decoded proxy the way an unchecked
 * cast does, so unmarshaling performs no type check.
 */
package com.meltavex.buddy;

public final class SliceUpdateValuePrxHelper extends Ice.ObjectPrxHelperBase implements SliceUpdateValuePrx
{
    /**
     * Tries a plain Java cast first, so an object that already implements the interface comes back
     * as is without contacting the server. Otherwise it asks the target with ice_isA and returns
     * null if the answer is no.
     */
    public static SliceUpdateValuePrx checkedCast(Ice.ObjectPrx __obj)
    {
        SliceUpdateValuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceUpdateValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceUpdateValue"))
                {
                    SliceUpdateValuePrxHelper __h = new SliceUpdateValuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static SliceUpdateValuePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceUpdateValuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceUpdateValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceUpdateValue", __ctx))
                {
                    SliceUpdateValuePrxHelper __h = new SliceUpdateValuePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast because the facet proxy is a different target. A missing facet yields
     * null instead of an exception, while any other exception from ice_isA reaches the caller.
     */
    public static SliceUpdateValuePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceUpdateValuePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceUpdateValue"))
                {
                    SliceUpdateValuePrxHelper __h = new SliceUpdateValuePrxHelper();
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
     * Facet check that also sends the context map with the ice_isA request.
     */
    public static SliceUpdateValuePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceUpdateValuePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceUpdateValue", __ctx))
                {
                    SliceUpdateValuePrxHelper __h = new SliceUpdateValuePrxHelper();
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
     * Never contacts the server, so the caller vouches for the remote type.
     */
    public static SliceUpdateValuePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SliceUpdateValuePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceUpdateValuePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SliceUpdateValuePrxHelper __h = new SliceUpdateValuePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input already implements the
     * interface.
     */
    public static SliceUpdateValuePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceUpdateValuePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceUpdateValuePrxHelper __h = new SliceUpdateValuePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the Ice base class calls to obtain the type-specific delegates that carry invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SliceUpdateValueDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SliceUpdateValueDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SliceUpdateValuePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null rather than an empty helper.
     */
    public static SliceUpdateValuePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceUpdateValuePrxHelper result = new SliceUpdateValuePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
