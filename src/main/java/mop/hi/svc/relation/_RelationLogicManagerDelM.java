/*
 * Sends six RelationLogicManager operations through the inherited request handler. Each method
 * takes two ints and returns nothing. Every method borrows an Outgoing from __handler, writes
 * index and then targetId into its output stream, calls invoke, and decodes a reply only when the
 * reply stream holds data. A user exception from the server becomes Ice.UnknownUserException,
 * because none of these operations declares one, and a failure while reading the reply becomes
 * LocalExceptionWrapper. The finally block hands each Outgoing back to __handler however the
 * method exits.
 */
package mop.hi.svc.relation;

/**
 * Marshaling delegate of RelationLogicManager.
 */
public final class _RelationLogicManagerDelM extends Ice._ObjectDelM implements _RelationLogicManagerDel
{
    /**
     * Returns silently on a normal reply. The server side of this operation, ___addApply in
     * _RelationLogicManagerDisp, reads the two ints back in the order they are written here.
     */
    public void addApply(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation string is what the server's __dispatch searches for in its sorted __all
        // table, so it has to match that entry exactly; Normal is the mode the server checks with
        // __checkMode.
        IceInternal.Outgoing __og = __handler.getOutgoing("addApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument order is part of the wire contract. index is written first and
                // targetId second, and the server reads them in that order, so swapping these
                // writes would swap the values the servant sees.
                __os.writeInt(index);
                __os.writeInt(targetId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to the Outgoing's abort. This keeps
                // it apart from the reply-side failures below, which can only happen after invoke.
                __og.abort(__ex);
            }
            // __ok is false when the reply carries a user exception instead of a result. It is
            // looked at only when the reply stream below has content.
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to decode, so both the user-exception
            // check and the empty-result read are skipped and control goes straight to the finally
            // block.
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
                            // Only the type name from ice_name survives here, so callers cannot
                            // catch the server's specific exception type.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation still replies with an empty encapsulation, and that
                    // encapsulation has to be consumed from the input stream.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding errors are wrapped with false as the second argument, because by
                    // this point the request has already been invoked. This differs from the
                    // marshaling failures that go to abort.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit path, including the exceptions above, so the borrowed Outgoing
            // always returns to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same steps as addApply under the name "acceptRequest"; the server counterpart is
     * ___acceptRequest.
     */
    public void acceptRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("acceptRequest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(index);
                __os.writeInt(targetId);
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
     * Same steps under the name "denyRequest"; ___denyRequest reads the same two ints on the
     * server.
     */
    public void denyRequest(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("denyRequest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(index);
                __os.writeInt(targetId);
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
     * Same steps under the name "removeBuddy", matched on the server by ___removeBuddy.
     */
    public void removeBuddy(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBuddy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(index);
                __os.writeInt(targetId);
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
     * Same steps under the name "addBlock"; the server routes it by position 2 in its __all table.
     */
    public void addBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(index);
                __os.writeInt(targetId);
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
     * Same steps under the name "removeBlock". The server routes this name by its position in
     * __all, so renaming the operation on one side only would make the server report
     * OperationNotExistException.
     */
    public void removeBlock(int index, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(index);
                __os.writeInt(targetId);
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
