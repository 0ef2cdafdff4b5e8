/*
 * Sends occur over a connection. It takes an Outgoing from the handler, writes from and then to
 * into its stream, invokes it and inspects any reply. The Outgoing is handed back to the handler
 * in finally on every path.
 */
package com.evvotec.svc.activities;

/**
 * Marshaling delegate of ActivitiesManager.
 */
public final class _ActivitiesManagerDelM extends Ice._ObjectDelM implements _ActivitiesManagerDel
{
    public void occur(ActivityRepresent from, ActivityRepresent to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("occur", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // from must be written before to, because the dispatcher reads them back in that
                // order.
                from.__write(__os);
                to.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception during marshaling is passed to abort instead of being thrown
                // from here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream needs no further decoding.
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
                            // occur declares no user exceptions, so any that arrive become
                            // UnknownUserException carrying only the exception's name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local exceptions while reading the reply are wrapped with false, so they
                    // leave as LocalExceptionWrapper.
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
