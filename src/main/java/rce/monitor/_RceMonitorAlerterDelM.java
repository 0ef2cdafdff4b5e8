/*
 * Sends RceMonitorAlerter calls to a remote object. reloadAlertMap writes no arguments, and
 * notifyAlert writes business, alert, message and level in that order. Neither returns a value, so
 * after invoke the reply is examined only when its stream is non-empty. The Outgoing is always
 * given back through reclaimOutgoing in a finally block.
 */
package rce.monitor;

/**
 * Marshaling delegate of RceMonitorAlerter.
 */
public final class _RceMonitorAlerterDelM extends Ice._ObjectDelM implements _RceMonitorAlerterDel
{
    public void reloadAlertMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadAlertMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Invokes straight away, since reloadAlertMap has no arguments to write.
            boolean __ok = __og.invoke();
            // When the reply stream is empty, nothing is read and the method returns without
            // checking the status.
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
                            // No user exceptions are declared, so any that arrive become an
                            // UnknownUserException carrying only the type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply carries an empty encapsulation, which is consumed here.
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

    public void notifyAlert(String business, String alert, String message, int level, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyAlert", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
                __os.writeString(alert);
                __os.writeString(message);
                // The order business, alert, message, level must match the reads in
                // ___notifyAlert.
                __os.writeInt(level);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is recorded on the Outgoing through abort.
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
                    // Local failures while handling the reply reach the caller wrapped in
                    // LocalExceptionWrapper.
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
