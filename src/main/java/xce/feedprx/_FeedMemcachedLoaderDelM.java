/*
 * Sends FeedMemcachedLoader calls over the wire. Each method borrows an IceInternal.Outgoing from
 * the request handler, writes its arguments into the request stream, invokes the request and reads
 * the reply. The Outgoing is returned to the handler in a finally block. Void operations check the
 * reply only when it is non-empty, while the value-returning ones always unwrap an encapsulation
 * and read the result with a helper. A user exception in a reply becomes UnknownUserException, and
 * local exceptions raised while reading the reply are wrapped in LocalExceptionWrapper.
 */
package xce.feedprx;

/**
 * Marshaling delegate of FeedMemcachedLoader.
 */
public final class _FeedMemcachedLoaderDelM extends Ice._ObjectDelM implements _FeedMemcachedLoaderDel
{
    public void LoadFeed(long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing taken here must go back through reclaimOutgoing, which the finally block
        // ensures even when invoke or reply reading throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument written here must match what the server reads for LoadFeed: one
                // long.
                __os.writeLong(feedId);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to __og.abort instead of leaving this block
                // directly.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // For a void operation an empty reply stream leaves nothing to check, so the
            // user-exception test and the encapsulation skip happen only when data came back.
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
                            // No user exception type is handled for this operation, so any one
                            // received is reported by name as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success the reply holds an empty encapsulation, which is skipped so that
                    // the stream is consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions while reading the reply are wrapped so that callers receive
                    // the one checked type this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void LoadFeedSeq(long[] feedIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeedSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Same flow as LoadFeed; the ids go out as one long sequence.
                __os.writeLongSeq(feedIds);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public void LoadFeedByKey(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeedByKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The key is written as one string; LoadFeedSeqByKey below writes a string
                // sequence instead.
                __os.writeString(key);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public void LoadFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeedSeqByKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeStringSeq(key_range);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public java.util.Map<String, String> GetFeedSeqByKey(String[] key_range, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedSeqByKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeStringSeq(key_range);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void methods, the reply is always read here because a result is expected.
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // With __ok false the reply body is a user exception; throwUserException
                        // raises it, and it is turned into UnknownUserException before any result
                        // would be read.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The string map is read inside the encapsulation and returned only after
                // endReadEncaps closes it.
                java.util.Map<String, String> __ret = MyUtil.PropertyMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // This wrapper also covers failures inside PropertyMapHelper.read while the result
                // is being read.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDict(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request path as GetFeedSeqByKey, with a long id sequence as the argument and a
        // FeedContent map as the result.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedDict", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLongSeq(ids);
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
                java.util.Map<Long, xce.feed.FeedContent> __ret = xce.feed.FeedContentDictHelper.read(__is);
                // FeedContent values are class instances, so readPendingObjects must run before
                // endReadEncaps to fill them in; the string map in GetFeedSeqByKey needs no such
                // step.
                __is.readPendingObjects();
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

    public java.util.Map<Long, xce.feed.FeedContent> GetFeedDictTimeout(int level, long[] ids, int seconds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedDictTimeout", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in the order level, ids, seconds, and the server must read
                // them in exactly that order; for example, level 1, ids {10, 11} and seconds 3 go
                // out as an int, a long sequence of two, and an int.
                __os.writeInt(level);
                __os.writeLongSeq(ids);
                __os.writeInt(seconds);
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
                java.util.Map<Long, xce.feed.FeedContent> __ret = xce.feed.FeedContentDictHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The map is returned from inside the try, so reclaimOutgoing still runs in
                // finally after the map is read.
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
