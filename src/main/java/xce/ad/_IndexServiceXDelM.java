/*
 * Sends trigger to a remote IndexServiceX. It obtains an Outgoing from the handler, marshals the
 * TriggerInputInfo into it, and invokes the call. It then decodes the GroupDict out-parameter and
 * the int result from the reply, and returns the Outgoing to the handler afterward.
 */
package xce.ad;

/**
 * Marshaling delegate of IndexServiceX.
 */
public final class _IndexServiceXDelM extends Ice._ObjectDelM implements _IndexServiceXDel
{
    public int trigger(TriggerInputInfo context, GroupDictHolder data_result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("trigger", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                context.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the request aborts the Outgoing before any invocation.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // trigger declares no user exceptions, so any user exception in the reply becomes
                // an UnknownUserException that carries its name.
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
                // The dictionary is read before the int because the server writes the
                // out-parameter first and the return value second.
                data_result.value = GroupDictHelper.read(__is);
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding the reply is wrapped rather than thrown directly.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path, including failures.
            __handler.reclaimOutgoing(__og);
        }
    }
}
