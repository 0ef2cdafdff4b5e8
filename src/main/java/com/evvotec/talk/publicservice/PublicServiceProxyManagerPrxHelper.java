/*
 * Client proxy for the manager interface, built on the Ice proxy base class. deliverMessage and
 * forward each route their two public overloads into a private method. That method fetches a
 * delegate for each attempt and loops until the call returns or a base class handler rethrows.
 * deliverMessage demands a two-way proxy because it waits for a boolean, while forward makes no
 * such check. Static casts and the stream helpers convert generic proxies into this type.
 */
package com.evvotec.talk.publicservice;

import Ice.ObjectPrxHelperBase;

public final class PublicServiceProxyManagerPrxHelper extends ObjectPrxHelperBase implements PublicServiceProxyManagerPrx
{
    public boolean deliverMessage(long from, long to, int source, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        return deliverMessage(from, to, source, msgType, content, paras, null, false);
    }

    public boolean deliverMessage(long from, long to, int source, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return deliverMessage(from, to, source, msgType, content, paras, __ctx, true);
    }

    /**
     * __cnt starts at zero on each call and only __handleException advances it, so retries are
     * counted per invocation.
     */
    private boolean deliverMessage(long from, long to, int source, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is swapped for _emptyContext, while the overload without a
        // context passes null through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched when the proxy is oneway or datagram,
                // because the boolean result needs a reply.
                __checkTwowayOnly("deliverMessage");
                __delBase = __getDelegate(false);
                _PublicServiceProxyManagerDel __del = (_PublicServiceProxyManagerDel)__delBase;
                return __del.deliverMessage(from, to, source, msgType, content, paras, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns normally, the call may be retried, and the loop starts
                // over with a new delegate.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Also reached with __delBase null when the two-way check or __getDelegate fails.
                // The returned count feeds the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void forward(long from, long to, String message, java.util.Map<String, String> paras)
    {
        forward(from, to, message, paras, null, false);
    }

    public void forward(long from, long to, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        forward(from, to, message, paras, __ctx, true);
    }

    /**
     * Runs the same retry loop as deliverMessage but without the two-way check, so it also runs on
     * a proxy that expects no reply.
     */
    private void forward(long from, long to, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PublicServiceProxyManagerDel __del = (_PublicServiceProxyManagerDel)__delBase;
                __del.forward(from, to, message, paras, __ctx);
                // With no value to return, this explicit return is the only normal exit from the
                // endless loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null in gives null out. A proxy already of this type is returned unchanged without
     * contacting the server. Otherwise ice_isA decides between a new wrapping helper and null.
     */
    public static PublicServiceProxyManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PublicServiceProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PublicServiceProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::publicservice::PublicServiceProxyManager"))
                {
                    PublicServiceProxyManagerPrxHelper __h = new PublicServiceProxyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Context form, where the map travels only with the ice_isA request.
     */
    public static PublicServiceProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PublicServiceProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PublicServiceProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::publicservice::PublicServiceProxyManager", __ctx))
                {
                    PublicServiceProxyManagerPrxHelper __h = new PublicServiceProxyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Builds a facet proxy and always asks it through ice_isA. FacetNotExistException is
     * swallowed, so a missing facet yields null.
     */
    public static PublicServiceProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublicServiceProxyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::publicservice::PublicServiceProxyManager"))
                {
                    PublicServiceProxyManagerPrxHelper __h = new PublicServiceProxyManagerPrxHelper();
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

    /**
     * Same as the facet form above, with the context sent on ice_isA.
     */
    public static PublicServiceProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PublicServiceProxyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::publicservice::PublicServiceProxyManager", __ctx))
                {
                    PublicServiceProxyManagerPrxHelper __h = new PublicServiceProxyManagerPrxHelper();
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

    /**
     * Makes no remote check. The argument is reused if it is already of this type and is otherwise
     * wrapped, so a type mismatch only appears on the first real call.
     */
    public static PublicServiceProxyManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PublicServiceProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PublicServiceProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PublicServiceProxyManagerPrxHelper __h = new PublicServiceProxyManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, skipping both the type check and the
     * direct-cast shortcut.
     */
    public static PublicServiceProxyManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PublicServiceProxyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PublicServiceProxyManagerPrxHelper __h = new PublicServiceProxyManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * __getDelegate builds its delegates from these two factories. The M factory marshals remote
     * calls, and the D factory dispatches to a servant in the same process.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PublicServiceProxyManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PublicServiceProxyManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, PublicServiceProxyManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null. Otherwise the reference is copied into a new
     * helper without a type check.
     */
    public static PublicServiceProxyManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PublicServiceProxyManagerPrxHelper result = new PublicServiceProxyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
