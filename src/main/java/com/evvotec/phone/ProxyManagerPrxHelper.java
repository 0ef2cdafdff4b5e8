/*
 * Client-side proxy for ProxyManager. Each remote operation has a public overload without a
 * context, one with an explicit context, and a private version that holds a retry loop: it gets a
 * delegate from the base proxy and calls it. __createDelegateM and __createDelegateD give the base
 * a marshaling delegate and a collocated delegate for this interface. The static cast, __write and
 * __read methods turn plain Ice.ObjectPrx values into this type and move proxies through a
 * BasicStream.
 */
package com.evvotec.phone;

/**
 * Proxy helper of ProxyManager.
 */
public final class ProxyManagerPrxHelper extends Ice.ObjectPrxHelperBase implements ProxyManagerPrx
{
    /**
     * The no-context overload passes a null context with __explicitCtx false, so the null reaches
     * the delegate unchanged.
     */
    public boolean indexExist(long index)
    {
        return indexExist(index, null, false);
    }

    /**
     * Passing true means a null context given here is replaced by _emptyContext in the private
     * method.
     */
    public boolean indexExist(long index, java.util.Map<String, String> __ctx)
    {
        return indexExist(index, __ctx, true);
    }

    /**
     * Each pass gets the current delegate and calls it. A LocalExceptionWrapper goes to
     * __handleExceptionWrapper, and any other Ice.LocalException goes to __handleException
     * together with the attempt count. The loop ends only through the return or an exception
     * thrown out of the try or a handler. Every operation below repeats this shape.
     */
    private boolean indexExist(long index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null that was passed explicitly is swapped for the empty context; the no-context
        // overload keeps its null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts attempts across passes of one call and starts again at zero for each new call.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so a handler sees which delegate, if any, was obtained
            // before the failure.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Operations that return a value check for a two-way proxy: indexExist,
                // sessionExist, checkTicket, verify, GetTicket, GetDeliverStat and
                // getHeartBeatConf. The void operations leave, relogin, broadcast, kick,
                // ClearDeliverStat, setHeartBeatConf, opeHeartBeatThread, deliver and express do
                // not.
                __checkTwowayOnly("indexExist");
                __delBase = __getDelegate(false);
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                return __del.indexExist(index, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's return value replaces __cnt, so the next pass carries on from the
                // updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean sessionExist(long userId)
    {
        return sessionExist(userId, null, false);
    }

    public boolean sessionExist(long userId, java.util.Map<String, String> __ctx)
    {
        return sessionExist(userId, __ctx, true);
    }

    /**
     * Same loop as indexExist with the user id as the only argument; the true or false answer
     * comes only from the delegate's reply.
     */
    private boolean sessionExist(long userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check sits inside the try, so any Ice.LocalException it throws reaches
                // __handleException just like a failed call.
                __checkTwowayOnly("sessionExist");
                __delBase = __getDelegate(false);
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                return __del.sessionExist(userId, __ctx);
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

    public boolean checkTicket(com.evvotec.talk.common.Jid jid, String ticket)
    {
        return checkTicket(jid, ticket, null, false);
    }

    public boolean checkTicket(com.evvotec.talk.common.Jid jid, String ticket, java.util.Map<String, String> __ctx)
    {
        return checkTicket(jid, ticket, __ctx, true);
    }

    /**
     * Forwards the Jid and ticket string exactly as given; this proxy checks neither for null or
     * emptiness.
     */
    private boolean checkTicket(com.evvotec.talk.common.Jid jid, String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("checkTicket");
                __delBase = __getDelegate(false);
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                return __del.checkTicket(jid, ticket, __ctx);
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

    public boolean verify(com.evvotec.talk.common.Jid jid, String ticket)
    {
        return verify(jid, ticket, null, false);
    }

    public boolean verify(com.evvotec.talk.common.Jid jid, String ticket, java.util.Map<String, String> __ctx)
    {
        return verify(jid, ticket, __ctx, true);
    }

    /**
     * Takes the same Jid and ticket as checkTicket, but it is sent as its own operation and its
     * two-way check is made under the name "verify".
     */
    private boolean verify(com.evvotec.talk.common.Jid jid, String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("verify");
                __delBase = __getDelegate(false);
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                return __del.verify(jid, ticket, __ctx);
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

    public String GetTicket(com.evvotec.talk.common.Jid jid)
    {
        return GetTicket(jid, null, false);
    }

    public String GetTicket(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        return GetTicket(jid, __ctx, true);
    }

    /**
     * Returns the delegate's string unchanged; this method adds no default for an empty or null
     * value.
     */
    private String GetTicket(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetTicket");
                __delBase = __getDelegate(false);
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                return __del.GetTicket(jid, __ctx);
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

    public void leave(com.evvotec.talk.common.Jid jid)
    {
        leave(jid, null, false);
    }

    public void leave(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        leave(jid, __ctx, true);
    }

    /**
     * Void and without the two-way check, so nothing in this method stops it being sent through a
     * one-way proxy.
     */
    private void leave(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.leave(jid, __ctx);
                // The explicit return ends the loop after the first delegate call that completes
                // without an exception.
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

    public void relogin()
    {
        relogin(null, false);
    }

    public void relogin(java.util.Map<String, String> __ctx)
    {
        relogin(__ctx, true);
    }

    /**
     * Takes no argument besides the context; like the other void calls, it returns only after the
     * delegate call finishes without an exception.
     */
    private void relogin(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.relogin(__ctx);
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

    public void broadcast(String msg)
    {
        broadcast(msg, null, false);
    }

    public void broadcast(String msg, java.util.Map<String, String> __ctx)
    {
        broadcast(msg, __ctx, true);
    }

    /**
     * The message string is forwarded as is, and the same reference is passed again on each retry
     * pass.
     */
    private void broadcast(String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.broadcast(msg, __ctx);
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

    public void kick(com.evvotec.talk.common.Jid jid, String reason)
    {
        kick(jid, reason, null, false);
    }

    public void kick(com.evvotec.talk.common.Jid jid, String reason, java.util.Map<String, String> __ctx)
    {
        kick(jid, reason, __ctx, true);
    }

    /**
     * Both the Jid and the reason go to the delegate unchanged, with no two-way check because the
     * operation returns nothing.
     */
    private void kick(com.evvotec.talk.common.Jid jid, String reason, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.kick(jid, reason, __ctx);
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

    public long[] GetDeliverStat()
    {
        return GetDeliverStat(null, false);
    }

    public long[] GetDeliverStat(java.util.Map<String, String> __ctx)
    {
        return GetDeliverStat(__ctx, true);
    }

    /**
     * Returns the delegate's long array directly, with no copy or length check made here.
     */
    private long[] GetDeliverStat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetDeliverStat");
                __delBase = __getDelegate(false);
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                return __del.GetDeliverStat(__ctx);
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

    public void ClearDeliverStat()
    {
        ClearDeliverStat(null, false);
    }

    public void ClearDeliverStat(java.util.Map<String, String> __ctx)
    {
        ClearDeliverStat(__ctx, true);
    }

    /**
     * Void like the other setters, so it skips the two-way check and ends after one delegate call
     * that does not throw.
     */
    private void ClearDeliverStat(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.ClearDeliverStat(__ctx);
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

    public HeartBeatConf getHeartBeatConf()
    {
        return getHeartBeatConf(null, false);
    }

    public HeartBeatConf getHeartBeatConf(java.util.Map<String, String> __ctx)
    {
        return getHeartBeatConf(__ctx, true);
    }

    /**
     * Two-way only, since it returns the HeartBeatConf object that the delegate produces.
     */
    private HeartBeatConf getHeartBeatConf(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getHeartBeatConf");
                __delBase = __getDelegate(false);
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                return __del.getHeartBeatConf(__ctx);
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

    public void setHeartBeatConf(HeartBeatConf heartBeatConf)
    {
        setHeartBeatConf(heartBeatConf, null, false);
    }

    public void setHeartBeatConf(HeartBeatConf heartBeatConf, java.util.Map<String, String> __ctx)
    {
        setHeartBeatConf(heartBeatConf, __ctx, true);
    }

    /**
     * heartBeatConf is forwarded without any check, null included.
     */
    private void setHeartBeatConf(HeartBeatConf heartBeatConf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.setHeartBeatConf(heartBeatConf, __ctx);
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

    public void opeHeartBeatThread(int op)
    {
        opeHeartBeatThread(op, null, false);
    }

    public void opeHeartBeatThread(int op, java.util.Map<String, String> __ctx)
    {
        opeHeartBeatThread(op, __ctx, true);
    }

    /**
     * The int is forwarded without any range check in this proxy.
     */
    private void opeHeartBeatThread(int op, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.opeHeartBeatThread(op, __ctx);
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

    public void deliver(com.evvotec.talk.common.Message[] userMessages)
    {
        deliver(userMessages, null, false);
    }

    public void deliver(com.evvotec.talk.common.Message[] userMessages, java.util.Map<String, String> __ctx)
    {
        deliver(userMessages, __ctx, true);
    }

    /**
     * The same array reference is reused on every retry pass; it is neither copied nor inspected
     * here.
     */
    private void deliver(com.evvotec.talk.common.Message[] userMessages, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.deliver(userMessages, __ctx);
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

    public void express(com.evvotec.talk.common.Jid destId, String result)
    {
        express(destId, result, null, false);
    }

    public void express(com.evvotec.talk.common.Jid destId, String result, java.util.Map<String, String> __ctx)
    {
        express(destId, result, __ctx, true);
    }

    /**
     * destId and result are forwarded unchanged, following the same void pattern as kick.
     */
    private void express(com.evvotec.talk.common.Jid destId, String result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ProxyManagerDel __del = (_ProxyManagerDel)__delBase;
                __del.express(destId, result, __ctx);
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
     * Tries a plain Java cast first, which makes no remote call when __obj already is a
     * ProxyManagerPrx; otherwise it asks the target through ice_isA and wraps a copy only on a
     * yes. A null input or a no answer returns null.
     */
    public static ProxyManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::phone::ProxyManager"))
                {
                    ProxyManagerPrxHelper __h = new ProxyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the given context is sent with the ice_isA
     * request.
     */
    public static ProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::phone::ProxyManager", __ctx))
                {
                    ProxyManagerPrxHelper __h = new ProxyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet the target is always contacted: ice_facet gives a proxy for the named
            // facet, and ice_isA is asked even if __obj is already a ProxyManagerPrx. A missing
            // facet is caught and yields null instead of an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::phone::ProxyManager"))
                {
                    ProxyManagerPrxHelper __h = new ProxyManagerPrxHelper();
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

    public static ProxyManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProxyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same as the facet form above, with the context sent along with the ice_isA
                // request.
                if(__bb.ice_isA("::com::evvotec::phone::ProxyManager", __ctx))
                {
                    ProxyManagerPrxHelper __h = new ProxyManagerPrxHelper();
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
     * No remote check is made: a ProxyManagerPrx comes back as the same object, anything else is
     * wrapped in a new helper copied from it, and only null yields null.
     */
    public static ProxyManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProxyManagerPrxHelper __h = new ProxyManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ProxyManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProxyManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet the result is always a new helper built from the facet proxy, even when
            // __obj was already a ProxyManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProxyManagerPrxHelper __h = new ProxyManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy obtains its delegates through these two factories and casts them to
     * _ProxyManagerDel in each operation's loop.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _ProxyManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _ProxyManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ProxyManagerPrx v)
    {
        // Writes the proxy through BasicStream.writeProxy; __read below is the matching reader.
        __os.writeProxy(v);
    }

    public static ProxyManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null; otherwise the result is always a new
        // helper, never the proxy object the stream returned.
        if(proxy != null)
        {
            ProxyManagerPrxHelper result = new ProxyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
