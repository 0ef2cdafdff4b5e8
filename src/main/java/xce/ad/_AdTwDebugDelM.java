/*
 * Makes a remote `UrlMaping` call. It borrows an `Outgoing` from the handler, writes orga_url and
 * then web_id, invokes the call, and decodes a long sequence from the reply. The `Outgoing` is
 * handed back in the finally block on every path.
 */
package xce.ad;

/**
 * Marshaling delegate of AdTwDebug.
 */
public final class _AdTwDebugDelM extends Ice._ObjectDelM implements _AdTwDebugDel
{
    public long[] UrlMaping(String orga_url, int web_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UrlMaping", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(orga_url);
                __os.writeInt(web_id);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the parameters aborts the `Outgoing` before any
                // invocation.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply carries a user exception. `UrlMaping`
                // declares none, so any such exception becomes an `UnknownUserException` carrying
                // its name.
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                long[] __ret = __is.readLongSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply is wrapped so the caller's delegate
                // logic can handle it.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
