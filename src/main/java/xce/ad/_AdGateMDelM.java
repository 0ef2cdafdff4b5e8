/*
 * Marshals AdGateM requests onto an Ice connection and decodes the replies. GetAds writes an int,
 * a long and a string in that order, and the server must read them in the same order. Reload sends
 * no arguments and reads back a bool. Each call takes an Outgoing from the handler and gives it
 * back in finally.
 */
package xce.ad;

/**
 * Marshaling delegate of AdGateM.
 */
public final class _AdGateMDelM extends Ice._ObjectDelM implements _AdGateMDel
{
    public String GetAds(int paramInt, long paramLong, String paramString, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // A local exception while writing any of the three arguments goes to abort before
                // invoke is reached.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(paramInt);
                __os.writeLong(paramLong);
                __os.writeString(paramString);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result from invoke means the reply holds a user exception. It is
                // rethrown and turned into UnknownUserException carrying its type name.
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
                // The reply is one string inside an encapsulation, read between startReadEncaps
                // and endReadEncaps.
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while decoding leave here as a LocalExceptionWrapper
                // with the flag false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same request and reply handling as GetAds, with no argument block before invoke.
        IceInternal.Outgoing __og = __handler.getOutgoing("Reload", Ice.OperationMode.Normal, __ctx);
        try
        {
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
            __handler.reclaimOutgoing(__og);
        }
    }
}
