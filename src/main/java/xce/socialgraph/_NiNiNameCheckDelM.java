/*
 * Sends getNameCheck to a remote object and reads the reply back as an Int2String map. Marshaling
 * failures go to the Outgoing's abort. The Outgoing is handed back to the handler in finally on
 * every path.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of NiNiNameCheck.
 */
public final class _NiNiNameCheckDelM extends Ice._ObjectDelM implements _NiNiNameCheckDel
{
    public java.util.Map<Integer, String> getNameCheck(int uid, String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNameCheck", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The uid is written first and the name second, which is the order the server
                // skeleton reads them in.
                __os.writeInt(uid);
                __os.writeString(name);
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
                        // The operation declares no user exceptions, so any user exception in the
                        // reply is reported by its name as unknown.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, String> __ret = Int2StringHelper.read(__is);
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
