/*
 * Sends the three filter operations to a remote RecommendationFilterManager and decodes the
 * replies, with one method per operation. Each method borrows an Outgoing from the inherited
 * handler, writes its arguments into the Outgoing's stream, invokes it, and reads the returned
 * sequence from the reply encapsulation. The order in which arguments are written here must match
 * the order in which _RecommendationFilterManagerDisp reads them, or the server decodes the wrong
 * values. On every path the Outgoing goes back to the handler in a finally block.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of RecommendationFilterManager.
 */
public final class _RecommendationFilterManagerDelM extends Ice._ObjectDelM implements _RecommendationFilterManagerDel
{
    /**
     * Sends hostid and the item sequence, and returns the filtered items decoded from the reply.
     * __ctx is the per-call context map attached to the request.
     */
    public RecommendItem[] FilterRecommendationItems(int hostid, RecommendItem[] itemseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server's sorted __all table, otherwise the
        // server answers with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("FilterRecommendationItems", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostid);
                RecommendItemSeqHelper.write(__os, itemseq);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to abort before anything
                // is sent.
                __og.abort(__ex);
            }
            // invoke returns false when the server replied with a user exception instead of a
            // result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // None of these operations declares a user exception, so any one the
                        // server raises is rethrown as UnknownUserException, which carries only
                        // its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result lies inside an encapsulation, which must be opened before the
                // sequence is read and closed after it.
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after the request went out are wrapped with the retry flag set to
                // false for the proxy layer.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, exceptions included, so the Outgoing always goes back to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same exchange as FilterRecommendationItems plus a trailing string sequence of options. The
     * server reads hostid, then the items, then the options, in exactly this order.
     */
    public RecommendItem[] FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("FilterRecommendationItemsOption", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostid);
                RecommendItemSeqHelper.write(__os, itemseq);
                __os.writeStringSeq(options);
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

    /**
     * Sends plain int ids instead of RecommendItem structures, and returns the ids read back as an
     * int sequence.
     */
    public int[] FilterRecommendationIds(int hostid, int[] idlist, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("FilterRecommendationIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostid);
                // An int sequence needs no helper class and is written directly by the stream.
                __os.writeIntSeq(idlist);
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
}
