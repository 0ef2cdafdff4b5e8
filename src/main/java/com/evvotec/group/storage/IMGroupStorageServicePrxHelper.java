/*
 * Client proxy for the group storage service. Each of the nine remote operations has a public
 * overload without a context, a public overload taking a request context, and a private worker
 * that both delegate to. The worker loops: it fetches a delegate from the base class, invokes the
 * operation on it and returns the result; local failures go to the base class handlers, which
 * decide whether to rethrow or let the loop try again, with __cnt carrying the retry count between
 * passes. Static checkedCast and uncheckedCast turn a plain Ice.ObjectPrx into this proxy type,
 * and the static __write/__read marshal proxies of this type.
 */
package com.evvotec.group.storage;

/**
 * Proxy helper of IMGroupStorageService.
 */
public final class IMGroupStorageServicePrxHelper extends Ice.ObjectPrxHelperBase implements IMGroupStorageServicePrx
{
    /**
     * Passes a null context with __explicitCtx false, so the worker never substitutes the empty
     * map.
     */
    public GetGroupIdListByUidAndTypeResponse GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest req)
    {
        return GetGroupIdListByUidAndType(req, null, false);
    }

    /**
     * Flags the context as explicit, so a null supplied here is replaced by _emptyContext in the
     * worker.
     */
    public GetGroupIdListByUidAndTypeResponse GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest req, java.util.Map<String, String> __ctx)
    {
        return GetGroupIdListByUidAndType(req, __ctx, true);
    }

    private GetGroupIdListByUidAndTypeResponse GetGroupIdListByUidAndType(GetGroupIdListByUidAndTypeRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null becomes the empty map; the null from the no-context
        // overload reaches the delegate unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException and replaced by its return value, so failures on
        // successive passes add up.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass; it stays null if the two-way check or __getDelegate throws, and
            // the handlers receive it as is.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Runs on every attempt because the operation returns a result, which only a
                // two-way invocation can deliver.
                __checkTwowayOnly("GetGroupIdListByUidAndType");
                // The base class supplies the delegate, created through __createDelegateM or
                // __createDelegateD below.
                __delBase = __getDelegate(false);
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                // A normal return leaves the loop; only a caught exception makes it go round
                // again.
                return __del.GetGroupIdListByUidAndType(req, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler returns nothing, so __cnt is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either throws the failure to the caller or returns the updated count, after
                // which the loop retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public CreateGroupResponse CreateGroup(CreateGroupRequest req)
    {
        return CreateGroup(req, null, false);
    }

    public CreateGroupResponse CreateGroup(CreateGroupRequest req, java.util.Map<String, String> __ctx)
    {
        return CreateGroup(req, __ctx, true);
    }

    /**
     * CreateGroup worker, with the same context rule and retry loop as GetGroupIdListByUidAndType.
     */
    private CreateGroupResponse CreateGroup(CreateGroupRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                return __del.CreateGroup(req, __ctx);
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

    public BatchAddGroupMemberResponse BatchAddGroupMember(BatchAddGroupMemberRequest req)
    {
        return BatchAddGroupMember(req, null, false);
    }

    public BatchAddGroupMemberResponse BatchAddGroupMember(BatchAddGroupMemberRequest req, java.util.Map<String, String> __ctx)
    {
        return BatchAddGroupMember(req, __ctx, true);
    }

    /**
     * BatchAddGroupMember worker: a null explicit context becomes _emptyContext, then the delegate
     * call is retried under the handlers' control.
     */
    private BatchAddGroupMemberResponse BatchAddGroupMember(BatchAddGroupMemberRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("BatchAddGroupMember");
                __delBase = __getDelegate(false);
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                return __del.BatchAddGroupMember(req, __ctx);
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

    public UpdateGroupProfileResponse UpdateGroupProfile(UpdateGroupProfileRequest req)
    {
        return UpdateGroupProfile(req, null, false);
    }

    public UpdateGroupProfileResponse UpdateGroupProfile(UpdateGroupProfileRequest req, java.util.Map<String, String> __ctx)
    {
        return UpdateGroupProfile(req, __ctx, true);
    }

    /**
     * UpdateGroupProfile worker following the same loop; a successful delegate call returns
     * straight to the caller.
     */
    private UpdateGroupProfileResponse UpdateGroupProfile(UpdateGroupProfileRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("UpdateGroupProfile");
                __delBase = __getDelegate(false);
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                return __del.UpdateGroupProfile(req, __ctx);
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

    public UpdateGroupMsgidResponse UpdateGroupMsgid(UpdateGroupMsgidRequest req)
    {
        return UpdateGroupMsgid(req, null, false);
    }

    public UpdateGroupMsgidResponse UpdateGroupMsgid(UpdateGroupMsgidRequest req, java.util.Map<String, String> __ctx)
    {
        return UpdateGroupMsgid(req, __ctx, true);
    }

    /**
     * UpdateGroupMsgid worker; __cnt starts at zero per call, so retry counting never carries over
     * between invocations.
     */
    private UpdateGroupMsgidResponse UpdateGroupMsgid(UpdateGroupMsgidRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("UpdateGroupMsgid");
                __delBase = __getDelegate(false);
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                return __del.UpdateGroupMsgid(req, __ctx);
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

    public GetGroupMembersResponse GetGroupMembers(GetGroupMembersRequest req)
    {
        return GetGroupMembers(req, null, false);
    }

    public GetGroupMembersResponse GetGroupMembers(GetGroupMembersRequest req, java.util.Map<String, String> __ctx)
    {
        return GetGroupMembers(req, __ctx, true);
    }

    /**
     * GetGroupMembers worker, again requiring a two-way proxy on every attempt.
     */
    private GetGroupMembersResponse GetGroupMembers(GetGroupMembersRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetGroupMembers");
                __delBase = __getDelegate(false);
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                return __del.GetGroupMembers(req, __ctx);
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

    public BatchGetGroupInfoResponse BatchGetGroupInfo(BatchGetGroupInfoRequest req)
    {
        return BatchGetGroupInfo(req, null, false);
    }

    public BatchGetGroupInfoResponse BatchGetGroupInfo(BatchGetGroupInfoRequest req, java.util.Map<String, String> __ctx)
    {
        return BatchGetGroupInfo(req, __ctx, true);
    }

    /**
     * BatchGetGroupInfo worker built on the same delegate lookup and exception handling.
     */
    private BatchGetGroupInfoResponse BatchGetGroupInfo(BatchGetGroupInfoRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("BatchGetGroupInfo");
                __delBase = __getDelegate(false);
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                return __del.BatchGetGroupInfo(req, __ctx);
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

    public GetGroupMembersWithRoleResponse GetGroupMembersWithRole(GetGroupMembersWithRoleRequest req)
    {
        return GetGroupMembersWithRole(req, null, false);
    }

    public GetGroupMembersWithRoleResponse GetGroupMembersWithRole(GetGroupMembersWithRoleRequest req, java.util.Map<String, String> __ctx)
    {
        return GetGroupMembersWithRole(req, __ctx, true);
    }

    /**
     * GetGroupMembersWithRole worker; the delegate is cast to _IMGroupStorageServiceDel before
     * use.
     */
    private GetGroupMembersWithRoleResponse GetGroupMembersWithRole(GetGroupMembersWithRoleRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                return __del.GetGroupMembersWithRole(req, __ctx);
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

    public BatchRemoveGroupMemberResponse BatchRemoveGroupMember(BatchRemoveGroupMemberRequest req)
    {
        return BatchRemoveGroupMember(req, null, false);
    }

    public BatchRemoveGroupMemberResponse BatchRemoveGroupMember(BatchRemoveGroupMemberRequest req, java.util.Map<String, String> __ctx)
    {
        return BatchRemoveGroupMember(req, __ctx, true);
    }

    /**
     * BatchRemoveGroupMember worker, the last of the nine, with the same structure.
     */
    private BatchRemoveGroupMemberResponse BatchRemoveGroupMember(BatchRemoveGroupMemberRequest req, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IMGroupStorageServiceDel __del = (_IMGroupStorageServiceDel)__delBase;
                return __del.BatchRemoveGroupMember(req, __ctx);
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
     * A Java cast succeeds with no remote call when the proxy already has this type; otherwise
     * ice_isA asks the target, and only a yes yields a new helper copying the proxy. A null input
     * or a no answer returns null.
     */
    public static IMGroupStorageServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMGroupStorageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMGroupStorageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check; a false answer leaves __d null.
                if(__obj.ice_isA("::com::evvotec::group::storage::IMGroupStorageService"))
                {
                    IMGroupStorageServicePrxHelper __h = new IMGroupStorageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context goes only into the remote ice_isA call, which
     * runs only when the local cast fails.
     */
    public static IMGroupStorageServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMGroupStorageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMGroupStorageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::group::storage::IMGroupStorageService", __ctx))
                {
                    IMGroupStorageServicePrxHelper __h = new IMGroupStorageServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target remotely, even when __obj already has this type, because ice_facet
     * yields a different proxy. A missing facet returns null instead of throwing.
     */
    public static IMGroupStorageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMGroupStorageServicePrx __d = null;
        if(__obj != null)
        {
            // Proxy to the named facet of the same object; __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::IMGroupStorageService"))
                {
                    IMGroupStorageServicePrxHelper __h = new IMGroupStorageServicePrxHelper();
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
     * Facet form that also sends a context with the ice_isA request.
     */
    public static IMGroupStorageServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMGroupStorageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::group::storage::IMGroupStorageService", __ctx))
                {
                    IMGroupStorageServicePrxHelper __h = new IMGroupStorageServicePrxHelper();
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
     * No remote call is made, so any non-null proxy is wrapped without checking that the target
     * implements this interface.
     */
    public static IMGroupStorageServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMGroupStorageServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMGroupStorageServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMGroupStorageServicePrxHelper __h = new IMGroupStorageServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, again without verifying its type.
     */
    public static IMGroupStorageServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMGroupStorageServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMGroupStorageServicePrxHelper __h = new IMGroupStorageServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshalling delegate; the base class chooses between this and the one below.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMGroupStorageServiceDelM();
    }

    /**
     * Delegate from the collocated path.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMGroupStorageServiceDelD();
    }

    /**
     * Writes the proxy as a plain Ice proxy; null handling is left to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, IMGroupStorageServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire yields null; otherwise the proxy read is wrapped in this type with
     * no remote type check.
     */
    public static IMGroupStorageServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMGroupStorageServicePrxHelper result = new IMGroupStorageServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
