/*
 * Sends a Send call over a connection. Send takes an Outgoing from the handler, writes the
 * Integer-to-String map into its stream, invokes it and checks the reply. Send declares no user
 * exceptions, so one arriving in the reply surfaces as Ice.UnknownUserException carrying its name.
 * The Outgoing is handed back to the handler on every path.
 */
package xce.searchcache;

/**
 * Marshaling delegate of SearchPeopleProxy.
 */
public final class _SearchPeopleProxyDelM extends Ice._ObjectDelM implements _SearchPeopleProxyDel
{
    public void Send(java.util.Map<Integer, String> id2String, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Send", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.Int2StrMapHelper.write(__os, id2String);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is read only when data came back; with an empty reply stream there is
            // nothing to check.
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
                    // A void operation with no out parameters leaves only an empty encapsulation
                    // in the reply, which is consumed here.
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
            // In a finally block, so the Outgoing returns to the handler after success, a
            // marshaling failure or an exception read from the reply.
            __handler.reclaimOutgoing(__og);
        }
    }
}
