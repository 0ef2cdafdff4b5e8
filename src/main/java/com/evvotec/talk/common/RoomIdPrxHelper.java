/*
 * Turns generic Ice proxies into typed RoomIdPrx proxies and marshals them on a BasicStream. The
 * checkedCast overloads verify the type "::com::evvotec::talk::common::RoomId" with ice_isA before
 * wrapping. The uncheckedCast overloads skip that check. Each wrap is a new helper copied from the
 * source proxy by __copyFrom. A null proxy maps to null throughout.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class RoomIdPrxHelper extends ObjectPrxHelperBase implements RoomIdPrx
{
    /**
     * Returns __obj itself if it already implements RoomIdPrx. Otherwise it asks ice_isA and
     * returns null on a no.
     */
    public static RoomIdPrx checkedCast(ObjectPrx __obj)
    {
        RoomIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any exception thrown by ice_isA escapes, because the catch only covers
                // ClassCastException.
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomId"))
                {
                    RoomIdPrxHelper __h = new RoomIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical, except that __ctx is forwarded with the ice_isA request.
     */
    public static RoomIdPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RoomIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::RoomId", __ctx))
                {
                    RoomIdPrxHelper __h = new RoomIdPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The remote check always runs here, because the facet proxy returned by ice_facet is what
     * gets tested.
     */
    public static RoomIdPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        RoomIdPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException is ignored and null is returned, just as for a type
                // mismatch.
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomId"))
                {
                    RoomIdPrxHelper __h = new RoomIdPrxHelper();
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

    public static RoomIdPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RoomIdPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::RoomId", __ctx))
                {
                    RoomIdPrxHelper __h = new RoomIdPrxHelper();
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
     * No round trip, so a target of another type still produces a RoomIdPrx.
     */
    public static RoomIdPrx uncheckedCast(ObjectPrx __obj)
    {
        RoomIdPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RoomIdPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RoomIdPrxHelper __h = new RoomIdPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper around the facet proxy, with no type check.
     */
    public static RoomIdPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        RoomIdPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            RoomIdPrxHelper __h = new RoomIdPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies _RoomIdDelM instances for the base class's delegate hook.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _RoomIdDelM();
    }

    /**
     * Supplies _RoomIdDelD instances for the other delegate hook.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _RoomIdDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RoomIdPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Any other proxy is wrapped unchecked.
     */
    public static RoomIdPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RoomIdPrxHelper result = new RoomIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
