/*
 * Implements PresenceManagerPrx by forwarding each call to a delegate obtained from the Ice proxy
 * base class, and converts plain proxies into this typed form. Every operation has two public
 * overloads feeding one private method, which normalizes the context, then loops: fetch a
 * delegate, invoke it, return on success. A local Ice exception goes to a base-class handler that
 * either throws, ending the call, or returns, and the loop tries again, with __cnt carrying the
 * attempt count between passes. The casts and stream reader create new helpers by copying another
 * proxy's state.
 */
package com.evvotec.talk;

/**
 * Proxy helper of PresenceManager.
 */
public final class PresenceManagerPrxHelper extends Ice.ObjectPrxHelperBase implements PresenceManagerPrx
{
    /**
     * Passes __explicitCtx as false, so the null context tells the delegate to use the proxy's own
     * default context.
     */
    public void bind(com.evvotec.talk.common.Jid jid)
    {
        bind(jid, null, false);
    }

    /**
     * Passes true so that even a null __ctx is sent as an empty context rather than falling back
     * to the default.
     */
    public void bind(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        bind(jid, __ctx, true);
    }

    private void bind(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced: with __explicitCtx false the null stays and the
        // default context applies, so bind(jid) sends the default while bind(jid, null) sends an
        // empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Declared outside the loop so the count survives each retry; __handleException takes the
        // old value and returns the new one.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers
            // receive null rather than a delegate left over from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast holds because the base class builds delegates through __createDelegateM
                // or __createDelegateD below, both of which return PresenceManager delegates.
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                __del.bind(jid, __ctx);
                // A void call leaves the loop with this return as soon as the delegate call
                // completes; the only other way out is a thrown exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If __handleExceptionWrapper returns rather than throwing, the loop repeats the
                // call and __cnt is left unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count feeds the next failure, letting the handler bound the number
                // of retries before it rethrows.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void unbind(com.evvotec.talk.common.Jid jid)
    {
        unbind(jid, null, false);
    }

    public void unbind(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        unbind(jid, __ctx, true);
    }

    /**
     * Same retry loop as bind, sending the Jid to the remote unbind operation.
     */
    private void unbind(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                __del.unbind(jid, __ctx);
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

    public void presence(com.evvotec.talk.common.Jid jid, String type, String show, String status)
    {
        presence(jid, type, show, status, null, false);
    }

    public void presence(com.evvotec.talk.common.Jid jid, String type, String show, String status, java.util.Map<String, String> __ctx)
    {
        presence(jid, type, show, status, __ctx, true);
    }

    /**
     * Forwards four arguments; like bind and unbind it returns no value, so no twoway check is
     * made.
     */
    private void presence(com.evvotec.talk.common.Jid jid, String type, String show, String status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                __del.presence(jid, type, show, status, __ctx);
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
     * The public pair only choose whether a null context means default or empty; the map returned
     * is the one the remote delegate produces.
     */
    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getIMOnlineUserJidSeqMap(int[] ids)
    {
        return getIMOnlineUserJidSeqMap(ids, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getIMOnlineUserJidSeqMap(int[] ids, java.util.Map<String, String> __ctx)
    {
        return getIMOnlineUserJidSeqMap(ids, __ctx, true);
    }

    private java.util.Map<Integer, com.evvotec.talk.common.Jid[]> getIMOnlineUserJidSeqMap(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Operations with a result need a reply, so the proxy must be twoway; the check
                // sits inside the try, so a failure there reaches the catch blocks like any other
                // local exception.
                __checkTwowayOnly("getIMOnlineUserJidSeqMap");
                __delBase = __getDelegate(false);
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                // Returning the delegate's value exits the loop directly; every value-returning
                // operation below follows this shape with its own name in the twoway check.
                return __del.getIMOnlineUserJidSeqMap(ids, __ctx);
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

    public com.evvotec.talk.common.Jid[] getOnlineUserJidSeq(int id)
    {
        return getOnlineUserJidSeq(id, null, false);
    }

    public com.evvotec.talk.common.Jid[] getOnlineUserJidSeq(int id, java.util.Map<String, String> __ctx)
    {
        return getOnlineUserJidSeq(id, __ctx, true);
    }

    private com.evvotec.talk.common.Jid[] getOnlineUserJidSeq(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOnlineUserJidSeq");
                __delBase = __getDelegate(false);
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                return __del.getOnlineUserJidSeq(id, __ctx);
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

    public java.util.Map<Integer, com.evvotec.talk.common.OnlineInfo[]> filterOnlineUsers(int[] ids)
    {
        return filterOnlineUsers(ids, null, false);
    }

    public java.util.Map<Integer, com.evvotec.talk.common.OnlineInfo[]> filterOnlineUsers(int[] ids, java.util.Map<String, String> __ctx)
    {
        return filterOnlineUsers(ids, __ctx, true);
    }

    private java.util.Map<Integer, com.evvotec.talk.common.OnlineInfo[]> filterOnlineUsers(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("filterOnlineUsers");
                __delBase = __getDelegate(false);
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                return __del.filterOnlineUsers(ids, __ctx);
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

    public com.evvotec.talk.common.OnlineInfo filterOnlineUser(com.evvotec.talk.common.Jid jid)
    {
        return filterOnlineUser(jid, null, false);
    }

    public com.evvotec.talk.common.OnlineInfo filterOnlineUser(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        return filterOnlineUser(jid, __ctx, true);
    }

    private com.evvotec.talk.common.OnlineInfo filterOnlineUser(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("filterOnlineUser");
                __delBase = __getDelegate(false);
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                return __del.filterOnlineUser(jid, __ctx);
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

    public com.evvotec.talk.common.OnlineInfo[] getOnlineUsersInfo(com.evvotec.talk.common.Jid[] jids)
    {
        return getOnlineUsersInfo(jids, null, false);
    }

    public com.evvotec.talk.common.OnlineInfo[] getOnlineUsersInfo(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx)
    {
        return getOnlineUsersInfo(jids, __ctx, true);
    }

    private com.evvotec.talk.common.OnlineInfo[] getOnlineUsersInfo(com.evvotec.talk.common.Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOnlineUsersInfo");
                __delBase = __getDelegate(false);
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                return __del.getOnlineUsersInfo(jids, __ctx);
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

    public boolean has(com.evvotec.talk.common.Jid jid)
    {
        return has(jid, null, false);
    }

    public boolean has(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        return has(jid, __ctx, true);
    }

    private boolean has(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // has returns a boolean, so it too needs a twoway proxy.
                __checkTwowayOnly("has");
                __delBase = __getDelegate(false);
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                return __del.has(jid, __ctx);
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

    public void closeProxyServer(String endpoint)
    {
        closeProxyServer(endpoint, null, false);
    }

    public void closeProxyServer(String endpoint, java.util.Map<String, String> __ctx)
    {
        closeProxyServer(endpoint, __ctx, true);
    }

    /**
     * closeProxyServer returns nothing and skips the twoway check, so it follows the bind pattern
     * with a String endpoint.
     */
    private void closeProxyServer(String endpoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _PresenceManagerDel __del = (_PresenceManagerDel)__delBase;
                __del.closeProxyServer(endpoint, __ctx);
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
     * Returns the argument itself when it already implements PresenceManagerPrx, with no remote
     * call; otherwise asks the remote object via ice_isA whether it supports the PresenceManager
     * type id, and returns null for a null argument or a negative answer.
     */
    public static PresenceManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        PresenceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast is tried first because it needs no request; the ClassCastException is
                // the signal to fall back to the remote check.
                __d = (PresenceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so callers must check the result before use;
                // ice_isA is itself a remote call and can throw.
                if(__obj.ice_isA("::com::evvotec::talk::PresenceManager"))
                {
                    PresenceManagerPrxHelper __h = new PresenceManagerPrxHelper();
                    // __copyFrom gives the new helper the same target as __obj, so the result
                    // addresses the same object under the typed interface.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above but passes __ctx with the ice_isA request.
     */
    public static PresenceManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PresenceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PresenceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::PresenceManager", __ctx))
                {
                    PresenceManagerPrxHelper __h = new PresenceManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variants never try the direct cast; they always make the ice_isA request on the
     * proxy from ice_facet, and a FacetNotExistException is swallowed so a missing facet yields
     * null.
     */
    public static PresenceManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PresenceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::PresenceManager"))
                {
                    PresenceManagerPrxHelper __h = new PresenceManagerPrxHelper();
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

    public static PresenceManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PresenceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::PresenceManager", __ctx))
                {
                    PresenceManagerPrxHelper __h = new PresenceManagerPrxHelper();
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
     * Makes no remote call: any non-null proxy comes back as a PresenceManagerPrx, either itself
     * or a copied helper, so the type is never verified here.
     */
    public static PresenceManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        PresenceManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PresenceManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PresenceManagerPrxHelper __h = new PresenceManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the faceted proxy, even when __obj already implements
     * PresenceManagerPrx.
     */
    public static PresenceManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        PresenceManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            PresenceManagerPrxHelper __h = new PresenceManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls this for a delegate that marshals requests to a remote object; the
     * result must implement _PresenceManagerDel for the casts in the operation methods.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PresenceManagerDelM();
    }

    /**
     * Supplies the direct delegate the base class uses for collocated calls, dispatching to a
     * servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PresenceManagerDelD();
    }

    /**
     * Writes v through writeProxy; the matching __read below turns the proxy back into this type.
     */
    public static void __write(IceInternal.BasicStream __os, PresenceManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static PresenceManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A proxy read from the stream is copied into a new helper without any ice_isA check; a
        // null proxy gives null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PresenceManagerPrxHelper result = new PresenceManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
