/*
 * Implements the event-manager proxy by sending each call through an Ice delegate inside a retry
 * loop, and turns generic proxies into this type. Each operation has a no-context overload that
 * passes null with the explicit flag false, so the proxy's default context applies, and a context
 * overload that passes the flag true. A private worker fetches a delegate, remote or collocated as
 * built by the factory methods near the end, invokes it, and hands local errors to the base class,
 * which retries or throws. Because every operation returns nothing, none of them calls
 * __checkTwowayOnly.
 */
package talk.wevent;

import xce.drarania.DraraNiaLetter;

public final class WEventManagerPrxHelper extends Ice.ObjectPrxHelperBase implements WEventManagerPrx
{
    public void
    deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg)
    {
        deliverAppNotice(toid, appid, appName, appIcon, msg, null, false);
    }

    public void
    deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx)
    {
        deliverAppNotice(toid, appid, appName, appIcon, msg, __ctx, true);
    }

    /**
     * Shared worker for both deliverAppNotice overloads; it loops until the delegate call returns
     * or a base-class handler throws.
     */
    private void
    deliverAppNotice(int toid, int appid, String appName, String appIcon, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, so none of the proxy's default entries are
        // sent; only the no-context overload keeps null, which falls back to that default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across attempts; __handleException returns the updated count and
        // throws once no further retry is allowed, which ends the loop on failure.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched on every pass, so a retry goes through whatever delegate the base class
                // provides at that point; it stays null if fetching throws.
                __delBase = __getDelegate(false);
                _WEventManagerDel __del = (_WEventManagerDel)__delBase;
                __del.deliverAppNotice(toid, appid, appName, appIcon, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves the retry count unchanged: the base class either returns, so
                // the loop tries again, or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    deliverNotify(int userid, String title, String msg)
    {
        deliverNotify(userid, title, msg, null, false);
    }

    public void
    deliverNotify(int userid, String title, String msg, java.util.Map<String, String> __ctx)
    {
        deliverNotify(userid, title, msg, __ctx, true);
    }

    /**
     * Same retry and context rules as deliverAppNotice, forwarding the user id, title and message
     * unchanged.
     */
    private void
    deliverNotify(int userid, String title, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WEventManagerDel __del = (_WEventManagerDel)__delBase;
                __del.deliverNotify(userid, title, msg, __ctx);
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

    public void
    deliverDraraNia(DraraNiaLetter xftl)
    {
        deliverDraraNia(xftl, null, false);
    }

    public void
    deliverDraraNia(DraraNiaLetter xftl, java.util.Map<String, String> __ctx)
    {
        deliverDraraNia(xftl, __ctx, true);
    }

    /**
     * Passes the letter object to the delegate as given; same retry loop as the other operations.
     */
    private void
    deliverDraraNia(DraraNiaLetter xftl, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WEventManagerDel __del = (_WEventManagerDel)__delBase;
                __del.deliverDraraNia(xftl, __ctx);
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

    public void
    loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id)
    {
        loadOfflineDraraNia(jid, drarania_index, reply_index, iq_id, null, false);
    }

    public void
    loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id, java.util.Map<String, String> __ctx)
    {
        loadOfflineDraraNia(jid, drarania_index, reply_index, iq_id, __ctx, true);
    }

    /**
     * Forwards the Jid, both long indexes and iq_id unchanged under the same retry rules.
     */
    private void
    loadOfflineDraraNia(com.evvotec.talk.common.Jid jid, long drarania_index, long reply_index, int iq_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WEventManagerDel __del = (_WEventManagerDel)__delBase;
                __del.loadOfflineDraraNia(jid, drarania_index, reply_index, iq_id, __ctx);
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
     * Returns the argument itself when it already implements WEventManagerPrx, with no network
     * call; otherwise it asks the target via ice_isA and returns null if the type is not
     * supported. A null argument returns null.
     */
    public static WEventManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        WEventManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WEventManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA contacts the server, so connection failures propagate from here rather
                // than giving null.
                if(__obj.ice_isA("::talk::wevent::WEventManager"))
                {
                    WEventManagerPrxHelper __h = new WEventManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context accompanies the ice_isA request.
     */
    public static WEventManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WEventManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WEventManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::wevent::WEventManager", __ctx))
                {
                    WEventManagerPrxHelper __h = new WEventManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet and always tests it remotely, even for an argument that already
     * implements WEventManagerPrx, since the facet changes the addressed object.
     */
    public static WEventManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WEventManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::wevent::WEventManager"))
                {
                    WEventManagerPrxHelper __h = new WEventManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above and gives null, just as a type mismatch does.
        return __d;
    }

    public static WEventManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WEventManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::wevent::WEventManager", __ctx))
                {
                    WEventManagerPrxHelper __h = new WEventManagerPrxHelper();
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
     * Does no remote check; a wrong target is only noticed when an operation later fails.
     */
    public static WEventManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WEventManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WEventManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WEventManagerPrxHelper __h = new WEventManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking its type or whether the facet
     * exists.
     */
    public static WEventManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WEventManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WEventManagerPrxHelper __h = new WEventManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate that marshals calls to a remote target; the base class picks this one or the direct
     * delegate below.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _WEventManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _WEventManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, WEventManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream: null stays null, and anything else is copied into a new
     * helper with no type check.
     */
    public static WEventManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WEventManagerPrxHelper result = new WEventManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
