/*
 * Remote delegate for checkNeedUpdate: it writes userId, client_version, the OsType byte and
 * channelid into an outgoing request, invokes it, and decodes an SUpdateInfo from the reply
 * encapsulation. The outgoing object goes back to the handler in the finally block, whether the
 * call succeeds or throws.
 */
package xce.socialgraph.bibi;

public final class _NiNiClientUpdateNotifyDelM extends Ice._ObjectDelM implements _NiNiClientUpdateNotifyDel
{
    public SUpdateInfo checkNeedUpdate(int userId, String client_version, OsType os, int channelid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("checkNeedUpdate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeString(client_version);
                // os must not be null, since its __write is called directly.
                os.__write(__os);
                __os.writeInt(channelid);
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
                        // The operation declares no user exceptions, so any that arrive are
                        // reported by name as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                SUpdateInfo __ret = new SUpdateInfo();
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped, so the proxy's handler decides
                // what happens next rather than this delegate.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
