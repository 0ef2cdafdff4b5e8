/*
 * Client-side proxy for the remote PresenceHandler interface. Each operation has a no-context
 * overload and an explicit-context overload, and both call one private worker. The worker fetches
 * a delegate from the Ice base class, passes the arguments and the chosen context to it, and loops
 * until the call returns or the base class rethrows, so retry decisions stay inside the inherited
 * handlers. Static checkedCast and uncheckedCast turn a plain ObjectPrx into this type, and
 * __write and __read move proxies through a BasicStream.
 */
package com.evvotec.talk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;

/**
 * Declares no fields of its own; the proxy's reference and its cached delegate live in
 * ObjectPrxHelperBase, and every typed proxy built by the casts and __read below is exactly this
 * final class.
 */
public final class PresenceHandlerPrxHelper extends ObjectPrxHelperBase implements PresenceHandlerPrx
{
    /**
     * Passes a null context with the flag false, so the worker leaves it null and the delegate
     * sends the proxy's own default context.
     */
    @Override
    public void
    message(Jid jid, String msg)
    {
        message(jid, msg, null, false);
    }

    /**
     * The true flag marks the context as chosen by the caller, so a null map here becomes an empty
     * one rather than the proxy default.
     */
    @Override
    public void
    message(Jid jid, String msg, java.util.Map<String, String> __ctx)
    {
        message(jid, msg, __ctx, true);
    }

    /**
     * Shared worker for both message overloads; every later operation in this class repeats the
     * same retry pattern with its own argument list.
     */
    private void
    message(Jid jid, String msg, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: message(j, m, null) sends no context entries at all, while message(j, m) sends
        // whatever context the proxy carries.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count for this call; only __handleException reads and advances it, and the base
        // class throws once it allows no further attempt.
        int __cnt = 0;
        // Leaves only through the return after a successful call or through an exception thrown by
        // the delegate or by a handler.
        while(true)
        {
            // Reset on each pass and declared outside the try so the handlers learn which delegate
            // failed; if __getDelegate itself throws, they receive null.
            _ObjectDel __delBase = null;
            try
            {
                // Returns the cached delegate or builds one through the two factory methods near
                // the end of this class.
                __delBase = __getDelegate(false);
                // The cast depends on those factories returning PresenceHandler delegates; a
                // ClassCastException here is not caught by either handler.
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.message(jid, msg, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // For a wrapped local failure the base class either rethrows the inner exception
                // or returns so the loop tries again; __cnt is left unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local failures go through the retry policy: the returned value becomes the
                // count for the next pass, and once retries are exhausted or not allowed the
                // exception reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    mucOfflineNotify(Jid[] jids)
    {
        // Same null-context defaulting as message; jids goes to the delegate as given, with no
        // check here.
        mucOfflineNotify(jids, null, false);
    }

    @Override
    public void
    mucOfflineNotify(Jid[] jids, java.util.Map<String, String> __ctx)
    {
        mucOfflineNotify(jids, __ctx, true);
    }

    /**
     * Retry loop identical to message; only the delegate call differs.
     */
    private void
    mucOfflineNotify(Jid[] jids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.mucOfflineNotify(jids, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Both arrays and both maps are passed by reference to the delegate without checks, and a
     * retry sends the same objects again.
     */
    @Override
    public void
    nodifyBuddiesOnlineStat(Avatar[] activeAvatars, Avatar[] selfOtherAvatars, java.util.Map<Integer, Avatar[]> buddies, NotifyType type, java.util.Map<String, String> paras)
    {
        nodifyBuddiesOnlineStat(activeAvatars, selfOtherAvatars, buddies, type, paras, null, false);
    }

    @Override
    public void
    nodifyBuddiesOnlineStat(Avatar[] activeAvatars, Avatar[] selfOtherAvatars, java.util.Map<Integer, Avatar[]> buddies, NotifyType type, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        nodifyBuddiesOnlineStat(activeAvatars, selfOtherAvatars, buddies, type, paras, __ctx, true);
    }

    private void
    nodifyBuddiesOnlineStat(Avatar[] activeAvatars, Avatar[] selfOtherAvatars, java.util.Map<Integer, Avatar[]> buddies, NotifyType type, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.nodifyBuddiesOnlineStat(activeAvatars, selfOtherAvatars, buddies, type, paras, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Single-jid counterpart of offlineNotify below; both share the retry shape of message.
     */
    @Override
    public void
    offline(Jid j)
    {
        offline(j, null, false);
    }

    @Override
    public void
    offline(Jid j, java.util.Map<String, String> __ctx)
    {
        offline(j, __ctx, true);
    }

    private void
    offline(Jid j, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.offline(j, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Batch form taking an array of jids; context handling matches the other operations.
     */
    @Override
    public void
    offlineNotify(Jid[] seq)
    {
        offlineNotify(seq, null, false);
    }

    @Override
    public void
    offlineNotify(Jid[] seq, java.util.Map<String, String> __ctx)
    {
        offlineNotify(seq, __ctx, true);
    }

    private void
    offlineNotify(Jid[] seq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.offlineNotify(seq, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * presenceWithSecver further down takes the same five values plus secver; it is a separate
     * remote operation, and neither method calls the other.
     */
    @Override
    public void
    presence(Jid jid, String show, String ver, String subver, String ext)
    {
        presence(jid, show, ver, subver, ext, null, false);
    }

    @Override
    public void
    presence(Jid jid, String show, String ver, String subver, String ext, java.util.Map<String, String> __ctx)
    {
        presence(jid, show, ver, subver, ext, __ctx, true);
    }

    private void
    presence(Jid jid, String show, String ver, String subver, String ext, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.presence(jid, show, ver, subver, ext, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * from and to are plain ints sent as given; no range is checked on this side.
     */
    @Override
    public void
    presenceSubscribe(String id, int from, int to, String status)
    {
        presenceSubscribe(id, from, to, status, null, false);
    }

    @Override
    public void
    presenceSubscribe(String id, int from, int to, String status, java.util.Map<String, String> __ctx)
    {
        presenceSubscribe(id, from, to, status, __ctx, true);
    }

    private void
    presenceSubscribe(String id, int from, int to, String status, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.presenceSubscribe(id, from, to, status, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same values as presenceSubscribe plus a postscript string, invoked as its own remote
     * operation.
     */
    @Override
    public void
    presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript)
    {
        presenceSubscribeWithPostscript(id, from, to, status, postscript, null, false);
    }

    @Override
    public void
    presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, java.util.Map<String, String> __ctx)
    {
        presenceSubscribeWithPostscript(id, from, to, status, postscript, __ctx, true);
    }

    private void
    presenceSubscribeWithPostscript(String id, int from, int to, String status, String postscript, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.presenceSubscribeWithPostscript(id, from, to, status, postscript, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * presenceSubscribed and presenceUnsubscribed take the same three values and differ only in
     * the remote operation invoked.
     */
    @Override
    public void
    presenceSubscribed(String id, int from, int to)
    {
        presenceSubscribed(id, from, to, null, false);
    }

    @Override
    public void
    presenceSubscribed(String id, int from, int to, java.util.Map<String, String> __ctx)
    {
        presenceSubscribed(id, from, to, __ctx, true);
    }

    private void
    presenceSubscribed(String id, int from, int to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.presenceSubscribed(id, from, to, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public void
    presenceUnsubscribed(String id, int from, int to)
    {
        presenceUnsubscribed(id, from, to, null, false);
    }

    @Override
    public void
    presenceUnsubscribed(String id, int from, int to, java.util.Map<String, String> __ctx)
    {
        presenceUnsubscribed(id, from, to, __ctx, true);
    }

    private void
    presenceUnsubscribed(String id, int from, int to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.presenceUnsubscribed(id, from, to, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Extends presence with a secver string; the retry loop below is the same as for every other
     * operation.
     */
    @Override
    public void
    presenceWithSecver(Jid jid, String show, String ver, String subver, String ext, String secver)
    {
        presenceWithSecver(jid, show, ver, subver, ext, secver, null, false);
    }

    @Override
    public void
    presenceWithSecver(Jid jid, String show, String ver, String subver, String ext, String secver, java.util.Map<String, String> __ctx)
    {
        presenceWithSecver(jid, show, ver, subver, ext, secver, __ctx, true);
    }

    private void
    presenceWithSecver(Jid jid, String show, String ver, String subver, String ext, String secver, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.presenceWithSecver(jid, show, ver, subver, ext, secver, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Both ints go to the delegate unvalidated.
     */
    @Override
    public void
    userStatusChanged(int userId, int userStatus)
    {
        userStatusChanged(userId, userStatus, null, false);
    }

    @Override
    public void
    userStatusChanged(int userId, int userStatus, java.util.Map<String, String> __ctx)
    {
        userStatusChanged(userId, userStatus, __ctx, true);
    }

    private void
    userStatusChanged(int userId, int userStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.userStatusChanged(userId, userStatus, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Like every operation here it returns void, so success shows only as the absence of an
     * exception.
     */
    @Override
    public void
    webPresence(int userId)
    {
        webPresence(userId, null, false);
    }

    @Override
    public void
    webPresence(int userId, java.util.Map<String, String> __ctx)
    {
        webPresence(userId, __ctx, true);
    }

    private void
    webPresence(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _PresenceHandlerDel __del = (_PresenceHandlerDel)__delBase;
                __del.webPresence(userId, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null input gives null with no remote call. An object that already implements
     * PresenceHandlerPrx is returned unchanged; any other proxy is asked remotely whether it
     * supports the PresenceHandler type and is wrapped only on a yes, otherwise null.
     */
    public static PresenceHandlerPrx
    checkedCast(ObjectPrx __obj)
    {
        PresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast costs no round trip, so an existing typed proxy is returned as the
                // same instance rather than copied.
                __d = (PresenceHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call; communication failures from it are not caught here and
                // reach the caller.
                if(__obj.ice_isA("::com::evvotec::talk::PresenceHandler"))
                {
                    PresenceHandlerPrxHelper __h = new PresenceHandlerPrxHelper();
                    // __copyFrom gives the new helper the source proxy's settings, so both address
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except the context map is sent with the ice_isA request.
     */
    public static PresenceHandlerPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PresenceHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::PresenceHandler", __ctx))
                {
                    PresenceHandlerPrxHelper __h = new PresenceHandlerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never takes the Java-cast shortcut, because the type check targets the facet
     * proxy rather than __obj.
     */
    public static PresenceHandlerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        PresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object, and both the type
            // check and the copy use it.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::PresenceHandler"))
                {
                    PresenceHandlerPrxHelper __h = new PresenceHandlerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        // Null when the facet does not exist, since FacetNotExistException is swallowed, or when
        // it does not support the type.
        return __d;
    }

    /**
     * Facet check that also sends a request context; otherwise identical to the previous overload.
     */
    public static PresenceHandlerPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::PresenceHandler", __ctx))
                {
                    PresenceHandlerPrxHelper __h = new PresenceHandlerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: an existing PresenceHandlerPrx is returned as is and anything else is
     * wrapped unchecked, so a type mismatch surfaces only when an operation is invoked.
     */
    public static PresenceHandlerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        PresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PresenceHandlerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PresenceHandlerPrxHelper __h = new PresenceHandlerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a
     * PresenceHandlerPrx.
     */
    public static PresenceHandlerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PresenceHandlerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PresenceHandlerPrxHelper __h = new PresenceHandlerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory used by __getDelegate for calls marshaled over a connection.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _PresenceHandlerDelM();
    }

    /**
     * Delegate factory for direct dispatch to a servant in the same communicator.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _PresenceHandlerDelD();
    }

    /**
     * Only the proxy itself is written; the reading side restores the typed form through __read.
     */
    public static void
    __write(BasicStream __os, PresenceHandlerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and wraps a non-null one in a fresh helper without any remote check,
     * as uncheckedCast does.
     */
    public static PresenceHandlerPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PresenceHandlerPrxHelper result = new PresenceHandlerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy in the stream yields null, not an empty helper.
        return null;
    }
}
