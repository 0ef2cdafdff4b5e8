/*
 * Turns generic Ice proxies into typed OnlineInfoPrx proxies and moves them through a BasicStream.
 * The checkedCast overloads confirm the target's type with ice_isA on
 * "::com::evvotec::talk::common::OnlineInfo" before wrapping. The uncheckedCast overloads wrap
 * without any remote call. Each wrap creates a fresh helper and fills it from the source proxy
 * with __copyFrom. Null input always yields null.
 */
package com.evvotec.talk.common;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class OnlineInfoPrxHelper extends ObjectPrxHelperBase implements OnlineInfoPrx
{
    /**
     * A proxy that is already an OnlineInfoPrx comes back as it is. Any other proxy costs one
     * ice_isA round trip, and a negative answer gives null.
     */
    public static OnlineInfoPrx checkedCast(ObjectPrx __obj)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only ClassCastException is caught around this check, so any exception raised by
                // ice_isA propagates to the caller.
                if(__obj.ice_isA("::com::evvotec::talk::common::OnlineInfo"))
                {
                    OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form except that __ctx travels with the ice_isA request.
     */
    public static OnlineInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::common::OnlineInfo", __ctx))
                {
                    OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The remote check happens even if __obj is already typed, because it is the facet proxy from
     * ice_facet that gets tested and wrapped.
     */
    public static OnlineInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is absent, the FacetNotExistException is dropped and null is
                // returned, exactly as for a type mismatch.
                if(__bb.ice_isA("::com::evvotec::talk::common::OnlineInfo"))
                {
                    OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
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
     * Combines the facet lookup of the previous overload with passing __ctx to ice_isA.
     */
    public static OnlineInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::common::OnlineInfo", __ctx))
                {
                    OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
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
     * Makes no remote call, so a target of another type still yields a non-null OnlineInfoPrx.
     */
    public static OnlineInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check.
     */
    public static OnlineInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        OnlineInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineInfoPrxHelper __h = new OnlineInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies _OnlineInfoDelM instances for the base class's delegate hook.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _OnlineInfoDelM();
    }

    /**
     * Supplies _OnlineInfoDelD instances for the other delegate hook.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _OnlineInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, OnlineInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Otherwise the proxy is wrapped with no
     * ice_isA check.
     */
    public static OnlineInfoPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineInfoPrxHelper result = new OnlineInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
