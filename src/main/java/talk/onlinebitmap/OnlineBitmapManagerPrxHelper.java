/*
 * Implements the typed client proxy for OnlineBitmapManager. Each public operation has a
 * no-context overload and a with-context overload, and both feed one private three-argument
 * method. That method fetches a delegate from the inherited proxy state, casts it to
 * _OnlineBitmapManagerDel and invokes the operation, looping until the call returns or a handler
 * rethrows. The static checkedCast and uncheckedCast methods turn a generic Ice.ObjectPrx into
 * this type, and __write and __read move proxies through a BasicStream. The overridden delegate
 * factories supply the operation-specific delegates that __getDelegate hands out.
 */
package talk.onlinebitmap;

public final class OnlineBitmapManagerPrxHelper extends Ice.ObjectPrxHelperBase implements OnlineBitmapManagerPrx
{
    /**
     * Passes null with __explicitCtx false, so the private method leaves the context null instead
     * of substituting the empty one.
     */
    public void Reload()
    {
        Reload(null, false);
    }

    /**
     * Marks the context as explicit, so a caller who passes null here gets _emptyContext rather
     * than null.
     */
    public void Reload(java.util.Map<String, String> __ctx)
    {
        Reload(__ctx, true);
    }

    /**
     * Every private overload below follows this same invocation pattern: normalise the context,
     * then loop. Each pass fetches a delegate, casts it and makes the call, and a return ends the
     * loop on success. Neither catch block breaks out, so the loop ends only by returning or by
     * one of the two handlers throwing. __cnt starts at zero for each invocation and is replaced
     * by the value __handleException returns, so the retry count carries only across the passes of
     * this one call.
     */
    private void Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. The null from the implicit overload passes through
        // unchanged, which keeps "no context given" distinct from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so that if __getDelegate itself throws, the handlers
            // receive null rather than the previous pass's delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The cast on the next line holds because this class's delegate factories create
                // _OnlineBitmapManagerDel implementations.
                __delBase = __getDelegate(false);
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                __del.Reload(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either
                // rethrows or returns and lets the loop try again. __cnt is not advanced on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local exception goes to __handleException together with the running
                // count, and the returned count is what the next failure will see.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void SyncBitmap(talk.online.SyncBitmapData data)
    {
        SyncBitmap(data, null, false);
    }

    public void SyncBitmap(talk.online.SyncBitmapData data, java.util.Map<String, String> __ctx)
    {
        SyncBitmap(data, __ctx, true);
    }

    private void SyncBitmap(talk.online.SyncBitmapData data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                // Same loop as Reload. The same data reference is forwarded on every pass, so a
                // retry sends the same object again.
                __del.SyncBitmap(data, __ctx);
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

    public int getOnlineCount(int[] seq)
    {
        return getOnlineCount(seq, null, false);
    }

    public int getOnlineCount(int[] seq, java.util.Map<String, String> __ctx)
    {
        return getOnlineCount(seq, __ctx, true);
    }

    private int getOnlineCount(int[] seq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An operation that returns a value needs a reply, so the proxy is checked for
                // two-way mode before any delegate is fetched. The check sits inside the try
                // block, so any Ice.LocalException it throws reaches the same handlers as a failed
                // call.
                __checkTwowayOnly("getOnlineCount");
                __delBase = __getDelegate(false);
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                // Returning here is the only way out of the loop on success, so a failed pass
                // never yields a partial value.
                return __del.getOnlineCount(seq, __ctx);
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

    public talk.online.UserOnlineType[] getOnlineUsers(int[] seq)
    {
        return getOnlineUsers(seq, null, false);
    }

    public talk.online.UserOnlineType[] getOnlineUsers(int[] seq, java.util.Map<String, String> __ctx)
    {
        return getOnlineUsers(seq, __ctx, true);
    }

    private talk.online.UserOnlineType[] getOnlineUsers(int[] seq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way check and retry loop as getOnlineCount; the returned array comes
                // straight from the delegate.
                __checkTwowayOnly("getOnlineUsers");
                __delBase = __getDelegate(false);
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                return __del.getOnlineUsers(seq, __ctx);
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

    public talk.online.UserOnlineType getUserStat(int user_id)
    {
        return getUserStat(user_id, null, false);
    }

    public talk.online.UserOnlineType getUserStat(int user_id, java.util.Map<String, String> __ctx)
    {
        return getUserStat(user_id, __ctx, true);
    }

    private talk.online.UserOnlineType getUserStat(int user_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Single-id query using the same two-way check and retry loop as the other
                // value-returning operations.
                __checkTwowayOnly("getUserStat");
                __delBase = __getDelegate(false);
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                return __del.getUserStat(user_id, __ctx);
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

    public talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq)
    {
        return getUserStatByIdSeq(seq, null, false);
    }

    public talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq, java.util.Map<String, String> __ctx)
    {
        return getUserStatByIdSeq(seq, __ctx, true);
    }

    private talk.online.UserOnlineType[] getUserStatByIdSeq(int[] seq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same pattern as getUserStat, but the whole id array goes out in one delegate
                // call rather than one call per id.
                __checkTwowayOnly("getUserStatByIdSeq");
                __delBase = __getDelegate(false);
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                return __del.getUserStatByIdSeq(seq, __ctx);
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

    public talk.online.UserOnlineType getUserType(int user_id)
    {
        return getUserType(user_id, null, false);
    }

    public talk.online.UserOnlineType getUserType(int user_id, java.util.Map<String, String> __ctx)
    {
        return getUserType(user_id, __ctx, true);
    }

    private talk.online.UserOnlineType getUserType(int user_id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Two-way check first, like every value-returning operation in this class.
                __checkTwowayOnly("getUserType");
                __delBase = __getDelegate(false);
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                return __del.getUserType(user_id, __ctx);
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

    public talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq)
    {
        return getUserTypeByIdSeq(seq, null, false);
    }

    public talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq, java.util.Map<String, String> __ctx)
    {
        return getUserTypeByIdSeq(seq, __ctx, true);
    }

    private talk.online.UserOnlineType[] getUserTypeByIdSeq(int[] seq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The seq array is handed to the delegate unchanged on each retry pass.
                __checkTwowayOnly("getUserTypeByIdSeq");
                __delBase = __getDelegate(false);
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                return __del.getUserTypeByIdSeq(seq, __ctx);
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

    public void load(talk.online.UserOnlineType[] seq)
    {
        load(seq, null, false);
    }

    public void load(talk.online.UserOnlineType[] seq, java.util.Map<String, String> __ctx)
    {
        load(seq, __ctx, true);
    }

    private void load(talk.online.UserOnlineType[] seq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like the other void operations, load does not call __checkTwowayOnly, so it can
                // also be invoked through a proxy that is not two-way.
                __delBase = __getDelegate(false);
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                __del.load(seq, __ctx);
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

    public void setUserStatByOnlineType(talk.online.UserOnlineType userStat)
    {
        setUserStatByOnlineType(userStat, null, false);
    }

    public void setUserStatByOnlineType(talk.online.UserOnlineType userStat, java.util.Map<String, String> __ctx)
    {
        setUserStatByOnlineType(userStat, __ctx, true);
    }

    private void setUserStatByOnlineType(talk.online.UserOnlineType userStat, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineBitmapManagerDel __del = (_OnlineBitmapManagerDel)__delBase;
                // The single state value is forwarded unchanged; the loop and the two handlers
                // behave exactly as in Reload.
                __del.setUserStatByOnlineType(userStat, __ctx);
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
     * Returns null when the proxy is null or when the target's ice_isA rejects the type id. A
     * proxy that already is an OnlineBitmapManagerPrx is returned as-is with no remote call.
     * Otherwise ice_isA makes a round trip, and on success the proxy's state is copied into a new
     * helper.
     */
    public static OnlineBitmapManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        OnlineBitmapManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cheap local cast is tried first, and only its ClassCastException leads to
                // the remote type check.
                __d = (OnlineBitmapManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::onlinebitmap::OnlineBitmapManager"))
                {
                    OnlineBitmapManagerPrxHelper __h = new OnlineBitmapManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context map is sent with the ice_isA request.
     */
    public static OnlineBitmapManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineBitmapManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineBitmapManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::onlinebitmap::OnlineBitmapManager", __ctx))
                {
                    OnlineBitmapManagerPrxHelper __h = new OnlineBitmapManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * In the facet form, the new facet proxy always gets a remote ice_isA check, even if __obj is
     * already typed, because ice_facet yields a proxy for the named facet rather than __obj
     * itself. A missing facet raises FacetNotExistException, which is swallowed, so the result is
     * null.
     */
    public static OnlineBitmapManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineBitmapManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::onlinebitmap::OnlineBitmapManager"))
                {
                    OnlineBitmapManagerPrxHelper __h = new OnlineBitmapManagerPrxHelper();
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
     * Facet check as in the form above, with the context map sent on the ice_isA request.
     */
    public static OnlineBitmapManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineBitmapManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::onlinebitmap::OnlineBitmapManager", __ctx))
                {
                    OnlineBitmapManagerPrxHelper __h = new OnlineBitmapManagerPrxHelper();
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
     * Makes no remote check: any non-null proxy that is not already typed is wrapped, so a
     * mismatched target is not detected here.
     */
    public static OnlineBitmapManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        OnlineBitmapManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineBitmapManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineBitmapManagerPrxHelper __h = new OnlineBitmapManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already typed, and
     * never contacts the server.
     */
    public static OnlineBitmapManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        OnlineBitmapManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineBitmapManagerPrxHelper __h = new OnlineBitmapManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to obtain delegates; returning the
     * OnlineBitmapManager-specific classes is what lets each operation's cast succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _OnlineBitmapManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _OnlineBitmapManagerDelD();
    }

    /**
     * Writes the proxy unchanged; a null v is passed straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, OnlineBitmapManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirror of __write: a null proxy read from the stream returns null. Anything else is wrapped
     * in a new helper without an ice_isA check, as uncheckedCast does.
     */
    public static OnlineBitmapManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineBitmapManagerPrxHelper result = new OnlineBitmapManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
