/*
 * Sends AdFirstFlag.Clear as a remote request and reads back a boolean. An Outgoing is taken from
 * the handler with the operation name, the Normal mode and the caller's context, invoked, and its
 * reply encapsulation is decoded into the result; the Outgoing is always handed back to the
 * handler in the finally block.
 */
package xce.ad;

/**
 * Marshaling delegate of AdFirstFlag.
 */
public final class _AdFirstFlagDelM extends Ice._ObjectDelM implements _AdFirstFlagDel
{
    public boolean Clear(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Clear", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the server replied with a user exception. Clear
                // declares none, so any user exception that arrives is turned into
                // UnknownUserException carrying only its name.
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
                // The reply must hold exactly one bool inside an encapsulation, in the order the
                // server's writeBool put it there.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding the reply are wrapped; errors thrown by invoke
                // itself sit outside this try and propagate unwrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs even when invoke or decoding throws, so the handler always gets its Outgoing
            // back.
            __handler.reclaimOutgoing(__og);
        }
    }
}
