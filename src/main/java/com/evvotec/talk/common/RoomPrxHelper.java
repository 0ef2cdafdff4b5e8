/*
 * Narrows untyped Ice proxies to RoomPrx and marshals them to and from an Ice stream. A checked
 * cast tries a local Java cast first and only then asks the server through ice_isA. An unchecked
 * cast wraps without asking. Facet overloads retarget to the named facet and always ask the server
 * in the checked form. Wrapping always copies the source proxy's state into a new RoomPrxHelper.
 */
package com.evvotec.talk.common;

public final class RoomPrxHelper extends Ice.ObjectPrxHelperBase implements RoomPrx
{
    public static RoomPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Returned as null for a null input or when the remote object is not a Room.
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that already implements RoomPrx comes back unchanged, with no remote
                // call.
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote request reached only after the cast fails; exceptions from it are not
                // caught here.
                if(__obj.ice_isA("::com::evvotec::talk::common::Room"))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as above, with the context map attached to the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::common::Room", __ctx))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always verified remotely; no local cast is attempted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet ends in the empty FacetNotExistException handler, giving null.
                if(__bb.ice_isA("::com::evvotec::talk::common::Room"))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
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

    public static RoomPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::Room", __ctx))
                {
                    RoomPrxHelper __h = new RoomPrxHelper();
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

    public static RoomPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wraps with no remote check, so the result may refer to an object of another
                // type.
                RoomPrxHelper __h = new RoomPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoomPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy, checking neither facet nor type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomPrxHelper __h = new RoomPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies this type's _RoomDelM delegate to the base class; the next method supplies
        // _RoomDelD.
        return new _RoomDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RoomDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RoomPrx v)
    {
        // Writes a plain proxy, decoded again by __read.
        __os.writeProxy(v);
    }

    public static RoomPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy gives null; otherwise it is wrapped with no type check.
        if(proxy != null)
        {
            RoomPrxHelper result = new RoomPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
