/*
 * Sends Filter to a remote AdEdmMonitor and decodes its reply. The edms array is written to the
 * request stream, the request is invoked, and the reply's encapsulation is read back as an EdmInfo
 * array. The Outgoing taken from the handler is returned to it in the finally block on every path.
 */
package xce.edm;

/**
 * Marshaling delegate of AdEdmMonitor.
 */
public final class _AdEdmMonitorDelM extends Ice._ObjectDelM implements _AdEdmMonitorDel
{
    public EdmInfo[] Filter(EdmInfo[] edms, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Filter", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                EdmSeqHelper.write(__os, edms);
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
                        // Filter declares no user exceptions, so any one the server sends becomes
                        // an UnknownUserException carrying its name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                EdmInfo[] __ret = EdmSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag marks the failure as not safe to retry.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
