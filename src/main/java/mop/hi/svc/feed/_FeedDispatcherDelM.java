/*
 * Sends FeedDispatcher requests over a connection. Each of the four methods borrows an Outgoing
 * from the shared __handler, writes its arguments in declared order into the request stream,
 * invokes it, checks the reply, and finally hands the Outgoing back. None of the operations
 * returns a value, so the reply is only checked for a user exception and its empty encapsulation
 * is skipped. Failures are split by phase: a local exception while writing goes to abort before
 * the request is invoked, and one while reading the reply is wrapped to show the request may
 * already have run.
 */
package mop.hi.svc.feed;

/**
 * Marshaling delegate of FeedDispatcher.
 */
public final class _FeedDispatcherDelM extends Ice._ObjectDelM implements _FeedDispatcherDel
{
    public void dispatch(FeedPublish feedPub, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing for "dispatch" is taken with Normal mode and must go back through
        // reclaimOutgoing; the finally block does this on every path, including thrown exceptions.
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject only queues feedPub as a class reference, and writePendingObjects
                // then writes the queued instance data. It must come after every other parameter,
                // matching the readPendingObjects call in the server skeleton.
                __os.writeObject(feedPub);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is handed to abort instead of being thrown
                // directly, so a half-written request is never invoked.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the outcome; false means the reply holds a
            // user exception rather than a normal result.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply data came back, for example on a oneway call,
            // so there is nothing to check or skip.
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
                            // The operation declares no user exceptions, so any user exception the
                            // server raises reaches the caller as UnknownUserException, carrying
                            // only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply still carries an empty encapsulation, and it must be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag marks the failure as coming after the request was sent, so
                    // the invocation is not treated as safe to repeat.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing goes back to the handler here whether invoke succeeded, aborted or
            // threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void dispatchAgain(int feedId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatchAgain", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // feedId is written before userId, and the skeleton reads two ints in that same
                // order. The stream carries no names, so swapping either side silently exchanges
                // the two values.
                __os.writeInt(feedId);
                __os.writeInt(userId);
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

    public void deliver(FeedPublish feedPub, int[] targetClusterIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(feedPub);
                // The int sequence goes between the object reference and writePendingObjects,
                // where the skeleton reads it. For example, the stream holds the feedPub
                // reference, then [3, 7], then the FeedPublish instance data.
                __os.writeIntSeq(targetClusterIds);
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

    public void deliverSupply(int clusterId, int feedManHash, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverSupply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order clusterId then feedManHash is positional, the same as in the
                // skeleton's reads.
                __os.writeInt(clusterId);
                __os.writeInt(feedManHash);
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
}
