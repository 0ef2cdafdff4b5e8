/*
 * Implements the BackupManager delegate by sending each operation as a remote Ice request through
 * the inherited __handler. Every method follows the same order: take an Outgoing for the operation
 * name in Normal mode with the caller's context, marshal the arguments into its output stream,
 * invoke, decode the reply, and in every case give the Outgoing back to the handler in finally.
 * get is the only method that reads a result; the other four only check the reply for a failure
 * and skip its empty encapsulation.
 */
package talk.occupants;

/**
 * Marshaling delegate of BackupManager.
 */
public final class _BackupManagerDelM extends Ice._ObjectDelM implements _BackupManagerDel
{
    public com.evvotec.talk.common.Occupant[] get(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The string is the operation name sent on the wire, so it must match the remote operation
        // exactly.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject only queues the RoomId class instance; writePendingObjects then
                // marshals the queued instances into the stream, and without it the request would
                // lack its argument.
                __os.writeObject(rid);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshaling is passed to abort rather than thrown here,
                // leaving it to the Outgoing to report the failure of the unsent request.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; false means the reply holds a user exception
            // instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    // No user exceptions are declared for these operations, so any one decoded
                    // from the reply is replaced by UnknownUserException carrying only its name,
                    // and callers never see the concrete type.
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
                // The Occupant sequence is read first, then readPendingObjects resolves the class
                // instances it refers to, and only then is the encapsulation closed; reordering
                // these would leave the returned occupants unresolved.
                com.evvotec.talk.common.Occupant[] __ret = com.evvotec.talk.common.OccupantSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply are rethrown wrapped with a false flag,
                // matching the only checked exception the method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every failure, including abort and the wrapped exceptions, so
            // the Outgoing always returns to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void put(com.evvotec.talk.common.Occupant occupant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("put", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Same queue-then-flush pair as in get: the Occupant is only marshaled by
                // writePendingObjects.
                __os.writeObject(occupant);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when the input stream holds data; when it is empty the
            // call returns at once without looking at __ok.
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
                    // A successful void operation still has an encapsulation in its reply, and
                    // skipEmptyEncaps steps past it expecting it to contain nothing.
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

    public void puts(com.evvotec.talk.common.Occupant[] occupants, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("puts", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The array goes out as one sequence through OccupantSeqHelper; its Occupant
                // instances are still queued, so writePendingObjects is still required.
                com.evvotec.talk.common.OccupantSeqHelper.write(__os, occupants);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply handling is the same as in put: checked only when data came back.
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

    public void remove(com.evvotec.talk.common.RoomId rid, com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Arguments are written in parameter order, rid then jid, and the remote side
                // reads them in that order, so swapping them would mismatch the arguments.
                __os.writeObject(rid);
                __os.writeObject(jid);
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

    public void removeAll(com.evvotec.talk.common.RoomId rid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Sends the same one-argument request shape as get, but treats the reply as void, as put
        // does.
        IceInternal.Outgoing __og = __handler.getOutgoing("removeAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(rid);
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
}
