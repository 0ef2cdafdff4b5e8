/*
 * Sends the two UserRelationTopic operations to a remote servant by marshaling the request. Each
 * method borrows an Outgoing from __handler for its operation name and writes the single int
 * argument. It then invokes the request and checks the reply before handing the Outgoing back in a
 * finally block. Neither operation returns data, so a successful reply only needs its empty
 * encapsulation skipped.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of UserRelationTopic.
 */
public final class _UserRelationTopicDelM extends Ice._ObjectDelM implements _UserRelationTopicDel
{
    public void updateRelationSet(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing belongs to __handler and must be returned through reclaimOutgoing, which
        // the finally block does on every exit path.
        IceInternal.Outgoing __og = __handler.getOutgoing("updateRelationSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument is passed to abort instead of being
                // rethrown from here.
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception; the reply is examined
            // only when the input stream holds data.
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
                            // No user exceptions are expected for this operation, so any one
                            // received becomes UnknownUserException carrying only its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local failure while reading the reply is wrapped in LocalExceptionWrapper
                    // with false, matching the throws clause.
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
     * Same steps as updateRelationSet, with groupId as the only marshaled argument.
     */
    public void updateRelationGroupSet(int groupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateRelationGroupSet", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(groupId);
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
