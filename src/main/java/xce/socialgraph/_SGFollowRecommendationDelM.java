/*
 * Sends each SGFollowRecommendation operation to a remote object. It writes the arguments to an
 * Outgoing obtained from __handler, invokes it, and decodes the reply. Arguments are written in
 * parameter order, and the receiving side must read them in that same order with the same types.
 * Results are read from an encapsulation using the sequence helpers or readStringSeq. A user
 * exception in the reply becomes Ice.UnknownUserException, and a local exception raised while
 * reading the reply is rethrown inside IceInternal.LocalExceptionWrapper. Each method returns its
 * Outgoing to the handler in a finally block.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SGFollowRecommendation.
 */
public final class _SGFollowRecommendationDelM extends Ice._ObjectDelM implements _SGFollowRecommendationDel
{
    /**
     * Writes userid as an int and then tag as a string. Unlike the other lookups, this operation
     * sends no limit.
     */
    public RecommendItem[] getPopularRecommendation(int userid, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to the operation name, Normal mode and context. It must go back to
        // the handler afterwards, which the outer finally guarantees.
        IceInternal.Outgoing __og = __handler.getOutgoing("getPopularRecommendation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeString(tag);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is handed to the Outgoing through abort rather
                // than thrown directly from here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                // The operation declares no user exceptions, so any that arrives is reduced to
                // UnknownUserException carrying only the type name from ice_name.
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
                // startReadEncaps and endReadEncaps must bracket the sequence read; leaving either
                // one out puts the stream out of step with the reply.
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised after invoke, while checking or decoding the reply,
                // leave as the checked LocalExceptionWrapper that the method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including exceptions from invoke, so the Outgoing is always
            // handed back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public RecommendItem[] getPopularRcdWithExplanation(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPopularRcdWithExplanation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // limit sits between userid and tag on the wire. Changing this order requires the
                // same change where the server reads the arguments.
                __os.writeInt(limit);
                __os.writeString(tag);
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

    public RecommendItem[] getPopularRcdByTag(int userid, int limit, String tag, String subTag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPopularRcdByTag", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as userid, limit, tag, subTag. The two strings are told apart only by
                // their position.
                __os.writeInt(userid);
                __os.writeInt(limit);
                __os.writeString(tag);
                __os.writeString(subTag);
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

    public RecommendItem[] getRegistryRcdRecommendation(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request layout as getPopularRcdWithExplanation, an int, an int and then a string,
        // but under a different operation name.
        IceInternal.Outgoing __og = __handler.getOutgoing("getRegistryRcdRecommendation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(limit);
                __os.writeString(tag);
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

    public FeedItem[] getPopularFeed(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request layout matches the methods above. Only the reply decoding differs.
        IceInternal.Outgoing __og = __handler.getOutgoing("getPopularFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(limit);
                __os.writeString(tag);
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
                // Decodes FeedItem elements rather than RecommendItem elements; the helper must
                // match the type the server writes.
                FeedItem[] __ret = FeedItemSeqHelper.read(__is);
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

    public void addPopularFeed(int userid, long feedId, int viewCount, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addPopularFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // feedId is the only 64-bit value. It is written with writeLong between the two
                // ints.
                __os.writeLong(feedId);
                __os.writeInt(viewCount);
                // attrs is written as a string-to-string dictionary through Str2StrMapHelper.
                Str2StrMapHelper.write(__os, attrs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode, so the void call returns
            // right after invoke. Otherwise the reply is checked for a user exception and then
            // consumed.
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
                    // A successful void reply holds an empty encapsulation, and skipping it
                    // consumes that encapsulation.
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

    public void addPopularFeedBatch(AddFeedItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addPopularFeedBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole batch is written as a single sequence, so one invocation carries every
                // item.
                AddFeedItemSeqHelper.write(__os, items);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same reply handling as addPopularFeed: the reply is decoded only when the stream is
            // non-empty.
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

    public String[] getPopularTagList(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getPopularTagList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(limit);
                __os.writeString(tag);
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
                // A String[] result needs no generated helper, so the stream's own string sequence
                // reader is used.
                String[] __ret = __is.readStringSeq();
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
