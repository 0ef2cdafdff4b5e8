/*
 * Typed client proxy whose single remote operation, Reload, returns a boolean from the server.
 * Both public Reload overloads funnel into one private method that normalizes the context and runs
 * a retry loop over the delegate chosen by the base class. The remaining static members narrow
 * generic proxies to TalkHttpGatePrx, with or without a server check, and move such proxies
 * through Ice streams. The two delegate factories supply the _TalkHttpGateDel implementations the
 * loop casts to and invokes.
 */
package com.evvotec.talkplus.gate;

public final class TalkHttpGatePrxHelper extends Ice.ObjectPrxHelperBase implements TalkHttpGatePrx
{
    /**
     * Passes null with the explicit flag false; this is the only path on which a null context
     * reaches the delegate.
     */
    public boolean Reload()
    {
        return Reload(null, false);
    }

    /**
     * Marks the context as explicit, so a null map given here is replaced rather than passed on.
     */
    public boolean Reload(java.util.Map<String, String> __ctx)
    {
        return Reload(__ctx, true);
    }

    private boolean Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: Reload((Map) null) sends _emptyContext to the delegate, while Reload() sends
        // null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, fed to __handleException and replaced by the value it returns, so it
        // persists across iterations.
        int __cnt = 0;
        // The loop ends only by returning the server's answer or by an exception escaping a step
        // or a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Reload returns a value, so it needs a twoway proxy; this check fails before any
                // delegate is fetched or any request is sent.
                __checkTwowayOnly("Reload");
                // Fetched inside the try on every pass, so each retry asks the base class again
                // instead of reusing the delegate that failed.
                __delBase = __getDelegate(false);
                _TalkHttpGateDel __del = (_TalkHttpGateDel)__delBase;
                return __del.Reload(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
            	// Lets the handler rethrow or fall through to another attempt; __cnt is not
            	// changed on this path.
            	__handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures update the attempt count; if the handler returns instead of
                // throwing, the loop runs Reload again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements TalkHttpGatePrx is returned without a remote call. Otherwise
     * ice_isA asks the server, and a false answer or a null input gives null.
     */
    public static TalkHttpGatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkHttpGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkHttpGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::TalkHttpGate"))
                {
                    TalkHttpGatePrxHelper __h = new TalkHttpGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but the context map accompanies the ice_isA request.
     */
    public static TalkHttpGatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkHttpGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkHttpGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::TalkHttpGate", __ctx))
                {
                    TalkHttpGatePrxHelper __h = new TalkHttpGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the facet proxy, never reusing the input; a missing facet is
     * caught and gives null.
     */
    public static TalkHttpGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkHttpGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::TalkHttpGate"))
                {
                    TalkHttpGatePrxHelper __h = new TalkHttpGatePrxHelper();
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
     * Facet check with a context map; a missing facet still yields null.
     */
    public static TalkHttpGatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkHttpGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::TalkHttpGate", __ctx))
                {
                    TalkHttpGatePrxHelper __h = new TalkHttpGatePrxHelper();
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
     * Wraps any non-matching proxy without asking the server, so the caller must know the remote
     * type is right.
     */
    public static TalkHttpGatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkHttpGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkHttpGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkHttpGatePrxHelper __h = new TalkHttpGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unchecked; whether the facet exists is not verified.
     */
    public static TalkHttpGatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkHttpGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkHttpGatePrxHelper __h = new TalkHttpGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Writes only the proxy reference.
     */
    static public void __write(IceInternal.BasicStream __os, TalkHttpGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A non-null proxy from the stream is copied into a new typed helper; a null proxy returns
     * null.
     */
    static public TalkHttpGatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkHttpGatePrxHelper result = new TalkHttpGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Delegate the base class uses when calls are marshaled; Reload casts what __getDelegate
     * returns to _TalkHttpGateDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkHttpGateDelM();
    }

    /**
     * Delegate the base class uses for direct dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkHttpGateDelD();
    }
}
