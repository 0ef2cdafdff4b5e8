/*
 * Client-side Ice proxy for the online-status service. Each public operation defers to a private
 * overload that replaces an explicit null context with _emptyContext, gets a delegate, and loops
 * until the call returns or a handler rethrows. getOnlineStatus returns a map and so needs a
 * twoway proxy, while setOnlineStatus returns nothing and skips that check. Static casts and
 * stream helpers convert generic proxies to this type.
 */
package com.evvotec.wap;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class OnlineServicePrxHelper extends ObjectPrxHelperBase implements OnlineServicePrx
{

    public Map<Integer, Integer> getOnlineStatus(int[] userIds)

    {
        return getOnlineStatus(userIds, null, false);
    }


    public Map<Integer, Integer> getOnlineStatus(int[] userIds, Map<String, String> __ctx)

    {
        return getOnlineStatus(userIds, __ctx, true);
    }

    /**
     * Shared body for both getOnlineStatus overloads; only a caller-supplied null context is
     * defaulted, and an absent one stays null.
     */
    private Map<Integer, Integer> getOnlineStatus(int[] userIds, Map<String, String> __ctx, boolean __explicitCtx)

    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Updated by __handleException on each retry; the loop exits only by returning or by a
        // handler rethrowing.
        int __cnt = 0;
        while (true)
        {
            // Cleared on every pass so the handlers see null if obtaining the delegate failed.
            _ObjectDel __delBase = null;
            try
            {
                // A reply map is expected, so a proxy that does not wait for replies is rejected
                // here.
                __checkTwowayOnly("getOnlineStatus");
                __delBase = __getDelegate(false);
                _OnlineServiceDel __del = (_OnlineServiceDel)__delBase;
                return __del.getOnlineStatus(userIds, __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to their own handler, and __cnt is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }


    public void setOnlineStatus(int userId)

    {
        setOnlineStatus(userId, null, false);
    }


    public void setOnlineStatus(int userId, Map<String, String> __ctx)

    {
        setOnlineStatus(userId, __ctx, true);
    }

    /**
     * Same loop as getOnlineStatus, but without the twoway check because there is no result.
     */
    private void setOnlineStatus(int userId, Map<String, String> __ctx, boolean __explicitCtx)

    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _OnlineServiceDel __del = (_OnlineServiceDel)__delBase;
                __del.setOnlineStatus(userId, __ctx);
                return;
            }
            catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null __obj gives null; an object already of this proxy type is returned without contacting
     * the server. Otherwise a new helper is returned only if ice_isA confirms the type id, and
     * null if not.
     */
    public static OnlineServicePrx checkedCast(ObjectPrx __obj)
    {
        OnlineServicePrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (OnlineServicePrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::evvotec::wap::OnlineService"))
                {
                    OnlineServicePrxHelper __h = new OnlineServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static OnlineServicePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        OnlineServicePrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (OnlineServicePrx)__obj;
            }
            catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::com::evvotec::wap::OnlineService", __ctx))
                {
                    OnlineServicePrxHelper __h = new OnlineServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always checked remotely, and a missing facet becomes null instead of an
     * exception.
     */
    public static OnlineServicePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        OnlineServicePrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::evvotec::wap::OnlineService"))
                {
                    OnlineServicePrxHelper __h = new OnlineServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static OnlineServicePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        OnlineServicePrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::com::evvotec::wap::OnlineService", __ctx))
                {
                    OnlineServicePrxHelper __h = new OnlineServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No server contact: any non-null proxy is wrapped without checking its type.
     */
    public static OnlineServicePrx uncheckedCast(ObjectPrx __obj)
    {
        OnlineServicePrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (OnlineServicePrx)__obj;
            }
            catch (ClassCastException ex)
            {
                OnlineServicePrxHelper __h = new OnlineServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, even if __obj is already an OnlineServicePrx.
     */
    public static OnlineServicePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        OnlineServicePrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineServicePrxHelper __h = new OnlineServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _OnlineServiceDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _OnlineServiceDelD();
    }

    public static void __write(BasicStream __os, OnlineServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy on the stream, otherwise a new typed helper copied from it.
     */
    public static OnlineServicePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            OnlineServicePrxHelper result = new OnlineServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
