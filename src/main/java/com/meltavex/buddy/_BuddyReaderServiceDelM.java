/*
 * Sends each BuddyReaderService operation as a remote Ice call and decodes its reply. Every method
 * follows one sequence: take an Outgoing from the inherited handler, write the arguments to its
 * output stream in a fixed order, invoke, turn a user-exception reply into
 * Ice.UnknownUserException, read the reply encapsulation, and give the Outgoing back in a finally
 * block. Apart from Temp, each reply carries two values read in order: a map stored into the
 * caller's holder, then a map of ReturnCode values that becomes the return value. The handler is
 * the only state the methods share, and each call holds its own Outgoing from get to reclaim.
 */
package com.meltavex.buddy;

/**
 * Marshaling delegate of BuddyReaderService.
 */
public final class _BuddyReaderServiceDelM extends Ice._ObjectDelM implements _BuddyReaderServiceDel
{
    /**
     * Takes no arguments and returns nothing, so no request body is written; the context map is
     * the only input, and it is passed straight to getOutgoing.
     */
    public void Temp(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The string passed here is the operation name the server dispatches on, so it must match
        // the server's name exactly; Normal mode marks the call as neither idempotent nor
        // read-only.
        IceInternal.Outgoing __og = __handler.getOutgoing("Temp", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke returns false when the reply reports a user exception and true for a normal
            // result.
            boolean __ok = __og.invoke();
            // The reply is inspected only when the input stream holds bytes; with an empty stream
            // there is nothing to check or skip, and the method just returns.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the exception carried in the reply and
                            // throws it, which is what the catch below depends on.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The operation declares no user exceptions, so any one that arrives
                            // is reported only by its type name. UnknownUserException is itself an
                            // Ice.LocalException, so the catch below wraps it before it reaches
                            // the caller.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still holds an empty encapsulation; skipping it
                    // consumes the reply stream.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // false is passed as the wrapper's retry flag.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, including exceptions thrown while decoding, so the Outgoing
            // always goes back to the handler; __og must not be used after this line.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userIds, status, begin and limit; the first reply map goes into result.value and the
     * ReturnCode map is returned. For userIds [7, 9], begin 0 and limit 20, the request body is
     * the id sequence, then status, then 0, then 20.
     */
    public java.util.Map<Integer, ReturnCode> GetIdList(java.util.List<Integer> userIds, RelationStatus status, int begin, int limit, Int2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetIdList", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Marshaling errors are caught apart from reply errors: a LocalException while writing
            // is handed to abort before invoke is ever reached.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                // status.__write dereferences status, so a null status throws NullPointerException
                // here; that is not an Ice.LocalException, so it bypasses abort and leaves through
                // the finally block.
                status.__write(__os);
                // The server reads arguments by position, not by name, so begin must follow status
                // and precede limit; swapping these two writes would swap the values the server
                // sees.
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Sends the marshaled request and waits for the reply; the boolean says whether the
            // reply carries a user exception.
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
                // Both reply values sit inside one encapsulation, so reading must open it with
                // startReadEncaps and close it with endReadEncaps.
                __is.startReadEncaps();
                // The out-parameter is read before the return value because that is the order of
                // the reply bytes; reading Int2RcMap first would misparse both. A null result
                // holder throws NullPointerException here, after the map has been decoded.
                result.value = Int2IntSeqMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any Ice.LocalException from decoding, including the UnknownUserException thrown
                // above, leaves as a wrapper with retry false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same shape as GetIdList without begin and limit: sends userIds and status, stores an
     * Int2IntMap into result.value and returns the ReturnCode map.
     */
    public java.util.Map<Integer, ReturnCode> GetCount(java.util.List<Integer> userIds, RelationStatus status, Int2IntMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                // A null status throws NullPointerException, which the LocalException catch does
                // not take; the finally block still reclaims the Outgoing.
                status.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // If a user exception is reported, the reply stream is never read as data; the
            // exception path below replaces the normal decode.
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
                // Int2IntMap here, unlike the Int2IntSeqMap of GetIdList; the holder type fixes
                // which helper must decode this part of the reply.
                result.value = Int2IntMapHelper.read(__is);
                java.util.Map<Integer, ReturnCode> __ret = Int2RcMapHelper.read(__is);
                __is.endReadEncaps();
                // The returned map and result.value are two separate maps decoded from the same
                // reply.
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
     * Laid out like GetIdList but writes a SortType in place of RelationStatus, so the two
     * requests differ only in that second value and the operation name.
     */
    public java.util.Map<Integer, ReturnCode> GetSortedFriendList(java.util.List<Integer> userIds, SortType sortType, int begin, int limit, Int2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetSortedFriendList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                // sortType must be non-null, for the same reason as status in GetIdList.
                sortType.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The request body is complete at this point: ids, sort type, begin, limit.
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
                // Decoded with the same helpers as GetIdList, so the out-map and return map have
                // the same types there and here.
                result.value = Int2IntSeqMapHelper.read(__is);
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
     * Keys inputs and outputs by IdPair instead of Integer: the request holds only the pair
     * sequence, and the reply holds a RelationStatus map followed by an IdPair-to-ReturnCode map.
     */
    public java.util.Map<IdPair, ReturnCode> GetRelation(java.util.List<IdPair> idPairs, RelationStatusMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The pair sequence is the whole request body; no begin or limit follow.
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
                // If RelationStatusMapHelper.read throws, the assignment never happens and
                // result.value keeps whatever it held before; the exception then ends in the
                // wrapper below.
                result.value = RelationStatusMapHelper.read(__is);
                // Read second because the ReturnCode map follows the out-map in the reply.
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
     * Sends the pair sequence followed by begin and limit, and decodes an IdPair-to-int-sequence
     * map into result.value before the ReturnCode map.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendList(java.util.List<IdPair> idPairs, int begin, int limit, IdPair2IntSeqMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCommonFriendList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IdPairSeqHelper.write(__os, idPairs);
                // Same positional rule as GetIdList: pairs first, then begin, then limit.
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Any marshaling failure above has already gone to abort, so only a fully written
            // request is sent from here.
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
                // The holder type IdPair2IntSeqMapHolder must match this helper; a mismatch would
                // not compile because value is typed.
                result.value = IdPair2IntSeqMapHelper.read(__is);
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
     * Count counterpart of GetCommonFriendList: no begin or limit are sent, and result.value
     * receives an IdPair-to-int map instead of an IdPair-to-int-sequence map.
     */
    public java.util.Map<IdPair, ReturnCode> GetCommonFriendCount(java.util.List<IdPair> idPairs, IdPair2IntMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCommonFriendCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // With no trailing ints, this body differs from GetRelation's only by the
                // operation name in getOutgoing.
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
                result.value = IdPair2IntMapHelper.read(__is);
                // Same IdPair-keyed ReturnCode map as GetRelation and GetCommonFriendList, read
                // last in every case.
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
     * Sends userIds, begin and limit with no status value, and decodes an AccepterData map into
     * result.value.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataList(java.util.List<Integer> userIds, int begin, int limit, AccepterDataMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAccepterDataList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeInt(begin);
                // limit is the last value in this request; nothing follows it.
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
                // AccepterDataMapHelper must consume exactly its part of the encapsulation so that
                // Int2RcMapHelper starts at the right byte.
                result.value = AccepterDataMapHelper.read(__is);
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
     * Adds beginTime and endTime to the GetAccepterDataList request; the reply is decoded with the
     * same two helpers.
     */
    public java.util.Map<Integer, ReturnCode> GetAccepterDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int begin, int limit, AccepterDataMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAccepterDataListWithinTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                // The two longs go as 64-bit values between userIds and begin; for beginTime 1000,
                // endTime 2000, begin 0 and limit 50, the body after the ids is 1000, 2000, 0, 50.
                __os.writeLong(beginTime);
                __os.writeLong(endTime);
                __os.writeInt(begin);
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
                result.value = AccepterDataMapHelper.read(__is);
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
     * Same request layout as GetAccepterDataList; only the operation name and the ApplicantData
     * map decoder differ.
     */
    public java.util.Map<Integer, ReturnCode> GetApplicantDataList(java.util.List<Integer> userIds, int begin, int limit, ApplicantDataMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Because the bodies are laid out identically, this name string is what routes the request
        // to a different server method than GetAccepterDataList.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetApplicantDataList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeInt(begin);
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
                // ApplicantDataMapHelper reads the out-map; the ReturnCode map follows as in every
                // other operation here.
                result.value = ApplicantDataMapHelper.read(__is);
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
     * Sends userIds, begin and limit and decodes a FriendTimeData map into result.value.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataList(java.util.List<Integer> userIds, int begin, int limit, FriendTimeDataMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendTimeDataList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                __os.writeInt(begin);
                // Same order as the other paged Integer-keyed requests: ids, begin, limit.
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
                // Decoded with FriendTimeDataMapHelper, which the WithinTime variant below also
                // uses.
                result.value = FriendTimeDataMapHelper.read(__is);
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
     * Adds beginTime and endTime to GetFriendTimeDataList, in the same position as in
     * GetAccepterDataListWithinTime.
     */
    public java.util.Map<Integer, ReturnCode> GetFriendTimeDataListWithinTime(java.util.List<Integer> userIds, long beginTime, long endTime, int begin, int limit, FriendTimeDataMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendTimeDataListWithinTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                IntSeqHelper.write(__os, userIds);
                // Both longs must be written before begin and limit; the server reads them by
                // position.
                __os.writeLong(beginTime);
                __os.writeLong(endTime);
                __os.writeInt(begin);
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
                // The reply is decoded exactly as in GetFriendTimeDataList.
                result.value = FriendTimeDataMapHelper.read(__is);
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
     * Sends only userIds and decodes a nested map into result.value.
     */
    public java.util.Map<Integer, ReturnCode> GetAllRelationData(java.util.List<Integer> userIds, RelationDataMapMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAllRelationData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // No paging ints are written, so the whole body is the id sequence.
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
                // RelationDataMapMapHelper decodes a map whose values are themselves maps; the
                // whole nested structure is consumed before Int2RcMapHelper starts.
                result.value = RelationDataMapMapHelper.read(__is);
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
            // Reclaims the Outgoing on every path, as in each method above.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only userIds, like GetAllRelationData, and decodes a nested SortFieldData map into
     * result.value.
     */
    public java.util.Map<Integer, ReturnCode> GetAllSortFieldData(java.util.List<Integer> userIds, SortFieldDataMapMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAllSortFieldData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // As in GetAllRelationData, the id sequence is the whole request body.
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
                // The nested map is read first; only then does the ReturnCode map follow.
                result.value = SortFieldDataMapMapHelper.read(__is);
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
            // Last release point in this class; the Outgoing goes back to the handler here whether
            // the call returned or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
