/*
 * Sends getServiceClustingCount to a remote object. It borrows an Outgoing from the handler,
 * writes the service string, invokes, and reads one int from the reply encapsulation. A false
 * result from invoke means the reply carries a user exception, and any such exception is reported
 * as UnknownUserException under its Ice name.
 */
package mop.hi.svc.model;

/**
 * Marshaling delegate of ClustingCounter.
 */
public final class _ClustingCounterDelM extends Ice._ObjectDelM implements _ClustingCounterDel
{
    public int getServiceClustingCount(String service, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getServiceClustingCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(service);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument is recorded on the Outgoing through abort
                // and is not thrown from here.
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
                // Local failures while reading the reply are wrapped, with false passed as the
                // wrapper's second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every exit, including thrown exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }
}
