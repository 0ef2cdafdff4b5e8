/*
 * Sends TransferManager calls to a remote object. Each method borrows an Outgoing from the handler
 * for the named operation and writes the in-parameters to its output stream in declaration order.
 * It then invokes and reads the return value from the reply encapsulation. The Outgoing is given
 * back through reclaimOutgoing in a finally block whether the call succeeds or throws.
 */
package passport;

/**
 * Marshaling delegate of TransferManager.
 */
public final class _TransferManagerDelM extends Ice._ObjectDelM implements _TransferManagerDel
{
    public String createTicket(int req_type, int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // req_type is written before user_id; ___createTicket on the receiving side reads
                // the two ints in this same order.
                __os.writeInt(req_type);
                __os.writeInt(user_id);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is recorded on the Outgoing through abort
                // instead of propagating directly from here.
                __og.abort(__ex);
            }
            // Returns false when the reply carries a user exception instead of a normal result.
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
                        // createTicket declares no user exceptions, so any exception that arrives
                        // is reduced to an UnknownUserException that keeps only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result string sits inside an encapsulation, and the start and end calls must
                // bracket the read.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply reach the caller as a
                // LocalExceptionWrapper, not as the raw exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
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
                // The ticket is the only argument and is written as a string; ___verifyTicket
                // reads it back with readString.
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
                // Reads one int result, matching the writeInt in ___verifyTicket.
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
