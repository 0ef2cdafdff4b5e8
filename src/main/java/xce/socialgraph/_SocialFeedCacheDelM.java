/*
 * Sends SocialFeedCache operations over a connection. Each method writes userId and its other
 * arguments into an Outgoing request, invokes it and handles the reply, returning the Outgoing to
 * the handler on every path. set and remove only inspect a reply when one arrived, while get
 * always decodes a Feed sequence from it. The write order here must match what the server reads.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SocialFeedCache.
 */
public final class _SocialFeedCacheDelM extends Ice._ObjectDelM implements _SocialFeedCacheDel
{
    public void set(int userId, Feed[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is taken from the handler for "set" and must be returned through
        // reclaimOutgoing in the finally block.
        IceInternal.Outgoing __og = __handler.getOutgoing("set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The Feed sequence follows userId and is encoded by FeedSeqHelper.
                FeedSeqHelper.write(__os, feeds);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to abort, so the partly written
                // request is not invoked.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply data came back, as on a oneway call, so the
            // reply is neither checked nor skipped.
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
                            // No user exceptions are declared for set, so any that the server
                            // raises becomes UnknownUserException carrying its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation that still has to be
                    // consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag records that the failure happened after the request was sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void remove(int userId, int[] sourceType, int[] feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // The two int sequences are written after userId, sourceType before feedId. The
                // server must read them in this same order.
                __os.writeIntSeq(sourceType);
                __os.writeIntSeq(feedId);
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

    public Feed[] get(int userId, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // get returns a value, so unlike set and remove its reply is always read.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server sent back a user exception instead of a result.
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
                // The Feed sequence is the whole content of the reply encapsulation.
                Feed[] __ret = FeedSeqHelper.read(__is);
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
            // reclaimOutgoing runs after the result has been decoded, and also when any step
            // throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
