/*
 * Sends dispatchN to a remote NotifyDispatcherN. nid, bIsCompress and params are written into an
 * Outgoing taken from __handler, the request is invoked, and the reply is checked. The Outgoing is
 * then returned to the handler in finally.
 */
package xce.notifycommon;

/**
 * Marshaling delegate of NotifyDispatcherN.
 */
public final class _NotifyDispatcherNDelM extends Ice._ObjectDelM implements _NotifyDispatcherNDel
{
    public void dispatchN(long nid, boolean bIsCompress, java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatchN", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The arguments are written as long, then bool, then map, and ___dispatchN reads
                // them in exactly this order, so the two must change together.
                __os.writeLong(nid);
                __os.writeBool(bIsCompress);
                MyUtil.PropertyMapHelper.write(__os, params);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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
                            // dispatchN declares no user exceptions, so any user exception in the
                            // reply becomes UnknownUserException with only its type name.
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
