/*
 * Sends dispatch to a remote NotifyDispatcher. The params map is written with PropertyMapHelper
 * into an Outgoing taken from __handler, and the request is invoked. If the server raised
 * KeyAbsentException, a failed reply is decoded back into it. The Outgoing returns to the handler
 * in finally.
 */
package xce.notifycommon;

/**
 * Marshaling delegate of NotifyDispatcher.
 */
public final class _NotifyDispatcherDelM extends Ice._ObjectDelM implements _NotifyDispatcherDel
{
    public void dispatch(java.util.Map<String, String> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, KeyAbsentException
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dispatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The skeleton reads this map back with the same helper, so both sides must use
                // one encoding.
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
                        catch(KeyAbsentException __ex)
                        {
                            throw __ex;
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Any user exception other than KeyAbsentException is reduced to
                            // UnknownUserException, which keeps only its type name.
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
