/*
 * Turns untyped Ice proxies into RoomJidPrx proxies and moves them on and off an Ice stream.
 * Checked casts confirm the remote type with an ice_isA request before wrapping. Unchecked casts
 * wrap without asking. The facet variants first retarget the proxy at the named facet. Each path
 * that wraps copies the source proxy's state into a new RoomJidPrxHelper, and that helper is the
 * typed proxy handed back.
 */
package com.evvotec.talk.common;

public final class RoomJidPrxHelper extends Ice.ObjectPrxHelperBase implements RoomJidPrx
{
    public static RoomJidPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Stays null when the input is null or the remote object denies being a RoomJid, so
        // callers must test the result.
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements RoomJidPrx is returned unchanged with no network
                // call; only the ClassCastException path contacts the server.
                __d = (RoomJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote request, and any exception it throws escapes to the caller,
                // since only ClassCastException is caught around it.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomJid"))
                {
                    RoomJidPrxHelper __h = new RoomJidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomJidPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the one-argument overload, except that the context map travels
                // with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomJid", __ctx))
                {
                    RoomJidPrxHelper __h = new RoomJidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomJidPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            // No local cast is tried here: the facet proxy is always checked remotely, even when
            // __obj already implements RoomJidPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty handler swallows
                // so the result is null, as for a type mismatch.
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomJid"))
                {
                    RoomJidPrxHelper __h = new RoomJidPrxHelper();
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

    public static RoomJidPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomJid", __ctx))
                {
                    RoomJidPrxHelper __h = new RoomJidPrxHelper();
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

    public static RoomJidPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A failed Java cast leads straight to wrapping with no remote check, so the
                // result may point at an object of another type.
                __d = (RoomJidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomJidPrxHelper __h = new RoomJidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoomJidPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomJidPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always built for the facet proxy, and neither the facet nor the type
            // is verified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomJidPrxHelper __h = new RoomJidPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Gives the Ice base class this type's _RoomJidDelM delegate; the next method gives
        // _RoomJidDelD.
        return new _RoomJidDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RoomJidDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RoomJidPrx v)
    {
        // Writes the value as a plain Ice proxy; __read below decodes it.
        __os.writeProxy(v);
    }

    public static RoomJidPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream decodes to null; any other proxy is wrapped with no ice_isA
        // check.
        if(proxy != null)
        {
            RoomJidPrxHelper result = new RoomJidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
