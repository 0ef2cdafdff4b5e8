/*
 * Sends a notify request over a connection. It takes an Outgoing from the handler, writes frt, id1
 * and id2 in that order, invokes the request and then checks the reply. The Outgoing goes back to
 * the handler in a finally block. The server skeleton reads the three values in the same order, so
 * the two must change together.
 */
package wap._notify;

/**
 * Marshaling delegate of FriendRelationNotifier.
 */
public final class _FriendRelationNotifierDelM extends Ice._ObjectDelM implements _FriendRelationNotifierDel
{
    public void _notify(FriendRelationType frt, int id1, int id2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                frt.__write(__os);
                __os.writeInt(id1);
                __os.writeInt(id2);
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing the arguments is handed to the Outgoing through
                // abort instead of being sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply data is examined only when the reply stream holds some; with an empty stream
            // nothing is read.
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
                            // notify declares no user exceptions, so any that arrives is turned
                            // into an UnknownUserException that carries only its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation, which is consumed
                    // here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The false flag marks the wrapped local error as one that is not to be
                    // retried.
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
