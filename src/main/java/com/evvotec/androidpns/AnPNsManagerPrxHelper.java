/*
 * Implements the typed proxy by sending each call through a delegate from the Ice base class, and
 * retrying after local failures when the base class allows it. The public overloads funnel into
 * private methods that differ only in whether the caller supplied a context. Static cast methods
 * turn a plain ObjectPrx into this type, some after checking the remote type id first. __read and
 * __write move these proxies to and from a stream.
 */
package com.evvotec.androidpns;

import Ice.ObjectPrxHelperBase;

public final class AnPNsManagerPrxHelper extends ObjectPrxHelperBase implements AnPNsManagerPrx
{
    public void OnlineNotify(long id, java.util.Map<String, String> line)
    {
        // Passing null with false lets the base class apply the proxy's own default context.
        OnlineNotify(id, line, null, false);
    }

    public void OnlineNotify(long id, java.util.Map<String, String> line, java.util.Map<String, String> __ctx)
    {
        OnlineNotify(id, line, __ctx, true);
    }

    private void OnlineNotify(long id, java.util.Map<String, String> line, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so the proxy's default context is
        // not sent; an omitted context stays null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter: __handleException takes the current count and returns the updated one, or
        // rethrows once no further retry is permitted.
        int __cnt = 0;
        // Exits only by returning after a successful call or by an exception escaping one of the
        // handlers.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop so that each attempt asks the base class for its current
                // delegate.
                __delBase = __getDelegate(false);
                _AnPNsManagerDel __del = (_AnPNsManagerDel)__delBase;
                __del.OnlineNotify(id, line, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class decides whether the wrapped failure may be retried; if not, it
                // rethrows, which ends the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public int SendPush(long from, java.util.Map<String, String> line)
    {
        return SendPush(from, line, null, false);
    }
    
    public int SendPush(long from, java.util.Map<String, String> line, java.util.Map<String, String> __ctx)
    {
        return SendPush(from, line, __ctx, true);
    }
    
    private int SendPush(long from, java.util.Map<String, String> line, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // SendPush returns a value, so a oneway or datagram proxy is rejected here before
                // any delegate is used; OnlineNotify skips this check.
                __checkTwowayOnly("SendPush");
                __delBase = __getDelegate(false);
                _AnPNsManagerDel __del = (_AnPNsManagerDel)__delBase;
                return __del.SendPush(from, line, __ctx);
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
     * Returns the argument itself, with no remote call, when it already implements the interface;
     * otherwise it asks the server via ice_isA, and returns null on a mismatch or on null input.
     */
    public static AnPNsManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AnPNsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AnPNsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::androidpns::AnPNsManager"))
                {
                    AnPNsManagerPrxHelper __h = new AnPNsManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static AnPNsManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AnPNsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AnPNsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::androidpns::AnPNsManager", __ctx))
                {
                    AnPNsManagerPrxHelper __h = new AnPNsManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always runs the remote ice_isA on the facet proxy, which differs from the input; a missing
     * facet yields null instead of an exception.
     */
    public static AnPNsManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AnPNsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::androidpns::AnPNsManager"))
                {
                    AnPNsManagerPrxHelper __h = new AnPNsManagerPrxHelper();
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

    public static AnPNsManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AnPNsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::androidpns::AnPNsManager", __ctx))
                {
                    AnPNsManagerPrxHelper __h = new AnPNsManagerPrxHelper();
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
     * Does no remote check, so a proxy that is not already this type is wrapped whatever the
     * server object actually is.
     */
    public static AnPNsManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AnPNsManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AnPNsManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AnPNsManagerPrxHelper __h = new AnPNsManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even when __obj is already this type, because ice_facet
     * returns a different proxy.
     */
    public static AnPNsManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AnPNsManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AnPNsManagerPrxHelper __h = new AnPNsManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class uses to build the delegate for remote calls here and for
     * collocated dispatch in __createDelegateD.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AnPNsManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AnPNsManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AnPNsManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream stays null; any other proxy is wrapped so the caller gets the
     * typed interface.
     */
    public static AnPNsManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AnPNsManagerPrxHelper result = new AnPNsManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
