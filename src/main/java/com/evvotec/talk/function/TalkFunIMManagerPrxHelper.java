/*
 * Client-side proxy for a remote TalkFunIMManager. Each public operation has two overloads, one
 * without and one with a request context, and both go through a private method that carries an
 * explicit-context flag. The private method fetches the current delegate from the Ice base class,
 * casts it to _TalkFunIMManagerDel and forwards the arguments. It loops so that failures go to the
 * base class's exception handlers, which either let the loop run again or throw. Delegates come
 * from __createDelegateM or __createDelegateD, and the static casts and stream helpers turn
 * generic proxies into this type.
 */
package com.evvotec.talk.function;

/**
 * Proxy helper of TalkFunIMManager.
 */
public final class TalkFunIMManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkFunIMManagerPrx
{
    /**
     * Calling without a context passes null with the flag false, so the delegate receives a null
     * context rather than the empty map.
     */
    public void presenceSubscribe(String to, int fromUserId, int appId, String nick)
    {
        presenceSubscribe(to, fromUserId, appId, nick, null, false);
    }

    /**
     * Any map passed here, even null, counts as an explicit context; the private overload turns a
     * null one into the empty map.
     */
    public void presenceSubscribe(String to, int fromUserId, int appId, String nick, java.util.Map<String, String> __ctx)
    {
        presenceSubscribe(to, fromUserId, appId, nick, __ctx, true);
    }

    /**
     * Shared by both public overloads; the boolean flag is the only thing that tells an omitted
     * context apart from an explicitly passed null one.
     */
    private void presenceSubscribe(String to, int fromUserId, int appId, String nick, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context that was passed on purpose but is null becomes _emptyContext; a context
        // that was left out stays null on its way to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter owned by __handleException, which takes the current value and returns the
        // one for the next pass, so it must be reassigned from the call and starts at zero for
        // every invocation.
        int __cnt = 0;
        // The loop has exactly two exits: the return after the delegate call completes, or an
        // exception thrown out of one of the handlers.
        while(true)
        {
            // Declared outside the try so both catch blocks can hand the failing delegate to the
            // handlers; it is still null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched anew on each pass, so a retry can run on a delegate obtained after the
                // previous attempt failed.
                __delBase = __getDelegate(false);
                // Relies on the base class holding a delegate made by this class's own factories
                // at the end of the file.
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.presenceSubscribe(to, fromUserId, appId, nick, __ctx);
                // Returning here ends the loop; the operation has no result, so the caller learns
                // only that no exception escaped.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler takes no counter, so __cnt keeps its value on this path whether or
                // not the loop runs again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through the counting handler, and its returned count
                // replaces __cnt for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as presenceSubscribe with one extra string, postscript, sent after nick.
     */
    public void presenceSubscribeWithPostscript(String to, int fromUserId, int appId, String nick, String postscript)
    {
        presenceSubscribeWithPostscript(to, fromUserId, appId, nick, postscript, null, false);
    }

    public void presenceSubscribeWithPostscript(String to, int fromUserId, int appId, String nick, String postscript, java.util.Map<String, String> __ctx)
    {
        presenceSubscribeWithPostscript(to, fromUserId, appId, nick, postscript, __ctx, true);
    }

    private void presenceSubscribeWithPostscript(String to, int fromUserId, int appId, String nick, String postscript, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                // Argument order must match the delegate's signature: to, fromUserId, appId, nick,
                // postscript, then the context.
                __del.presenceSubscribeWithPostscript(to, fromUserId, appId, nick, postscript, __ctx);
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
     * Carries no nick; only the target string and the two ids reach the delegate.
     */
    public void presenceSubscribed(String to, int fromUserId, int appId)
    {
        presenceSubscribed(to, fromUserId, appId, null, false);
    }

    public void presenceSubscribed(String to, int fromUserId, int appId, java.util.Map<String, String> __ctx)
    {
        presenceSubscribed(to, fromUserId, appId, __ctx, true);
    }

    private void presenceSubscribed(String to, int fromUserId, int appId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.presenceSubscribed(to, fromUserId, appId, __ctx);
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
     * Takes the same three arguments as presenceSubscribed but invokes presenceUnsubscribed on the
     * delegate.
     */
    public void presenceUnsubscribed(String to, int fromUserId, int appId)
    {
        presenceUnsubscribed(to, fromUserId, appId, null, false);
    }

    public void presenceUnsubscribed(String to, int fromUserId, int appId, java.util.Map<String, String> __ctx)
    {
        presenceUnsubscribed(to, fromUserId, appId, __ctx, true);
    }

    private void presenceUnsubscribed(String to, int fromUserId, int appId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.presenceUnsubscribed(to, fromUserId, appId, __ctx);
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
     * Sends only a user id; no Jid or strings are involved.
     */
    public void webPresence(int userId)
    {
        webPresence(userId, null, false);
    }

    public void webPresence(int userId, java.util.Map<String, String> __ctx)
    {
        webPresence(userId, __ctx, true);
    }

    private void webPresence(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.webPresence(userId, __ctx);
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
     * Forwards a Jid plus four strings; the Jid reference is handed to the delegate as it is.
     */
    public void presence(com.evvotec.talk.common.Jid jid, String show, String status, String priority, String clientDesc)
    {
        presence(jid, show, status, priority, clientDesc, null, false);
    }

    public void presence(com.evvotec.talk.common.Jid jid, String show, String status, String priority, String clientDesc, java.util.Map<String, String> __ctx)
    {
        presence(jid, show, status, priority, clientDesc, __ctx, true);
    }

    private void presence(com.evvotec.talk.common.Jid jid, String show, String status, String priority, String clientDesc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.presence(jid, show, status, priority, clientDesc, __ctx);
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
     * Takes the same arguments as presence plus secver and invokes a separate delegate operation
     * rather than reusing presence.
     */
    public void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String status, String priority, String clientDesc, String secver)
    {
        presenceWithSecver(jid, show, status, priority, clientDesc, secver, null, false);
    }

    public void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String status, String priority, String clientDesc, String secver, java.util.Map<String, String> __ctx)
    {
        presenceWithSecver(jid, show, status, priority, clientDesc, secver, __ctx, true);
    }

    private void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String status, String priority, String clientDesc, String secver, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.presenceWithSecver(jid, show, status, priority, clientDesc, secver, __ctx);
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
     * Takes only the Jid and forwards it with the context.
     */
    public void offline(com.evvotec.talk.common.Jid jid)
    {
        offline(jid, null, false);
    }

    public void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        offline(jid, __ctx, true);
    }

    private void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.offline(jid, __ctx);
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
     * Both values are plain ints; status is forwarded unchanged, with no range check in this
     * method.
     */
    public void userStatusChanged(int userId, int status)
    {
        userStatusChanged(userId, status, null, false);
    }

    public void userStatusChanged(int userId, int status, java.util.Map<String, String> __ctx)
    {
        userStatusChanged(userId, status, __ctx, true);
    }

    private void userStatusChanged(int userId, int status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.userStatusChanged(userId, status, __ctx);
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
     * The name begins with a capital letter, unlike most operations here, and callers must use it
     * as written; it forwards a Jid, an OnlineStat and two strings.
     */
    public void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat status, String show, String ptag)
    {
        OnlineCenterPresence(jid, status, show, ptag, null, false);
    }

    public void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat status, String show, String ptag, java.util.Map<String, String> __ctx)
    {
        OnlineCenterPresence(jid, status, show, ptag, __ctx, true);
    }

    private void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat status, String show, String ptag, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.OnlineCenterPresence(jid, status, show, ptag, __ctx);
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
     * Also capitalised; forwards only the user id.
     */
    public void SendClientFocuslist(int userId)
    {
        SendClientFocuslist(userId, null, false);
    }

    public void SendClientFocuslist(int userId, java.util.Map<String, String> __ctx)
    {
        SendClientFocuslist(userId, __ctx, true);
    }

    private void SendClientFocuslist(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.SendClientFocuslist(userId, __ctx);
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
     * Here from is an int and to is a String, so argument types differ from the presenceSubscribe
     * family even though the names look alike.
     */
    public void meetMessage(int from, int type, String to)
    {
        meetMessage(from, type, to, null, false);
    }

    public void meetMessage(int from, int type, String to, java.util.Map<String, String> __ctx)
    {
        meetMessage(from, type, to, __ctx, true);
    }

    private void meetMessage(int from, int type, String to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.meetMessage(from, type, to, __ctx);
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
     * Forwards a string-to-string map; the map reference is passed to the delegate as given.
     */
    public void _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null, false);
    }

    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        _notify(paras, __ctx, true);
    }

    private void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del._notify(paras, __ctx);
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
     * The only operation in this class with an output: result is a holder passed to the delegate
     * to be filled, alongside uid, type and paras.
     */
    public void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result)
    {
        notifySync(uid, type, paras, result, null, false);
    }

    public void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
    {
        notifySync(uid, type, paras, result, __ctx, true);
    }

    private void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The only twoway check in this class. It sits before the delegate is fetched, so
                // a proxy that cannot carry a reply is refused before the request goes out, and it
                // runs again on every retry pass.
                __checkTwowayOnly("notifySync");
                __delBase = __getDelegate(false);
                _TalkFunIMManagerDel __del = (_TalkFunIMManagerDel)__delBase;
                __del.notifySync(uid, type, paras, result, __ctx);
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
     * A plain Java cast is tried first, so a proxy that already has this type comes back unchanged
     * with no remote call. Only when that cast fails does ice_isA ask the target, and a negative
     * answer leaves the result null.
     */
    public static TalkFunIMManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunIMManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunIMManager"))
                {
                    // The new helper copies the original proxy's settings, so the caller gets a
                    // typed proxy to the same target.
                    TalkFunIMManagerPrxHelper __h = new TalkFunIMManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form except that the context travels with the ice_isA request; the
     * local cast shortcut does not use it.
     */
    public static TalkFunIMManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunIMManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunIMManager", __ctx))
                {
                    TalkFunIMManagerPrxHelper __h = new TalkFunIMManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet the local cast is skipped and ice_isA is always sent, because the facet proxy
     * is a different object from __obj.
     */
    public static TalkFunIMManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet raises FacetNotExistException. It is caught and ignored, so the
            // result stays null, the same as for a type mismatch.
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunIMManager"))
                {
                    TalkFunIMManagerPrxHelper __h = new TalkFunIMManagerPrxHelper();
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
     * Combines the facet and context forms; the context is used only for the ice_isA check on the
     * facet proxy.
     */
    public static TalkFunIMManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunIMManager", __ctx))
                {
                    TalkFunIMManagerPrxHelper __h = new TalkFunIMManagerPrxHelper();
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
     * Makes no remote check. If the Java cast fails, the proxy is wrapped anyway, so a wrong
     * target type shows up only when an operation is invoked.
     */
    public static TalkFunIMManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunIMManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunIMManagerPrxHelper __h = new TalkFunIMManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already has this type,
     * because the facet changes the target.
     */
    public static TalkFunIMManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunIMManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunIMManagerPrxHelper __h = new TalkFunIMManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate for a call that is marshaled and sent
     * to a remote servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkFunIMManagerDelM();
    }

    /**
     * Counterpart used for collocated dispatch, where the call reaches a local servant directly
     * without marshaling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkFunIMManagerDelD();
    }

    /**
     * Writes the proxy as given; a null proxy goes straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, TalkFunIMManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reading does no type check: any non-null proxy is wrapped in a new helper, and a null one
     * yields null.
     */
    public static TalkFunIMManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunIMManagerPrxHelper result = new TalkFunIMManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
