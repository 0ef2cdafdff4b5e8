/*
 * Sends wapFilter calls to a remote ContentFilterWap. The method writes the single string
 * argument, invokes, reports any user exception by type name only, then reads the string result
 * from the reply encapsulation. The borrowed Outgoing is returned in a finally block.
 */
package com.evvotec.antispam.wap.generation;

/**
 * Marshaling delegate of ContentFilterWap.
 */
public final class _ContentFilterWapDelM extends Ice._ObjectDelM implements _ContentFilterWapDel
{
    public String wapFilter(String line, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("wapFilter", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(line);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception.
            boolean __ok = __og.invoke();
            // There is no empty-reply check: a string result is expected, so the reply is always
            // decoded.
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
                // Reads the string that ___wapFilter wrote after the servant returned.
                String __ret = __is.readString();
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
            // Runs on every path, so the Outgoing always goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
