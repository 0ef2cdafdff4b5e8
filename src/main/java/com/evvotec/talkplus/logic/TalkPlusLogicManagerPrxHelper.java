/*
 * Client-side proxy for the remote logic manager. Each public operation has a pair of overloads,
 * one without and one with a context map, and both call one private overload. That overload takes
 * a delegate from the base class, forwards the arguments, and loops on local failures until the
 * call returns or the inherited handlers throw. SendForSync is the only operation here that
 * returns a value and the only one that checks for a two-way proxy. Instances come from the cast
 * methods or __read, which reuse a matching object or copy the source proxy's settings into a new
 * helper.
 */
package com.evvotec.talkplus.logic;

public final class TalkPlusLogicManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkPlusLogicManagerPrx
{
    /**
     * 单播通知
     * <p/>
     * @param info 被通知的用户信息
     **/
    public void Notify(com.evvotec.talkplus.gate.NotifyInfo info)
    {
        // Context is null and the flag is false, so no map is substituted and the delegate
        // receives null rather than _emptyContext.
        Notify(info, null, false);
    }

    /**
     * 单播通知
     * <p/>
     * @param info 被通知的用户信息
     **/
    public void Notify(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
    {
        // The flag true marks the map as caller-supplied, so a null here is later swapped for
        // _emptyContext.
        Notify(info, __ctx, true);
    }

    private void Notify(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Worked case: Notify(info, null) arrives with the flag true and sends _emptyContext,
        // while Notify(info) skips this branch.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter local to this call; it starts at 0 each time and changes only through
        // the value __handleException returns.
        int __cnt = 0;
        // Exits only by the return after a successful delegate call, or by an exception thrown
        // from the delegate or a handler.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Unlike SendForSync, no two-way check comes first, so a void operation like this
                // is not rejected up front. The delegate is fetched inside the loop so each new
                // try asks the base class for its current delegate.
                __delBase = __getDelegate(false);
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                __del.Notify(info, __ctx);
                // This return is the only normal exit; without it the loop would send the
                // notification again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled without touching __cnt; if the handler returns rather than throws,
                // control goes back to the loop head for another try.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler receives the running count and hands back the updated one; giving up
                // means throwing, which ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * 上线通知
     * <p/>
     * @param conn 用户信息
     **/
    public void OnlineNotify(com.evvotec.talkplus.common.UsrConn conn)
    {
        // Same context rule as Notify: no map is given, so null goes to the delegate.
        OnlineNotify(conn, null, false);
    }

    /**
     * 上线通知
     * <p/>
     * @param conn 用户信息
     **/
    public void OnlineNotify(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> __ctx)
    {
        OnlineNotify(conn, __ctx, true);
    }

    /**
     * Each of the nine private overloads repeats this same loop, so any change to the retry
     * handling has to be copied to all of them.
     */
    private void OnlineNotify(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                // conn is forwarded unchanged on every attempt, so a new try resends the same
                // connection data.
                __del.OnlineNotify(conn, __ctx);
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
     * 上线通知
     * <p/>
     * @param conn 用户信息
     * @param paras 参数
     **/
    public void OnlineNotifyWithParas(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> paras)
    {
        // Two maps travel separately: paras is call data for the delegate, while the trailing null
        // is the context.
        OnlineNotifyWithParas(conn, paras, null, false);
    }

    /**
     * 上线通知
     * <p/>
     * @param conn 用户信息
     * @param paras 参数
     **/
    public void OnlineNotifyWithParas(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        OnlineNotifyWithParas(conn, paras, __ctx, true);
    }

    /**
     * Only __ctx is subject to the _emptyContext substitution; paras goes to the delegate
     * untouched, so a null paras stays null.
     */
    private void OnlineNotifyWithParas(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                __del.OnlineNotifyWithParas(conn, paras, __ctx);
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
     * 客户端上报数据
     * <p/>
     * @param conn 连接信息
     * @param type 消息类型
     * @param data 消息内容
     **/
    public void Send(com.evvotec.talkplus.common.UsrConn conn, String type, String data)
    {
        // Context is left null; Send(conn, type, data, null) would send _emptyContext instead.
        Send(conn, type, data, null, false);
    }

    /**
     * 客户端上报数据
     * <p/>
     * @param conn 连接信息
     * @param type 消息类型
     * @param data 消息内容
     **/
    public void Send(com.evvotec.talkplus.common.UsrConn conn, String type, String data, java.util.Map<String, String> __ctx)
    {
        Send(conn, type, data, __ctx, true);
    }

    /**
     * Returns no result and has no two-way check before the delegate is fetched; it otherwise runs
     * the same attempt loop as Notify.
     */
    private void Send(com.evvotec.talkplus.common.UsrConn conn, String type, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                __del.Send(conn, type, data, __ctx);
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
     * 客户端同步上报数据
     * <p/>
     * @param conn 连接信息
     * @param type 消息类型
     * @param data 消息内容
     **/
    public String SendForSync(com.evvotec.talkplus.common.UsrConn conn, String type, String data)
    {
        // Returns whatever the private overload returns, with the context left null.
        return SendForSync(conn, type, data, null, false);
    }

    /**
     * 客户端同步上报数据
     * <p/>
     * @param conn 连接信息
     * @param type 消息类型
     * @param data 消息内容
     **/
    public String SendForSync(com.evvotec.talkplus.common.UsrConn conn, String type, String data, java.util.Map<String, String> __ctx)
    {
        return SendForSync(conn, type, data, __ctx, true);
    }

    /**
     * The only operation here with a result: its String comes straight from the delegate, and the
     * loop repeats until one is returned or a handler throws.
     */
    private String SendForSync(com.evvotec.talkplus.common.UsrConn conn, String type, String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A result needs a reply, so this check runs first inside the try and rejects a
                // proxy that cannot carry one before any delegate is fetched.
                __checkTwowayOnly("SendForSync");
                __delBase = __getDelegate(false);
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                // This return leaves the loop directly with the delegate's String.
                return __del.SendForSync(conn, type, data, __ctx);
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
     * 处理presence数据
     * <p/>
     * @param req 请求
     **/
    public void SendPresenceToGroup(com.evvotec.talkplus.gate.PresenceToGroupRequest req)
    {
        // Context is left null; the request object is forwarded as given on every attempt.
        SendPresenceToGroup(req, null, false);
    }

    /**
     * 处理presence数据
     * <p/>
     * @param req 请求
     **/
    public void SendPresenceToGroup(com.evvotec.talkplus.gate.PresenceToGroupRequest req, java.util.Map<String, String> __ctx)
    {
        SendPresenceToGroup(req, __ctx, true);
    }

    /**
     * Same attempt loop as Notify, forwarding req; there is no two-way check because nothing is
     * returned.
     */
    private void SendPresenceToGroup(com.evvotec.talkplus.gate.PresenceToGroupRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                __del.SendPresenceToGroup(req, __ctx);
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

    public void Test(String data)
    {
        // Passes a null context with the flag false, like the other overloads that take no map.
        Test(data, null, false);
    }

    public void Test(String data, java.util.Map<String, String> __ctx)
    {
        Test(data, __ctx, true);
    }

    /**
     * Same loop as Notify, with data as the only argument forwarded.
     */
    private void Test(String data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                __del.Test(data, __ctx);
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
     * 撤销接口
     * <p/>
     * @param info 通知信息
     **/
    public void UndoNotify(com.evvotec.talkplus.gate.NotifyInfo info)
    {
        // Context is left null; UndoNotify(info, null) would send _emptyContext.
        UndoNotify(info, null, false);
    }

    /**
     * 撤销接口
     * <p/>
     * @param info 通知信息
     **/
    public void UndoNotify(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
    {
        UndoNotify(info, __ctx, true);
    }

    /**
     * Forwards the same NotifyInfo type as Notify through an identical attempt loop.
     */
    private void UndoNotify(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                __del.UndoNotify(info, __ctx);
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
     * Entry point without a context; it mirrors UndoNotify but reaches a separate delegate method.
     */
    public void UndoNotifyForRR(com.evvotec.talkplus.gate.NotifyInfo info)
    {
        UndoNotifyForRR(info, null, false);
    }

    public void UndoNotifyForRR(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
    {
        UndoNotifyForRR(info, __ctx, true);
    }

    /**
     * Differs from UndoNotify only in the delegate method called at the forwarding step.
     */
    private void UndoNotifyForRR(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusLogicManagerDel __del = (_TalkPlusLogicManagerDel)__delBase;
                __del.UndoNotifyForRR(info, __ctx);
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
     * An object that already implements the interface is returned as is, with no remote call;
     * otherwise ice_isA asks the target, and only a match yields a new helper copying __obj, else
     * null.
     */
    public static TalkPlusLogicManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkPlusLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkPlusLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::logic::TalkPlusLogicManager"))
                {
                    TalkPlusLogicManagerPrxHelper __h = new TalkPlusLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the ice_isA query carries __ctx.
     */
    public static TalkPlusLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkPlusLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkPlusLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talkplus::logic::TalkPlusLogicManager", __ctx))
                {
                    TalkPlusLogicManagerPrxHelper __h = new TalkPlusLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy remotely, even if __obj already has this Java type; a missing
     * facet is swallowed and gives null, as does a failed check.
     */
    public static TalkPlusLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkPlusLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::logic::TalkPlusLogicManager"))
                {
                    TalkPlusLogicManagerPrxHelper __h = new TalkPlusLogicManagerPrxHelper();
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
     * Same facet check as above, with __ctx attached to the ice_isA request.
     */
    public static TalkPlusLogicManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkPlusLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talkplus::logic::TalkPlusLogicManager", __ctx))
                {
                    TalkPlusLogicManagerPrxHelper __h = new TalkPlusLogicManagerPrxHelper();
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
     * No remote check: any non-null proxy is returned typed as this interface, possibly as the
     * same object.
     */
    public static TalkPlusLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkPlusLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkPlusLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkPlusLogicManagerPrxHelper __h = new TalkPlusLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always makes a new helper over the facet proxy and never contacts the target.
     */
    public static TalkPlusLogicManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkPlusLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkPlusLogicManagerPrxHelper __h = new TalkPlusLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base class to build delegates; the result must implement
     * _TalkPlusLogicManagerDel, since every private overload casts to it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkPlusLogicManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkPlusLogicManagerDelD();
    }

    /**
     * Writes the proxy as is; __read below is its counterpart on the receiving side.
     */
    public static void __write(IceInternal.BasicStream __os, TalkPlusLogicManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is copied into a new helper.
     */
    public static TalkPlusLogicManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkPlusLogicManagerPrxHelper result = new TalkPlusLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
