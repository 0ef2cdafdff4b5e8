/*
 * Remote path for control: it sends a map of string to string arrays and receives a map of strings
 * in reply. The request body is encoded with Str2StrSeqMapHelper, and the reply is decoded by
 * MyUtil.PropertyMapHelper inside the reply encapsulation. The Outgoing taken from __handler is
 * reclaimed in finally on every path.
 */
package xce.serverstate;

/**
 * Marshaling delegate of ServerStateBackDoor.
 */
public final class _ServerStateBackDoorDelM extends Ice._ObjectDelM implements _ServerStateBackDoorDel
{
    public java.util.Map<String, String> control(java.util.Map<String, String[]> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("control", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A null data map is sent as an empty map, so the server never sees null.
                Str2StrSeqMapHelper.write(__os, data);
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
                        // control declares no user exceptions, so any received one is reported by
                        // name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = MyUtil.PropertyMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply-decoding failures are wrapped with retry set to false, since the request
                // was already sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
