/*
 * Sends ReportService calls to a remote object. For each call it takes an Outgoing from the
 * handler, writes the arguments, invokes, and decodes or checks the reply, then returns the
 * Outgoing to the handler in a finally block. applyJobId reads a String out of the reply
 * encapsulation. reportJob, being void, inspects the reply only when it has data.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of ReportService.
 */
public final class _ReportServiceDelM extends Ice._ObjectDelM implements _ReportServiceDel
{
    public String applyJobId(String job, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("applyJobId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The single String argument is the whole request body for applyJobId.
                __os.writeString(job);
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while writing the argument go to abort on the Outgoing.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A reply body is always expected here, so unlike the void call the stream is not
                // tested for emptiness before the status is handled.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // No user exceptions are declared, so any received one becomes
                        // UnknownUserException carrying its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The returned String is read inside the reply's encapsulation, which must be
                // closed before returning.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding the reply are wrapped in LocalExceptionWrapper, the
                // checked exception this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every path so the Outgoing is always returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void reportJob(String job, int state, String detail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reportJob", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as job, state, detail, which must match the server's read order.
                __os.writeString(job);
                __os.writeInt(state);
                __os.writeString(detail);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void reply may be empty, so status and encapsulation are examined only when the
            // reply carries data.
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
                            // An undeclared user exception is reported as UnknownUserException
                            // with its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation, which is skipped
                    // here.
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
            // Always hands the Outgoing back to the handler, whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
