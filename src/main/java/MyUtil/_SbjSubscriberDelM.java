/*
 * Sends the opera call to a remote SbjSubscriber and decodes its reply. The SbjState argument goes
 * out as a class instance through an Outgoing taken from the connection handler. The reply
 * instance is patched in and cast back to SbjState. The Outgoing is handed back to the handler on
 * every path.
 */
package MyUtil;

/**
 * Marshaling delegate of SbjSubscriber.
 */
public final class _SbjSubscriberDelM extends Ice._ObjectDelM implements _SbjSubscriberDel
{
    public SbjState opera(SbjState os, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("opera", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writePendingObjects has to follow writeObject, so that the queued SbjState
                // instance itself is emitted into the request.
                __os.writeObject(os);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while marshaling is passed to abort before anything is sent.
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
                        // opera declares no user exceptions, so any one the server returns is
                        // reported as UnknownUserException, carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                // The holder's patcher sets value only once readPendingObjects has decoded the
                // instance, so the cast below must come after this call.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (SbjState)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after invoke are wrapped with false as the retry flag, so the
                // caller does not resend the request.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Because it sits in finally, the Outgoing goes back to the handler after a normal
            // return and after any exception.
            __handler.reclaimOutgoing(__og);
        }
    }
}
