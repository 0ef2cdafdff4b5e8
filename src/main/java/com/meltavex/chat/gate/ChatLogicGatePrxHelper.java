/*
 * Client-side proxy for the chat logic gate. Each remote operation is a public pair, with and
 * without a request context, that forwards to a private worker. The worker fetches a delegate from
 * the Ice base class and retries on local failures until the call returns or a handler throws.
 * Static cast methods turn a generic Ice.ObjectPrx into this type, either by asking the server
 * with ice_isA or without any check. __read and __write move the proxy through an Ice stream, and
 * the delegate factories at the end supply the delegates the workers cast to.
 */
package com.meltavex.chat.gate;

public final class ChatLogicGatePrxHelper extends Ice.ObjectPrxHelperBase implements ChatLogicGatePrx
{
    /**
     * Overload without a context: passes null and marks the context as not explicit.
     */
    public boolean
    BatchAddGroupMember(com.evvotec.group.storage.BatchAddGroupMemberRequest req, com.evvotec.group.storage.BatchAddGroupMemberResponseHolder rsp)
    {
        return BatchAddGroupMember(req, rsp, null, false);
    }

    /**
     * Explicit-context overload, which flags even a null __ctx as explicit so that the worker
     * substitutes _emptyContext.
     */
    public boolean
    BatchAddGroupMember(com.evvotec.group.storage.BatchAddGroupMemberRequest req, com.evvotec.group.storage.BatchAddGroupMemberResponseHolder rsp, java.util.Map<String, String> __ctx)
    {
        return BatchAddGroupMember(req, rsp, __ctx, true);
    }

    /**
     * Worker pattern repeated for every operation below: it normalises the context, then loops
     * until the delegate call returns.
     */
    private boolean
    BatchAddGroupMember(com.evvotec.group.storage.BatchAddGroupMemberRequest req, com.evvotec.group.storage.BatchAddGroupMemberResponseHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: BatchAddGroupMember(req, rsp) arrives here with null/false and keeps null,
        // while BatchAddGroupMember(req, rsp, null) arrives with null/true and sends _emptyContext
        // instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count carried across loop passes; only __handleException reads and updates it.
        int __cnt = 0;
        // The loop has no exit condition, so it ends only by returning the delegate's result or by
        // an exception escaping a handler. A handler that returns normally causes another attempt.
        while(true)
        {
            // Reset on each pass so the handlers get the delegate that actually failed, or null if
            // the failure came before __getDelegate returned.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt, before any delegate is fetched, because the operation
                // needs a reply to return its boolean and fill rsp.
                __checkTwowayOnly("BatchAddGroupMember");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate having been built by __createDelegateM or
                // __createDelegateD at the end of this class.
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                // The boolean comes back from the delegate call, and the response arrives in rsp.
                return __del.BatchAddGroupMember(req, rsp, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failure: the handler either throws, ending the call, or returns so
                // the loop tries again; __cnt is not passed or changed here.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local failure: the handler's return value replaces __cnt, so the
                // attempt count grows across retries until the handler chooses to throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pair-plus-worker pattern as BatchAddGroupMember, with the remove request and holder.
     */
    public boolean
    BatchRemoveGroupMember(com.evvotec.group.storage.BatchRemoveGroupMemberRequest req, com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder rsp)
    {
        return BatchRemoveGroupMember(req, rsp, null, false);
    }

    public boolean
    BatchRemoveGroupMember(com.evvotec.group.storage.BatchRemoveGroupMemberRequest req, com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder rsp, java.util.Map<String, String> __ctx)
    {
        return BatchRemoveGroupMember(req, rsp, __ctx, true);
    }

    /**
     * Identical retry loop; only the operation name given to the twoway check and the delegate
     * method differ.
     */
    private boolean
    BatchRemoveGroupMember(com.evvotec.group.storage.BatchRemoveGroupMemberRequest req, com.evvotec.group.storage.BatchRemoveGroupMemberResponseHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("BatchRemoveGroupMember");
                __delBase = __getDelegate(false);
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                // The response for the removal is written into rsp by the delegate.
                return __del.BatchRemoveGroupMember(req, rsp, __ctx);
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
     * Same pattern again, for group creation.
     */
    public boolean
    CreateGroup(com.evvotec.group.storage.CreateGroupRequest req, com.evvotec.group.storage.CreateGroupResponseHolder rsp)
    {
        return CreateGroup(req, rsp, null, false);
    }

    public boolean
    CreateGroup(com.evvotec.group.storage.CreateGroupRequest req, com.evvotec.group.storage.CreateGroupResponseHolder rsp, java.util.Map<String, String> __ctx)
    {
        return CreateGroup(req, rsp, __ctx, true);
    }

    /**
     * Worker with the same context normalisation and retry rules as the first operation.
     */
    private boolean
    CreateGroup(com.evvotec.group.storage.CreateGroupRequest req, com.evvotec.group.storage.CreateGroupResponseHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("CreateGroup");
                __delBase = __getDelegate(false);
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                // rsp receives the CreateGroup response, and the boolean is the call's own result.
                return __del.CreateGroup(req, rsp, __ctx);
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
     * Same pattern, for looking up group ids by uid and type.
     */
    public boolean
    GetGroupIdListByUidAndType(com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest req, com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder rsp)
    {
        return GetGroupIdListByUidAndType(req, rsp, null, false);
    }

    public boolean
    GetGroupIdListByUidAndType(com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest req, com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder rsp, java.util.Map<String, String> __ctx)
    {
        return GetGroupIdListByUidAndType(req, rsp, __ctx, true);
    }

    /**
     * Worker: an explicit null context becomes _emptyContext, and local failures go to the two
     * handlers as above.
     */
    private boolean
    GetGroupIdListByUidAndType(com.evvotec.group.storage.GetGroupIdListByUidAndTypeRequest req, com.evvotec.group.storage.GetGroupIdListByUidAndTypeResponseHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGroupIdListByUidAndType");
                __delBase = __getDelegate(false);
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                return __del.GetGroupIdListByUidAndType(req, rsp, __ctx);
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
     * Same pattern, for listing group members with their roles.
     */
    public boolean
    GetGroupMembersWithRole(com.evvotec.group.storage.GetGroupMembersWithRoleRequest req, com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder rsp)
    {
        return GetGroupMembersWithRole(req, rsp, null, false);
    }

    public boolean
    GetGroupMembersWithRole(com.evvotec.group.storage.GetGroupMembersWithRoleRequest req, com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder rsp, java.util.Map<String, String> __ctx)
    {
        return GetGroupMembersWithRole(req, rsp, __ctx, true);
    }

    /**
     * Worker: it retries until the delegate returns or a handler throws.
     */
    private boolean
    GetGroupMembersWithRole(com.evvotec.group.storage.GetGroupMembersWithRoleRequest req, com.evvotec.group.storage.GetGroupMembersWithRoleResponseHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                return __del.GetGroupMembersWithRole(req, rsp, __ctx);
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
     * Same pattern, using this package's RebuildGroup request and holder types.
     */
    public boolean
    RebuildGroup(RebuildGroupRequest req, RebuildGroupResponseHolder rsp)
    {
        return RebuildGroup(req, rsp, null, false);
    }

    public boolean
    RebuildGroup(RebuildGroupRequest req, RebuildGroupResponseHolder rsp, java.util.Map<String, String> __ctx)
    {
        return RebuildGroup(req, rsp, __ctx, true);
    }

    /**
     * Worker following the same loop; its types differ from the other group workers only by
     * package.
     */
    private boolean
    RebuildGroup(RebuildGroupRequest req, RebuildGroupResponseHolder rsp, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RebuildGroup");
                __delBase = __getDelegate(false);
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                return __del.RebuildGroup(req, rsp, __ctx);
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
     * Same pattern for group messages, with four value arguments instead of a request and holder.
     */
    public boolean
    SendGroupChatMsg(long from, long groupId, int type, java.util.Map<String, String> context)
    {
        return SendGroupChatMsg(from, groupId, type, context, null, false);
    }

    public boolean
    SendGroupChatMsg(long from, long groupId, int type, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
    {
        return SendGroupChatMsg(from, groupId, type, context, __ctx, true);
    }

    /**
     * Worker: only __ctx is subject to the _emptyContext substitution.
     */
    private boolean
    SendGroupChatMsg(long from, long groupId, int type, java.util.Map<String, String> context, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("SendGroupChatMsg");
                __delBase = __getDelegate(false);
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                // context is an ordinary argument and reaches the delegate unchanged even when
                // null, unlike __ctx.
                return __del.SendGroupChatMsg(from, groupId, type, context, __ctx);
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
     * Same pattern for one-to-one chat messages.
     */
    public boolean
    sendChatMsg(long from, long to, int bizType, java.util.Map<String, String> context)
    {
        return sendChatMsg(from, to, bizType, context, null, false);
    }

    public boolean
    sendChatMsg(long from, long to, int bizType, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
    {
        return sendChatMsg(from, to, bizType, context, __ctx, true);
    }

    private boolean
    sendChatMsg(long from, long to, int bizType, java.util.Map<String, String> context, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: sendChatMsg(1, 2, 0, m, null) reaches this check with true and sends
        // _emptyContext, while m itself is never replaced.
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
                __checkTwowayOnly("sendChatMsg");
                __delBase = __getDelegate(false);
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                return __del.sendChatMsg(from, to, bizType, context, __ctx);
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
     * Same pattern for sendReset, whose only result is the boolean return.
     */
    public boolean
    sendReset(long toid, int bizType)
    {
        return sendReset(toid, bizType, null, false);
    }

    public boolean
    sendReset(long toid, int bizType, java.util.Map<String, String> __ctx)
    {
        return sendReset(toid, bizType, __ctx, true);
    }

    /**
     * Worker with two value arguments and no holder, following the same retry rules.
     */
    private boolean
    sendReset(long toid, int bizType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("sendReset");
                __delBase = __getDelegate(false);
                _ChatLogicGateDel __del = (_ChatLogicGateDel)__delBase;
                return __del.sendReset(toid, bizType, __ctx);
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
     * Returns null for a null proxy or for an object that does not have this type.
     */
    public static ChatLogicGatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ChatLogicGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: a proxy that already implements this interface is returned as is,
                // with no remote call.
                __d = (ChatLogicGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the object is asked over the network whether it supports the type id.
                // If it does, a new helper is made a copy of __obj.
                if(__obj.ice_isA("::com::renren::chat::gate::ChatLogicGate"))
                {
                    ChatLogicGatePrxHelper __h = new ChatLogicGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but ice_isA is sent with the given request context.
     */
    public static ChatLogicGatePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ChatLogicGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChatLogicGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::chat::gate::ChatLogicGate", __ctx))
                {
                    ChatLogicGatePrxHelper __h = new ChatLogicGatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ChatLogicGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChatLogicGatePrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet, so no local cast is tried and the type
            // check always goes to the server.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is swallowed, so a missing facet also
                // yields null.
                if(__bb.ice_isA("::com::renren::chat::gate::ChatLogicGate"))
                {
                    ChatLogicGatePrxHelper __h = new ChatLogicGatePrxHelper();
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
     * Facet and context variant, combining the two rules above.
     */
    public static ChatLogicGatePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ChatLogicGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::chat::gate::ChatLogicGate", __ctx))
                {
                    ChatLogicGatePrxHelper __h = new ChatLogicGatePrxHelper();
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
     * Never contacts the server: a proxy of another class is wrapped in a new helper without any
     * type check.
     */
    public static ChatLogicGatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ChatLogicGatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ChatLogicGatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ChatLogicGatePrxHelper __h = new ChatLogicGatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already a
     * ChatLogicGatePrx, and never checks the type.
     */
    public static ChatLogicGatePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ChatLogicGatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ChatLogicGatePrxHelper __h = new ChatLogicGatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories that the inherited __getDelegate uses; their results are what the workers
     * cast to _ChatLogicGateDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ChatLogicGateDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ChatLogicGateDelD();
    }

    /**
     * Counterpart of __read, writing the proxy into the stream.
     */
    public static void
    __write(IceInternal.BasicStream __os, ChatLogicGatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Otherwise the proxy is wrapped in a new helper with
     * no ice_isA check, as in uncheckedCast.
     */
    public static ChatLogicGatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ChatLogicGatePrxHelper result = new ChatLogicGatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
