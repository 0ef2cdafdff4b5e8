/*
 * Client-side proxy for the buddy reader service. Each operation has a no-context overload, a
 * context overload, and a private worker that gets a delegate, forwards the call and loops to
 * retry on local failures. The no-context overload passes null with the explicit flag false, while
 * the context overload passes true. When the flag is true the worker turns a null context into
 * _emptyContext. Static checkedCast and uncheckedCast convert a generic proxy to this type, and
 * __write and __read move the proxy itself over a stream.
 */
package com.meltavex.buddy;

/**
 * Proxy helper of BuddyReaderService.
 */
public final class BuddyReaderServicePrxHelper extends Ice.ObjectPrxHelperBase implements BuddyReaderServicePrx
{
    /**
     * Passes a null context flagged as not given explicitly, so it is left for the delegate to
     * handle.
     */
    public void Temp()
    {
        Temp(null, false);
    }

    /**
     * An explicit context that is null is later swapped for the empty context, not treated as
     * absent.
     */
    public void Temp(java.util.Map<String, String> __ctx)
    {
        Temp(__ctx, true);
    }

    /**
     * Loops until the delegate call returns or a handler rethrows. __cnt counts attempts; it is
     * passed to __handleException, which returns the updated count to allow another try or throws
     * to stop.
     */
    private void Temp(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced; in the no-context path __ctx stays null.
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
                // Fetched inside the loop so that, after a handler drops a failed delegate, the
                // next pass gets a new one.
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // Temp is the only operation in this class without __checkTwowayOnly, because it
                // returns nothing and has no out-parameter.
                __del.Temp(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler does not change __cnt. It either returns to let the loop try
                // again or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns a ReturnCode per user. The id lists themselves come back through result. begin and
     * limit are sent unchanged.
     */
    public java.util.Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userIds, RelationStatus status, int begin, int limit, Int2IntSeqMapHolder result)
    {
        return GetIdList(userIds, status, begin, limit, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userIds, RelationStatus status, int begin, int limit, Int2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetIdList(userIds, status, begin, limit, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userIds, RelationStatus status, int begin, int limit, Int2IntSeqMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same null-context rule as every other worker here.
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
                // Runs before the delegate lookup, so a proxy that cannot carry the reply is
                // turned away before a request is built.
                __checkTwowayOnly("GetIdList");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // The delegate fills result and returns the code map. Returning from inside try
                // ends the retry loop.
                return __del.GetIdList(userIds, status, begin, limit, result, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Only the count from the latest failure is kept and passed into the next handler
                // call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same shape as GetIdList without paging: there are no begin or limit arguments, and the data
     * comes back through an Int2IntMapHolder.
     */
    public java.util.Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userIds, RelationStatus status, Int2IntMapHolder result)
    {
        return GetCount(userIds, status, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userIds, RelationStatus status, Int2IntMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetCount(userIds, status, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userIds, RelationStatus status, Int2IntMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The result map and out-parameter both need a reply, hence the two-way check.
                __checkTwowayOnly("GetCount");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // If the delegate throws a local exception after partly filling result, a retry
                // calls it again with the same holder.
                return __del.GetCount(userIds, status, result, __ctx);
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
     * Takes a SortType where GetIdList takes a relation status. Any ordering is done by the remote
     * side, not in this class.
     */
    public java.util.Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userIds, SortType sortType, int begin, int limit, Int2IntSeqMapHolder result)
    {
        return GetSortedFriendList(userIds, sortType, begin, limit, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userIds, SortType sortType, int begin, int limit, Int2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetSortedFriendList(userIds, sortType, begin, limit, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userIds, SortType sortType, int begin, int limit, Int2IntSeqMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Each retry runs the two-way check again before getting the delegate.
                __checkTwowayOnly("GetSortedFriendList");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                return __del.GetSortedFriendList(userIds, sortType, begin, limit, result, __ctx);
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
     * The returned codes are keyed by IdPair, not by single user id. Per-pair data arrives through
     * a RelationStatusMapHolder.
     */
    public java.util.Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> idPairs, RelationStatusMapHolder result)
    {
        return GetRelation(idPairs, result, null, false);
    }

    public java.util.Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> idPairs, RelationStatusMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetRelation(idPairs, result, __ctx, true);
    }

    private java.util.Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> idPairs, RelationStatusMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Requires a reply for both the code map and the holder.
                __checkTwowayOnly("GetRelation");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                return __del.GetRelation(idPairs, result, __ctx);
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
     * Pages over the results for each IdPair with begin and limit, filling an
     * IdPair2IntSeqMapHolder.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idPairs, int begin, int limit, IdPair2IntSeqMapHolder result)
    {
        return GetCommonFriendList(idPairs, begin, limit, result, null, false);
    }

    public java.util.Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idPairs, int begin, int limit, IdPair2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetCommonFriendList(idPairs, begin, limit, result, __ctx, true);
    }

    private java.util.Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idPairs, int begin, int limit, IdPair2IntSeqMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetCommonFriendList");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // Arguments reach the delegate in the same order as in the public signature.
                return __del.GetCommonFriendList(idPairs, begin, limit, result, __ctx);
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
     * The pair-keyed counterpart of GetCount, filling an IdPair2IntMapHolder.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idPairs, IdPair2IntMapHolder result)
    {
        return GetCommonFriendCount(idPairs, result, null, false);
    }

    public java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idPairs, IdPair2IntMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetCommonFriendCount(idPairs, result, __ctx, true);
    }

    private java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idPairs, IdPair2IntMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetCommonFriendCount");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // A successful delegate call ends the loop with the returned code map.
                return __del.GetCommonFriendCount(idPairs, result, __ctx);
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
     * Paged by begin and limit. Results arrive in an AccepterDataMapHolder, whose map is keyed by
     * int.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userIds, int begin, int limit, AccepterDataMapHolder result)
    {
        return GetAccepterDataList(userIds, begin, limit, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userIds, int begin, int limit, AccepterDataMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetAccepterDataList(userIds, begin, limit, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userIds, int begin, int limit, AccepterDataMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAccepterDataList");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // The delegate writes the out-parameter into result before returning the codes.
                return __del.GetAccepterDataList(userIds, begin, limit, result, __ctx);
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
     * Adds beginTime and endTime, both long, before begin and limit. They are passed on as given,
     * and this class does not check their order or range.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int begin, int limit, AccepterDataMapHolder result)
    {
        return GetAccepterDataListWithinTime(userIds, beginTime, endTime, begin, limit, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int begin, int limit, AccepterDataMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetAccepterDataListWithinTime(userIds, beginTime, endTime, begin, limit, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int begin, int limit, AccepterDataMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAccepterDataListWithinTime");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // Both time bounds go to the delegate unchanged on every retry.
                return __del.GetAccepterDataListWithinTime(userIds, beginTime, endTime, begin, limit, result, __ctx);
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
     * Paged by begin and limit, with results in an ApplicantDataMapHolder.
     */
    public java.util.Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userIds, int begin, int limit, ApplicantDataMapHolder result)
    {
        return GetApplicantDataList(userIds, begin, limit, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userIds, int begin, int limit, ApplicantDataMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetApplicantDataList(userIds, begin, limit, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userIds, int begin, int limit, ApplicantDataMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetApplicantDataList");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // Retries run the whole call again with the same arguments and holder.
                return __del.GetApplicantDataList(userIds, begin, limit, result, __ctx);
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
     * Same paging arguments as GetApplicantDataList, with a FriendTimeDataMapHolder as the
     * out-parameter.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result)
    {
        return GetFriendTimeDataList(userIds, begin, limit, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetFriendTimeDataList(userIds, begin, limit, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFriendTimeDataList");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // The returned map and result both come from one delegate call.
                return __del.GetFriendTimeDataList(userIds, begin, limit, result, __ctx);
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
     * The time-bounded form of GetFriendTimeDataList, taking two long bounds before begin and
     * limit.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int begin, int limit, FriendTimeDataMapHolder result)
    {
        return GetFriendTimeDataListWithinTime(userIds, beginTime, endTime, begin, limit, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int begin, int limit, FriendTimeDataMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetFriendTimeDataListWithinTime(userIds, beginTime, endTime, begin, limit, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int begin, int limit, FriendTimeDataMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetFriendTimeDataListWithinTime");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // Nothing is clamped or validated on the client before forwarding.
                return __del.GetFriendTimeDataListWithinTime(userIds, beginTime, endTime, begin, limit, result, __ctx);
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
     * Takes no paging or filter arguments: only user ids, with a RelationDataMapMapHolder for the
     * results.
     */
    public java.util.Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> userIds, RelationDataMapMapHolder result)
    {
        return GetAllRelationData(userIds, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> userIds, RelationDataMapMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetAllRelationData(userIds, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> userIds, RelationDataMapMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAllRelationData");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // Returning here leaves the loop after the first successful attempt.
                return __del.GetAllRelationData(userIds, result, __ctx);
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
     * Like GetAllRelationData, but the out-parameter is a SortFieldDataMapMapHolder.
     */
    public java.util.Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userIds, SortFieldDataMapMapHolder result)
    {
        return GetAllSortFieldData(userIds, result, null, false);
    }

    public java.util.Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userIds, SortFieldDataMapMapHolder result, java.util.Map<String, String> __ctx)
    {
        return GetAllSortFieldData(userIds, result, __ctx, true);
    }

    private java.util.Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userIds, SortFieldDataMapMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetAllSortFieldData");
                __delBase = __getDelegate(false);
                _BuddyReaderServiceDel __del = (_BuddyReaderServiceDel)__delBase;
                // This is the last operation worker and follows the same retry loop as the others.
                return __del.GetAllSortFieldData(userIds, result, __ctx);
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
     * Returns the argument itself when it already has this type. Otherwise it asks the object
     * through ice_isA and wraps a copy only if the answer is yes. A null argument or a no gives
     * null.
     */
    public static BuddyReaderServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyReaderServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful cast avoids a remote round trip. ClassCastException is the signal
                // to ask the object instead.
                __d = (BuddyReaderServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote request. A local failure such as a lost connection is not
                // caught and reaches the caller.
                if(__obj.ice_isA("::com::renren::buddy::BuddyReaderService"))
                {
                    BuddyReaderServicePrxHelper __h = new BuddyReaderServicePrxHelper();
                    // __copyFrom gives the new helper the same target and settings as the generic
                    // proxy.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that __ctx goes with the ice_isA request.
     */
    public static BuddyReaderServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyReaderServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyReaderServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only this check uses __ctx; the cast before it is purely local.
                if(__obj.ice_isA("::com::renren::buddy::BuddyReaderService", __ctx))
                {
                    BuddyReaderServicePrxHelper __h = new BuddyReaderServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a proxy for the named facet and asks it through ice_isA, even when __obj
     * already has this type. A missing facet gives null, not an exception.
     */
    public static BuddyReaderServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyReaderServicePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate proxy for the facet and leaves __obj as it was.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::BuddyReaderService"))
                {
                    BuddyReaderServicePrxHelper __h = new BuddyReaderServicePrxHelper();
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
     * The facet form whose ice_isA request carries __ctx. Other local exceptions still reach the
     * caller.
     */
    public static BuddyReaderServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyReaderServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::BuddyReaderService", __ctx))
                {
                    BuddyReaderServicePrxHelper __h = new BuddyReaderServicePrxHelper();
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
     * Does not contact the object. A proxy already of this type is returned as it is, and any
     * other is wrapped without checking the interface, so a mismatch is not found here.
     */
    public static BuddyReaderServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyReaderServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyReaderServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyReaderServicePrxHelper __h = new BuddyReaderServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy and does no remote check. Null input gives
     * null.
     */
    public static BuddyReaderServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyReaderServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyReaderServicePrxHelper __h = new BuddyReaderServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for remote, marshaled calls. The workers cast whatever __getDelegate
     * returns to _BuddyReaderServiceDel, so both factories must return that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyReaderServiceDelM();
    }

    /**
     * Supplies the delegate for direct, collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyReaderServiceDelD();
    }

    /**
     * Only the proxy reference goes on the stream, not any state of the object it names.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyReaderServicePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it as this type without an ice_isA check. A null proxy on
     * the stream gives null.
     */
    public static BuddyReaderServicePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyReaderServicePrxHelper result = new BuddyReaderServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
