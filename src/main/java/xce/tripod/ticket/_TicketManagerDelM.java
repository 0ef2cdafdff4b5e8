/*
 * Client-side remote path for the three ticket operations: each method borrows an Outgoing request
 * from __handler, writes its arguments into the request stream, sends it with invoke, then reads
 * the single return value out of the reply encapsulation. The order in which arguments are written
 * here must match the order _TicketManagerDisp reads them, and each reply type must match what it
 * writes. None of the operations declares a user exception, so any user exception in a reply
 * reaches the caller as Ice.UnknownUserException.
 */
package xce.tripod.ticket;

/**
 * Marshaling delegate of TicketManager.
 */
public final class _TicketManagerDelM extends Ice._ObjectDelM implements _TicketManagerDel
{
    /**
     * Writes props before expiredTime because ___createTicket reads the map first; swapping the
     * writes would make the server misread the request.
     */
    public String createTicket(java.util.Map<String, String> props, int expiredTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("createTicket", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, props);
                __os.writeInt(expiredTime);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments goes to the Outgoing to abort the request
                // instead of being sent as a partial stream.
                __og.abort(__ex);
            }
            // invoke reports false when the reply carries a user exception instead of a result.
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
                        // Only the exception's type name survives, since no user exception is part
                        // of this operation's contract.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, so the start/end pair must bracket the
                // read exactly as the server framed its write.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply leave through the declared
                // LocalExceptionWrapper clause, with the flag passed as false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs after success and on every exception path, so __og is handed back to __handler
            // each time.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply flow as createTicket, with one string argument and a boolean result.
     */
    public boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx)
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
     * Writes id before the int sequence, which is the order ___destroyTicketById reads them.
     */
    public boolean destroyTicketById(long id, int[] type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("destroyTicketById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeIntSeq(type);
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
}
