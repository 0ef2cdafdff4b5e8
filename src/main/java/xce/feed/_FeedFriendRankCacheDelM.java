/*
 * Marshaling delegate for the five FeedFriendRankCache calls. Each method borrows an Outgoing from
 * the handler, writes its arguments, invokes the request, and then either unmarshals a return
 * value inside an encapsulation or, for ClearCache, checks the reply only if one arrived; the
 * Outgoing is reclaimed in finally on every path. None of these operations declares user
 * exceptions, so each one received is surfaced as UnknownUserException.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedFriendRankCache.
 */
public final class _FeedFriendRankCacheDelM extends Ice._ObjectDelM implements _FeedFriendRankCacheDel
{
    public java.util.Map<Integer, Integer> GetScoreDict(int uid, int[] targets, int expire, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetScoreDict", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments are positional: uid, then the targets int sequence, then expire,
                // so reordering these writes changes what each value is read as.
                __os.writeInt(uid);
                __os.writeIntSeq(targets);
                __os.writeInt(expire);
            }
            catch(Ice.LocalException __ex)
            {
                // Any local failure during marshaling, for instance while writing the targets
                // sequence, goes to abort ahead of invoke.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    // throwUserException raises the exception carried in the reply; catching it
                    // here converts it to UnknownUserException carrying only ice_name.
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
                // The dictionary is decoded by Int2IntMapHelper and returned without further
                // processing.
                java.util.Map<Integer, Integer> __ret = Int2IntMapHelper.read(__is);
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

    public long UpdateFriendRank(StypeFriendRank rank, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateFriendRank", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The struct marshals itself field by field through its own __write, with no type
                // id or length prefix added here.
                rank.__write(__os);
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
                // The long result is the only value in the reply encapsulation.
                long __ret = __is.readLong();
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

    public long UpdateFriendRankBatch(StypeFriendRank[] ranks, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The batch variant sends its own operation name, so it is dispatched by name separately
        // from UpdateFriendRank.
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateFriendRankBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // StypeFriendRankSeqHelper writes the whole array as one sequence argument.
                StypeFriendRankSeqHelper.write(__os, ranks);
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
                // Like UpdateFriendRank, the batch call returns a single long, not one per
                // element.
                long __ret = __is.readLong();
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

    public long GetCacheSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // GetCacheSize sends no arguments, so there is no marshaling block and no abort path;
        // invoke follows getOutgoing directly.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetCacheSize", Ice.OperationMode.Normal, __ctx);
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
                // The reply is still checked for a user exception before the long is read, exactly
                // as in the calls that send arguments.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                long __ret = __is.readLong();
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

    public void ClearCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // ClearCache is void: an empty input stream, as after a oneway invocation, skips all
            // reply handling; otherwise the reply is checked for a user exception and its empty
            // encapsulation is consumed.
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
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local failure while reading the ClearCache reply reaches the caller
                    // wrapped in LocalExceptionWrapper with a false flag.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaim runs even when no reply was read, so the Outgoing is handed back in every
            // case.
            __handler.reclaimOutgoing(__og);
        }
    }
}
