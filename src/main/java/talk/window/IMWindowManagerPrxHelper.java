/*
 * Typed Ice proxy for the window manager. Each public operation forwards to a private worker that
 * normalises the context, then loops: it fetches a delegate from the base class and calls the
 * matching _IMWindowManagerDel method until that returns or an exception handler rethrows. Static
 * checkedCast and uncheckedCast turn a plain Ice.ObjectPrx into this type, and checkedCast may ask
 * the remote object whether it implements the interface. __read and __write move such proxies
 * through an Ice stream, and the two factory methods supply the base class with its delegates.
 */
package talk.window;

public final class IMWindowManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IMWindowManagerPrx
{
    /**
     * The short form passes a null context with the flag false, so null reaches the delegate
     * unchanged.
     */
    public void IMWindowReminder(com.evvotec.talk.common.Jid to)
    {
        IMWindowReminder(to, null, false);
    }

    public void IMWindowReminder(com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx)
    {
        IMWindowReminder(to, __ctx, true);
    }

    /**
     * Shared worker for both IMWindowReminder overloads. The flag separates an explicit null
     * context from an omitted one. Only an explicit null is replaced by _emptyContext, while the
     * one-argument form passes null all the way down to the delegate.
     */
    private void IMWindowReminder(com.evvotec.talk.common.Jid to, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt carries the retry count between attempts. __handleException takes it and returns
        // the updated count, so assigning it back lets each failure be judged against the attempts
        // already made.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers receive this attempt's delegate, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Requested again on every attempt, so a retry can go through a different delegate
                // after a failure.
                __delBase = __getDelegate(false);
                _IMWindowManagerDel __del = (_IMWindowManagerDel)__delBase;
                __del.IMWindowReminder(to, __ctx);
                // The only normal exit from the loop. Failures leave only through an exception
                // thrown by a handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the loop tries again without
                // changing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count must be stored, or the handler could never see attempts
                // accumulate and stop the loop by rethrowing.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 重新加载配置
     **/
    public void ReloadConfig()
    {
        ReloadConfig(null, false);
    }

    /**
     * 重新加载配置
     **/
    public void ReloadConfig(java.util.Map<String, String> __ctx)
    {
        ReloadConfig(__ctx, true);
    }

    /**
     * 重新加载配置
     **/
    private void ReloadConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Follows the same pattern as the IMWindowReminder worker: an explicit null context
        // becomes _emptyContext, then the call is retried through freshly fetched delegates.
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
                _IMWindowManagerDel __del = (_IMWindowManagerDel)__delBase;
                __del.ReloadConfig(__ctx);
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

    public void SendApplist(String info, com.evvotec.talk.common.Jid jid)
    {
        SendApplist(info, jid, null, false);
    }

    public void SendApplist(String info, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
    {
        SendApplist(info, jid, __ctx, true);
    }

    /**
     * Worker for both SendApplist overloads. On every attempt, info and jid are passed to the
     * delegate unchanged.
     */
    private void SendApplist(String info, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMWindowManagerDel __del = (_IMWindowManagerDel)__delBase;
                __del.SendApplist(info, jid, __ctx);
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
     * 显示一条通知
     **/
    public void ShowNotify(NotifyInfo notifyInfo, int userid)
    {
        ShowNotify(notifyInfo, userid, null, false);
    }

    /**
     * 显示一条通知
     **/
    public void ShowNotify(NotifyInfo notifyInfo, int userid, java.util.Map<String, String> __ctx)
    {
        ShowNotify(notifyInfo, userid, __ctx, true);
    }

    /**
     * 显示一条通知
     **/
    private void ShowNotify(NotifyInfo notifyInfo, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // ShowNotify worker: notifyInfo and userid go to the delegate unchanged on each attempt,
        // under the same context rule and retry loop.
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
                _IMWindowManagerDel __del = (_IMWindowManagerDel)__delBase;
                __del.ShowNotify(notifyInfo, userid, __ctx);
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
     * 显示一条通知
     **/
    public void ShowWindow(String windowSerializeXml, int userid)
    {
        ShowWindow(windowSerializeXml, userid, null, false);
    }

    /**
     * 显示一条通知
     **/
    public void ShowWindow(String windowSerializeXml, int userid, java.util.Map<String, String> __ctx)
    {
        ShowWindow(windowSerializeXml, userid, __ctx, true);
    }

    /**
     * 显示一条通知
     **/
    private void ShowWindow(String windowSerializeXml, int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // ShowWindow worker. windowSerializeXml is forwarded as given, so every retry resends the
        // same string.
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
                _IMWindowManagerDel __del = (_IMWindowManagerDel)__delBase;
                __del.ShowWindow(windowSerializeXml, userid, __ctx);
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
     * Returns null for a null proxy. A proxy that already implements IMWindowManagerPrx is
     * returned as is, with no remote call. Otherwise ice_isA asks the target object: on yes, a new
     * helper copies the proxy's settings; on no, the result is null.
     */
    public static IMWindowManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMWindowManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMWindowManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::window::IMWindowManager"))
                {
                    IMWindowManagerPrxHelper __h = new IMWindowManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the form above, but the context goes only with the ice_isA request and is unused
     * when the Java cast succeeds.
     */
    public static IMWindowManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMWindowManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMWindowManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::window::IMWindowManager", __ctx))
                {
                    IMWindowManagerPrxHelper __h = new IMWindowManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely, on the proxy for the named facet, even if __obj is already typed. A
     * missing facet is swallowed and yields null, as does a negative ice_isA answer.
     */
    public static IMWindowManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMWindowManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for that facet and leaves __obj as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::window::IMWindowManager"))
                {
                    IMWindowManagerPrxHelper __h = new IMWindowManagerPrxHelper();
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
     * Facet check that sends the context with the ice_isA request.
     */
    public static IMWindowManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMWindowManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::window::IMWindowManager", __ctx))
                {
                    IMWindowManagerPrxHelper __h = new IMWindowManagerPrxHelper();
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
     * Makes no remote call. An already typed proxy is returned as is, and any other is wrapped
     * without checking that the target implements the interface.
     */
    public static IMWindowManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMWindowManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMWindowManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMWindowManagerPrxHelper __h = new IMWindowManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when __obj is already typed.
     */
    public static IMWindowManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMWindowManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMWindowManagerPrxHelper __h = new IMWindowManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class behind __getDelegate. DelM marshals calls over the
     * wire, and DelD dispatches directly to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMWindowManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMWindowManagerDelD();
    }

    /**
     * A null v is written as a null proxy, which __read turns back into null.
     */
    public static void __write(IceInternal.BasicStream __os, IMWindowManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static IMWindowManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A non-null proxy read from the stream is a plain Ice.ObjectPrx, so it is wrapped in a
        // helper to give it this type, without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMWindowManagerPrxHelper result = new IMWindowManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
