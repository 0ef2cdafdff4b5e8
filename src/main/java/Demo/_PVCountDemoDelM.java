/*
 * Sends each PVCountDemo operation over the connection. An Outgoing taken from the handler is
 * filled with the int arguments, invoked, checked, and returned to the handler in finally on every
 * path. For the three void operations the reply is examined only when the input stream is not
 * empty, while getPVCountByUserId always reads one int from it. A user exception in a reply
 * becomes UnknownUserException carrying only its name, and local exceptions while reading the
 * reply become LocalExceptionWrapper with false as the second argument.
 */
package Demo;

/**
 * Marshaling delegate of PVCountDemo.
 */
public final class _PVCountDemoDelM extends Ice._ObjectDelM implements _PVCountDemoDel
{
    public void add(int userId, int pvCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // This mode has to match the one ___add in _PVCountDemoDisp passes to __checkMode.
        IceInternal.Outgoing __og = __handler.getOutgoing("add", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments are written as userId and then pvCount, the order ___add reads
                // them back.
                __os.writeInt(userId);
                __os.writeInt(pvCount);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to abort before anything is sent, rather than
                // escaping directly from here.
                __og.abort(__ex);
            }
            // invoke returns true for a normal reply and false when the reply carries a user
            // exception.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply was read, so there is nothing to decode or
            // check.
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
                            // Only the exception's type name survives into UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void reply still holds an empty encapsulation, which has to be consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The same false flag is used for every reply-reading failure in this class.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // This runs on every path, so each Outgoing taken from the handler goes back to it.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void remove(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same exchange as add, with userId as the only argument.
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Idempotent, __ctx);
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

    public void update(int userId, int pvCount, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same exchange and argument order as add.
        IceInternal.Outgoing __og = __handler.getOutgoing("update", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(pvCount);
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

    public int getPVCountByUserId(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode, matching what ___getPVCountByUserId checks.
        IceInternal.Outgoing __og = __handler.getOutgoing("getPVCountByUserId", Ice.OperationMode.Normal, __ctx);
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
            // Unlike the void operations, there is no emptiness check here, because the int result
            // has to be read.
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
                // The result sits inside the reply encapsulation, so the encapsulation is opened,
                // the int read, and the encapsulation closed, in that order.
                __is.startReadEncaps();
                int __ret = __is.readInt();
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
            __handler.reclaimOutgoing(__og);
        }
    }
}
