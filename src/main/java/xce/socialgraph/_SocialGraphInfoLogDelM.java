/*
 * Sends addLog to a remote object: it writes four strings, invokes the call, and checks the reply
 * only if one arrived. The Outgoing is returned to the handler on every path.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of SocialGraphInfoLog.
 */
public final class _SocialGraphInfoLogDelM extends Ice._ObjectDelM implements _SocialGraphInfoLogDel
{
    public void addLog(String logtype, String logKey, String info, String extraInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addLog", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The strings are written in the order logtype, logKey, info, extraInfo, which the
                // server must read in the same order.
                __os.writeString(logtype);
                __os.writeString(logKey);
                __os.writeString(info);
                __os.writeString(extraInfo);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when the input stream is not empty; an empty stream skips
            // both the exception check and the skip below.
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
                    // A void call's reply holds an empty encapsulation, which is skipped instead
                    // of decoded.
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
}
