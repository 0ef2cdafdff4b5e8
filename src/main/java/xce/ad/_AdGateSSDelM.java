/*
 * Sends an Expose request carrying an int and two strings, then handles its reply. Expose returns
 * nothing, so the reply is checked only for a user exception and its empty encapsulation is
 * skipped. The Outgoing is returned to the handler in finally.
 */
package xce.ad;

/**
 * Marshaling delegate of AdGateSS.
 */
public final class _AdGateSSDelM extends Ice._ObjectDelM implements _AdGateSSDel
{
    public void Expose(int paramInt, String paramString1, String paramString2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Expose", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt);
                __os.writeString(paramString1);
                __os.writeString(paramString2);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // If the reply stream is empty, there is nothing to check, and the method returns
            // right after invoke.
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
                    // A successful reply holds an empty encapsulation, which is skipped to consume
                    // it.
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
