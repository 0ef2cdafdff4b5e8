/*
 * Sends GetProxyMap over the connection: it takes an Outgoing from the handler, invokes it with no
 * arguments, and reads the reply map with ProxyMapTypeHelper.
 */
package com.meltavex.testservice;

/**
 * Marshaling delegate of TestServiceManager.
 */
public final class _TestServiceManagerDelM extends Ice._ObjectDelM implements _TestServiceManagerDel
{
    public java.util.Map<String, Ice.ObjectPrx> GetProxyMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetProxyMap", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // A false result means the reply carries a user exception; the operation declares
                // none, so it surfaces as UnknownUserException with the exception's name.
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
                java.util.Map<String, Ice.ObjectPrx> __ret = ProxyMapTypeHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while reading the reply are wrapped with false as the second
                // argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
