/*
 * Client-side proxy for WTalkProxyManager. Each public operation has two overloads, one without
 * and one with a per-call context map, and both go to a private worker. That worker gets the
 * current delegate from the Ice base class, casts it to _WTalkProxyManagerDel and forwards the
 * arguments. Local Ice failures go back to base-class handlers inside an endless loop, so a call
 * ends only by returning the delegate's result or by an exception escaping a handler. The static
 * casts and __read wrap any Ice.ObjectPrx in this class by copying its state, and the two
 * factories supply the delegates the workers use.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

/**
 * Declares no fields of its own, so every operation depends only on the state held by
 * Ice.ObjectPrxHelperBase.
 */
public final class WTalkProxyManagerPrxHelper extends Ice.ObjectPrxHelperBase implements WTalkProxyManagerPrx
{
    /**
     * The no-context overload passes null with false, so the worker forwards null unchanged
     * instead of substituting the empty context.
     */
    public void
    deliver(Message[] msgs)
    {
        deliver(msgs, null, false);
    }

    /**
     * Passing true means an explicit null map is replaced by _emptyContext in the worker, while a
     * non-null map is forwarded as given.
     */
    public void
    deliver(Message[] msgs, java.util.Map<String, String> __ctx)
    {
        deliver(msgs, __ctx, true);
    }

    /**
     * Shared worker for both deliver overloads; every other worker in this class has the same
     * shape and differs only in the delegate method it calls and whether it returns a result.
     */
    @SuppressWarnings("unchecked")
    private void
    deliver(Message[] msgs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Both conditions are needed: from the no-context overload __explicitCtx is false, so a
        // null context reaches the delegate as null rather than as an empty map.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count threaded through __handleException on each local failure; it is set to zero
        // once per call, not once per attempt.
        int __cnt = 0;
        // Repeats until the delegate call returns; each pass asks __getDelegate again, so a retry
        // goes through whatever delegate the base class provides at that point.
        while(true)
        {
            // Declared outside the try so both catch blocks can pass the failing delegate to the
            // handlers; it is still null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                // deliver yields nothing, so the worker returns as soon as the delegate does; no
                // two-way check is made, unlike in the value-returning operations.
                __del.deliver(msgs, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                // This handler takes no retry count and its result is not stored, so __cnt keeps
                // its value; if it returns without throwing, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns instead of throwing, its result becomes the new
                // count: the first failure passes 0 in, and the value it returns is what the
                // second failure passes in.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends jid and msg through the same retry loop; as with deliver, this form forwards a null
     * context to the delegate.
     */
    public void
    express(Jid jid, String msg)
    {
        express(jid, msg, null, false);
    }

    public void
    express(Jid jid, String msg, java.util.Map<String, String> __ctx)
    {
        express(jid, msg, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    express(Jid jid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                // express is void, so no __checkTwowayOnly call precedes the delegate lookup.
                __del.express(jid, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards the flag unchanged; true and false take the same path through the worker.
     */
    public void
    SetIsDeliver(boolean isdeliver)
    {
        SetIsDeliver(isdeliver, null, false);
    }

    public void
    SetIsDeliver(boolean isdeliver, java.util.Map<String, String> __ctx)
    {
        SetIsDeliver(isdeliver, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    SetIsDeliver(boolean isdeliver, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                __del.SetIsDeliver(isdeliver, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the remote boolean; schemaid and duration are not checked here, so any int, zero or
     * negative included, reaches the delegate.
     */
    public boolean
    StartNotify(int schemaid, int duration)
    {
        return StartNotify(schemaid, duration, null, false);
    }

    public boolean
    StartNotify(int schemaid, int duration, java.util.Map<String, String> __ctx)
    {
        return StartNotify(schemaid, duration, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    StartNotify(int schemaid, int duration, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Value-returning operations call __checkTwowayOnly under their own name before
                // fetching a delegate, because a result can only come back on a two-way
                // invocation; the void operations skip this step.
                __checkTwowayOnly("StartNotify");
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                // Returning inside the try leaves the loop; there is no fallback value, so a
                // failed attempt either retries or propagates.
                return __del.StartNotify(schemaid, duration, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes no arguments besides the optional context and follows the same void path as
     * SetIsDeliver.
     */
    public void
    StopNotify()
    {
        StopNotify(null, false);
    }

    public void
    StopNotify(java.util.Map<String, String> __ctx)
    {
        StopNotify(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    StopNotify(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                __del.StopNotify(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends the session key, ticket and Jid and returns the remote boolean; nothing here rejects
     * null strings or a null Jid, so they are left to the delegate.
     */
    public boolean
    bind(String sessionKey, String ticket, Jid j)
    {
        return bind(sessionKey, ticket, j, null, false);
    }

    public boolean
    bind(String sessionKey, String ticket, Jid j, java.util.Map<String, String> __ctx)
    {
        return bind(sessionKey, ticket, j, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    bind(String sessionKey, String ticket, Jid j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("bind");
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                return __del.bind(sessionKey, ticket, j, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Passes the endpoint string as is; the operation is void, so there is no two-way check.
     */
    public void
    closeAccessServer(String endpoint)
    {
        closeAccessServer(endpoint, null, false);
    }

    public void
    closeAccessServer(String endpoint, java.util.Map<String, String> __ctx)
    {
        closeAccessServer(endpoint, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    closeAccessServer(String endpoint, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                __del.closeAccessServer(endpoint, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the delegate's Jid array directly; this layer neither copies it nor turns null into
     * an empty array.
     */
    public Jid[]
    getAccessJidSeq(int userId)
    {
        return getAccessJidSeq(userId, null, false);
    }

    public Jid[]
    getAccessJidSeq(int userId, java.util.Map<String, String> __ctx)
    {
        return getAccessJidSeq(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Jid[]
    getAccessJidSeq(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getAccessJidSeq");
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                return __del.getAccessJidSeq(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns the delegate's Long-keyed message map; the delegate interface names the parameters
     * UserId and Postid, but only their position matters.
     */
    public Map<Long, Message>
    getMsg(int userId, long msgId)
    {
        return getMsg(userId, msgId, null, false);
    }

    public Map<Long, Message>
    getMsg(int userId, long msgId, java.util.Map<String, String> __ctx)
    {
        return getMsg(userId, msgId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private Map<Long, Message>
    getMsg(int userId, long msgId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMsg");
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                return __del.getMsg(userId, msgId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes only the optional context and returns the OnlineCount object exactly as the delegate
     * produced it.
     */
    public OnlineCount
    getOnlineCount()
    {
        return getOnlineCount(null, false);
    }

    public OnlineCount
    getOnlineCount(java.util.Map<String, String> __ctx)
    {
        return getOnlineCount(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private OnlineCount
    getOnlineCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOnlineCount");
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                return __del.getOnlineCount(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the same session key and Jid shape as bind but is void, so it skips the two-way check
     * and returns nothing to confirm the unbind.
     */
    public void
    unbind(String sessionKey, Jid j)
    {
        unbind(sessionKey, j, null, false);
    }

    public void
    unbind(String sessionKey, Jid j, java.util.Map<String, String> __ctx)
    {
        unbind(sessionKey, j, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    unbind(String sessionKey, Jid j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                __del.unbind(sessionKey, j, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Unlike deliver and express, this operation returns a boolean, so it goes through
     * __checkTwowayOnly before the delegate call.
     */
    public boolean
    upDeliver(Jid jid, String msg)
    {
        return upDeliver(jid, msg, null, false);
    }

    public boolean
    upDeliver(Jid jid, String msg, java.util.Map<String, String> __ctx)
    {
        return upDeliver(jid, msg, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    upDeliver(Jid jid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("upDeliver");
                __delBase = __getDelegate(false);
                _WTalkProxyManagerDel __del = (_WTalkProxyManagerDel)__delBase;
                return __del.upDeliver(jid, msg, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper ex)
            {
                __handleExceptionWrapper(__delBase, ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Null in gives null out. An object that already implements WTalkProxyManagerPrx is returned
     * as the same instance with no remote call. Otherwise ice_isA asks the remote object whether
     * it supports ::talk::WTalkProxyManager, and only a yes produces a new helper; a no yields
     * null, and exceptions from ice_isA propagate.
     */
    public static WTalkProxyManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTalkProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote round trip is reached only when the plain Java cast fails.
                if(__obj.ice_isA("::talk::WTalkProxyManager"))
                {
                    WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
                    // Copying the state of __obj makes the new helper address the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request; it goes
     * unused when the Java cast succeeds.
     */
    public static WTalkProxyManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTalkProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::WTalkProxyManager", __ctx))
                {
                    WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java cast and always query the facet proxy remotely, because the
     * facet changes which object is addressed.
     */
    public static WTalkProxyManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet arrives as FacetNotExistException and becomes a null result; any
            // other exception propagates.
            try
            {
                if(__bb.ice_isA("::talk::WTalkProxyManager"))
                {
                    WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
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
     * Facet variant whose context map is sent only with the ice_isA request.
     */
    public static WTalkProxyManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::WTalkProxyManager", __ctx))
                {
                    WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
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
     * Never contacts the remote side: a typed proxy is returned as the same instance, and anything
     * else is wrapped whatever it really implements, so nothing checks the type here.
     */
    public static WTalkProxyManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (WTalkProxyManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, with no remote check and no Java cast.
     */
    public static WTalkProxyManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        WTalkProxyManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            WTalkProxyManagerPrxHelper __h = new WTalkProxyManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The workers cast whatever __getDelegate returns to _WTalkProxyManagerDel, so the delegates
     * built by both factories must implement that interface.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _WTalkProxyManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _WTalkProxyManagerDelD();
    }

    /**
     * Counterpart of __read; it writes v with the stream's generic writeProxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, WTalkProxyManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Like uncheckedCast, this wraps the proxy read from the stream without a remote type check; a
     * null proxy in the stream gives null.
     */
    public static WTalkProxyManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            WTalkProxyManagerPrxHelper result = new WTalkProxyManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
