/*
 * Sends PutSSExpand to a remote SSExpandSender. The four arguments are written into an Outgoing
 * borrowed from the request handler, the request is invoked, and any reply body is checked before
 * the Outgoing goes back to the handler.
 */
package xce.ad;

/**
 * Marshaling delegate of SSExpandSender.
 */
public final class _SSExpandSenderDelM extends Ice._ObjectDelM implements _SSExpandSenderDel
{
    public void PutSSExpand(String ad_id, int ad_type, java.util.Map<String, String> string_list, java.util.Map<String, String> int_list, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("PutSSExpand", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order is string, int, map, map, and it must match the read order in
                // _SSExpandSenderDisp.___PutSSExpand, or the server would decode the wrong fields.
                __os.writeString(ad_id);
                __os.writeInt(ad_type);
                UserInfoMapHelper.write(__os, string_list);
                UserInfoMapHelper.write(__os, int_list);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is inspected only when it has content. A failed reply is turned into
            // UnknownUserException carrying the exception's name, since PutSSExpand declares no
            // user exceptions.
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
