/*
 * Sends UserManager's getUsers and addUser to a remote object through __handler. Each method
 * borrows an Outgoing, writes its argument, invokes, decodes the reply and gives the Outgoing back
 * in finally. getUsers always reads a UserSeq result from the reply. addUser looks at the reply
 * only when it is not empty.
 */
package GalraRia;

/**
 * Marshaling delegate of UserManager.
 */
public final class _UserManagerDelM extends Ice._ObjectDelM implements _UserManagerDel
{
    public User[] getUsers(int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUsers", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // level is the only request parameter and is written as an int.
                __os.writeInt(level);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply holds a user exception; since none is
                // declared, it is surfaced as UnknownUserException by type name.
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
                // The result sequence sits in an encapsulation, so it is read between
                // startReadEncaps and endReadEncaps before being returned.
                __is.startReadEncaps();
                User[] __ret = UserSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Any local error while decoding the users is wrapped with a false flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after the return value is decoded, so the Outgoing is reclaimed only once its
            // reply stream is no longer needed.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void addUser(User u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                u.__write(__os);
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
