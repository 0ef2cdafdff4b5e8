/*
 * Converts generic Ice proxies into RoomSizeInfoPrx references and moves them through Ice streams.
 * The checked casts ask the target object, through ice_isA, whether it supports the RoomSizeInfo
 * type id before wrapping it. The unchecked casts and __read wrap without any remote call. Every
 * path returns null for a null input. Wrapping means creating a fresh helper and copying the
 * source proxy's state into it with __copyFrom. The two delegate factories supply the objects the
 * base class uses to carry out invocations.
 */
package com.evvotec.talk.connmap;

public final class RoomSizeInfoPrxHelper extends Ice.ObjectPrxHelperBase implements RoomSizeInfoPrx
{
    public static RoomSizeInfoPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RoomSizeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements RoomSizeInfoPrx is returned as is, with no
                // remote call. Only a ClassCastException leads to the ice_isA round trip.
                __d = (RoomSizeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA contacts the target object. A false answer leaves the result null
                // instead of throwing. Any exception from this call is not caught here and reaches
                // the caller.
                if(__obj.ice_isA("::com::evvotec::talk::connmap::RoomSizeInfo"))
                {
                    RoomSizeInfoPrxHelper __h = new RoomSizeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomSizeInfoPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoomSizeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomSizeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This works like the context-free overload, except that the given context map
                // travels with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::connmap::RoomSizeInfo", __ctx))
                {
                    RoomSizeInfoPrxHelper __h = new RoomSizeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomSizeInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomSizeInfoPrx __d = null;
        if(__obj != null)
        {
            // The facet overloads skip the direct-cast shortcut and query a new facet proxy. Even
            // a proxy already typed RoomSizeInfoPrx is checked remotely for the named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the resulting FacetNotExistException is swallowed,
                // so the method returns null just as it does for a failed type check.
                if(__bb.ice_isA("::com::evvotec::talk::connmap::RoomSizeInfo"))
                {
                    RoomSizeInfoPrxHelper __h = new RoomSizeInfoPrxHelper();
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

    public static RoomSizeInfoPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoomSizeInfoPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // The context map is passed to ice_isA. Facet lookup and the null-on-missing-facet
                // rule match the overload above.
                if(__bb.ice_isA("::com::evvotec::talk::connmap::RoomSizeInfo", __ctx))
                {
                    RoomSizeInfoPrxHelper __h = new RoomSizeInfoPrxHelper();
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

    public static RoomSizeInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoomSizeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made, so the result may refer to an object that does not
                // support RoomSizeInfo.
                __d = (RoomSizeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomSizeInfoPrxHelper __h = new RoomSizeInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoomSizeInfoPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomSizeInfoPrx __d = null;
        if(__obj != null)
        {
            // This variant never tries a direct cast. It wraps the facet proxy without checking
            // that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomSizeInfoPrxHelper __h = new RoomSizeInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // The base class calls this factory for its _ObjectDelM-based delegate. _RoomSizeInfoDelM
        // adds no members, so only inherited Ice.Object operations are reachable through it.
        return new _RoomSizeInfoDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // This is the counterpart factory for the _ObjectDelD-based delegate, which also adds no
        // members.
        return new _RoomSizeInfoDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RoomSizeInfoPrx v)
    {
        // Writes the proxy's reference into the stream. __read below is the matching decoder.
        __os.writeProxy(v);
    }

    public static RoomSizeInfoPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Otherwise it is wrapped in a new
        // helper without a remote type check, as uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomSizeInfoPrxHelper result = new RoomSizeInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
