/*
 * Client-side proxy for the remote MucPresenceHandler. Each operation has a public form without a
 * context, a public form taking a request context, and a private worker that both funnel into. The
 * worker gets a delegate from the base class, casts it to _MucPresenceHandlerDel and forwards the
 * arguments. It does this in a loop that ends only by returning after the call or by an exception
 * escaping the base-class handlers. Static checkedCast, uncheckedCast and __read turn plain
 * Ice.ObjectPrx values into this typed proxy by copying their state into a new helper.
 */
package com.evvotec.talk;

/**
 * Proxy helper of MucPresenceHandler.
 */
public final class MucPresenceHandlerPrxHelper extends Ice.ObjectPrxHelperBase implements MucPresenceHandlerPrx
{
    /**
     * Passes null with the explicit flag false; the worker leaves that null untouched, unlike the
     * null an explicit caller may pass.
     */
    public void message(com.evvotec.talk.common.Jid from, String message)
    {
        message(from, message, null, false);
    }

    /**
     * Marks the context as given by the caller, even when __ctx is null.
     */
    public void message(com.evvotec.talk.common.Jid from, String message, java.util.Map<String, String> __ctx)
    {
        message(from, message, __ctx, true);
    }

    private void message(com.evvotec.talk.common.Jid from, String message, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so it stays distinguishable from the
        // implicit null of the no-context overload. For example, message(jid, "hi", null) hands
        // the delegate _emptyContext, while message(jid, "hi") hands it null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts failed attempts for this one call. It starts at zero and only changes when
        // __handleException returns the next value.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so that, if __getDelegate itself throws, the handlers see null
            // rather than the delegate from an earlier failed attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Relies on __createDelegateM and __createDelegateD yielding
                // _MucPresenceHandlerDel implementations; a ClassCastException here would escape
                // the loop, since only Ice exceptions are caught.
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.message(from, message, __ctx);
                // Returning after the delegate call is the only normal exit from the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which neither takes
                // nor changes the attempt count. If it returns instead of throwing, the loop tries
                // again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception is passed along with the count. If the handler
                // returns rather than rethrowing, the updated count is kept and the next pass asks
                // __getDelegate again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards the five presence fields unchanged; this proxy checks none of them, so null strings
     * reach the delegate as given.
     */
    public void presence(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority)
    {
        presence(from, type, show, status, priority, null, false);
    }

    public void presence(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, java.util.Map<String, String> __ctx)
    {
        presence(from, type, show, status, priority, __ctx, true);
    }

    private void presence(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same attempt loop as message: the delegate is fetched on each pass, and every
                // failure goes through the base-class handlers before any retry.
                __delBase = __getDelegate(false);
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.presence(from, type, show, status, priority, __ctx);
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
     * Same as presence with a sixth string, secver, after priority. All six values after from are
     * Strings, so a swapped argument would still compile.
     */
    public void presenceWithSecver(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, String secver)
    {
        presenceWithSecver(from, type, show, status, priority, secver, null, false);
    }

    public void presenceWithSecver(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, String secver, java.util.Map<String, String> __ctx)
    {
        presenceWithSecver(from, type, show, status, priority, secver, __ctx, true);
    }

    private void presenceWithSecver(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, String secver, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.presenceWithSecver(from, type, show, status, priority, secver, __ctx);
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
     * type and fromId are plain ints forwarded as they are; no range is enforced on this side.
     */
    public void presenceSubscribe(String from, int type, int fromId, String strongHelloCookie)
    {
        presenceSubscribe(from, type, fromId, strongHelloCookie, null, false);
    }

    public void presenceSubscribe(String from, int type, int fromId, String strongHelloCookie, java.util.Map<String, String> __ctx)
    {
        presenceSubscribe(from, type, fromId, strongHelloCookie, __ctx, true);
    }

    private void presenceSubscribe(String from, int type, int fromId, String strongHelloCookie, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                // The cookie is forwarded untouched together with the three other arguments and
                // the context chosen above.
                __del.presenceSubscribe(from, type, fromId, strongHelloCookie, __ctx);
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
     * Like presenceSubscribe, with a trailing postScript string passed through unchanged.
     */
    public void presenceSubscribeWithPostscript(String from, int type, int fromId, String strongHelloCookie, String postScript)
    {
        presenceSubscribeWithPostscript(from, type, fromId, strongHelloCookie, postScript, null, false);
    }

    public void presenceSubscribeWithPostscript(String from, int type, int fromId, String strongHelloCookie, String postScript, java.util.Map<String, String> __ctx)
    {
        presenceSubscribeWithPostscript(from, type, fromId, strongHelloCookie, postScript, __ctx, true);
    }

    private void presenceSubscribeWithPostscript(String from, int type, int fromId, String strongHelloCookie, String postScript, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                // postScript is the last positional argument before the context, matching the
                // delegate's parameter order.
                __del.presenceSubscribeWithPostscript(from, type, fromId, strongHelloCookie, postScript, __ctx);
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
     * Takes the same first three arguments as presenceSubscribe but carries no cookie.
     */
    public void presenceSubscribed(String from, int type, int fromId)
    {
        presenceSubscribed(from, type, fromId, null, false);
    }

    public void presenceSubscribed(String from, int type, int fromId, java.util.Map<String, String> __ctx)
    {
        presenceSubscribed(from, type, fromId, __ctx, true);
    }

    private void presenceSubscribed(String from, int type, int fromId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.presenceSubscribed(from, type, fromId, __ctx);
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
     * Mirrors presenceSubscribed argument for argument but invokes the delegate's
     * presenceUnsubscribed.
     */
    public void presenceUnsubscribed(String from, int type, int fromId)
    {
        presenceUnsubscribed(from, type, fromId, null, false);
    }

    public void presenceUnsubscribed(String from, int type, int fromId, java.util.Map<String, String> __ctx)
    {
        presenceUnsubscribed(from, type, fromId, __ctx, true);
    }

    private void presenceUnsubscribed(String from, int type, int fromId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.presenceUnsubscribed(from, type, fromId, __ctx);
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
     * Sends the whole Jid array in one request rather than one call per buddy.
     */
    public void offlineNotify(com.evvotec.talk.common.Jid[] offlineBuddies)
    {
        offlineNotify(offlineBuddies, null, false);
    }

    public void offlineNotify(com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx)
    {
        offlineNotify(offlineBuddies, __ctx, true);
    }

    private void offlineNotify(com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.offlineNotify(offlineBuddies, __ctx);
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
     * Identifies the sender by an int rather than a Jid as presence does.
     */
    public void webPresence(int from)
    {
        webPresence(from, null, false);
    }

    public void webPresence(int from, java.util.Map<String, String> __ctx)
    {
        webPresence(from, __ctx, true);
    }

    private void webPresence(int from, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.webPresence(from, __ctx);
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
     * Sends the online and offline lists, the group map and the notify type in one request.
     * details is a String-to-String map, the same type as the request context in the overload
     * below, so the two must not be mixed up.
     */
    public void nodifyBuddiesOnlineStat(com.evvotec.talk.common.Avatar[] onlineBuddies, com.evvotec.talk.common.Avatar[] offlineBuddies, java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies, NotifyType nt, java.util.Map<String, String> details)
    {
        nodifyBuddiesOnlineStat(onlineBuddies, offlineBuddies, groupBuddies, nt, details, null, false);
    }

    /**
     * The last Map is the request context; details is the map just before it.
     */
    public void nodifyBuddiesOnlineStat(com.evvotec.talk.common.Avatar[] onlineBuddies, com.evvotec.talk.common.Avatar[] offlineBuddies, java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies, NotifyType nt, java.util.Map<String, String> details, java.util.Map<String, String> __ctx)
    {
        nodifyBuddiesOnlineStat(onlineBuddies, offlineBuddies, groupBuddies, nt, details, __ctx, true);
    }

    private void nodifyBuddiesOnlineStat(com.evvotec.talk.common.Avatar[] onlineBuddies, com.evvotec.talk.common.Avatar[] offlineBuddies, java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies, NotifyType nt, java.util.Map<String, String> details, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                // All five payload arguments go to the delegate in declaration order, followed by
                // the context.
                __del.nodifyBuddiesOnlineStat(onlineBuddies, offlineBuddies, groupBuddies, nt, details, __ctx);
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
     * Same argument shape as offlineNotify, but it invokes the delegate's separate
     * mucOfflineNotify operation.
     */
    public void mucOfflineNotify(com.evvotec.talk.common.Jid[] offlineBuddies)
    {
        mucOfflineNotify(offlineBuddies, null, false);
    }

    public void mucOfflineNotify(com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx)
    {
        mucOfflineNotify(offlineBuddies, __ctx, true);
    }

    private void mucOfflineNotify(com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.mucOfflineNotify(offlineBuddies, __ctx);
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
     * Single-Jid counterpart to offlineNotify.
     */
    public void offline(com.evvotec.talk.common.Jid from)
    {
        offline(from, null, false);
    }

    public void offline(com.evvotec.talk.common.Jid from, java.util.Map<String, String> __ctx)
    {
        offline(from, __ctx, true);
    }

    private void offline(com.evvotec.talk.common.Jid from, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.offline(from, __ctx);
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
     * Both arguments are ints, so swapping proxyServerID and id compiles without any warning.
     */
    public void userStatusChanged(int proxyServerID, int id)
    {
        userStatusChanged(proxyServerID, id, null, false);
    }

    public void userStatusChanged(int proxyServerID, int id, java.util.Map<String, String> __ctx)
    {
        userStatusChanged(proxyServerID, id, __ctx, true);
    }

    private void userStatusChanged(int proxyServerID, int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.userStatusChanged(proxyServerID, id, __ctx);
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
     * Forwards one string; the capitalised name matches the delegate method it calls.
     */
    public void ChangeNotifyData(String notifyData)
    {
        ChangeNotifyData(notifyData, null, false);
    }

    public void ChangeNotifyData(String notifyData, java.util.Map<String, String> __ctx)
    {
        ChangeNotifyData(notifyData, __ctx, true);
    }

    private void ChangeNotifyData(String notifyData, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MucPresenceHandlerDel __del = (_MucPresenceHandlerDel)__delBase;
                __del.ChangeNotifyData(notifyData, __ctx);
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
     * Returns null for a null proxy or for a target that does not report the MucPresenceHandler
     * type. A proxy that already implements MucPresenceHandlerPrx is returned as the same object
     * without any remote call.
     */
    public static MucPresenceHandlerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MucPresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucPresenceHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the target asked through ice_isA. A yes
                // produces a new helper holding a copy of the proxy's state; a no leaves null.
                if(__obj.ice_isA("::com::evvotec::talk::MucPresenceHandler"))
                {
                    MucPresenceHandlerPrxHelper __h = new MucPresenceHandlerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, except the given context travels with the ice_isA check.
     */
    public static MucPresenceHandlerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MucPresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucPresenceHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::MucPresenceHandler", __ctx))
                {
                    MucPresenceHandlerPrxHelper __h = new MucPresenceHandlerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MucPresenceHandlerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucPresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is built first, so even a proxy already of this type is checked with
            // ice_isA here. A facet the target lacks gives null through the empty catch rather
            // than an exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::MucPresenceHandler"))
                {
                    MucPresenceHandlerPrxHelper __h = new MucPresenceHandlerPrxHelper();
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
     * Facet form with a context passed to ice_isA; a missing facet still yields null.
     */
    public static MucPresenceHandlerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MucPresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::MucPresenceHandler", __ctx))
                {
                    MucPresenceHandlerPrxHelper __h = new MucPresenceHandlerPrxHelper();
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
     * Performs no ice_isA check: a proxy that is not already of this type is wrapped as it is, so
     * its type is not verified here.
     */
    public static MucPresenceHandlerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MucPresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MucPresenceHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MucPresenceHandlerPrxHelper __h = new MucPresenceHandlerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, this always builds a new helper, even from a proxy already of
     * this type, because it wraps the facet proxy rather than the input.
     */
    public static MucPresenceHandlerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MucPresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MucPresenceHandlerPrxHelper __h = new MucPresenceHandlerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the marshaling delegate. The attempt loops cast whatever __getDelegate returns to
     * _MucPresenceHandlerDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _MucPresenceHandlerDelM();
    }

    /**
     * Supplies the direct delegate used for collocated dispatch, which must satisfy the same cast.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _MucPresenceHandlerDelD();
    }

    /**
     * No type check happens on writing; any MucPresenceHandlerPrx value, including null, goes
     * straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, MucPresenceHandlerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the proxy read from the stream without calling ice_isA, so, as with uncheckedCast, its
     * type is not verified. A null proxy in the stream yields null.
     */
    public static MucPresenceHandlerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MucPresenceHandlerPrxHelper result = new MucPresenceHandlerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
