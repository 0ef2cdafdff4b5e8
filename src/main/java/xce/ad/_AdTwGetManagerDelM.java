/*
 * Marshals the get call over an Ice connection. It writes the four arguments, invokes the request,
 * turns any user exception into UnknownUserException, and decodes the AdInfo array reply. The
 * Outgoing is returned to the handler on every path.
 */
package xce.ad;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class _AdTwGetManagerDelM extends Ice._ObjectDelM implements _AdTwGetManagerDel
{
    public AdInfo[] get(String hostInfo, int webId, int adCount, String extraInfo, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper
    {
        // Normal mode marks the operation as not idempotent for the Ice run time.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Arguments must be written in this order because the server reads them back in
                // the same sequence.
                __os.writeString(hostInfo);
                __os.writeInt(webId);
                __os.writeInt(adCount);
                __os.writeString(extraInfo);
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
                        // get declares no user exceptions, so any user exception the server raises
                        // reaches the caller only as UnknownUserException carrying its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                __is.startReadEncaps();
                AdInfo[] __ret = AdInfoSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
