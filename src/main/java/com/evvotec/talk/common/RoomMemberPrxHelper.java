/*
 * Converts generic Ice proxies into RoomMemberPrx proxies and reads or writes them on an Ice
 * stream. Checked casts ask the remote object through ice_isA whether it is a RoomMember and
 * return null when it is not. Unchecked casts wrap without any request. The facet overloads first
 * derive a proxy for the named facet. Whenever wrapping happens, the source proxy's state is
 * copied into a fresh RoomMemberPrxHelper, which becomes the returned typed proxy.
 */
package com.evvotec.talk.common;

public final class RoomMemberPrxHelper extends Ice.ObjectPrxHelperBase implements RoomMemberPrx
{
    public static RoomMemberPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null is the answer for a null input and for a negative type check; callers must handle
        // it.
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements RoomMemberPrx, it is returned as is and no
                // remote call is made.
                __d = (RoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only reached when the Java cast fails; this remote ice_isA call can throw, and
                // such exceptions are not caught here.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomMember"))
                {
                    RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomMemberPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical to the overload above, but the caller's context map is sent with the
                // ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomMember", __ctx))
                {
                    RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RoomMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            // Facet casts skip the local cast entirely and always ask the server about the facet
            // proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, FacetNotExistException lands in the empty handler and
                // the method returns null.
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomMember"))
                {
                    RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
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

    public static RoomMemberPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomMember", __ctx))
                {
                    RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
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

    public static RoomMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When the Java cast fails, the proxy is wrapped with no remote check at all, so a
                // wrong type goes undetected here.
                __d = (RoomMemberPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RoomMemberPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RoomMemberPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new facet proxy; nothing checks that the facet exists or has the
            // right type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomMemberPrxHelper __h = new RoomMemberPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Supplies the base class with this type's _RoomMemberDelM delegate; the method below
        // supplies _RoomMemberDelD.
        return new _RoomMemberDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RoomMemberDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RoomMemberPrx v)
    {
        // Encoded as an ordinary proxy, read back by __read.
        __os.writeProxy(v);
    }

    public static RoomMemberPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null; anything else is wrapped with no ice_isA
        // check.
        if(proxy != null)
        {
            RoomMemberPrxHelper result = new RoomMemberPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
