/*
 * Client-side marshaling for the three SortByCluster operations: each method borrows an outgoing
 * request for the named operation, writes the arguments in declaration order, sends it and decodes
 * the reply. The argument order here must match the order in which the server skeleton reads them.
 * The reply is read inside its encapsulation, and the request goes back to the handler in the
 * finally block. All three report any user exception in the reply as UnknownUserException and wrap
 * local failures in LocalExceptionWrapper.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SortByCluster.
 */
public final class _SortByClusterDelM extends Ice._ObjectDelM implements _SortByClusterDel
{
    public int[] GetRecommendByCluster(int id, int[] cluster, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request object is borrowed here and must be returned through reclaimOutgoing on
        // every path, which the outer finally guarantees.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendByCluster", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments go out as id, cluster array, limit; the server reads exactly this
                // sequence, so reordering either side breaks decoding.
                __os.writeInt(id);
                __os.writeIntSeq(cluster);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is passed to abort, before invoke
                // sends anything.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a result.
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
                        // The operation declares no user exceptions, so any one decoded from the
                        // reply is reported only by its type name, as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result int array sits inside an encapsulation that has to be opened and
                // closed around the read.
                __is.startReadEncaps();
                int[] __ret = __is.readIntSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the failure as not retryable, since the request has already
                // been sent by the time the reply is decoded.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public int[] GetFinalRecommendByCluster(int id, int[] cluster, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFinalRecommendByCluster", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeIntSeq(cluster);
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
                int[] __ret = __is.readIntSeq();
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

    public RecommendItem[] GetRecommendForGuide(int id, java.util.Map<String, String> flags, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRecommendForGuide", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // The flags map is written by its helper between the two ints, mirroring the
                // server's read order.
                Str2StrMapHelper.write(__os, flags);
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
                // Unlike the two cluster operations, the result here is a RecommendItem sequence
                // decoded through its helper.
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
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
}
