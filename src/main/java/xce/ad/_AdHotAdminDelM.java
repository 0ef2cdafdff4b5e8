/*
 * Sends AdHotAdmin.Reload over the connection: it takes an Outgoing from the handler, invokes it,
 * turns a user-exception reply into UnknownUserException, reads the boolean from the reply
 * encapsulation and hands the Outgoing back to the handler on every path.
 */
package xce.ad;

/**
 * Marshaling delegate of AdHotAdmin.
 */
public final class _AdHotAdminDelM extends Ice._ObjectDelM implements _AdHotAdminDel
{
    public boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // invoke returns false when the reply carries a user exception; Reload declares
                // none, so only the exception's name is kept.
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
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors raised while decoding the reply are wrapped before leaving this
                // method.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
