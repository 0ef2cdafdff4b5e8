/*
 * Sends the six RecommendStarToFeed operations to a remote servant by marshaling. Each method
 * takes an Outgoing from the handler, writes its arguments in order, invokes, decodes the reply
 * and hands the Outgoing back in finally. The three value-returning methods open the reply
 * encapsulation once the call succeeds and read their result. The three void methods touch the
 * reply only when the input stream is non-empty. Local failures while writing go to abort, local
 * failures while reading come out as LocalExceptionWrapper, and the argument order written must
 * match the order the server reads.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of RecommendStarToFeed.
 */
public final class _RecommendStarToFeedDelM extends Ice._ObjectDelM implements _RecommendStarToFeedDel
{
    public long[] getRecommendFeedId(int host, String msgType, int limit, java.util.Map<String, String> extraParams, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode travel with the request; __ctx is the caller's
        // context map, passed as given.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRecommendFeedId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as int, string, int and then a string map. The receiving side must read
                // host, msgType, limit and extraParams in this same order.
                __os.writeInt(host);
                __os.writeString(msgType);
                __os.writeInt(limit);
                Str2StrMapHelper.write(__os, extraParams);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures are handed to abort rather than rethrown directly.
                __og.abort(__ex);
            }
            // false is treated as a reply carrying a user exception, which is raised next.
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
                        // No user exceptions are declared for this call, so any that arrives is
                        // reduced to UnknownUserException with just its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The long sequence is read straight off the stream, with no helper class.
                long[] __ret = __is.readLongSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decode failures are wrapped with false before leaving the method.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The handler gets the Outgoing back whether the method returns or throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes the same four arguments as getRecommendFeedId; only the reply differs, and it is
     * decoded through recommendDataResultHelper.
     */
    public RecommendDataResponse[] getRecommendDataList(int host, String msgType, int limit, java.util.Map<String, String> extraParams, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRecommendDataList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(host);
                __os.writeString(msgType);
                __os.writeInt(limit);
                Str2StrMapHelper.write(__os, extraParams);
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
                // The helper read must sit between startReadEncaps and endReadEncaps so the
                // encapsulation is opened and closed around it.
                RecommendDataResponse[] __ret = recommendDataResultHelper.read(__is);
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
     * Writes star before host; a void reply carries no value to decode.
     */
    public void updateRecommend(int star, int host, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateRecommend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(star);
                __os.writeInt(host);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means there is no reply to decode, so the method returns
            // without checking __ok or reading. Otherwise the reply must be either a user
            // exception or an empty encapsulation.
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
                    // A successful void reply is an empty encapsulation, which is skipped rather
                    // than read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures during reply handling are wrapped with false, as in the
                    // value-returning methods.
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
     * fromId goes first, then the request array through recommendRequestHelper; the server must
     * read them in that order.
     */
    public void RecommendToFeed(int fromId, RecommendFeedRequest[] feedRequest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RecommendToFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(fromId);
                recommendRequestHelper.write(__os, feedRequest);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply shortcut as updateRecommend.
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
     * Arguments go out as int, a 64-bit long and a string, in that order.
     */
    public RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedId, String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRcdFeedTogether", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feedId);
                __os.writeString(type);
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
                // Reads the RcdFeedTogetherItem array through its list helper inside the reply
                // encapsulation.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                RcdFeedTogetherItem[] __ret = RcdFeedTogetherItemListHelper.read(__is);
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
     * Only uid is sent; the reply handling mirrors the other void calls.
     */
    public void ignoreRcdFeed(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ignoreRcdFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With no reply bytes the call ends here, even though __ok is not examined.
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
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaimed in finally so every exit path returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
