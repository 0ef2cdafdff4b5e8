/*
 * Turns generic Ice proxies into ItemsWithRolePrx references and carries them through Ice streams.
 * Checked casts confirm the remote type with ice_isA before wrapping. Unchecked casts wrap without
 * contacting the server. The facet-free casts reuse the input when its class already implements
 * the interface. Wrapping builds a new helper and copies the source proxy into it, so the result
 * addresses the same object. The two delegate factories at the end let the inherited invocation
 * code choose a dispatch path.
 */
package com.evvotec.talkplus.gate;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class ItemsWithRolePrxHelper extends ObjectPrxHelperBase implements ItemsWithRolePrx
{
    /**
     * Returns null for a null input or for a remote object that denies being this type. A proxy
     * whose class already implements ItemsWithRolePrx comes back unchanged with no round trip;
     * only a failed Java cast triggers the remote ice_isA query.
     */
    public static ItemsWithRolePrx checkedCast(ObjectPrx __obj)
    {
        ItemsWithRolePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemsWithRolePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::ItemsWithRole"))
                {
                    ItemsWithRolePrxHelper __h = new ItemsWithRolePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the request context map travels with the ice_isA
     * query.
     */
    public static ItemsWithRolePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ItemsWithRolePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemsWithRolePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::ItemsWithRole", __ctx))
                {
                    ItemsWithRolePrxHelper __h = new ItemsWithRolePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always asks the server, because the input's Java class says nothing
     * about the named facet. A missing facet is caught, so null means either no such facet or the
     * wrong type.
     */
    public static ItemsWithRolePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ItemsWithRolePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::ItemsWithRole"))
                {
                    ItemsWithRolePrxHelper __h = new ItemsWithRolePrxHelper();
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
     * Facet form with a context: the map goes with ice_isA, and a missing facet still yields null.
     */
    public static ItemsWithRolePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ItemsWithRolePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::ItemsWithRole", __ctx))
                {
                    ItemsWithRolePrxHelper __h = new ItemsWithRolePrxHelper();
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
     * Never contacts the server: a proxy of any other class is wrapped regardless, so the caller
     * vouches for the remote type.
     */
    public static ItemsWithRolePrx uncheckedCast(ObjectPrx __obj)
    {
        ItemsWithRolePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ItemsWithRolePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ItemsWithRolePrxHelper __h = new ItemsWithRolePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking that the facet exists; the input is never returned as
     * is here.
     */
    public static ItemsWithRolePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ItemsWithRolePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ItemsWithRolePrxHelper __h = new ItemsWithRolePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshals only the proxy reference, not any state of the remote object.
     */
    static public void __write(IceInternal.BasicStream __os, ItemsWithRolePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A proxy read from the stream is rewrapped in a new helper to give callers the typed
     * interface; a null proxy gives null.
     */
    static public ItemsWithRolePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ItemsWithRolePrxHelper result = new ItemsWithRolePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Factory the base class calls for the delegate that marshals invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ItemsWithRoleDelM();
    }

    /**
     * Factory for the delegate used for direct dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ItemsWithRoleDelD();
    }
}
