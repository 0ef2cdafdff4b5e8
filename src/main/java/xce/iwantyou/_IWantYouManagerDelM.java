/*
 * Sends getConnections over the wire. It borrows an Outgoing from the handler, writes the four int
 * arguments, invokes the request and decodes the reply as an Int2IntMapSeq. A user exception in
 * the reply becomes UnknownUserException, and local errors while decoding are wrapped in
 * LocalExceptionWrapper for the proxy's retry loop.
 */
package xce.iwantyou;

import MyUtil.Int2IntMapSeqHelper;

public final class _IWantYouManagerDelM extends Ice._ObjectDelM implements _IWantYouManagerDel
{
    public java.util.Map<Integer, Integer>[] getConnections(int sourceId, int desId, int conNum, int pathNum, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getConnections", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order must match what the server reads: sourceId, desId, conNum, then
                // pathNum.
                __os.writeInt(sourceId);
                __os.writeInt(desId);
                __os.writeInt(conNum);
                __os.writeInt(pathNum);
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
                        // getConnections declares no user exceptions, so any user exception the
                        // server sends is reduced to UnknownUserException carrying only its name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Integer, Integer>[] __ret = Int2IntMapSeqHelper.read(__is);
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
            // Runs on every path, so the Outgoing goes back to the handler even when writing,
            // invoking or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
