/*
 * Sends ChameleonImage with two strings to a remote ChameleonSliceService and decodes the
 * ImageResult reply. The arguments are written through an Outgoing taken from the handler. The
 * reply is read by ImageResult's own __read inside the reply encapsulation. The Outgoing is
 * returned in finally.
 */
package chameleon;

/**
 * Marshaling delegate of ChameleonSliceService.
 */
public final class _ChameleonSliceServiceDelM extends Ice._ObjectDelM implements _ChameleonSliceServiceDel
{
    public ImageResult ChameleonImage(String url, String args, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ChameleonImage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(url);
                // The two strings are written in the order url, args, which the server-side reader
                // must match.
                __os.writeString(args);
            }
            catch(Ice.LocalException __ex)
            {
                // Marshaling failures go to abort before invoke runs.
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
                        // No user exceptions are declared, so any received one becomes
                        // UnknownUserException with just its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                ImageResult __ret = new ImageResult();
                // ImageResult is read field by field through its own __read, with no
                // pending-object step.
                __ret.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after invoke are wrapped with false as the retry flag, so the
                // request is not resent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every exit path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
