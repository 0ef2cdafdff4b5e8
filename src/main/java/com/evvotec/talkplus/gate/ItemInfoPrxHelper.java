/*
 * Turns generic Ice proxies into ItemInfoPrx proxies and moves them through a BasicStream.
 * checkedCast keeps an object that is already an ItemInfoPrx, and otherwise asks the target object
 * whether it supports the ItemInfo type id, giving null on a no. The facet overloads always ask,
 * since they first switch the proxy to the named facet. uncheckedCast never asks. Wrapping always
 * builds a fresh helper and copies the source proxy's settings, and the delegate factories hand
 * the Ice base class its ItemInfo-specific dispatchers.
 */
package com.evvotec.talkplus.gate;

public final class ItemInfoPrxHelper extends Ice.ObjectPrxHelperBase implements ItemInfoPrx
{
    /**
     * Returns null for null; an existing ItemInfoPrx is returned unchanged and nothing is sent to
     * the server.
     */
    public static ItemInfoPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ItemInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached when the Java cast fails; this ice_isA request goes to the target
                // object, and any exception other than ClassCastException propagates to the
                // caller.
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::ItemInfo"))
                {
                    ItemInfoPrxHelper __h = new ItemInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, but the context map is attached to the remote type
     * check.
     */
    public static ItemInfoPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ItemInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::ItemInfo", __ctx))
                {
                    ItemInfoPrxHelper __h = new ItemInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ItemInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ItemInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before checking, so the remote ice_isA call runs every time,
            // even for a proxy that is already an ItemInfoPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the result
                // is null, as it is for a wrong type.
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::ItemInfo"))
                {
                    ItemInfoPrxHelper __h = new ItemInfoPrxHelper();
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

    public static ItemInfoPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ItemInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::ItemInfo", __ctx))
                {
                    ItemInfoPrxHelper __h = new ItemInfoPrxHelper();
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
     * Skips the remote check: every non-null proxy is accepted as an ItemInfoPrx, so a mismatch is
     * not detected here.
     */
    public static ItemInfoPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ItemInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ItemInfoPrxHelper __h = new ItemInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ItemInfoPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ItemInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ItemInfoPrxHelper __h = new ItemInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supply the ItemInfo delegates that the Ice base class dispatches through; neither delegate
     * declares any operations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ItemInfoDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ItemInfoDelD();
    }

    /**
     * The proxy goes to writeProxy unchanged, even when null; __read is the inverse.
     */
    public static void __write(IceInternal.BasicStream __os, ItemInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the decoded proxy in a new helper so callers get a typed ItemInfoPrx without a remote
     * check; a null proxy stays null.
     */
    public static ItemInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ItemInfoPrxHelper result = new ItemInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
