/*
 * Sends restRequest over the wire. It marshals the arguments into an Outgoing taken from the
 * handler, invokes it, and reads the reply, and the Outgoing is always returned to the handler
 * afterwards.
 */
package talk.rest;

/**
 * Marshaling delegate of RestMediatorManager.
 */
public final class _RestMediatorManagerDelM extends Ice._ObjectDelM implements _RestMediatorManagerDel
{
    public void restRequest(long reqId, int userid, String path, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("restRequest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order reqId, userid, path, paras must match the order the server reads
                // them, or every later field is misread.
                __os.writeLong(reqId);
                __os.writeInt(userid);
                __os.writeString(path);
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure aborts the Outgoing before anything is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is only inspected when it carries data.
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
                            // restRequest declares no user exceptions, so any one received is
                            // reported as unknown by name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped with false as the second
                    // constructor argument.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs in finally so every Outgoing taken from the handler is given back, even on
            // failure.
            __handler.reclaimOutgoing(__og);
        }
    }
}
