/*
 * Sends APNSManager calls to a remote servant. Each method borrows an Outgoing from the handler,
 * writes its arguments in declaration order, invokes the call and inspects any reply. The Outgoing
 * is returned to the handler in a finally block. Neither operation returns a value, so a reply is
 * checked only for a user-exception flag and an empty encapsulation.
 */
package xce._notify.apns;

/**
 * Marshaling delegate of APNSManager.
 */
public final class _APNSManagerDelM extends Ice._ObjectDelM implements _APNSManagerDel
{
    public void addUser(int user, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order, int then string, must match the order in which ___addUser reads
                // the arguments on the server.
                __os.writeInt(user);
                __os.writeString(token);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments aborts the outgoing request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, so the reply checks are skipped.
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
                            // No user exceptions are declared for this operation, so any one
                            // received is reduced to UnknownUserException carrying its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors while reading the reply are wrapped with the flag false, because the
                    // request has already been sent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void addIphoneNotifyBySeq(int[] users, String msgstr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addIphoneNotifyBySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes the ids as a sequence, a length followed by the elements, which matches
                // readIntSeq on the server side.
                __os.writeIntSeq(users);
                __os.writeString(msgstr);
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
