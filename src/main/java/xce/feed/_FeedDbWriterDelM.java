/*
 * Sends each FeedDbWriter operation to a remote servant through the Ice request handler. Every
 * method takes an Outgoing for the operation name and writes the arguments into its stream in
 * declared order. It then invokes the request and reads the reply. A failure reply becomes a
 * thrown exception; a success reply is expected to hold an empty encapsulation, since every
 * operation returns void. The Outgoing goes back to the handler in a finally block on every path.
 * The argument order written here must match what the receiving side reads.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedDbWriter.
 */
public final class _FeedDbWriterDelM extends Ice._ObjectDelM implements _FeedDbWriterDel
{
    /**
     * seed and r are written with writeObject, so a pending-object flush has to follow them.
     */
    public void FeedDispatch2DB(FeedSeed seed, FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing comes from __handler and must be handed back with reclaimOutgoing, which
        // the finally block below does.
        IceInternal.Outgoing __og = __handler.getOutgoing("FeedDispatch2DB", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(seed);
                __os.writeObject(r);
                // This writes the instances queued by the preceding writeObject calls, so it must
                // come after the last of them.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception raised while writing arguments goes to the Outgoing's abort
                // instead of propagating directly from here.
                __og.abort(__ex);
            }
            // invoke sends the request; it returns false when the reply reports a user exception.
            boolean __ok = __og.invoke();
            // The reply is decoded only when the input stream holds data; an empty stream skips
            // decoding altogether.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // The caller receives a user exception from this reply only as
                            // UnknownUserException, which keeps just the exception's type name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success, the reply holds only the empty encapsulation of the void result,
                    // and skipEmptyEncaps consumes it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures are rethrown wrapped in LocalExceptionWrapper with the
                    // flag false, the checked type this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is reclaimed here whether marshaling, invoke or decoding succeeded or
            // threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void UpdateReply2DB(long[] fids, FeedReply r, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateReply2DB", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // fids is written as a long sequence before r. The receiver must read them in this
                // order.
                __os.writeLongSeq(fids);
                __os.writeObject(r);
                __os.writePendingObjects();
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

    /**
     * Only seed goes on the wire, still followed by the pending-object flush.
     */
    public void FeedDispatchEDM2DB(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("FeedDispatchEDM2DB", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(seed);
                __os.writePendingObjects();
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

    public void AddFeedSchool2DB(int schoolid, FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddFeedSchool2DB", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // schoolid is written as an int ahead of seed.
                __os.writeInt(schoolid);
                __os.writeObject(seed);
                __os.writePendingObjects();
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

    public void RemoveFeedFromDB(FeedIndex[] indexes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeedFromDB", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // FeedIndexSeqHelper marshals the whole array. writePendingObjects follows, as in
                // the other methods that send FeedSeed, FeedReply or FeedIndex data.
                FeedIndexSeqHelper.write(__os, indexes);
                __os.writePendingObjects();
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

    public void ReplaceFeedXML2DB(long[] feed_ids, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReplaceFeedXML2DB", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only a long sequence and a string are written, neither through writeObject, so
                // this method does not call writePendingObjects before invoke.
                __os.writeLongSeq(feed_ids);
                __os.writeString(xml);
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
                    // The reply is handled the same way as in the other methods: a user exception
                    // becomes UnknownUserException, and otherwise the empty encapsulation is
                    // skipped.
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
            // The Outgoing is reclaimed here, as in every method, whatever the outcome.
            __handler.reclaimOutgoing(__og);
        }
    }
}
