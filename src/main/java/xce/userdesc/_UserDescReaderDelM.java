/*
 * Sends the two UserDescReader read calls over a connection and decodes their replies. Each method
 * borrows an outgoing request from the handler and writes the user id. It then invokes the
 * request, turns any reported user exception into an unknown one, and reads a class instance back
 * through a patcher before casting it to the result type. The request goes back to the handler in
 * a finally block on every path.
 */
package xce.userdesc;

/**
 * Marshaling delegate of UserDescReader.
 */
public final class _UserDescReaderDelM extends Ice._ObjectDelM implements _UserDescReaderDel
{
    /**
     * A null reference in the reply is returned as null, since the cast accepts null.
     */
    public UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserDesc", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure here happens before invoke, so it is handed to abort
                // instead of being sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The operation declares no user exceptions, so any one the reply reports
                        // is rethrown as UnknownUserException carrying only its type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The patcher fills __ret.value once the instance is decoded, so
                // readPendingObjects must run before endReadEncaps and the cast.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (UserDescData)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures here come after invoke, when the request has already gone out, hence
                // the false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Follows the same steps as getUserDesc, using the operation name getUserDescN and casting the
     * result to UserDescDataN.
     */
    public UserDescDataN getUserDescN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUserDescN", Ice.OperationMode.Normal, __ctx);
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (UserDescDataN)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
