/*
 * Gives client code typed blocking and callback-based calls to each remote BuddyDataService
 * operation through an Ice proxy, plus static helpers that turn a generic Ice.ObjectPrx into this
 * type and move it on and off a stream. Each operation has two public blocking overloads that
 * differ only in whether a request context is passed, and both feed one private method. That
 * method normalizes the context, fetches a delegate from the Ice base class, and loops on local
 * exceptions until the delegate returns or a base-class handler rethrows. The _async forms
 * normalize the context the same way and hand everything to the callback's __invoke. The class
 * declares no fields; connection and delegate state live in Ice.ObjectPrxHelperBase.
 */
package com.meltavex.buddy;

/**
 * Declared final, so no subclass can override the operation methods. Instances made with the
 * implicit constructor carry no target until __copyFrom copies another proxy's state into them,
 * which is what checkedCast, uncheckedCast and __read do.
 */
public final class BuddyDataServicePrxHelper extends Ice.ObjectPrxHelperBase implements BuddyDataServicePrx
{
    /**
     * Blocking AddFriend with no request context. It passes null and false, so the private
     * overload leaves the context null instead of replacing it with the empty map. The result is
     * keyed by IdPair like addfriends, with a ReturnCode value per entry; dummy is an out holder
     * for the delegate to fill.
     */
    public final java.util.Map<IdPair, ReturnCode>
    AddFriend(java.util.Map<IdPair, SortFieldData> addfriends, DummyMapHolder dummy)
    {
        return AddFriend(addfriends, dummy, null, false);
    }

    /**
     * Same call with a caller-supplied context. The true flag marks the context as explicit, so a
     * null passed here is turned into _emptyContext. Example: AddFriend(m, h, null) reaches the
     * delegate with _emptyContext, while AddFriend(m, h) reaches it with null.
     */
    public final java.util.Map<IdPair, ReturnCode>
    AddFriend(java.util.Map<IdPair, SortFieldData> addfriends, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return AddFriend(addfriends, dummy, __ctx, true);
    }

    /**
     * Shared body for both public AddFriend overloads. It leaves the loop only by returning the
     * delegate's result or by letting an exception escape from the base-class handlers; no other
     * exit exists.
     */
    private java.util.Map<IdPair, ReturnCode>
    AddFriend(java.util.Map<IdPair, SortFieldData> addfriends, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is rewritten. A missing context (flag false) stays null, so the
        // lower layer can tell "no context given" apart from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter local to this one call. It starts at zero for every invocation and changes
        // only through __handleException; the wrapper handler never touches it.
        int __cnt = 0;
        // Each pass asks the base class for the delegate again, so whatever the exception handlers
        // changed in the base-class state is seen by the next attempt.
        while(true)
        {
            // Reset to null on every pass. If the failure happens before a delegate is obtained,
            // for example inside __checkTwowayOnly or __getDelegate, the handlers receive null
            // rather than a delegate left over from an earlier pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // AddFriend returns a map, so it needs a reply. On a proxy that is not twoway this
                // throws before any delegate work is done, and the operation name is carried into
                // the error.
                __checkTwowayOnly("AddFriend");
                // The base class supplies the delegate, which comes from __createDelegateM or
                // __createDelegateD below depending on whether the target is remote or collocated.
                __delBase = __getDelegate(false);
                // The downcast exposes the operation-specific methods. It relies on the delegate
                // coming from this class's two factories.
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The delegate sends addfriends with the context, may fill dummy through its value
                // field, and its ReturnCode map is returned straight to the caller without
                // copying.
                return __del.AddFriend(addfriends, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures get their own handler, which does not use __cnt. If that
                // handler returns instead of throwing, the loop simply tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local failure either propagates out of __handleException or comes back
                // as an updated count. That count is fed back in on the next failure, so the base
                // class can track how many retries this call has made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Callback form of AddFriend with no context. There is no dummy holder here, because reply
     * data goes to the AMI_BuddyDataService_AddFriend callback instead of an out parameter.
     */
    public final boolean
    AddFriend_async(AMI_BuddyDataService_AddFriend __cb, java.util.Map<IdPair, SortFieldData> addfriends)
    {
        return AddFriend_async(__cb, addfriends, null, false);
    }

    /**
     * Callback form with an explicit context, which is normalized exactly as in the blocking
     * overload.
     */
    public final boolean
    AddFriend_async(AMI_BuddyDataService_AddFriend __cb, java.util.Map<IdPair, SortFieldData> addfriends, java.util.Map<String, String> __ctx)
    {
        return AddFriend_async(__cb, addfriends, __ctx, true);
    }

    /**
     * Returns whatever boolean the callback's __invoke reports. This method itself runs no retry
     * loop and no twoway check.
     */
    private boolean
    AddFriend_async(AMI_BuddyDataService_AddFriend __cb, java.util.Map<IdPair, SortFieldData> addfriends, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cb appears both as the receiver and as an argument, after this proxy and before
        // addfriends and the normalized context.
        return __cb.__invoke(this, __cb, addfriends, __ctx);
    }

    /**
     * Blocking ClearAllRelationData with no context. userids is sent as given, so an empty list or
     * repeated ids reach the delegate unchanged. The result is an Integer-keyed ReturnCode map.
     */
    public final java.util.Map<Integer, ReturnCode>
    ClearAllRelationData(java.util.List<Integer> userids, DummyMapHolder dummy)
    {
        return ClearAllRelationData(userids, dummy, null, false);
    }

    /**
     * Caller-context overload. Because the flag is true, a null context arrives at the delegate as
     * _emptyContext rather than null.
     */
    public final java.util.Map<Integer, ReturnCode>
    ClearAllRelationData(java.util.List<Integer> userids, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return ClearAllRelationData(userids, dummy, __ctx, true);
    }

    /**
     * Worker shared by both overloads: it normalizes the context, then loops until the delegate
     * answers or a handler throws.
     */
    private java.util.Map<Integer, ReturnCode>
    ClearAllRelationData(java.util.List<Integer> userids, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Fresh counter per call, so retries made by one call never count against another running
        // call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects proxies that are not twoway before anything is sent, since the result
                // map can only come back in a reply.
                __checkTwowayOnly("ClearAllRelationData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // Returning from inside the try is the only normal exit from the endless loop.
                return __del.ClearAllRelationData(userids, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // On a normal return from this handler the same arguments are sent again on the
                // next pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The base class either rethrows the exception to the caller or returns a higher
                // count and lets the loop make another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    ClearAllRelationData_async(AMI_BuddyDataService_ClearAllRelationData __cb, java.util.List<Integer> userids)
    {
        // Asynchronous variant without the holder; outcomes are delivered to the
        // AMI_BuddyDataService_ClearAllRelationData callback.
        return ClearAllRelationData_async(__cb, userids, null, false);
    }

    public final boolean
    ClearAllRelationData_async(AMI_BuddyDataService_ClearAllRelationData __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx)
    {
        // Asynchronous variant with context; a null context here becomes _emptyContext before
        // __invoke sees it.
        return ClearAllRelationData_async(__cb, userids, __ctx, true);
    }

    private boolean
    ClearAllRelationData_async(AMI_BuddyDataService_ClearAllRelationData __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Passes this proxy, the callback, userids and the context in that order, and returns the
        // result of __invoke unchanged.
        return __cb.__invoke(this, __cb, userids, __ctx);
    }

    /**
     * Blocking ClearAllSortFieldData. It has the same shape as ClearAllRelationData, an Integer
     * list in and an Integer-to-ReturnCode map out, with only the remote operation differing.
     */
    public final java.util.Map<Integer, ReturnCode>
    ClearAllSortFieldData(java.util.List<Integer> userids, DummyMapHolder dummy)
    {
        return ClearAllSortFieldData(userids, dummy, null, false);
    }

    /**
     * Explicit-context overload; the true flag is what enables the null-to-empty substitution.
     */
    public final java.util.Map<Integer, ReturnCode>
    ClearAllSortFieldData(java.util.List<Integer> userids, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return ClearAllSortFieldData(userids, dummy, __ctx, true);
    }

    /**
     * Worker for both public overloads. The string given to __checkTwowayOnly must match this
     * operation so an error names the right call.
     */
    private java.util.Map<Integer, ReturnCode>
    ClearAllSortFieldData(java.util.List<Integer> userids, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt grows only through __handleException; the LocalExceptionWrapper path leaves it as
        // it was.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway is required because the caller waits for the ReturnCode map.
                __checkTwowayOnly("ClearAllSortFieldData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The result map and the dummy holder are produced by the delegate; nothing is
                // copied or checked on this side.
                return __del.ClearAllSortFieldData(userids, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper is handled separately from other local exceptions; a
                // normal return here means another pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    ClearAllSortFieldData_async(AMI_BuddyDataService_ClearAllSortFieldData __cb, java.util.List<Integer> userids)
    {
        // Callback form with no context; only the id list travels with the request.
        return ClearAllSortFieldData_async(__cb, userids, null, false);
    }

    public final boolean
    ClearAllSortFieldData_async(AMI_BuddyDataService_ClearAllSortFieldData __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx)
    {
        // Callback form with a caller context.
        return ClearAllSortFieldData_async(__cb, userids, __ctx, true);
    }

    private boolean
    ClearAllSortFieldData_async(AMI_BuddyDataService_ClearAllSortFieldData __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The callback's __invoke receives the already-normalized context, never a raw explicit
        // null.
        return __cb.__invoke(this, __cb, userids, __ctx);
    }

    /**
     * Blocking ClearUserData for each user id. The returned map is keyed by those ids with one
     * ReturnCode value per key, and repeated ids in the list can only map to a single entry in the
     * result.
     */
    public final java.util.Map<Integer, ReturnCode>
    ClearUserData(java.util.List<Integer> userids, DummyMapHolder dummy)
    {
        return ClearUserData(userids, dummy, null, false);
    }

    /**
     * Same call carrying a request context; a null map passed here is sent as _emptyContext.
     */
    public final java.util.Map<Integer, ReturnCode>
    ClearUserData(java.util.List<Integer> userids, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return ClearUserData(userids, dummy, __ctx, true);
    }

    /**
     * Follows the same normalize, check, delegate and retry sequence as the other operations.
     */
    private java.util.Map<Integer, ReturnCode>
    ClearUserData(java.util.List<Integer> userids, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // A single int is all the retry state this method keeps; the delegate is looked up again
        // on each pass.
        int __cnt = 0;
        while(true)
        {
            // Declared inside the loop, so each attempt starts with no delegate and the handlers
            // never see one from a previous pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass, so a proxy that is not twoway fails on the first attempt
                // without a delegate being fetched.
                __checkTwowayOnly("ClearUserData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // dummy is the out holder the delegate may fill; the ReturnCode map is the
                // method's result.
                return __del.ClearUserData(userids, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns, its value replaces __cnt and the loop resends
                // ClearUserData.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    ClearUserData_async(AMI_BuddyDataService_ClearUserData __cb, java.util.List<Integer> userids)
    {
        // Asynchronous ClearUserData without a context; the boolean comes from the callback's
        // __invoke.
        return ClearUserData_async(__cb, userids, null, false);
    }

    public final boolean
    ClearUserData_async(AMI_BuddyDataService_ClearUserData __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx)
    {
        // Asynchronous ClearUserData with a caller context.
        return ClearUserData_async(__cb, userids, __ctx, true);
    }

    private boolean
    ClearUserData_async(AMI_BuddyDataService_ClearUserData __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Hands userids and the context to the callback object, which carries the request from
        // here on.
        return __cb.__invoke(this, __cb, userids, __ctx);
    }

    /**
     * Reads accepter data for each user id into value, an AccepterDataMapHolder, while the
     * returned map holds a ReturnCode per id. begin and limit are forwarded untouched: this side
     * checks no bounds, so zero or negative values reach the delegate as given.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAccepterDataList(java.util.List<Integer> userids, int begin, int limit, AccepterDataMapHolder value)
    {
        return GetAccepterDataList(userids, begin, limit, value, null, false);
    }

    /**
     * Caller-context overload of the paged accepter query.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAccepterDataList(java.util.List<Integer> userids, int begin, int limit, AccepterDataMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetAccepterDataList(userids, begin, limit, value, __ctx, true);
    }

    /**
     * Worker with begin and limit added; both travel unchanged on every retry pass, so a retry
     * asks for the same slice.
     */
    private java.util.Map<Integer, ReturnCode>
    GetAccepterDataList(java.util.List<Integer> userids, int begin, int limit, AccepterDataMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counter for this call only; it is unrelated to begin and limit.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Twoway check comes before the delegate lookup, so a proxy that is not twoway
                // fails without any network activity.
                __checkTwowayOnly("GetAccepterDataList");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The delegate fills value through its value field and returns the per-id
                // ReturnCode map.
                return __del.GetAccepterDataList(userids, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // On a normal return from the wrapper handler the same begin and limit are
                // requested again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetAccepterDataList_async(AMI_BuddyDataService_GetAccepterDataList __cb, java.util.List<Integer> userids, int begin, int limit)
    {
        // Callback form of the paged query without a context; value is not passed, so the data
        // reaches the callback instead.
        return GetAccepterDataList_async(__cb, userids, begin, limit, null, false);
    }

    public final boolean
    GetAccepterDataList_async(AMI_BuddyDataService_GetAccepterDataList __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Callback form with an explicit context.
        return GetAccepterDataList_async(__cb, userids, begin, limit, __ctx, true);
    }

    private boolean
    GetAccepterDataList_async(AMI_BuddyDataService_GetAccepterDataList __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments reach __invoke in declaration order: userids, begin, limit, then the context.
        return __cb.__invoke(this, __cb, userids, begin, limit, __ctx);
    }

    /**
     * Like GetAccepterDataList, but it also passes begintime and endtime as longs. Nothing here
     * checks that begintime is not after endtime or converts units; both values are left to the
     * receiving side.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAccepterDataListWithinTime(java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, AccepterDataMapHolder value)
    {
        return GetAccepterDataListWithinTime(userids, begintime, endtime, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload of the time-bounded accepter query.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAccepterDataListWithinTime(java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, AccepterDataMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetAccepterDataListWithinTime(userids, begintime, endtime, begin, limit, value, __ctx, true);
    }

    /**
     * Worker that carries two time bounds and two paging values through the retry loop unchanged.
     */
    private java.util.Map<Integer, ReturnCode>
    GetAccepterDataListWithinTime(java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, AccepterDataMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Fails fast on a proxy that is not twoway, before the time range is sent
                // anywhere.
                __checkTwowayOnly("GetAccepterDataListWithinTime");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // Six call arguments plus the context go to the delegate in the same order as the
                // public signature; value receives the data.
                return __del.GetAccepterDataListWithinTime(userids, begintime, endtime, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // When another pass is allowed, __cnt keeps the running retry count across passes.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetAccepterDataListWithinTime_async(AMI_BuddyDataService_GetAccepterDataListWithinTime __cb, java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit)
    {
        // Asynchronous time-bounded accepter query with no context.
        return GetAccepterDataListWithinTime_async(__cb, userids, begintime, endtime, begin, limit, null, false);
    }

    public final boolean
    GetAccepterDataListWithinTime_async(AMI_BuddyDataService_GetAccepterDataListWithinTime __cb, java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Asynchronous time-bounded accepter query with a caller context.
        return GetAccepterDataListWithinTime_async(__cb, userids, begintime, endtime, begin, limit, __ctx, true);
    }

    private boolean
    GetAccepterDataListWithinTime_async(AMI_BuddyDataService_GetAccepterDataListWithinTime __cb, java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // All five request values and the context are handed to __invoke; the holder has no
        // counterpart in the callback form.
        return __cb.__invoke(this, __cb, userids, begintime, endtime, begin, limit, __ctx);
    }

    /**
     * For each user id, fetches a list of guest ids into value, an Int2IntSeqMapHolder. There are
     * no paging parameters, so whatever the delegate returns for an id fills that entry.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAllGuestIdList(java.util.List<Integer> userids, Int2IntSeqMapHolder value)
    {
        return GetAllGuestIdList(userids, value, null, false);
    }

    /**
     * Same fetch with an explicit context.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAllGuestIdList(java.util.List<Integer> userids, Int2IntSeqMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetAllGuestIdList(userids, value, __ctx, true);
    }

    /**
     * Worker; it differs from the paged list calls only in having no begin or limit to pass
     * through.
     */
    private java.util.Map<Integer, ReturnCode>
    GetAllGuestIdList(java.util.List<Integer> userids, Int2IntSeqMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A sequence result requires a reply, hence the twoway check.
                __checkTwowayOnly("GetAllGuestIdList");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value is filled by the delegate; the returned map reports a ReturnCode per
                // requested id.
                return __del.GetAllGuestIdList(userids, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping works as in the other operations: the handler decides between
                // rethrowing and another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetAllGuestIdList_async(AMI_BuddyDataService_GetAllGuestIdList __cb, java.util.List<Integer> userids)
    {
        // Callback form; the guest id lists reach the AMI_BuddyDataService_GetAllGuestIdList
        // object rather than a holder.
        return GetAllGuestIdList_async(__cb, userids, null, false);
    }

    public final boolean
    GetAllGuestIdList_async(AMI_BuddyDataService_GetAllGuestIdList __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx)
    {
        // Callback form with an explicit context.
        return GetAllGuestIdList_async(__cb, userids, __ctx, true);
    }

    private boolean
    GetAllGuestIdList_async(AMI_BuddyDataService_GetAllGuestIdList __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The normalized context is the last argument to __invoke.
        return __cb.__invoke(this, __cb, userids, __ctx);
    }

    /**
     * Fetches all relation data for each id into a RelationDataMapMapHolder, a map of maps. The
     * parameter is named ids rather than userids but is likewise a list of Integer, and the result
     * is keyed by Integer.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAllRelationData(java.util.List<Integer> ids, RelationDataMapMapHolder value)
    {
        return GetAllRelationData(ids, value, null, false);
    }

    /**
     * Explicit-context overload; null becomes _emptyContext in the worker.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAllRelationData(java.util.List<Integer> ids, RelationDataMapMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetAllRelationData(ids, value, __ctx, true);
    }

    /**
     * Worker for GetAllRelationData, using the shared retry loop.
     */
    private java.util.Map<Integer, ReturnCode>
    GetAllRelationData(java.util.List<Integer> ids, RelationDataMapMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Operation name for the twoway check, matching the delegate call below.
                __checkTwowayOnly("GetAllRelationData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The nested map arrives through value; the ReturnCode map is returned directly.
                return __del.GetAllRelationData(ids, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException that is not retried leaves this method through
                // __handleException, so value may not have been filled.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetAllRelationData_async(AMI_BuddyDataService_GetAllRelationData __cb, java.util.List<Integer> ids)
    {
        // Asynchronous relation-data fetch without a context.
        return GetAllRelationData_async(__cb, ids, null, false);
    }

    public final boolean
    GetAllRelationData_async(AMI_BuddyDataService_GetAllRelationData __cb, java.util.List<Integer> ids, java.util.Map<String, String> __ctx)
    {
        // Asynchronous relation-data fetch with a context.
        return GetAllRelationData_async(__cb, ids, __ctx, true);
    }

    private boolean
    GetAllRelationData_async(AMI_BuddyDataService_GetAllRelationData __cb, java.util.List<Integer> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // ids and the context are handed over; the callback receives the nested map when the reply
        // arrives.
        return __cb.__invoke(this, __cb, ids, __ctx);
    }

    /**
     * Fetches all sort-field data per user id into a SortFieldDataMapMapHolder, keyed first by the
     * requested Integer id.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAllSortFieldData(java.util.List<Integer> userids, SortFieldDataMapMapHolder value)
    {
        return GetAllSortFieldData(userids, value, null, false);
    }

    /**
     * Same fetch with a caller-supplied context.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetAllSortFieldData(java.util.List<Integer> userids, SortFieldDataMapMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetAllSortFieldData(userids, value, __ctx, true);
    }

    /**
     * Worker: context normalization, twoway check, then delegate call in a retry loop.
     */
    private java.util.Map<Integer, ReturnCode>
    GetAllSortFieldData(java.util.List<Integer> userids, SortFieldDataMapMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway only, because both the holder and the return map come from the reply.
                __checkTwowayOnly("GetAllSortFieldData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The delegate is the only place the request is actually sent.
                return __del.GetAllSortFieldData(userids, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Each failed pass feeds the previous __cnt in, so the count accumulates across
                // attempts of this one call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetAllSortFieldData_async(AMI_BuddyDataService_GetAllSortFieldData __cb, java.util.List<Integer> userids)
    {
        // Callback form without a context.
        return GetAllSortFieldData_async(__cb, userids, null, false);
    }

    public final boolean
    GetAllSortFieldData_async(AMI_BuddyDataService_GetAllSortFieldData __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx)
    {
        // Callback form with a context.
        return GetAllSortFieldData_async(__cb, userids, __ctx, true);
    }

    private boolean
    GetAllSortFieldData_async(AMI_BuddyDataService_GetAllSortFieldData __cb, java.util.List<Integer> userids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Forwards userids and the context unchanged to the callback's __invoke.
        return __cb.__invoke(this, __cb, userids, __ctx);
    }

    /**
     * Paged applicant data per user id, written into an ApplicantDataMapHolder. begin and limit
     * follow the same unchecked pass-through rule as the accepter list.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetApplicantDataList(java.util.List<Integer> userids, int begin, int limit, ApplicantDataMapHolder value)
    {
        return GetApplicantDataList(userids, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload of the applicant query.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetApplicantDataList(java.util.List<Integer> userids, int begin, int limit, ApplicantDataMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetApplicantDataList(userids, begin, limit, value, __ctx, true);
    }

    /**
     * Worker; begin and limit are not altered between retries.
     */
    private java.util.Map<Integer, ReturnCode>
    GetApplicantDataList(java.util.List<Integer> userids, int begin, int limit, ApplicantDataMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway is required because the caller blocks for the reply.
                __checkTwowayOnly("GetApplicantDataList");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The delegate fills value and returns the ReturnCode map keyed by user id.
                return __del.GetApplicantDataList(userids, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The updated count from __handleException keeps the retry count for the next
                // failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetApplicantDataList_async(AMI_BuddyDataService_GetApplicantDataList __cb, java.util.List<Integer> userids, int begin, int limit)
    {
        // Asynchronous applicant query without a context.
        return GetApplicantDataList_async(__cb, userids, begin, limit, null, false);
    }

    public final boolean
    GetApplicantDataList_async(AMI_BuddyDataService_GetApplicantDataList __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Asynchronous applicant query with a context.
        return GetApplicantDataList_async(__cb, userids, begin, limit, __ctx, true);
    }

    private boolean
    GetApplicantDataList_async(AMI_BuddyDataService_GetApplicantDataList __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Order of arguments to __invoke: proxy, callback, userids, begin, limit, context.
        return __cb.__invoke(this, __cb, userids, begin, limit, __ctx);
    }

    /**
     * Works on pairs rather than single ids: each IdPair in idpairs can get one int count in value
     * (an IdPair2IntMapHolder), and the returned ReturnCode map is keyed by IdPair too. A pair
     * repeated in the list can only produce one map entry.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetCommonFriendCount(java.util.List<IdPair> idpairs, IdPair2IntMapHolder value)
    {
        return GetCommonFriendCount(idpairs, value, null, false);
    }

    /**
     * Explicit-context overload of the common-friend count.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetCommonFriendCount(java.util.List<IdPair> idpairs, IdPair2IntMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetCommonFriendCount(idpairs, value, __ctx, true);
    }

    /**
     * Worker for the pair-based count, sharing the same retry structure.
     */
    private java.util.Map<IdPair, ReturnCode>
    GetCommonFriendCount(java.util.List<IdPair> idpairs, IdPair2IntMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The count map comes back in a reply, so a proxy that is not twoway is refused
                // here.
                __checkTwowayOnly("GetCommonFriendCount");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value receives the per-pair counts; the method returns the per-pair ReturnCode
                // map.
                return __del.GetCommonFriendCount(idpairs, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler rethrows or yields a count for another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetCommonFriendCount_async(AMI_BuddyDataService_GetCommonFriendCount __cb, java.util.List<IdPair> idpairs)
    {
        // Callback form with only the pair list.
        return GetCommonFriendCount_async(__cb, idpairs, null, false);
    }

    public final boolean
    GetCommonFriendCount_async(AMI_BuddyDataService_GetCommonFriendCount __cb, java.util.List<IdPair> idpairs, java.util.Map<String, String> __ctx)
    {
        // Callback form with a caller context.
        return GetCommonFriendCount_async(__cb, idpairs, __ctx, true);
    }

    private boolean
    GetCommonFriendCount_async(AMI_BuddyDataService_GetCommonFriendCount __cb, java.util.List<IdPair> idpairs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // idpairs and the normalized context go to __invoke.
        return __cb.__invoke(this, __cb, idpairs, __ctx);
    }

    /**
     * Paged list of common friend ids for each IdPair, written into an IdPair2IntSeqMapHolder;
     * begin and limit apply to every pair alike.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetCommonFriendList(java.util.List<IdPair> idpairs, int begin, int limit, IdPair2IntSeqMapHolder value)
    {
        return GetCommonFriendList(idpairs, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload of the common-friend list.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetCommonFriendList(java.util.List<IdPair> idpairs, int begin, int limit, IdPair2IntSeqMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetCommonFriendList(idpairs, begin, limit, value, __ctx, true);
    }

    /**
     * Worker; the same begin and limit are resent on each retry pass.
     */
    private java.util.Map<IdPair, ReturnCode>
    GetCommonFriendList(java.util.List<IdPair> idpairs, int begin, int limit, IdPair2IntSeqMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Checked before the delegate is fetched, on every pass.
                __checkTwowayOnly("GetCommonFriendList");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The delegate fills the per-pair id sequences and returns the ReturnCode map.
                return __del.GetCommonFriendList(idpairs, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Only __handleException advances __cnt; the wrapper handler above does not.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetCommonFriendList_async(AMI_BuddyDataService_GetCommonFriendList __cb, java.util.List<IdPair> idpairs, int begin, int limit)
    {
        // Asynchronous common-friend list without a context.
        return GetCommonFriendList_async(__cb, idpairs, begin, limit, null, false);
    }

    public final boolean
    GetCommonFriendList_async(AMI_BuddyDataService_GetCommonFriendList __cb, java.util.List<IdPair> idpairs, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Asynchronous common-friend list with a context.
        return GetCommonFriendList_async(__cb, idpairs, begin, limit, __ctx, true);
    }

    private boolean
    GetCommonFriendList_async(AMI_BuddyDataService_GetCommonFriendList __cb, java.util.List<IdPair> idpairs, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Pair list, paging values and context are passed to __invoke in declaration order.
        return __cb.__invoke(this, __cb, idpairs, begin, limit, __ctx);
    }

    /**
     * Counts for each user id under one RelationStatus filter, written into an Int2IntMapHolder.
     * The single relation value applies to every id in the list; asking about two statuses takes
     * two calls.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetCount(java.util.List<Integer> userids, RelationStatus relation, Int2IntMapHolder value)
    {
        return GetCount(userids, relation, value, null, false);
    }

    /**
     * Explicit-context overload of GetCount.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetCount(java.util.List<Integer> userids, RelationStatus relation, Int2IntMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetCount(userids, relation, value, __ctx, true);
    }

    /**
     * Worker; relation is passed through untouched on each pass.
     */
    private java.util.Map<Integer, ReturnCode>
    GetCount(java.util.List<Integer> userids, RelationStatus relation, Int2IntMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway only, since the counts come back in the reply.
                __checkTwowayOnly("GetCount");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value gets one int per id that the delegate reports; the return map gives each
                // id a ReturnCode.
                return __del.GetCount(userids, relation, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A rethrow from here ends the call with no result and value possibly unfilled.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetCount_async(AMI_BuddyDataService_GetCount __cb, java.util.List<Integer> userids, RelationStatus relation)
    {
        // Callback form of GetCount without a context.
        return GetCount_async(__cb, userids, relation, null, false);
    }

    public final boolean
    GetCount_async(AMI_BuddyDataService_GetCount __cb, java.util.List<Integer> userids, RelationStatus relation, java.util.Map<String, String> __ctx)
    {
        // Callback form of GetCount with a context.
        return GetCount_async(__cb, userids, relation, __ctx, true);
    }

    private boolean
    GetCount_async(AMI_BuddyDataService_GetCount __cb, java.util.List<Integer> userids, RelationStatus relation, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // userids, relation and the context are handed to __invoke.
        return __cb.__invoke(this, __cb, userids, relation, __ctx);
    }

    /**
     * Paged friend id list per user id, written into an Int2IntSeqMapHolder. begin and limit go to
     * the delegate as given.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetFriendIdList(java.util.List<Integer> userids, int begin, int limit, Int2IntSeqMapHolder value)
    {
        return GetFriendIdList(userids, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload of the friend id list.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetFriendIdList(java.util.List<Integer> userids, int begin, int limit, Int2IntSeqMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetFriendIdList(userids, begin, limit, value, __ctx, true);
    }

    /**
     * Worker for the paged friend id list.
     */
    private java.util.Map<Integer, ReturnCode>
    GetFriendIdList(java.util.List<Integer> userids, int begin, int limit, Int2IntSeqMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A list result needs a reply, so the check rejects proxies that are not twoway.
                __checkTwowayOnly("GetFriendIdList");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value is filled with the id sequences; the ReturnCode map is returned.
                return __del.GetFriendIdList(userids, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If another pass is allowed, the same slice is requested again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetFriendIdList_async(AMI_BuddyDataService_GetFriendIdList __cb, java.util.List<Integer> userids, int begin, int limit)
    {
        // Asynchronous friend id list without a context.
        return GetFriendIdList_async(__cb, userids, begin, limit, null, false);
    }

    public final boolean
    GetFriendIdList_async(AMI_BuddyDataService_GetFriendIdList __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Asynchronous friend id list with a context.
        return GetFriendIdList_async(__cb, userids, begin, limit, __ctx, true);
    }

    private boolean
    GetFriendIdList_async(AMI_BuddyDataService_GetFriendIdList __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Arguments pass through to __invoke in the same order as the public signature.
        return __cb.__invoke(this, __cb, userids, begin, limit, __ctx);
    }

    /**
     * Paged friend-and-time data per user id, written into a FriendTimeDataMapHolder, with a
     * ReturnCode per id in the result.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataList(java.util.List<Integer> userids, int begin, int limit, FriendTimeDataMapHolder value)
    {
        return GetFriendTimeDataList(userids, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataList(java.util.List<Integer> userids, int begin, int limit, FriendTimeDataMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetFriendTimeDataList(userids, begin, limit, value, __ctx, true);
    }

    /**
     * Worker using the shared normalize, check and retry sequence.
     */
    private java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataList(java.util.List<Integer> userids, int begin, int limit, FriendTimeDataMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Operation name used by the twoway check and any resulting error.
                __checkTwowayOnly("GetFriendTimeDataList");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value receives the data; the returned map reports each id's outcome.
                return __del.GetFriendTimeDataList(userids, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned by the handler carries over to the next failure in this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetFriendTimeDataList_async(AMI_BuddyDataService_GetFriendTimeDataList __cb, java.util.List<Integer> userids, int begin, int limit)
    {
        // Callback form without a context.
        return GetFriendTimeDataList_async(__cb, userids, begin, limit, null, false);
    }

    public final boolean
    GetFriendTimeDataList_async(AMI_BuddyDataService_GetFriendTimeDataList __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Callback form with a context.
        return GetFriendTimeDataList_async(__cb, userids, begin, limit, __ctx, true);
    }

    private boolean
    GetFriendTimeDataList_async(AMI_BuddyDataService_GetFriendTimeDataList __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // userids, begin, limit and the context are handed to the callback.
        return __cb.__invoke(this, __cb, userids, begin, limit, __ctx);
    }

    /**
     * Same parameters and holder type as GetFriendTimeDataList, but it invokes the separate
     * FromRelationData operation; callers choose between the two by method, not by an argument.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataListFromRelationData(java.util.List<Integer> userids, int begin, int limit, FriendTimeDataMapHolder value)
    {
        return GetFriendTimeDataListFromRelationData(userids, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload of the FromRelationData variant.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataListFromRelationData(java.util.List<Integer> userids, int begin, int limit, FriendTimeDataMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetFriendTimeDataListFromRelationData(userids, begin, limit, value, __ctx, true);
    }

    /**
     * Worker; apart from the operation name it matches GetFriendTimeDataList step for step.
     */
    private java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataListFromRelationData(java.util.List<Integer> userids, int begin, int limit, FriendTimeDataMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check names this variant, so errors identify which of the two similar
                // calls failed.
                __checkTwowayOnly("GetFriendTimeDataListFromRelationData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value is filled with FriendTimeData entries; the ReturnCode map is returned.
                return __del.GetFriendTimeDataListFromRelationData(userids, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrow or retry, as decided by the base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetFriendTimeDataListFromRelationData_async(AMI_BuddyDataService_GetFriendTimeDataListFromRelationData __cb, java.util.List<Integer> userids, int begin, int limit)
    {
        // Asynchronous FromRelationData call without a context.
        return GetFriendTimeDataListFromRelationData_async(__cb, userids, begin, limit, null, false);
    }

    public final boolean
    GetFriendTimeDataListFromRelationData_async(AMI_BuddyDataService_GetFriendTimeDataListFromRelationData __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Asynchronous FromRelationData call with a context.
        return GetFriendTimeDataListFromRelationData_async(__cb, userids, begin, limit, __ctx, true);
    }

    private boolean
    GetFriendTimeDataListFromRelationData_async(AMI_BuddyDataService_GetFriendTimeDataListFromRelationData __cb, java.util.List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same argument order to __invoke as the blocking form, minus the holder.
        return __cb.__invoke(this, __cb, userids, begin, limit, __ctx);
    }

    /**
     * Time-bounded and paged friend-time query: begintime and endtime narrow the data, while begin
     * and limit page it. None of the four values is checked here.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataListWithinTime(java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, FriendTimeDataMapHolder value)
    {
        return GetFriendTimeDataListWithinTime(userids, begintime, endtime, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload of the time-bounded friend query.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataListWithinTime(java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, FriendTimeDataMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetFriendTimeDataListWithinTime(userids, begintime, endtime, begin, limit, value, __ctx, true);
    }

    /**
     * Worker carrying six values through each retry pass without change.
     */
    private java.util.Map<Integer, ReturnCode>
    GetFriendTimeDataListWithinTime(java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, FriendTimeDataMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check before the long argument list is sent.
                __checkTwowayOnly("GetFriendTimeDataListWithinTime");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The delegate gets the arguments in signature order and fills value.
                return __del.GetFriendTimeDataListWithinTime(userids, begintime, endtime, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler may throw, ending the call, or hand back a count for another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetFriendTimeDataListWithinTime_async(AMI_BuddyDataService_GetFriendTimeDataListWithinTime __cb, java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit)
    {
        // Asynchronous time-bounded friend query without a context.
        return GetFriendTimeDataListWithinTime_async(__cb, userids, begintime, endtime, begin, limit, null, false);
    }

    public final boolean
    GetFriendTimeDataListWithinTime_async(AMI_BuddyDataService_GetFriendTimeDataListWithinTime __cb, java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Asynchronous time-bounded friend query with a context.
        return GetFriendTimeDataListWithinTime_async(__cb, userids, begintime, endtime, begin, limit, __ctx, true);
    }

    private boolean
    GetFriendTimeDataListWithinTime_async(AMI_BuddyDataService_GetFriendTimeDataListWithinTime __cb, java.util.List<Integer> userids, long begintime, long endtime, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Two longs, two ints and the context follow userids into __invoke.
        return __cb.__invoke(this, __cb, userids, begintime, endtime, begin, limit, __ctx);
    }

    /**
     * Paged id list per user id filtered by one RelationStatus; it combines GetCount's relation
     * filter with GetFriendIdList's paging and writes into an Int2IntSeqMapHolder.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetIdList(java.util.List<Integer> userids, RelationStatus relation, int begin, int limit, Int2IntSeqMapHolder value)
    {
        return GetIdList(userids, relation, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload of GetIdList.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetIdList(java.util.List<Integer> userids, RelationStatus relation, int begin, int limit, Int2IntSeqMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetIdList(userids, relation, begin, limit, value, __ctx, true);
    }

    /**
     * Worker; relation, begin and limit stay fixed across retries.
     */
    private java.util.Map<Integer, ReturnCode>
    GetIdList(java.util.List<Integer> userids, RelationStatus relation, int begin, int limit, Int2IntSeqMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway required for the id sequences in the reply.
                __checkTwowayOnly("GetIdList");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value receives per-id sequences; the return map gives per-id ReturnCode values.
                return __del.GetIdList(userids, relation, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Only this handler advances the retry count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetIdList_async(AMI_BuddyDataService_GetIdList __cb, java.util.List<Integer> userids, RelationStatus relation, int begin, int limit)
    {
        // Asynchronous GetIdList without a context.
        return GetIdList_async(__cb, userids, relation, begin, limit, null, false);
    }

    public final boolean
    GetIdList_async(AMI_BuddyDataService_GetIdList __cb, java.util.List<Integer> userids, RelationStatus relation, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Asynchronous GetIdList with a context.
        return GetIdList_async(__cb, userids, relation, begin, limit, __ctx, true);
    }

    private boolean
    GetIdList_async(AMI_BuddyDataService_GetIdList __cb, java.util.List<Integer> userids, RelationStatus relation, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // relation sits between userids and the paging values in the __invoke call, matching the
        // public order.
        return __cb.__invoke(this, __cb, userids, relation, begin, limit, __ctx);
    }

    /**
     * Looks up a RelationStatus for each IdPair, written into a RelationStatusMapHolder; outcomes
     * come back per IdPair.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetRelation(java.util.List<IdPair> ids, RelationStatusMapHolder value)
    {
        return GetRelation(ids, value, null, false);
    }

    /**
     * Explicit-context overload of GetRelation.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetRelation(java.util.List<IdPair> ids, RelationStatusMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetRelation(ids, value, __ctx, true);
    }

    /**
     * Worker for the pair-based relation lookup.
     */
    private java.util.Map<IdPair, ReturnCode>
    GetRelation(java.util.List<IdPair> ids, RelationStatusMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The status map arrives in a reply, so the proxy must be twoway.
                __checkTwowayOnly("GetRelation");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value is filled per pair; the ReturnCode map is returned to the caller.
                return __del.GetRelation(ids, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here feeds the next failure of this call only.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetRelation_async(AMI_BuddyDataService_GetRelation __cb, java.util.List<IdPair> ids)
    {
        // Callback form of GetRelation without a context.
        return GetRelation_async(__cb, ids, null, false);
    }

    public final boolean
    GetRelation_async(AMI_BuddyDataService_GetRelation __cb, java.util.List<IdPair> ids, java.util.Map<String, String> __ctx)
    {
        // Callback form of GetRelation with a context.
        return GetRelation_async(__cb, ids, __ctx, true);
    }

    private boolean
    GetRelation_async(AMI_BuddyDataService_GetRelation __cb, java.util.List<IdPair> ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The pair list and context are passed on; the holder has no counterpart here.
        return __cb.__invoke(this, __cb, ids, __ctx);
    }

    /**
     * Fetches relation info per IdPair into a RelationInfoMapHolder; like GetRelation it is keyed
     * by pairs, but it returns info objects rather than a bare status.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetRelationInfo(java.util.List<IdPair> idpairs, RelationInfoMapHolder value)
    {
        return GetRelationInfo(idpairs, value, null, false);
    }

    /**
     * Explicit-context overload.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetRelationInfo(java.util.List<IdPair> idpairs, RelationInfoMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetRelationInfo(idpairs, value, __ctx, true);
    }

    /**
     * Worker for GetRelationInfo.
     */
    private java.util.Map<IdPair, ReturnCode>
    GetRelationInfo(java.util.List<IdPair> idpairs, RelationInfoMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check, named for this operation.
                __checkTwowayOnly("GetRelationInfo");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value gets the info map; the method returns the per-pair ReturnCode map.
                return __del.GetRelationInfo(idpairs, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A retry resends the same idpairs list reference.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetRelationInfo_async(AMI_BuddyDataService_GetRelationInfo __cb, java.util.List<IdPair> idpairs)
    {
        // Asynchronous GetRelationInfo without a context.
        return GetRelationInfo_async(__cb, idpairs, null, false);
    }

    public final boolean
    GetRelationInfo_async(AMI_BuddyDataService_GetRelationInfo __cb, java.util.List<IdPair> idpairs, java.util.Map<String, String> __ctx)
    {
        // Asynchronous GetRelationInfo with a context.
        return GetRelationInfo_async(__cb, idpairs, __ctx, true);
    }

    private boolean
    GetRelationInfo_async(AMI_BuddyDataService_GetRelationInfo __cb, java.util.List<IdPair> idpairs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // idpairs and the context go to the callback's __invoke.
        return __cb.__invoke(this, __cb, idpairs, __ctx);
    }

    /**
     * Paged friend list per user id ordered according to a SortType, written into an
     * Int2IntSeqMapHolder. type is forwarded as given and applies to every id in the list.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetSortedFriendList(java.util.List<Integer> userids, SortType type, int begin, int limit, Int2IntSeqMapHolder value)
    {
        return GetSortedFriendList(userids, type, begin, limit, value, null, false);
    }

    /**
     * Explicit-context overload of the sorted list.
     */
    public final java.util.Map<Integer, ReturnCode>
    GetSortedFriendList(java.util.List<Integer> userids, SortType type, int begin, int limit, Int2IntSeqMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetSortedFriendList(userids, type, begin, limit, value, __ctx, true);
    }

    /**
     * Worker; type, begin and limit are the same on every pass.
     */
    private java.util.Map<Integer, ReturnCode>
    GetSortedFriendList(java.util.List<Integer> userids, SortType type, int begin, int limit, Int2IntSeqMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway only, since the sorted sequences come back in the reply.
                __checkTwowayOnly("GetSortedFriendList");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The delegate fills value and returns the per-id ReturnCode map.
                return __del.GetSortedFriendList(userids, type, begin, limit, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrow ends the call; a returned count starts another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetSortedFriendList_async(AMI_BuddyDataService_GetSortedFriendList __cb, java.util.List<Integer> userids, SortType type, int begin, int limit)
    {
        // Asynchronous sorted list without a context.
        return GetSortedFriendList_async(__cb, userids, type, begin, limit, null, false);
    }

    public final boolean
    GetSortedFriendList_async(AMI_BuddyDataService_GetSortedFriendList __cb, java.util.List<Integer> userids, SortType type, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Asynchronous sorted list with a context.
        return GetSortedFriendList_async(__cb, userids, type, begin, limit, __ctx, true);
    }

    private boolean
    GetSortedFriendList_async(AMI_BuddyDataService_GetSortedFriendList __cb, java.util.List<Integer> userids, SortType type, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // type goes to __invoke between userids and the paging values.
        return __cb.__invoke(this, __cb, userids, type, begin, limit, __ctx);
    }

    /**
     * Fetches one long per IdPair into an IdPair2LongMapHolder. This helper gives the long no
     * unit; it is passed along as the delegate provides it.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetTime(java.util.List<IdPair> idpairs, IdPair2LongMapHolder value)
    {
        return GetTime(idpairs, value, null, false);
    }

    /**
     * Explicit-context overload of GetTime.
     */
    public final java.util.Map<IdPair, ReturnCode>
    GetTime(java.util.List<IdPair> idpairs, IdPair2LongMapHolder value, java.util.Map<String, String> __ctx)
    {
        return GetTime(idpairs, value, __ctx, true);
    }

    /**
     * Worker for GetTime.
     */
    private java.util.Map<IdPair, ReturnCode>
    GetTime(java.util.List<IdPair> idpairs, IdPair2LongMapHolder value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The long values arrive in a reply, so the proxy must be twoway.
                __checkTwowayOnly("GetTime");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // value receives the per-pair longs; the ReturnCode map is returned.
                return __del.GetTime(idpairs, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler tracks retries through the count handed back to this loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    GetTime_async(AMI_BuddyDataService_GetTime __cb, java.util.List<IdPair> idpairs)
    {
        // Asynchronous GetTime without a context.
        return GetTime_async(__cb, idpairs, null, false);
    }

    public final boolean
    GetTime_async(AMI_BuddyDataService_GetTime __cb, java.util.List<IdPair> idpairs, java.util.Map<String, String> __ctx)
    {
        // Asynchronous GetTime with a context.
        return GetTime_async(__cb, idpairs, __ctx, true);
    }

    private boolean
    GetTime_async(AMI_BuddyDataService_GetTime __cb, java.util.List<IdPair> idpairs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // idpairs and the normalized context are passed on.
        return __cb.__invoke(this, __cb, idpairs, __ctx);
    }

    /**
     * Removes each listed pair through the delegate; the list form lets a pair appear twice, but
     * the IdPair-keyed result can then hold only one ReturnCode for it.
     */
    public final java.util.Map<IdPair, ReturnCode>
    RemoveFriend(java.util.List<IdPair> removefriends, DummyMapHolder dummy)
    {
        return RemoveFriend(removefriends, dummy, null, false);
    }

    /**
     * Explicit-context overload of RemoveFriend.
     */
    public final java.util.Map<IdPair, ReturnCode>
    RemoveFriend(java.util.List<IdPair> removefriends, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return RemoveFriend(removefriends, dummy, __ctx, true);
    }

    /**
     * Worker for RemoveFriend, with the same retry loop as the read operations.
     */
    private java.util.Map<IdPair, ReturnCode>
    RemoveFriend(java.util.List<IdPair> removefriends, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The ReturnCode map requires a reply, so RemoveFriend is refused on proxies that
                // are not twoway.
                __checkTwowayOnly("RemoveFriend");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // dummy is the out holder; the per-pair ReturnCode map is the result.
                return __del.RemoveFriend(removefriends, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the base class allows another pass, the same removefriends list is sent
                // again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    RemoveFriend_async(AMI_BuddyDataService_RemoveFriend __cb, java.util.List<IdPair> removefriends)
    {
        // Asynchronous RemoveFriend without a context.
        return RemoveFriend_async(__cb, removefriends, null, false);
    }

    public final boolean
    RemoveFriend_async(AMI_BuddyDataService_RemoveFriend __cb, java.util.List<IdPair> removefriends, java.util.Map<String, String> __ctx)
    {
        // Asynchronous RemoveFriend with a context.
        return RemoveFriend_async(__cb, removefriends, __ctx, true);
    }

    private boolean
    RemoveFriend_async(AMI_BuddyDataService_RemoveFriend __cb, java.util.List<IdPair> removefriends, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // removefriends and the context go to __invoke.
        return __cb.__invoke(this, __cb, removefriends, __ctx);
    }

    /**
     * Writes an AllBuddyData value for each Integer key. Because the input is a Map, each user id
     * appears at most once per call, and the result is keyed by the same ids.
     */
    public final java.util.Map<Integer, ReturnCode>
    SetAllBuddyData(java.util.Map<Integer, AllBuddyData> allbuddydata, DummyMapHolder dummy)
    {
        return SetAllBuddyData(allbuddydata, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetAllBuddyData.
     */
    public final java.util.Map<Integer, ReturnCode>
    SetAllBuddyData(java.util.Map<Integer, AllBuddyData> allbuddydata, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetAllBuddyData(allbuddydata, dummy, __ctx, true);
    }

    /**
     * Worker for SetAllBuddyData.
     */
    private java.util.Map<Integer, ReturnCode>
    SetAllBuddyData(java.util.Map<Integer, AllBuddyData> allbuddydata, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A ReturnCode map must come back, so twoway is required even though this is a
                // write.
                __checkTwowayOnly("SetAllBuddyData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The map is handed over as is; nothing here validates or copies its values.
                return __del.SetAllBuddyData(allbuddydata, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's returned count replaces __cnt for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetAllBuddyData_async(AMI_BuddyDataService_SetAllBuddyData __cb, java.util.Map<Integer, AllBuddyData> allbuddydata)
    {
        // Asynchronous SetAllBuddyData without a context.
        return SetAllBuddyData_async(__cb, allbuddydata, null, false);
    }

    public final boolean
    SetAllBuddyData_async(AMI_BuddyDataService_SetAllBuddyData __cb, java.util.Map<Integer, AllBuddyData> allbuddydata, java.util.Map<String, String> __ctx)
    {
        // Asynchronous SetAllBuddyData with a context.
        return SetAllBuddyData_async(__cb, allbuddydata, __ctx, true);
    }

    private boolean
    SetAllBuddyData_async(AMI_BuddyDataService_SetAllBuddyData __cb, java.util.Map<Integer, AllBuddyData> allbuddydata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // allbuddydata and the context go to the callback's __invoke.
        return __cb.__invoke(this, __cb, allbuddydata, __ctx);
    }

    /**
     * Writes relation data as a map of maps: the outer Integer key selects the user and the inner
     * Integer key an entry. The outcome is reported per outer key only.
     */
    public final java.util.Map<Integer, ReturnCode>
    SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData> > relationdata, DummyMapHolder dummy)
    {
        return SetAllRelationData(relationdata, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetAllRelationData.
     */
    public final java.util.Map<Integer, ReturnCode>
    SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData> > relationdata, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetAllRelationData(relationdata, dummy, __ctx, true);
    }

    /**
     * Worker for the nested-map write.
     */
    private java.util.Map<Integer, ReturnCode>
    SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData> > relationdata, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check for the per-user ReturnCode reply.
                __checkTwowayOnly("SetAllRelationData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The nested map goes to the delegate unchanged.
                return __del.SetAllRelationData(relationdata, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrow or retry with an updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetAllRelationData_async(AMI_BuddyDataService_SetAllRelationData __cb, java.util.Map<Integer, java.util.Map<Integer, RelationData> > relationdata)
    {
        // Asynchronous nested relation write without a context.
        return SetAllRelationData_async(__cb, relationdata, null, false);
    }

    public final boolean
    SetAllRelationData_async(AMI_BuddyDataService_SetAllRelationData __cb, java.util.Map<Integer, java.util.Map<Integer, RelationData> > relationdata, java.util.Map<String, String> __ctx)
    {
        // Asynchronous nested relation write with a context.
        return SetAllRelationData_async(__cb, relationdata, __ctx, true);
    }

    private boolean
    SetAllRelationData_async(AMI_BuddyDataService_SetAllRelationData __cb, java.util.Map<Integer, java.util.Map<Integer, RelationData> > relationdata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // relationdata and the context are passed to __invoke.
        return __cb.__invoke(this, __cb, relationdata, __ctx);
    }

    /**
     * Writes sort-field data in the same outer-user, inner-entry nesting as SetAllRelationData,
     * with results keyed by the outer Integer.
     */
    public final java.util.Map<Integer, ReturnCode>
    SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData> > sortfielddata, DummyMapHolder dummy)
    {
        return SetAllSortFieldData(sortfielddata, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetAllSortFieldData.
     */
    public final java.util.Map<Integer, ReturnCode>
    SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData> > sortfielddata, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetAllSortFieldData(sortfielddata, dummy, __ctx, true);
    }

    /**
     * Worker for SetAllSortFieldData.
     */
    private java.util.Map<Integer, ReturnCode>
    SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData> > sortfielddata, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The operation name here must stay in step with the delegate method called below.
                __checkTwowayOnly("SetAllSortFieldData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // dummy and the nested map go to the delegate; its ReturnCode map is returned.
                return __del.SetAllSortFieldData(sortfielddata, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures that are not retried leave the method through this handler.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetAllSortFieldData_async(AMI_BuddyDataService_SetAllSortFieldData __cb, java.util.Map<Integer, java.util.Map<Integer, SortFieldData> > sortfielddata)
    {
        // Asynchronous sort-field write without a context.
        return SetAllSortFieldData_async(__cb, sortfielddata, null, false);
    }

    public final boolean
    SetAllSortFieldData_async(AMI_BuddyDataService_SetAllSortFieldData __cb, java.util.Map<Integer, java.util.Map<Integer, SortFieldData> > sortfielddata, java.util.Map<String, String> __ctx)
    {
        // Asynchronous sort-field write with a context.
        return SetAllSortFieldData_async(__cb, sortfielddata, __ctx, true);
    }

    private boolean
    SetAllSortFieldData_async(AMI_BuddyDataService_SetAllSortFieldData __cb, java.util.Map<Integer, java.util.Map<Integer, SortFieldData> > sortfielddata, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // sortfielddata and the context are handed to __invoke.
        return __cb.__invoke(this, __cb, sortfielddata, __ctx);
    }

    /**
     * Writes a sequence of IdPair2BuddyDataItemData records. Because the input is a list, a pair
     * may appear more than once, while the IdPair-keyed result can record only one ReturnCode per
     * pair.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetBuddyData(java.util.List<IdPair2BuddyDataItemData> inputseq, DummyMapHolder dummy)
    {
        return SetBuddyData(inputseq, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetBuddyData.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetBuddyData(java.util.List<IdPair2BuddyDataItemData> inputseq, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetBuddyData(inputseq, dummy, __ctx, true);
    }

    /**
     * Worker for SetBuddyData.
     */
    private java.util.Map<IdPair, ReturnCode>
    SetBuddyData(java.util.List<IdPair2BuddyDataItemData> inputseq, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway is required for the ReturnCode reply.
                __checkTwowayOnly("SetBuddyData");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // inputseq is sent as a single request, not split per item on this side.
                return __del.SetBuddyData(inputseq, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Another pass resends the whole inputseq.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetBuddyData_async(AMI_BuddyDataService_SetBuddyData __cb, java.util.List<IdPair2BuddyDataItemData> inputseq)
    {
        // Asynchronous SetBuddyData without a context.
        return SetBuddyData_async(__cb, inputseq, null, false);
    }

    public final boolean
    SetBuddyData_async(AMI_BuddyDataService_SetBuddyData __cb, java.util.List<IdPair2BuddyDataItemData> inputseq, java.util.Map<String, String> __ctx)
    {
        // Asynchronous SetBuddyData with a context.
        return SetBuddyData_async(__cb, inputseq, __ctx, true);
    }

    private boolean
    SetBuddyData_async(AMI_BuddyDataService_SetBuddyData __cb, java.util.List<IdPair2BuddyDataItemData> inputseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // inputseq and the context go to __invoke.
        return __cb.__invoke(this, __cb, inputseq, __ctx);
    }

    /**
     * Sets relation data keyed by IdPair; the Map input guarantees at most one RelationData per
     * pair in a call, unlike SetRelationBatch's list.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetRelation(java.util.Map<IdPair, RelationData> datamap, DummyMapHolder dummy)
    {
        return SetRelation(datamap, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetRelation.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetRelation(java.util.Map<IdPair, RelationData> datamap, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetRelation(datamap, dummy, __ctx, true);
    }

    /**
     * Worker for SetRelation.
     */
    private java.util.Map<IdPair, ReturnCode>
    SetRelation(java.util.Map<IdPair, RelationData> datamap, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check for the per-pair ReturnCode reply.
                __checkTwowayOnly("SetRelation");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // datamap goes to the delegate as is, and the ReturnCode map is returned.
                return __del.SetRelation(datamap, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry bookkeeping as in the other operations.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetRelation_async(AMI_BuddyDataService_SetRelation __cb, java.util.Map<IdPair, RelationData> datamap)
    {
        // Asynchronous SetRelation without a context.
        return SetRelation_async(__cb, datamap, null, false);
    }

    public final boolean
    SetRelation_async(AMI_BuddyDataService_SetRelation __cb, java.util.Map<IdPair, RelationData> datamap, java.util.Map<String, String> __ctx)
    {
        // Asynchronous SetRelation with a context.
        return SetRelation_async(__cb, datamap, __ctx, true);
    }

    private boolean
    SetRelation_async(AMI_BuddyDataService_SetRelation __cb, java.util.Map<IdPair, RelationData> datamap, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // datamap and the context are passed on to the callback.
        return __cb.__invoke(this, __cb, datamap, __ctx);
    }

    /**
     * List form of SetRelation using IdPair2RelationData records. Example: a list holding the same
     * pair twice is sent as two records, while the result map can keep only one ReturnCode for
     * that pair.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetRelationBatch(java.util.List<IdPair2RelationData> inputseq, DummyMapHolder dummy)
    {
        return SetRelationBatch(inputseq, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetRelationBatch.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetRelationBatch(java.util.List<IdPair2RelationData> inputseq, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetRelationBatch(inputseq, dummy, __ctx, true);
    }

    /**
     * Worker for SetRelationBatch.
     */
    private java.util.Map<IdPair, ReturnCode>
    SetRelationBatch(java.util.List<IdPair2RelationData> inputseq, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check for the ReturnCode reply.
                __checkTwowayOnly("SetRelationBatch");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The whole list goes in one delegate call.
                return __del.SetRelationBatch(inputseq, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // On a retry the full list is sent again, not just part of it.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetRelationBatch_async(AMI_BuddyDataService_SetRelationBatch __cb, java.util.List<IdPair2RelationData> inputseq)
    {
        // Asynchronous SetRelationBatch without a context.
        return SetRelationBatch_async(__cb, inputseq, null, false);
    }

    public final boolean
    SetRelationBatch_async(AMI_BuddyDataService_SetRelationBatch __cb, java.util.List<IdPair2RelationData> inputseq, java.util.Map<String, String> __ctx)
    {
        // Asynchronous SetRelationBatch with a context.
        return SetRelationBatch_async(__cb, inputseq, __ctx, true);
    }

    private boolean
    SetRelationBatch_async(AMI_BuddyDataService_SetRelationBatch __cb, java.util.List<IdPair2RelationData> inputseq, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // inputseq and the context go to __invoke.
        return __cb.__invoke(this, __cb, inputseq, __ctx);
    }

    /**
     * Sets a String name per IdPair; being a Map, each pair carries at most one name per call.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetUserName(java.util.Map<IdPair, String> names, DummyMapHolder dummy)
    {
        return SetUserName(names, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetUserName.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetUserName(java.util.Map<IdPair, String> names, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetUserName(names, dummy, __ctx, true);
    }

    /**
     * Worker for SetUserName.
     */
    private java.util.Map<IdPair, ReturnCode>
    SetUserName(java.util.Map<IdPair, String> names, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway required because a ReturnCode map is returned.
                __checkTwowayOnly("SetUserName");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // names is passed through without checks on the strings.
                return __del.SetUserName(names, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler's count keeps retry state for this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetUserName_async(AMI_BuddyDataService_SetUserName __cb, java.util.Map<IdPair, String> names)
    {
        // Asynchronous SetUserName without a context.
        return SetUserName_async(__cb, names, null, false);
    }

    public final boolean
    SetUserName_async(AMI_BuddyDataService_SetUserName __cb, java.util.Map<IdPair, String> names, java.util.Map<String, String> __ctx)
    {
        // Asynchronous SetUserName with a context.
        return SetUserName_async(__cb, names, __ctx, true);
    }

    private boolean
    SetUserName_async(AMI_BuddyDataService_SetUserName __cb, java.util.Map<IdPair, String> names, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // names and the context are passed to __invoke.
        return __cb.__invoke(this, __cb, names, __ctx);
    }

    /**
     * Sets a boxed Long value per IdPair; the map is forwarded as is, with no unboxing or range
     * check on this side.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetUserOnlinetime(java.util.Map<IdPair, Long> onlinetimes, DummyMapHolder dummy)
    {
        return SetUserOnlinetime(onlinetimes, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetUserOnlinetime.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetUserOnlinetime(java.util.Map<IdPair, Long> onlinetimes, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetUserOnlinetime(onlinetimes, dummy, __ctx, true);
    }

    /**
     * Worker for SetUserOnlinetime.
     */
    private java.util.Map<IdPair, ReturnCode>
    SetUserOnlinetime(java.util.Map<IdPair, Long> onlinetimes, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway check for the ReturnCode reply.
                __checkTwowayOnly("SetUserOnlinetime");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // onlinetimes reaches the delegate unchanged.
                return __del.SetUserOnlinetime(onlinetimes, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrow ends the call; a returned count means another attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetUserOnlinetime_async(AMI_BuddyDataService_SetUserOnlinetime __cb, java.util.Map<IdPair, Long> onlinetimes)
    {
        // Asynchronous SetUserOnlinetime without a context.
        return SetUserOnlinetime_async(__cb, onlinetimes, null, false);
    }

    public final boolean
    SetUserOnlinetime_async(AMI_BuddyDataService_SetUserOnlinetime __cb, java.util.Map<IdPair, Long> onlinetimes, java.util.Map<String, String> __ctx)
    {
        // Asynchronous SetUserOnlinetime with a context.
        return SetUserOnlinetime_async(__cb, onlinetimes, __ctx, true);
    }

    private boolean
    SetUserOnlinetime_async(AMI_BuddyDataService_SetUserOnlinetime __cb, java.util.Map<IdPair, Long> onlinetimes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // onlinetimes and the context go to __invoke.
        return __cb.__invoke(this, __cb, onlinetimes, __ctx);
    }

    /**
     * Sets a boxed Boolean per IdPair, with outcomes reported per pair in the returned map.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetUserValid(java.util.Map<IdPair, Boolean> states, DummyMapHolder dummy)
    {
        return SetUserValid(states, dummy, null, false);
    }

    /**
     * Explicit-context overload of SetUserValid.
     */
    public final java.util.Map<IdPair, ReturnCode>
    SetUserValid(java.util.Map<IdPair, Boolean> states, DummyMapHolder dummy, java.util.Map<String, String> __ctx)
    {
        return SetUserValid(states, dummy, __ctx, true);
    }

    /**
     * Worker for SetUserValid.
     */
    private java.util.Map<IdPair, ReturnCode>
    SetUserValid(java.util.Map<IdPair, Boolean> states, DummyMapHolder dummy, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Twoway required, as the caller waits for the ReturnCode map.
                __checkTwowayOnly("SetUserValid");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // states is handed to the delegate without inspection.
                return __del.SetUserValid(states, dummy, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Retry decisions stay with the base class.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    SetUserValid_async(AMI_BuddyDataService_SetUserValid __cb, java.util.Map<IdPair, Boolean> states)
    {
        // Asynchronous SetUserValid without a context.
        return SetUserValid_async(__cb, states, null, false);
    }

    public final boolean
    SetUserValid_async(AMI_BuddyDataService_SetUserValid __cb, java.util.Map<IdPair, Boolean> states, java.util.Map<String, String> __ctx)
    {
        // Asynchronous SetUserValid with a context.
        return SetUserValid_async(__cb, states, __ctx, true);
    }

    private boolean
    SetUserValid_async(AMI_BuddyDataService_SetUserValid __cb, java.util.Map<IdPair, Boolean> states, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // states and the context are passed to __invoke.
        return __cb.__invoke(this, __cb, states, __ctx);
    }

    /**
     * Takes no data arguments and returns a plain boolean straight from the reply; no holder or
     * ReturnCode map is involved.
     */
    public final boolean
    isValid()
    {
        return isValid(null, false);
    }

    /**
     * Explicit-context overload of isValid.
     */
    public final boolean
    isValid(java.util.Map<String, String> __ctx)
    {
        return isValid(__ctx, true);
    }

    /**
     * Worker for isValid; the loop is the same as for the data operations even though only a
     * context is sent.
     */
    private boolean
    isValid(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A boolean result still needs a reply, so isValid is twoway-only.
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                // The delegate's boolean is returned directly to the caller.
                return __del.isValid(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrow or retry, with __cnt updated.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    isValid_async(AMI_BuddyDataService_isValid __cb)
    {
        // Asynchronous isValid without a context.
        return isValid_async(__cb, null, false);
    }

    public final boolean
    isValid_async(AMI_BuddyDataService_isValid __cb, java.util.Map<String, String> __ctx)
    {
        // Asynchronous isValid with a context.
        return isValid_async(__cb, __ctx, true);
    }

    private boolean
    isValid_async(AMI_BuddyDataService_isValid __cb, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Only the proxy, the callback and the context are passed, since the operation has no
        // parameters.
        return __cb.__invoke(this, __cb, __ctx);
    }

    /**
     * Void operation: unlike the calls above, it runs no __checkTwowayOnly, so it can also be
     * invoked through a oneway proxy, where no reply is awaited.
     */
    public final void
    setData(MyUtil.ObjectResult data)
    {
        setData(data, null, false);
    }

    /**
     * Explicit-context overload of setData.
     */
    public final void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        setData(data, __ctx, true);
    }

    /**
     * Worker for setData; the loop is the same, but the success path returns nothing.
     */
    private void
    setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // No twoway check comes first, because no result has to come back.
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                __del.setData(data, __ctx);
                // The explicit return is needed because the loop never ends by itself; without it
                // a successful call would be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures are still retried or rethrown as for the value-returning operations.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    setData_async(AMI_BuddyDataService_setData __cb, MyUtil.ObjectResult data)
    {
        // Asynchronous setData without a context.
        return setData_async(__cb, data, null, false);
    }

    public final boolean
    setData_async(AMI_BuddyDataService_setData __cb, MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
    {
        // Asynchronous setData with a context.
        return setData_async(__cb, data, __ctx, true);
    }

    private boolean
    setData_async(AMI_BuddyDataService_setData __cb, MyUtil.ObjectResult data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // data and the context go to the callback's __invoke.
        return __cb.__invoke(this, __cb, data, __ctx);
    }

    /**
     * Void operation like setData: a single boolean is sent, and with no twoway check the call
     * also works through oneway proxies.
     */
    public final void
    setValid(boolean valid)
    {
        setValid(valid, null, false);
    }

    /**
     * Explicit-context overload of setValid.
     */
    public final void
    setValid(boolean valid, java.util.Map<String, String> __ctx)
    {
        setValid(valid, __ctx, true);
    }

    /**
     * Worker for setValid.
     */
    private void
    setValid(boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched directly, with no twoway check before it.
                __delBase = __getDelegate(false);
                _BuddyDataServiceDel __del = (_BuddyDataServiceDel)__delBase;
                __del.setValid(valid, __ctx);
                // The explicit return stops the loop after one successful send.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The retry count carries over only within this call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public final boolean
    setValid_async(AMI_BuddyDataService_setValid __cb, boolean valid)
    {
        // Asynchronous setValid without a context.
        return setValid_async(__cb, valid, null, false);
    }

    public final boolean
    setValid_async(AMI_BuddyDataService_setValid __cb, boolean valid, java.util.Map<String, String> __ctx)
    {
        // Asynchronous setValid with a context.
        return setValid_async(__cb, valid, __ctx, true);
    }

    private boolean
    setValid_async(AMI_BuddyDataService_setValid __cb, boolean valid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // valid and the context are passed to __invoke.
        return __cb.__invoke(this, __cb, valid, __ctx);
    }

    /**
     * Narrows a generic proxy to BuddyDataServicePrx and asks the target only when a plain Java
     * cast fails. Returns null for a null input or when the target does not report the service's
     * Slice type id.
     */
    public static BuddyDataServicePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyDataServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: if __obj is already a BuddyDataServicePrx, such as one built by this
                // helper, no remote call is made and the same object is returned.
                __d = (BuddyDataServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Slow path: a remote ice_isA round trip with the type id. A false answer leaves
                // __d null, and a communication failure propagates out of this method.
                if(__obj.ice_isA("::com::renren::buddy::BuddyDataService"))
                {
                    // A new helper is filled by __copyFrom, so the result is a separate proxy
                    // object aimed at the same target as __obj.
                    BuddyDataServicePrxHelper __h = new BuddyDataServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context map travels with the ice_isA request; the
     * fast cast path never uses it.
     */
    public static BuddyDataServicePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyDataServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyDataServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::BuddyDataService", __ctx))
                {
                    BuddyDataServicePrxHelper __h = new BuddyDataServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: for a non-null input it always goes remote, since ice_facet yields a different
     * proxy whose facet must be checked even if __obj is already typed.
     */
    public static BuddyDataServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyDataServicePrx __d = null;
        if(__obj != null)
        {
            // __bb targets the named facet of the same object; __obj itself is not modified.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is caught below and null is returned,
                // the same result as a negative ice_isA.
                if(__bb.ice_isA("::com::renren::buddy::BuddyDataService"))
                {
                    BuddyDataServicePrxHelper __h = new BuddyDataServicePrxHelper();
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
     * Facet form with a context; the context is used only for the ice_isA request.
     */
    public static BuddyDataServicePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyDataServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::BuddyDataService", __ctx))
                {
                    BuddyDataServicePrxHelper __h = new BuddyDataServicePrxHelper();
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
     * Narrows without any remote call, so the target's type is never verified here; a non-null
     * input never yields null.
     */
    public static BuddyDataServicePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyDataServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already typed is returned as is.
                __d = (BuddyDataServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a new helper copies the reference from __obj without checking it.
                BuddyDataServicePrxHelper __h = new BuddyDataServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unchecked facet form: for a non-null input it always builds a new helper around the facet
     * proxy, even if __obj is already a BuddyDataServicePrx.
     */
    public static BuddyDataServicePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyDataServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyDataServicePrxHelper __h = new BuddyDataServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Returns a new marshalling delegate each time; the base class uses it when calls go to a
     * remote target.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyDataServiceDelM();
    }

    /**
     * Returns a new direct delegate each time; the base class uses it when the target is
     * collocated.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyDataServiceDelD();
    }

    /**
     * Writes the proxy as is; a null v is handed to writeProxy, which encodes it as a null proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, BuddyDataServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it in this helper type; a null proxy on the stream is returned as
     * null rather than as an empty helper.
     */
    public static BuddyDataServicePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // __copyFrom moves the read proxy's reference into the new helper, so callers get the
            // typed interface without a remote check.
            BuddyDataServicePrxHelper result = new BuddyDataServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
