/*
 * Sends the two DataLoaderMonitor queries to a remote servant and decodes their String replies.
 * Each method borrows an Outgoing from the handler and writes the int pool_type, plus the long id
 * for PrintInfoById, in declared order. It then invokes, reads the string inside the reply
 * encapsulation and gives the Outgoing back in finally.
 */
package xce.ad;

/**
 * Marshaling delegate of DataLoaderMonitor.
 */
public final class _DataLoaderMonitorDelM extends Ice._ObjectDelM implements _DataLoaderMonitorDel
{
    public String PrintInfo(int pool_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A LocalException raised while writing is handed to abort on the Outgoing.
                __os.writeInt(pool_type);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result means the reply carries a user exception rather than a string.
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
                        // No user exceptions are declared, so any received one becomes
                        // UnknownUserException with just its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The string sits inside the reply encapsulation, which must be opened and closed
                // around the read.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures leave as a LocalExceptionWrapper built with false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public String PrintInfoById(int pool_type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PrintInfoById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order must match the server's reads, int pool_type first and then long id;
                // swapping them would misread both values.
                __os.writeInt(pool_type);
                __os.writeLong(id);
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
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the borrowed Outgoing to the handler on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
