/*
 * Client proxy for the TalkPlusGateManager interface. Each operation has a public form without a
 * context, a public form with one, and a private worker that both call. The worker loops: it
 * fetches a delegate from the base class, casts it to _TalkPlusGateManagerDel and forwards the
 * call, leaving the loop only by returning or when an exception escapes the delegate or a handler.
 * Operations that return a value first require a two-way proxy. The static casts and
 * __write/__read turn generic ObjectPrx values into this type, and the two factory methods supply
 * the delegate classes the workers cast to.
 */
package com.evvotec.talkplus.gate;

/**
 * Proxy helper of TalkPlusGateManager.
 */
public final class TalkPlusGateManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkPlusGateManagerPrx
{
    public void Notify(NotifyInfo info)
    {
        // false marks the context as not supplied, so a null here is never swapped for the empty
        // context.
        Notify(info, null, false);
    }

    public void Notify(NotifyInfo info, java.util.Map<String, String> __ctx)
    {
        // true marks the context as caller-supplied, so even a null __ctx is turned into
        // _emptyContext in the worker.
        Notify(info, __ctx, true);
    }

    private void Notify(NotifyInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced; the context-free overload reaches the delegate with
        // null, which Ice treats as "use the proxy's own default context", while an explicit null
        // sends no context entries.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts retried failures and changes only through the value __handleException
        // returns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so each retry asks the base class again
                // after a handler has run.
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                __del.Notify(info, __ctx);
                // Notify returns nothing, so no two-way check is made before the call; success
                // simply ends the loop.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapper failures go to __handleExceptionWrapper, which leaves __cnt unchanged;
                // if it returns instead of throwing, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns rather than throwing, its result becomes the new
                // count and the call is retried; __delBase is still null here when __getDelegate
                // itself failed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends info as an UndoNotify request; the shape matches Notify, with no result and so no
     * two-way check.
     */
    public void UndoNotify(NotifyInfo info)
    {
        UndoNotify(info, null, false);
    }

    public void UndoNotify(NotifyInfo info, java.util.Map<String, String> __ctx)
    {
        UndoNotify(info, __ctx, true);
    }

    private void UndoNotify(NotifyInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Like every worker here, the cast relies on the base class building delegates
                // from __createDelegateM or __createDelegateD below.
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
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
     * Sends req as a SendPresenceToGroup request; no result comes back, so a oneway proxy may also
     * be used.
     */
    public void SendPresenceToGroup(PresenceToGroupRequest req)
    {
        SendPresenceToGroup(req, null, false);
    }

    public void SendPresenceToGroup(PresenceToGroupRequest req, java.util.Map<String, String> __ctx)
    {
        SendPresenceToGroup(req, __ctx, true);
    }

    private void SendPresenceToGroup(PresenceToGroupRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                // req is forwarded as given; this class does not inspect it or treat null
                // specially.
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

    /**
     * Returns the server's String for the given id, category and paras; the call needs a two-way
     * proxy.
     */
    public String GetGroupListByUid(long id, String category, java.util.Map<String, String> paras)
    {
        return GetGroupListByUid(id, category, paras, null, false);
    }

    public String GetGroupListByUid(long id, String category, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return GetGroupListByUid(id, category, paras, __ctx, true);
    }

    private String GetGroupListByUid(long id, String category, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A String result can only come back on a two-way invocation, so the check runs
                // before any delegate is fetched; being inside the try, a failure of the check
                // goes down the same handler path as a failed call.
                __checkTwowayOnly("GetGroupListByUid");
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                // Returning from inside the try ends the loop; a result exists only after a
                // delegate call completes.
                return __del.GetGroupListByUid(id, category, paras, __ctx);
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
     * Seven arguments go to the delegate unchanged and in this order; this proxy applies no checks
     * to ids, types or count.
     */
    public String GetMsgByType(long uid, long targetId, int chatType, int msgType, long msgId, int count, java.util.Map<String, String> paras)
    {
        return GetMsgByType(uid, targetId, chatType, msgType, msgId, count, paras, null, false);
    }

    public String GetMsgByType(long uid, long targetId, int chatType, int msgType, long msgId, int count, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return GetMsgByType(uid, targetId, chatType, msgType, msgId, count, paras, __ctx, true);
    }

    private String GetMsgByType(long uid, long targetId, int chatType, int msgType, long msgId, int count, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // GetMsgByType returns a String, so it shares the two-way requirement with the
                // other value-returning operations.
                __checkTwowayOnly("GetMsgByType");
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                return __del.GetMsgByType(uid, targetId, chatType, msgType, msgId, count, paras, __ctx);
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
     * Fetches a String for id and paras; the flow is the same as GetGroupListByUid with fewer
     * arguments.
     */
    public String GetUnReadMsgInfo(long id, java.util.Map<String, String> paras)
    {
        return GetUnReadMsgInfo(id, paras, null, false);
    }

    public String GetUnReadMsgInfo(long id, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return GetUnReadMsgInfo(id, paras, __ctx, true);
    }

    private String GetUnReadMsgInfo(long id, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Required before each attempt, since the loop re-enters the try on every retry.
                __checkTwowayOnly("GetUnReadMsgInfo");
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                return __del.GetUnReadMsgInfo(id, paras, __ctx);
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
     * Void operation: no two-way check, and the loop ends as soon as the delegate returns.
     */
    public void SendMessage(long uid, int msgType, String content, java.util.Map<String, String> paras)
    {
        SendMessage(uid, msgType, content, paras, null, false);
    }

    public void SendMessage(long uid, int msgType, String content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        SendMessage(uid, msgType, content, paras, __ctx, true);
    }

    private void SendMessage(long uid, int msgType, String content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                // uid, msgType, content and paras pass through untouched; only __ctx may have been
                // replaced by the empty context.
                __del.SendMessage(uid, msgType, content, paras, __ctx);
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
     * Sends a read report for msgId; it returns nothing, so the proxy does not require two-way
     * mode.
     */
    public void SendReadReport(long uid, String msgId, java.util.Map<String, String> paras)
    {
        SendReadReport(uid, msgId, paras, null, false);
    }

    public void SendReadReport(long uid, String msgId, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        SendReadReport(uid, msgId, paras, __ctx, true);
    }

    private void SendReadReport(long uid, String msgId, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                __del.SendReadReport(uid, msgId, paras, __ctx);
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
     * Sends one chat message; content and paras are string maps passed to the delegate as given.
     */
    public void SendChatMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        SendChatMessage(fromUid, toUid, msgType, content, paras, null, false);
    }

    public void SendChatMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        SendChatMessage(fromUid, toUid, msgType, content, paras, __ctx, true);
    }

    private void SendChatMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                __del.SendChatMessage(fromUid, toUid, msgType, content, paras, __ctx);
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
     * Batch form of SendChatMessage, taking an array of recipients and a chatType; the proxy hands
     * toUid over as is, without checking for null or empty arrays.
     */
    public void SendChatMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        SendChatMessageBatch(fromUid, toUid, msgType, chatType, content, paras, null, false);
    }

    public void SendChatMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        SendChatMessageBatch(fromUid, toUid, msgType, chatType, content, paras, __ctx, true);
    }

    private void SendChatMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                __del.SendChatMessageBatch(fromUid, toUid, msgType, chatType, content, paras, __ctx);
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
     * Sends one group message; like the other Send operations it returns nothing and needs no
     * two-way check.
     */
    public void SendGroupMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        SendGroupMessage(fromUid, toUid, msgType, content, paras, null, false);
    }

    public void SendGroupMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        SendGroupMessage(fromUid, toUid, msgType, content, paras, __ctx, true);
    }

    private void SendGroupMessage(long fromUid, int toUid, int msgType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                __del.SendGroupMessage(fromUid, toUid, msgType, content, paras, __ctx);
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
     * Batch form of SendGroupMessage over an array of recipients; the array is not inspected here.
     */
    public void SendGroupMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras)
    {
        SendGroupMessageBatch(fromUid, toUid, msgType, chatType, content, paras, null, false);
    }

    public void SendGroupMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        SendGroupMessageBatch(fromUid, toUid, msgType, chatType, content, paras, __ctx, true);
    }

    private void SendGroupMessageBatch(long fromUid, long[] toUid, int msgType, int chatType, java.util.Map<String, String> content, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                __del.SendGroupMessageBatch(fromUid, toUid, msgType, chatType, content, paras, __ctx);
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
     * Returns an ItemInfo array, so two-way mode is required; the delegate does the decoding that
     * ItemInfoSeqHelper defines.
     */
    public ItemInfo[] GetUserBySeqWithLoad(int uid, int[] seqs, java.util.Map<String, String> paras)
    {
        return GetUserBySeqWithLoad(uid, seqs, paras, null, false);
    }

    public ItemInfo[] GetUserBySeqWithLoad(int uid, int[] seqs, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return GetUserBySeqWithLoad(uid, seqs, paras, __ctx, true);
    }

    private ItemInfo[] GetUserBySeqWithLoad(int uid, int[] seqs, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before the delegate is fetched, so a oneway proxy never sends this
                // request.
                __checkTwowayOnly("GetUserBySeqWithLoad");
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                return __del.GetUserBySeqWithLoad(uid, seqs, paras, __ctx);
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
     * Returns an ItemsWithRole object for group id, using the same two-way check and retry loop as
     * the other value-returning operations.
     */
    public ItemsWithRole GetGroupMembersWithRole(long id, java.util.Map<String, String> paras)
    {
        return GetGroupMembersWithRole(id, paras, null, false);
    }

    public ItemsWithRole GetGroupMembersWithRole(long id, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return GetGroupMembersWithRole(id, paras, __ctx, true);
    }

    private ItemsWithRole GetGroupMembersWithRole(long id, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGroupMembersWithRole");
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                return __del.GetGroupMembersWithRole(id, paras, __ctx);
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
     * Returns a GroupInfo for uid and paras; it needs two-way mode because of the result.
     */
    public GroupInfo GetGroupInfo(long uid, java.util.Map<String, String> paras)
    {
        return GetGroupInfo(uid, paras, null, false);
    }

    public GroupInfo GetGroupInfo(long uid, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        return GetGroupInfo(uid, paras, __ctx, true);
    }

    private GroupInfo GetGroupInfo(long uid, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGroupInfo");
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                return __del.GetGroupInfo(uid, paras, __ctx);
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
     * Asks about the users in usrList and returns a map keyed by user id with an Integer for each;
     * two-way only.
     */
    public java.util.Map<Long, Integer> getOnlineUsers(long[] usrList)
    {
        return getOnlineUsers(usrList, null, false);
    }

    public java.util.Map<Long, Integer> getOnlineUsers(long[] usrList, java.util.Map<String, String> __ctx)
    {
        return getOnlineUsers(usrList, __ctx, true);
    }

    private java.util.Map<Long, Integer> getOnlineUsers(long[] usrList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getOnlineUsers");
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                // The map is returned as the delegate gives it; this proxy neither filters nor
                // reshapes it.
                return __del.getOnlineUsers(usrList, __ctx);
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
     * Returns a TalkRecent array for id; the result makes this a two-way-only call.
     */
    public TalkRecent[] getTalkRecentContact(long id)
    {
        return getTalkRecentContact(id, null, false);
    }

    public TalkRecent[] getTalkRecentContact(long id, java.util.Map<String, String> __ctx)
    {
        return getTalkRecentContact(id, __ctx, true);
    }

    private TalkRecent[] getTalkRecentContact(long id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getTalkRecentContact");
                __delBase = __getDelegate(false);
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                return __del.getTalkRecentContact(id, __ctx);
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
     * Deletes one recent contact identified by uid, contactId and chatType; void, so no two-way
     * check.
     */
    public void deleteRecentContact(long uid, long contactId, int chatType)
    {
        deleteRecentContact(uid, contactId, chatType, null, false);
    }

    public void deleteRecentContact(long uid, long contactId, int chatType, java.util.Map<String, String> __ctx)
    {
        deleteRecentContact(uid, contactId, chatType, __ctx, true);
    }

    private void deleteRecentContact(long uid, long contactId, int chatType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                __del.deleteRecentContact(uid, contactId, chatType, __ctx);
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
     * Takes no arguments besides the optional context, so only the context rule and the retry loop
     * apply.
     */
    public void updateTalkTaskManagerConfig()
    {
        updateTalkTaskManagerConfig(null, false);
    }

    public void updateTalkTaskManagerConfig(java.util.Map<String, String> __ctx)
    {
        updateTalkTaskManagerConfig(__ctx, true);
    }

    private void updateTalkTaskManagerConfig(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkPlusGateManagerDel __del = (_TalkPlusGateManagerDel)__delBase;
                __del.updateTalkTaskManagerConfig(__ctx);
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

    public static TalkPlusGateManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkPlusGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements TalkPlusGateManagerPrx it is returned as is with no
                // remote call; only a failed Java cast leads to the ice_isA round trip.
                __d = (TalkPlusGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A false answer leaves __d null, so a caller gets null rather than an exception
                // when the object has another type; a null __obj also gives null.
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::TalkPlusGateManager"))
                {
                    TalkPlusGateManagerPrxHelper __h = new TalkPlusGateManagerPrxHelper();
                    // The new helper takes its target from __obj through __copyFrom and is
                    // returned in place of the generic proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkPlusGateManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkPlusGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkPlusGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form above, except that the ice_isA request carries __ctx.
                if(__obj.ice_isA("::com::evvotec::talkplus::gate::TalkPlusGateManager", __ctx))
                {
                    TalkPlusGateManagerPrxHelper __h = new TalkPlusGateManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkPlusGateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkPlusGateManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet forms never try the local cast: they always build the facet proxy and ask
            // it remotely with ice_isA.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed so the result
                // is null; other failures from ice_isA propagate.
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::TalkPlusGateManager"))
                {
                    TalkPlusGateManagerPrxHelper __h = new TalkPlusGateManagerPrxHelper();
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

    public static TalkPlusGateManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkPlusGateManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Context-carrying twin of the facet form above; the result rules are the same.
                if(__bb.ice_isA("::com::evvotec::talkplus::gate::TalkPlusGateManager", __ctx))
                {
                    TalkPlusGateManagerPrxHelper __h = new TalkPlusGateManagerPrxHelper();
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

    public static TalkPlusGateManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkPlusGateManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote call is made at any point, so a proxy to an object of another type
                // still comes back typed and nothing is verified.
                __d = (TalkPlusGateManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkPlusGateManagerPrxHelper __h = new TalkPlusGateManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkPlusGateManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkPlusGateManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet is always applied and a new helper built, even when __obj is already a
            // TalkPlusGateManagerPrx.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkPlusGateManagerPrxHelper __h = new TalkPlusGateManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Supplies the marshaling delegate that every worker above casts to
        // _TalkPlusGateManagerDel.
        return new _TalkPlusGateManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Supplies the other delegate kind, which must also implement _TalkPlusGateManagerDel or
        // the casts in the workers fail.
        return new _TalkPlusGateManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkPlusGateManagerPrx v)
    {
        // Writes v as a proxy; __read below turns it back into this type.
        __os.writeProxy(v);
    }

    public static TalkPlusGateManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire stays null; any other proxy is wrapped in a new helper without
        // an ice_isA check.
        if(proxy != null)
        {
            TalkPlusGateManagerPrxHelper result = new TalkPlusGateManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
