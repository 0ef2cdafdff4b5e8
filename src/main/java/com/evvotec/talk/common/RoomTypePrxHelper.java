/*
 * Produces RoomTypePrx proxies from generic Ice proxies and streams them in and out. The checked
 * casts confirm the remote type with an ice_isA request and return null when it does not match.
 * The unchecked casts wrap without contacting the server. The facet overloads first switch the
 * proxy to the named facet. Every wrap copies the source proxy's state into a new
 * RoomTypePrxHelper, and that helper is returned as the typed proxy.
 */
package com.evvotec.talk.common;

public final class RoomTypePrxHelper extends Ice.ObjectPrxHelperBase implements RoomTypePrx
{
    public static RoomTypePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null results mean a null input or a failed remote type check, and callers must test for
        // them.
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Proxies that already implement RoomTypePrx are returned unchanged without any
                // network traffic.
                __d = (RoomTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after the Java cast fails; this remote call's exceptions propagate,
                // because only ClassCastException is caught.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomType"))
                {
                    RoomTypePrxHelper __h = new RoomTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomTypePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Behaves like the one-argument overload but sends the context map with ice_isA.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomType", __ctx))
                {
                    RoomTypePrxHelper __h = new RoomTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomTypePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            // The retargeted facet proxy is always checked remotely, with no local cast attempted
            // first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, the FacetNotExistException handler does nothing, so the
                // method returns null.
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomType"))
                {
                    RoomTypePrxHelper __h = new RoomTypePrxHelper();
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

    public static RoomTypePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomType", __ctx))
                {
                    RoomTypePrxHelper __h = new RoomTypePrxHelper();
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

    public static RoomTypePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // On a failed Java cast the proxy is wrapped with no remote check, so its real
                // type is not confirmed.
                __d = (RoomTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomTypePrxHelper __h = new RoomTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoomTypePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomTypePrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy without verifying the facet or its type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomTypePrxHelper __h = new RoomTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Provides the base class with this type's _RoomTypeDelM delegate; the next method
        // provides _RoomTypeDelD.
        return new _RoomTypeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RoomTypeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RoomTypePrx v)
    {
        // Written as a plain Ice proxy, which __read decodes.
        __os.writeProxy(v);
    }

    public static RoomTypePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; others are wrapped with no ice_isA check.
        if(proxy != null)
        {
            RoomTypePrxHelper result = new RoomTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
