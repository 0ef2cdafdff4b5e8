/*
 * Client proxy for the message cache manager. It runs SendCache and EraseCache through a delegate
 * with retry, converts untyped proxies to this type, and reads and writes such proxies on streams.
 * Each public operation leads to a private overload, which first normalises the context and then
 * loops: get a delegate, make the call and return, or hand the failure to the base class. The base
 * class then either lets the loop run again or throws. The cast methods follow the same null,
 * local-cast, ice_isA and facet rules as SendCacheInfoPrxHelper.
 */
package com.evvotec.talkplus.msgcache;

final public class TalkPlusMsgCacheManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkPlusMsgCacheManagerPrx
{
    public void SendCache(SendCacheInfo sifo, String msg)
    {
        // false marks the context as not supplied, so null reaches the delegate unchanged, unlike
        // an explicit null passed to the overload below.
        SendCache(sifo, msg, null, false);
    }

    public void SendCache(SendCacheInfo sifo, String msg, java.util.Map<String, String> __ctx)
    {
        SendCache(sifo, msg, __ctx, true);
    }

    /**
     * Shared body of both public SendCache overloads; the boolean records whether the caller
     * passed a context at all.
     */
    private void SendCache(SendCacheInfo sifo, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null map is replaced by _emptyContext, so an explicit null means no
        // context entries, while the no-context overload still passes null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, changed only by __handleException, which returns the new count. The loop
        // ends only through the return after a successful call or through an exception thrown from
        // a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop on every pass rather than once, so each
                // attempt asks the base class for its current delegate.
                __delBase = __getDelegate(false);
                // This cast relies on the delegate factories below returning
                // _TalkPlusMsgCacheManagerDel implementations.
                _TalkPlusMsgCacheManagerDel __del = (_TalkPlusMsgCacheManagerDel)__delBase;
                __del.SendCache(sifo, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case leaves __cnt unchanged; only the plain local exceptions caught
                // below update it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void EraseCache(SendCacheInfo sifo)
    {
        EraseCache(sifo, null, false);
    }

    public void EraseCache(SendCacheInfo sifo, java.util.Map<String, String> __ctx)
    {
        EraseCache(sifo, __ctx, true);
    }

    /**
     * Uses the same context handling and retry loop as the private SendCache, with no message
     * argument.
     */
    private void EraseCache(SendCacheInfo sifo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusMsgCacheManagerDel __del = (_TalkPlusMsgCacheManagerDel)__delBase;
                __del.EraseCache(sifo, __ctx);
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
     * Returns __obj itself when it already has this proxy type, without a network call. Otherwise
     * it asks the target through ice_isA and wraps a copy only when the answer is yes; if not, it
     * returns null.
     */
    public static TalkPlusMsgCacheManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkPlusMsgCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkPlusMsgCacheManagerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::msgcache::TalkPlusMsgCacheManager"))
                {
                    TalkPlusMsgCacheManagerPrxHelper __h = new TalkPlusMsgCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the map travels as the context of the ice_isA
     * request.
     */
    public static TalkPlusMsgCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkPlusMsgCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkPlusMsgCacheManagerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::msgcache::TalkPlusMsgCacheManager", __ctx))
                {
                    TalkPlusMsgCacheManagerPrxHelper __h = new TalkPlusMsgCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkPlusMsgCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkPlusMsgCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy always gets the remote ice_isA check; no local cast is attempted.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::msgcache::TalkPlusMsgCacheManager"))
                {
                    TalkPlusMsgCacheManagerPrxHelper __h = new TalkPlusMsgCacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A FacetNotExistException is swallowed, so an absent facet gives null instead of an
        // error.
        return __d;
    }

    public static TalkPlusMsgCacheManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkPlusMsgCacheManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::msgcache::TalkPlusMsgCacheManager", __ctx))
                {
                    TalkPlusMsgCacheManagerPrxHelper __h = new TalkPlusMsgCacheManagerPrxHelper();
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
     * Wraps the proxy without asking the target, so a wrong type is not detected here.
     */
    public static TalkPlusMsgCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkPlusMsgCacheManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkPlusMsgCacheManagerPrx) __obj;
            }
            catch(ClassCastException ex)
            {
                TalkPlusMsgCacheManagerPrxHelper __h = new TalkPlusMsgCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkPlusMsgCacheManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkPlusMsgCacheManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps the facet proxy in a new helper, with neither a local cast nor a remote
            // check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkPlusMsgCacheManagerPrxHelper __h = new TalkPlusMsgCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories for a delegate, and the retry loops above cast their
     * result to _TalkPlusMsgCacheManagerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkPlusMsgCacheManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkPlusMsgCacheManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkPlusMsgCacheManagerPrx v)
    {
        // Counterpart of __read, which turns a null proxy in the stream back into null.
        __os.writeProxy(v);
    }

    public static TalkPlusMsgCacheManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy is wrapped in a new helper with no remote type check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkPlusMsgCacheManagerPrxHelper result = new TalkPlusMsgCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
