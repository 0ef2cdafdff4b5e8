/*
 * Sends the token operations over the connection. Each method takes an Outgoing from the handler,
 * writes its arguments into it, invokes the request, then reads the single return value from the
 * reply encapsulation. The argument order must match what _TokenServiceDisp reads on the server.
 */
package com.meltavex.token;

/**
 * Marshaling delegate of TokenService.
 */
public final class _TokenServiceDelM extends Ice._ObjectDelM implements _TokenServiceDel
{
    public String getToken(int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getToken", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(appId);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing arguments aborts the Outgoing with that exception.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result means the reply carries a user exception; none is declared, so it
                // becomes UnknownUserException.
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
                // The reply holds one string inside its encapsulation.
                String __ret = __is.readString();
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
            // The Outgoing is returned to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean checkToken(int appId, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("checkToken", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // appId first, then token: ___checkToken reads them in this order.
                __os.writeInt(appId);
                __os.writeString(token);
            }
            catch(Ice.LocalException __ex)
            {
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
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply holds one boolean inside its encapsulation.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally hands the Outgoing back even when the call throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
