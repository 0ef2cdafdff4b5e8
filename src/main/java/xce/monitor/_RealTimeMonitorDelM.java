/*
 * Sends RecordException to a remote servant. It takes an Outgoing from the handler, writes the
 * MonitoredException into it and invokes the call. The boolean result is then read from the reply
 * encapsulation, and the Outgoing is always given back to the handler.
 */
package xce.monitor;

/**
 * Marshaling delegate of RealTimeMonitor.
 */
public final class _RealTimeMonitorDelM extends Ice._ObjectDelM implements _RealTimeMonitorDel
{
    public boolean RecordException(MonitoredException exceptionContent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RecordException", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument is marshaled through its own __write, so a null exceptionContent
                // fails here with a NullPointerException.
                exceptionContent.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort instead of propagating straight away.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception rather than a result.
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
                        // RecordException declares no user exceptions, so any one received is
                        // turned into UnknownUserException carrying its name.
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
                // Local errors while decoding the reply are wrapped in a LocalExceptionWrapper
                // with false as its flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every path, including after exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }
}
