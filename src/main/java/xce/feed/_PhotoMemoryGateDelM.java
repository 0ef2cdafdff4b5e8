/*
 * Sends PhotoMemoryGate calls to a remote servant through __handler and decodes the replies. Each
 * method borrows an IceInternal.Outgoing for the operation name, writes its int arguments in
 * declaration order, invokes the request and reads one return value from the reply's
 * encapsulation. None of these operations declares a user exception, so a user exception in a
 * reply surfaces as Ice.UnknownUserException. The Outgoing goes back to the handler in a finally
 * block whichever way the call ends.
 */
package xce.feed;

/**
 * Marshaling delegate of PhotoMemoryGate.
 */
public final class _PhotoMemoryGateDelM extends Ice._ObjectDelM implements _PhotoMemoryGateDel
{
    public boolean ReloadTemplate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // ReloadTemplate has no arguments, so nothing is written before invoke.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // Only the exception's name survives, inside UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply body is a single bool inside its encapsulation.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while decoding the reply is wrapped in LocalExceptionWrapper,
                // with its flag set to false, before it reaches the caller.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing even when invoke or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public String GetPhotos(int userid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetPhotos", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order must match the server's reads in ___GetPhotos. For userid 7, begin 0
                // and limit 20, the body is the three ints 7, 0, 20.
                __os.writeInt(userid);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is handed to the Outgoing through abort.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public String GetFriendPhotos(int userid, int fid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendPhotos", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // fid goes second, matching the read order in ___GetFriendPhotos.
                __os.writeInt(userid);
                __os.writeInt(fid);
                __os.writeInt(begin);
                __os.writeInt(limit);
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
            __handler.reclaimOutgoing(__og);
        }
    }
}
