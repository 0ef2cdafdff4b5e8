/*
 * Converts generic Ice proxies into CliInfoPrx proxies and moves them on and off the wire. The
 * checkedCast overloads first try a plain Java cast and, only when that fails, ask the target
 * object whether it supports the CliInfo type id; a negative answer gives null. uncheckedCast
 * skips that question entirely. Each conversion that needs a new proxy builds a fresh helper and
 * copies the source proxy's settings into it, and the two delegate factories give the Ice base
 * class its CliInfo-specific dispatchers.
 */
package com.evvotec.talkplus.common;

public final class CliInfoPrxHelper extends Ice.ObjectPrxHelperBase implements CliInfoPrx
{
    /**
     * Returns null for null input; a proxy that already implements CliInfoPrx, such as one made
     * earlier by this helper, is returned as is with no remote call.
     */
    public static CliInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CliInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CliInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a plain proxy: ice_isA goes to the target object, and only
                // ClassCastException is caught above, so any other exception from this call
                // reaches the caller.
                if(__obj.ice_isA("::com::evvotec::talkplus::common::CliInfo"))
                {
                    CliInfoPrxHelper __h = new CliInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map travels with the ice_isA request;
     * it goes unused when the Java cast succeeds.
     */
    public static CliInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CliInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CliInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::common::CliInfo", __ctx))
                {
                    CliInfoPrxHelper __h = new CliInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CliInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CliInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before any check, and there is no cast shortcut, so even a
            // proxy that is already a CliInfoPrx is verified again against the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is swallowed below and yields null, the same result as a facet
                // of the wrong type.
                if(__bb.ice_isA("::com::evvotec::talkplus::common::CliInfo"))
                {
                    CliInfoPrxHelper __h = new CliInfoPrxHelper();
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

    public static CliInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CliInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::common::CliInfo", __ctx))
                {
                    CliInfoPrxHelper __h = new CliInfoPrxHelper();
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
     * Never contacts the target object: any non-null proxy comes back as a CliInfoPrx, so a wrong
     * type is not detected here.
     */
    public static CliInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CliInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CliInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CliInfoPrxHelper __h = new CliInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static CliInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CliInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CliInfoPrxHelper __h = new CliInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply the CliInfo delegates that the Ice base class uses for dispatch;
     * neither delegate adds any operations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CliInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CliInfoDelD();
    }

    /**
     * The proxy is written as given, null included; __read is the matching counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, CliInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the decoded proxy in a new helper so callers get a typed CliInfoPrx without a remote
     * type check; a null proxy read from the stream stays null.
     */
    public static CliInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CliInfoPrxHelper result = new CliInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
