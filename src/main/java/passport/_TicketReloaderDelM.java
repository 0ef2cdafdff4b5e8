/*
 * Remote client calls for the four TicketReloader operations. Each method takes an Outgoing from
 * the inherited __handler, writes its arguments into the request, invokes it and reads a single
 * return value from the reply encapsulation. Argument order and types match what
 * _TicketReloaderDisp reads, and the return type matches what it writes, so both sides must change
 * together. A reply carrying a user exception becomes UnknownUserException, since none of these
 * operations declares one. Local failures after sending are wrapped in LocalExceptionWrapper, and
 * the Outgoing is given back in finally.
 */
package passport;

/**
 * Marshaling delegate of TicketReloader.
 */
public final class _TicketReloaderDelM extends Ice._ObjectDelM implements _TicketReloaderDel
{
    /**
     * Writes id as an int and then token as a string; ___createTicket reads them in that same
     * order.
     */
    public String createTicket(int id, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal here must match the mode the server-side helper checks with __checkMode.
        IceInternal.Outgoing __og = __handler.getOutgoing("createTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Errors while writing arguments go to abort before the request is invoked.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeString(token);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // false means the server answered with a user exception rather than a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // The raised exception is caught and replaced by UnknownUserException
                        // holding only its ice_name, so the caller never sees the exception's
                        // fields.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // Exactly one string is read inside the encapsulation, mirroring the single
                // writeString on the server.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure during or after the invocation ends up here, and it is wrapped
                // rather than thrown as is.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Gives the Outgoing back to its handler on every path, exceptions included.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the single issuedTicket string and decodes a boolean reply.
     */
    public boolean destroyTicket(String issuedTicket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("destroyTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(issuedTicket);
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
                boolean __ret = __is.readBool();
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

    /**
     * Sends issuedTicket before token, the order ___verifyTicket reads them in, and decodes an
     * int.
     */
    public int verifyTicket(String issuedTicket, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("verifyTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(issuedTicket);
                __os.writeString(token);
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

    /**
     * Sends only id and decodes a string reply.
     */
    public String queryTicket(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("queryTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
            __handler.reclaimOutgoing(__og);
        }
    }
}
