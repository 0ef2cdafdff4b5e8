/*
 * Sends ActionListener.action calls to a remote servant. It writes userId, the paths sequence and
 * the two strings into the request in that order, then invokes. For a non-empty reply, a
 * user-exception status becomes Ice.UnknownUserException, the empty result encapsulation is
 * skipped, and decode faults are wrapped in LocalExceptionWrapper. The Outgoing goes back to the
 * handler in finally.
 */
package xce.activetrack;

/**
 * Marshaling delegate of ActionListener.
 */
public final class _ActionListenerDelM extends Ice._ObjectDelM implements _ActionListenerDel
{
    public void action(int userId, String[] paths, String actionP, String objectP, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("action", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // paths is written as a string sequence between userId and actionP, so the
                // receiving side must read the four values in this same order.
                __os.writeStringSeq(paths);
                __os.writeString(actionP);
                __os.writeString(objectP);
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
                            // Only the user exception's type name is kept.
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
