/*
 * Turns each call on a LogicManager proxy into one request sent through the connection handler
 * inherited from Ice._ObjectDelM, and turns the reply back into a return value or an exception.
 * Every method follows the same sequence: borrow an Outgoing for the named operation, write the
 * arguments, invoke, check the success flag, read or skip the reply encapsulation, and always hand
 * the Outgoing back. Arguments are written in exactly the order _LogicManagerDisp reads them, so
 * the two classes must change together. Local failures after the invocation reach the calling
 * proxy wrapped in LocalExceptionWrapper.
 */
package xce.follow;

/**
 * Marshaling delegate of LogicManager.
 */
public final class _LogicManagerDelM extends Ice._ObjectDelM implements _LogicManagerDel
{
    /**
     * Sends publisher, subscriber and needApply and returns the int the servant computed. The
     * context map travels with the request as per-call key/value pairs.
     */
    public int addFollowing(int publisher, int subscriber, boolean needApply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the sorted __all table of _LogicManagerDisp,
        // or the server answers with OperationNotExistException. Normal is also the mode the
        // server checks with __checkMode, so both sides must agree on it.
        IceInternal.Outgoing __og = __handler.getOutgoing("addFollowing", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Argument writing has its own try, so a failure while marshaling is handled apart
            // from failures that happen while waiting for or reading the reply.
            try
            {
                // Write order is the wire contract: the server reads publisher, subscriber, then
                // needApply. Swapping the two int writes would compile and run but silently
                // exchange the values, because nothing on the wire names them.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
                __os.writeBool(needApply);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to the Outgoing through abort instead of escaping
                // this inner block as a plain LocalException.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A false result means the server
            // answered with a user exception rather than a normal result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // LogicManager operations declare no user exceptions. Any user exception
                        // found in the reply is therefore unexpected, and it is reported only by
                        // its Ice type name inside UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // On success the reply body is an encapsulation holding exactly one int, the value
                // the server's ___addFollowing wrote with writeInt.
                IceInternal.BasicStream __is = __og.is();
                // startReadEncaps and endReadEncaps must bracket the readInt so the stream is
                // positioned on the result and moves past the encapsulation afterwards.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures raised after the request was sent are wrapped with the flag
                // false, which marks them as not to be retried automatically, since the operation
                // may already have run on the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path, including every exception above, so the Outgoing borrowed from
            // the handler always goes back for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Void operation: sends publisher and subscriber and expects no result. Its reply handling is
     * the pattern shared by all the void methods below.
     */
    public void blockFollowed(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("blockFollowed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Same two-int layout the server's ___blockFollowed reads: publisher first, then
                // subscriber.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void reply can arrive with no body. The success flag is checked and the empty
            // encapsulation consumed only when the reply stream has content.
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
                    // skipEmptyEncaps consumes the encapsulation that carries no return value,
                    // leaving nothing unread in the reply.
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
     * Same request shape as blockFollowed. Only the operation name string tells these two-int void
     * calls apart on the wire, so a wrong name reaches a different servant method without any
     * error.
     */
    public void cancelFollowing(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("cancelFollowing", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Reply handling matches blockFollowed: an empty reply ends the call, and otherwise a
            // user exception becomes UnknownUserException and the empty encapsulation is skipped.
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
     * Sends publisher then subscriber under the name cancelBlocked. The server reads them in that
     * order in ___cancelBlocked.
     */
    public void cancelBlocked(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("cancelBlocked", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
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
     * Sends the publisher/subscriber pair under the name acceptApply. As with every void operation
     * here, a successful call returns nothing.
     */
    public void acceptApply(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("acceptApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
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
     * Sends the publisher/subscriber pair under the name refuseApply. Only the name differs from
     * acceptApply, so the two must not be confused when editing.
     */
    public void refuseApply(int publisher, int subscriber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("refuseApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(publisher);
                __os.writeInt(subscriber);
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
     * The parameters are named host and guest instead of publisher and subscriber, but the wire
     * layout is still two ints, host first.
     */
    public void removeBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBuddyNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(host);
                __os.writeInt(guest);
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
     * Sends host then guest under the name addFollowingBoth. Unlike addFollowing, it carries no
     * needApply flag and returns no value.
     */
    public void addFollowingBoth(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addFollowingBoth", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(host);
                __os.writeInt(guest);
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
     * Sends host then guest under the name removeFollowingBoth. Its reply handling is identical to
     * the other void operations.
     */
    public void removeFollowingBoth(int host, int guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFollowingBoth", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(host);
                __os.writeInt(guest);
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
