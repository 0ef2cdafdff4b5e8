/*
 * Sends the four passport operations to a remote server and decodes their replies. Each method
 * borrows an Outgoing from the inherited __handler, writes its single argument into it, calls
 * invoke, then reads the result. The Outgoing is handed back in a finally block, so it is
 * reclaimed on every path. A local exception while writing the argument goes to abort, and one
 * raised while reading the reply is wrapped in LocalExceptionWrapper with false as its second
 * argument. None of these operations declares a user exception, so a user exception sent back by
 * the server surfaces as UnknownUserException carrying only its type name.
 */
package mop.hi.svc.passport;

/**
 * Marshaling delegate of PassportManager.
 */
public final class _PassportManagerDelM extends Ice._ObjectDelM implements _PassportManagerDel
{
    public String createTicket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match an entry in the server dispatcher's table (see __all in
        // _PassportManagerDisp); a misspelled name makes the server answer with
        // OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("createTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while writing the argument go to abort rather than to the wrapper
                // below, since invoke has not yet been called.
                __og.abort(__ex);
            }
            // A false result from invoke sends control into throwUserException below instead of
            // reading a normal result.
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
                        // createTicket declares no user exceptions, so whatever the server raised
                        // is reduced to its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation: startReadEncaps must come before
                // readString and endReadEncaps after it, or the stream is left out of step.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors raised while reading the reply are wrapped with false as the second
                // argument, unlike write errors, which go to abort.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returning the Outgoing in finally lets the handler reuse it even when invoke or
            // decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("destroyTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(ticket);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // destroyTicket returns nothing; when the reply stream is empty, the whole check is
            // skipped and the call returns without reading anything.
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
                    // A successful reply to this void operation holds an empty encapsulation,
                    // which skipEmptyEncaps consumes.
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

    public int verifyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("verifyTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The ticket string is the only argument, as in destroyTicket, but this call reads
                // an int result back.
                __os.writeString(ticket);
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
                // The int result is bracketed by the encapsulation markers exactly as
                // createTicket's string is.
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

    public String queryTicket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("queryTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // queryTicket sends a user id like createTicket and reads a string back through
                // the same steps.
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
            // Reclaimed on every exit, including the UnknownUserException path above.
            __handler.reclaimOutgoing(__og);
        }
    }
}
