/*
 * Sends getUserContact over a connection and reads back one UserContactData object reference. It
 * writes the user id into an Outgoing request and invokes it. The Outgoing comes from the handler
 * and goes back to it in finally.
 */
package xce.userdesccache;

/**
 * Marshaling delegate of UserContactManager.
 */
public final class _UserContactManagerDelM extends Ice._ObjectDelM implements _UserContactManagerDel
{
    public UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserContact", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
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
                        // The operation declares no user exceptions, so any one that is received
                        // is reported by name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // The object's state follows the reply body, so pending objects must be read
                // before __ret.value is set.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (UserContactData)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Once invoke has run, the request may have reached the server, so the wrapper
                // forbids a transparent retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
