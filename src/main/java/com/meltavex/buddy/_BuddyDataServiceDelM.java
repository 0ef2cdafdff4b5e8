/*
 * Client-side remote calls for the buddy data service: most methods write their in-parameters into
 * a request, send it under a literal operation name, and decode the reply into a caller-supplied
 * holder plus a returned map of per-key ReturnCode values. Every method runs the same sequence on
 * an IceInternal.Outgoing taken from the inherited __handler: getOutgoing, write any in-parameters
 * to os(), invoke, then read from is(). reclaimOutgoing sits in a finally block, so the Outgoing
 * is handed back on every path. Read operations take user ids or IdPair lists, sometimes with
 * paging or time bounds, while write operations send maps or lists of new values and get a
 * DummyMap back alongside the codes. Local failures while decoding a reply leave as
 * IceInternal.LocalExceptionWrapper, and any user exception in a reply leaves as
 * Ice.UnknownUserException.
 */
package com.meltavex.buddy;

/**
 * Marshaling delegate of BuddyDataService.
 */
public final class _BuddyDataServiceDelM extends Ice._ObjectDelM implements _BuddyDataServiceDel
{
    /**
     * Sends the IdPair list under the operation name GetTime and returns the per-pair ReturnCode
     * map, while the long value for each pair arrives through times.value. The holder's value is
     * replaced, not merged, once the reply is decoded, and it stays as the caller left it if
     * invoke throws or the server answers with a user exception.
     */
    public java.util.Map<IdPair, ReturnCode> GetTime(java.util.List<IdPair> idPairs, IdPair2LongMapHolder times, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Gets an Outgoing bound to the operation name, Normal mode and the caller's context. The
        // name string must match the server's operation exactly, because it alone selects what
        // runs remotely. This object belongs to the handler and must be returned through
        // reclaimOutgoing in the finally block whatever happens.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // In-parameters go only into this request stream; nothing reaches the server until
                // invoke below.
                IceInternal.BasicStream __os = __og.os();
                IdPairSeqHelper.write(__os, idPairs);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while encoding is handed to abort while nothing has been
                // sent yet, so the half-built request is given up rather than transmitted.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the answer; a false result means the server
            // replied with a user exception instead of normal output.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried in the reply and throws
                        // it.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No user exceptions are declared for this operation, so whatever arrives
                        // is rethrown as UnknownUserException carrying only the type name from
                        // ice_name, and the holder is left untouched.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The reply values sit inside one encapsulation, so every read must stay between
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                // Out-parameters come first in the reply and the return value comes last. Reading
                // the codes map before times would decode the wrong bytes. Because times.value is
                // assigned before the return map is read, a failure on the next line leaves the
                // holder already overwritten even though the call fails.
                times.value = IdPair2LongMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures are wrapped with false as the retry flag, because the server
                // has already received the request and may have executed it. The operation was
                // sent in Normal mode, not as idempotent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success, on wrapped failures, and on anything thrown by invoke or abort,
            // returning the Outgoing for reuse; __og must not be used after this.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Pages through per-user id lists filtered by a RelationStatus. The lists come back in
     * idLists.value as a map from user id to int sequence, and the returned map holds codes keyed
     * by user id.
     */
    public java.util.Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userIds, RelationStatus status, int offset, int limit, Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetIdList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writing order is userIds, status, offset, limit, and the server reads them back
                // in that same order. For example, userIds [7, 9] with offset 0 and limit 20 give
                // a body holding the two-element id sequence, the status, then the int 0 and the
                // int 20.
                IntSeqHelper.write(__os, userIds);
                // status encodes itself through its own __write. A null status throws
                // NullPointerException here, which is not an Ice.LocalException, so it bypasses
                // abort and leaves through the finally block only.
                status.__write(__os);
                __os.writeInt(offset);
                // offset and limit are written as plain 32-bit ints with no range check, so
                // negative values reach the server unchanged.
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // When the reply is a user exception, idLists keeps whatever value the
                        // caller gave it, because the holder is assigned only after this check.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // idLists must be decoded before the codes map, matching the reply layout of
                // out-parameters ahead of the result.
                idLists.value = Int2IntSeqMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Counts per user for a RelationStatus, with no paging: only the id sequence and the status
     * are written. counts.value receives a map from user id to int next to the per-user codes.
     */
    public java.util.Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userIds, RelationStatus status, Int2IntMapHolder counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                // Omitting the status here would make the server read past the end of the request,
                // since it expects the enum right after the ids.
                status.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The counts map occupies the front of the reply encapsulation; the codes map that
                // follows is what the method returns.
                counts.value = Int2IntMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks for friend lists ordered by the given SortType and cut by offset and limit for each
     * user id. The lists arrive in friendLists.value and the codes are returned.
     */
    public java.util.Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userIds, SortType sortType, int offset, int limit, Int2IntSeqMapHolder friendLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetSortedFriendList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                // SortType sits where GetIdList puts its RelationStatus, so the two requests
                // differ only in which enum is encoded second and in the operation name. A null
                // sortType fails with NullPointerException just as a null status does.
                sortType.__write(__os);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // friendLists receives the same map type as GetIdList's idLists, decoded with the
                // same Int2IntSeqMapHelper.
                friendLists.value = Int2IntSeqMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Pages accepter data for each user id. No enum is sent, only ids, offset and limit, and
     * dataMap.value receives the decoded accepter map.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userIds, int offset, int limit, AccepterDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAccepterDataList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeInt(offset);
                // With only three values in the request, this layout matches GetApplicantDataList
                // and GetFriendIdList apart from the operation name.
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // AccepterDataMapHelper must consume exactly the bytes the server wrote for this
                // map, because the codes map is read straight after it from the same
                // encapsulation.
                dataMap.value = AccepterDataMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Time-bounded form of GetAccepterDataList: two 64-bit longs go between the id sequence and
     * the paging ints.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int offset, int limit, AccepterDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAccepterDataListWithinTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                // beginTime goes out before endTime. Swapping the arguments silently swaps the
                // bounds, because nothing here checks that beginTime does not exceed endTime. For
                // example, ids [5], beginTime 100, endTime 200, offset 0 and limit 10 encode as
                // the sequence, 100L, 200L, 0, 10.
                __os.writeLong(beginTime);
                __os.writeLong(endTime);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The out-parameter uses the same AccepterDataMapHolder and helper as the
                // unbounded form, so callers can reuse one holder type for both calls.
                dataMap.value = AccepterDataMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Applicant counterpart of GetAccepterDataList, with the same request layout. The reply's
     * applicant map is decoded into dataMap.value.
     */
    public java.util.Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userIds, int offset, int limit, ApplicantDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetApplicantDataList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // ApplicantDataMapHelper, not the accepter helper, must decode this reply; the two
                // holders are different types, so a mix-up fails at compile time rather than on
                // the wire.
                dataMap.value = ApplicantDataMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Pages friend time data per user. The next two methods send to different operations but share
     * the FriendTimeDataMapHolder type and helper.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userIds, int offset, int limit, FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendTimeDataList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // dataMap.value is replaced by a freshly decoded map; entries the caller put into
                // a previous value are not kept.
                dataMap.value = FriendTimeDataMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire layout as GetFriendTimeDataList. Only the operation name passed to getOutgoing
     * decides which server operation runs, so a typo in that string changes the target operation,
     * not the encoding.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataListFromRelationData(java.util.List<Integer> userIds, int offset, int limit, FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendTimeDataListFromRelationData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decoded with the same FriendTimeDataMapHelper, so results from this call and
                // from GetFriendTimeDataList can be handled by the same caller code.
                dataMap.value = FriendTimeDataMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes ids, beginTime, endTime, offset and limit in that order, the same layout as
     * GetAccepterDataListWithinTime, and decodes friend time data into dataMap.value.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int offset, int limit, FriendTimeDataMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendTimeDataListWithinTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeLong(beginTime);
                // As in the accepter form, the long bounds must stay ahead of the paging ints;
                // moving them after offset and limit would misalign every field the server reads.
                __os.writeLong(endTime);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                dataMap.value = FriendTimeDataMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Looks up the relation status for each IdPair. statuses.value receives a RelationStatusMap,
     * and the codes are keyed by IdPair rather than by user id.
     */
    public java.util.Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> idPairs, RelationStatusMapHolder statuses, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only the pair sequence is written. Of the pair-keyed reads in this class, only
                // GetCommonFriendList adds paging.
                IdPairSeqHelper.write(__os, idPairs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The statuses map is decoded before the codes, so a failure decoding the codes
                // still leaves statuses.value set from this reply.
                statuses.value = RelationStatusMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request as GetRelation, but the out-parameter is decoded with RelationInfoMapHelper
     * into infos.value.
     */
    public java.util.Map<IdPair, ReturnCode> GetRelationInfo(java.util.List<IdPair> idPairs, RelationInfoMapHolder infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRelationInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IdPairSeqHelper.write(__os, idPairs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // RelationInfoMapHelper consumes its part of the reply first; the IdPair codes map
                // that follows becomes the result.
                infos.value = RelationInfoMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Fetches the relation records for each user without paging. dataMap.value gets a two-level
     * map decoded by RelationDataMapMapHelper, the helper SetAllRelationData uses for writing, so
     * the read and write forms carry the same shape.
     */
    public java.util.Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> userIds, RelationDataMapMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAllRelationData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // With no paging arguments, the reply size grows with the data held for each
                // requested user.
                IntSeqHelper.write(__os, userIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                dataMap.value = RelationDataMapMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Unpaged id-list read: only the user ids are written, yet the reply uses the same
     * user-id-to-int-sequence map as GetIdList and GetFriendIdList.
     */
    public java.util.Map<Integer, ReturnCode> GetAllGuestIdList(java.util.List<Integer> userIds, Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAllGuestIdList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // idLists.value takes the whole decoded map; the holder passed in can be reused
                // across calls because each reply overwrites it.
                idLists.value = Int2IntSeqMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Paged friend ids per user with no status or sort argument, so ids, offset and limit make up
     * the whole request.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendIdList(java.util.List<Integer> userIds, int offset, int limit, Int2IntSeqMapHolder idLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendIdList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeInt(offset);
                // For example, userIds [4], offset 40 and limit 20 encode as a one-element
                // sequence followed by the ints 40 and 20; any meaning of those numbers is applied
                // by the server.
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                idLists.value = Int2IntSeqMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Reads all sort field data per user into a two-level map decoded by
     * SortFieldDataMapMapHelper, the same shape SetAllSortFieldData sends.
     */
    public java.util.Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userIds, SortFieldDataMapMapHolder dataMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAllSortFieldData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The nested map is decoded in one helper call; the codes follow it in the reply,
                // as for the other read operations.
                dataMap.value = SortFieldDataMapMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Returns the common friend list for each IdPair, cut by offset and limit, with lists keyed by
     * IdPair in friendLists.value.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idPairs, int offset, int limit, IdPair2IntSeqMapHolder friendLists, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCommonFriendList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IdPairSeqHelper.write(__os, idPairs);
                __os.writeInt(offset);
                // Paging ints follow the pair sequence, mirroring the user-id forms where offset
                // and limit come right after the ids.
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // IdPair2IntSeqMapHelper is the pair-keyed counterpart of Int2IntSeqMapHelper used
                // by the user-id list reads.
                friendLists.value = IdPair2IntSeqMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Pair-keyed counts: only the pair sequence is sent, and counts.value receives a map from
     * IdPair to int.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idPairs, IdPair2IntMapHolder counts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCommonFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IdPairSeqHelper.write(__os, idPairs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The counts holder is filled before the codes are decoded, matching the
                // out-parameter-first layout.
                counts.value = IdPair2IntMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * First of the write operations: sends a map from IdPair to RelationData, receives a DummyMap
     * in results.value and returns the per-pair codes.
     */
    public java.util.Map<IdPair, ReturnCode> SetRelation(java.util.Map<IdPair, RelationData> relations, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Because the argument is a Map, each IdPair can carry only one RelationData per
                // call; SetRelationBatch takes a list instead.
                IdPair2RelationDataMapHelper.write(__os, relations);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The DummyMap must be decoded even when the caller ignores it, because the codes
                // map follows it in the reply and cannot be reached otherwise.
                results.value = DummyMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * List-based form of SetRelation: the IdPair2RelationData elements are written as a sequence,
     * so the same pair may appear more than once in one request.
     */
    public java.util.Map<IdPair, ReturnCode> SetRelationBatch(java.util.List<IdPair2RelationData> relations, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetRelationBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The reply still keys codes by IdPair in a Map, so if a pair was sent twice, the
                // returned map can hold at most one code for it.
                IdPair2RelationDataSeqHelper.write(__os, relations);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a list of IdPair2BuddyDataItemData entries. As with SetRelationBatch, the request is a
     * sequence while the codes come back in a map keyed by IdPair.
     */
    public java.util.Map<IdPair, ReturnCode> SetBuddyData(java.util.List<IdPair2BuddyDataItemData> buddyData, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetBuddyData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IdPair2BuddyDataItemDataSeqHelper.write(__os, buddyData);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // results.value is replaced with the decoded DummyMap, as in every write operation
                // of this class.
                results.value = DummyMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one boolean per IdPair. The reply has the same DummyMap plus IdPair codes as the other
     * pair-keyed writes.
     */
    public java.util.Map<IdPair, ReturnCode> SetUserValid(java.util.Map<IdPair, Boolean> validFlags, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetUserValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A Map<IdPair, Boolean> cannot carry two flags for one pair; the later put wins
                // before the call is made.
                IdPair2BoolMapHelper.write(__os, validFlags);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one String per IdPair through IdPair2StrMapHelper; names pass through without any
     * check here.
     */
    public java.util.Map<IdPair, ReturnCode> SetUserName(java.util.Map<IdPair, String> names, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetUserName", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IdPair2StrMapHelper.write(__os, names);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes an IdPair-to-long map with IdPair2LongMapHelper, the helper GetTime uses to read its
     * times, so both directions use the same value encoding.
     */
    public java.util.Map<IdPair, ReturnCode> SetUserOnlinetime(java.util.Map<IdPair, Long> onlineTimes, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetUserOnlinetime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IdPair2LongMapHelper.write(__os, onlineTimes);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends SortFieldData for each IdPair and gets back per-pair codes; the value type matches the
     * inner values of SetAllSortFieldData.
     */
    public java.util.Map<IdPair, ReturnCode> AddFriend(java.util.Map<IdPair, SortFieldData> sortFieldData, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Encoded by IdPair2SortFieldDataMapHelper as one map, so each pair carries a
                // single SortFieldData in one call.
                IdPair2SortFieldDataMapHelper.write(__os, sortFieldData);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Only the IdPair list is sent, the same encoding the pair-keyed reads use, and the reply
     * holds a DummyMap plus per-pair codes.
     */
    public java.util.Map<IdPair, ReturnCode> RemoveFriend(java.util.List<IdPair> idPairs, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IdPairSeqHelper.write(__os, idPairs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<IdPair, ReturnCode> __ret = IdPair2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * User-keyed write: the id sequence is the whole request. Unlike the pair-keyed writes, the
     * codes come back keyed by Integer, though results still uses the DummyMap holder.
     */
    public java.util.Map<Integer, ReturnCode> ClearAllRelationData(java.util.List<Integer> userIds, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearAllRelationData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                // Int2RcMapHelper must be used here, not IdPair2RcMapHelper, because the return
                // type is keyed by user id.
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same layout as ClearAllRelationData, sent under a different operation name.
     */
    public java.util.Map<Integer, ReturnCode> ClearAllSortFieldData(java.util.List<Integer> userIds, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearAllSortFieldData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Another id-only write: the same request and reply layout as the two clear operations above,
     * sent under its own operation name.
     */
    public java.util.Map<Integer, ReturnCode> ClearUserData(java.util.List<Integer> userIds, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearUserData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a two-level map whose outer key is a user id and whose inner map goes from Integer to
     * RelationData; the returned codes are keyed by Integer. For example, {3: {8: r1, 9: r2}}
     * writes one outer entry holding two inner entries.
     */
    public java.util.Map<Integer, ReturnCode> SetAllRelationData(java.util.Map<Integer, java.util.Map<Integer, RelationData>> relations, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetAllRelationData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // RelationDataMapMapHelper writes the whole nested structure. It is the same
                // helper GetAllRelationData reads with, so data fetched there can be sent back in
                // this shape.
                RelationDataMapMapHelper.write(__os, relations);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Nested write for sort field data, the counterpart of GetAllSortFieldData; the outer keys are
     * user ids, and codes return under that key type.
     */
    public java.util.Map<Integer, ReturnCode> SetAllSortFieldData(java.util.Map<Integer, java.util.Map<Integer, SortFieldData>> sortFieldData, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetAllSortFieldData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The inner maps cannot hold two entries for one inner key, so each user carries
                // at most one SortFieldData per inner key.
                SortFieldDataMapMapHelper.write(__os, sortFieldData);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one AllBuddyData value per user id through Int2AllBuddyDataMapHelper and returns codes
     * keyed by user id.
     */
    public java.util.Map<Integer, ReturnCode> SetAllBuddyData(java.util.Map<Integer, AllBuddyData> buddyData, DummyMapHolder results, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetAllBuddyData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                Int2AllBuddyDataMapHelper.write(__os, buddyData);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                results.value = DummyMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes no in-parameters, so there is no encoding step and no abort path; invoke follows
     * getOutgoing directly.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply encapsulation holds only the boolean result, read with readBool.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Void operation with one boolean argument; a reply is decoded only when one has arrived.
     */
    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(valid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply came back, as with a oneway invocation. In that
            // case neither __ok nor the stream is examined and the method simply returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // A user exception is still turned into UnknownUserException here, as
                            // for the operations that return values.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void operation carries an empty encapsulation, which
                    // is skipped rather than read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one MyUtil.ObjectResult instance, a class-typed argument, and expects no result; the
     * reply handling follows setValid.
     */
    public void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject records a reference to the instance, and writePendingObjects then
                // writes the pending instance state. Dropping the second call would send the
                // reference without its data.
                __os.writeObject(data);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As in setValid, an empty reply stream means there is nothing to decode, so the
            // method returns without looking at __ok.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skipping the empty encapsulation consumes the reply body; any LocalException
                    // raised while doing so is wrapped below with the retry flag false.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
