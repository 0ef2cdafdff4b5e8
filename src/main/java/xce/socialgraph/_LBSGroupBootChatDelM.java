/*
 * Sends GetBootChat to a remote servant and decodes the reply. It borrows an Outgoing from the
 * handler, writes userId and then lbsgroupId, invokes, and reads a RecommendItem array from the
 * reply encapsulation. The Outgoing is handed back to the handler in a finally block on every
 * path.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of LBSGroupBootChat.
 */
public final class _LBSGroupBootChatDelM extends Ice._ObjectDelM implements _LBSGroupBootChatDel
{
    public RecommendItem[] GetBootChat(int userId, int lbsgroupId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetBootChat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order is the wire contract: the skeleton reads userId first and then
                // the group id.
                __os.writeInt(userId);
                __os.writeInt(lbsgroupId);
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
                        // The operation declares no user exceptions, so any one the server raises
                        // reaches the caller as UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                RecommendItem[] __ret = RecommendItemSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // LocalExceptions raised while reading the reply are wrapped with a false flag,
                // which tells the proxy's retry logic that the request had already been sent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
