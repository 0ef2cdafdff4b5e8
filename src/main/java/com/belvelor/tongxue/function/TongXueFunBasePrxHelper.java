/*
 * Client-side typed proxy for the notify callback: it casts untyped proxies to TongXueFunBasePrx
 * and forwards _notify calls through an Ice delegate with retry. Both public _notify overloads
 * funnel into one private method that settles the context, fetches a delegate from the base class,
 * casts it to _TongXueFunBaseDel and invokes it. That method loops until the call returns or an
 * exception handler gives up. The casts and stream methods follow the usual proxy-helper pattern:
 * checked casts ask the server via ice_isA, unchecked casts wrap without asking.
 */
package com.belvelor.tongxue.function;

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

/**
 * 通信层回调业务层
 **/
public final class TongXueFunBasePrxHelper extends ObjectPrxHelperBase implements TongXueFunBasePrx
{

	/**
	 * 方法名?funName=?&accountId=?&pageName=?&pageId=?&extInfo=?
	 * @param paras
	 **/
    public void
    _notify(Map<String, String> paras)
    {
        // The false flag marks the context as not supplied, so the null here is passed on as null.
        _notify(paras, null, false);
    }

	/**
	 * 方法名?funName=?&accountId=?&pageName=?&pageId=?&extInfo=?
	 * @param paras
	 **/
    public void
    _notify(Map<String, String> paras, Map<String, String> __ctx)
    {
        // The true flag marks the context as chosen by the caller, even when __ctx is null.
        _notify(paras, __ctx, true);
    }

    private void
    _notify(Map<String, String> paras, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: _notify(p, null) arrives with flag true and a null context and is sent with
        // _emptyContext, while _notify(p) keeps null. This keeps the two overloads distinct.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried between attempts; __handleException takes the old value and returns
        // the new one.
        int __cnt = 0;
        // The loop has no exit of its own: it ends only by the return after a successful call or
        // by an exception thrown from a handler.
        while(true)
        {
            // Reset on every pass so that if __getDelegate fails, the handlers receive null rather
            // than a delegate left over from an earlier attempt.
            _ObjectDel __delBase = null;
            try
            {
                // No reply value is needed, and unlike the boolean checks in
                // CheckAddFriendPrxHelper there is no twoway-only check before the delegate is
                // fetched.
                __delBase = __getDelegate(false);
                _TongXueFunBaseDel __del = (_TongXueFunBaseDel)__delBase;
                __del._notify(paras, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper path does not touch __cnt; the handler either lets the loop try
                // again or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Feeding the returned count back in on the next failure lets the base class bound
                // the number of retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy already implementing TongXueFunBasePrx, a TongXueFunIMManagerPrx for example, is
     * returned as is without an ice_isA call.
     */
    public static TongXueFunBasePrx
    checkedCast(ObjectPrx __obj)
    {
        TongXueFunBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TongXueFunBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::talk::tongxue::function::TongXueFunBase"))
                {
                    TongXueFunBasePrxHelper __h = new TongXueFunBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TongXueFunBasePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        TongXueFunBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TongXueFunBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::talk::tongxue::function::TongXueFunBase", __ctx))
                {
                    TongXueFunBasePrxHelper __h = new TongXueFunBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TongXueFunBasePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        TongXueFunBasePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is always checked remotely, and a missing facet is caught and yields
            // null.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::talk::tongxue::function::TongXueFunBase"))
                {
                    TongXueFunBasePrxHelper __h = new TongXueFunBasePrxHelper();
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

    public static TongXueFunBasePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        TongXueFunBasePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::talk::tongxue::function::TongXueFunBase", __ctx))
                {
                    TongXueFunBasePrxHelper __h = new TongXueFunBasePrxHelper();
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
     * Wraps any non-null proxy with no server contact; the result is null only when __obj is null.
     */
    public static TongXueFunBasePrx
    uncheckedCast(ObjectPrx __obj)
    {
        TongXueFunBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TongXueFunBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TongXueFunBasePrxHelper __h = new TongXueFunBasePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TongXueFunBasePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TongXueFunBasePrx __d = null;
        if(__obj != null)
        {
            // Always a new helper on the facet proxy, even when __obj is already typed.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TongXueFunBasePrxHelper __h = new TongXueFunBasePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the base class calls for a delegate for marshaled (M) or direct (D) dispatch; whatever
     * they return must implement _TongXueFunBaseDel, since _notify casts to it.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _TongXueFunBaseDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _TongXueFunBaseDelD();
    }

    public static void
    __write(BasicStream __os, TongXueFunBasePrx v)
    {
        __os.writeProxy(v);
    }

    public static TongXueFunBasePrx
    __read(BasicStream __is)
    {
        // Null in the stream reads as null; otherwise the proxy is wrapped with no type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TongXueFunBasePrxHelper result = new TongXueFunBasePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
