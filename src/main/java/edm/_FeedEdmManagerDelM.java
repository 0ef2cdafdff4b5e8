/*
 * Sends getEdmId to a remote object. It takes an Outgoing from the handler, writes the int
 * argument, invokes, and reads the int result from the reply encapsulation. The finally block
 * hands the Outgoing back whether the call succeeds or fails.
 */
package edm;

/**
 * Marshaling delegate of FeedEdmManager.
 */
public final class _FeedEdmManagerDelM extends Ice._ObjectDelM implements _FeedEdmManagerDel
{
    public int getEdmId(int u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getEdmId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(u);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the argument is passed to abort on the Outgoing rather
                // than thrown here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // getEdmId declares no user exceptions, so any user exception in the reply
                        // is reported as UnknownUserException carrying its name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                int __ret = __is.readInt();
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
