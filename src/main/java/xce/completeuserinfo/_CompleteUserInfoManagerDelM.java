/*
 * Sends CompleteUserInfoManager calls to a remote object through the inherited handler. Each
 * method takes an Outgoing for the operation, writes any parameters, invokes the request, then
 * decodes the reply and returns the Outgoing through reclaimOutgoing in a finally block. The
 * operations declare no user exceptions, so any that arrives becomes UnknownUserException. Local
 * exceptions raised while reading the reply are wrapped, since the request has already gone out by
 * then.
 */
package xce.completeuserinfo;

/**
 * Marshaling delegate of CompleteUserInfoManager.
 */
public final class _CompleteUserInfoManagerDelM extends Ice._ObjectDelM implements _CompleteUserInfoManagerDel
{
    public void completeUserInfo(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed from the handler; the outer finally always gives it back.
        IceInternal.Outgoing __og = __handler.getOutgoing("completeUserInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes the id count, then each id.
                __os.writeIntSeq(userIds);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure happens before anything is sent, so it goes to abort rather
                // than to the wrapper.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream carries nothing to check, so decoding is skipped.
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
                            // Only the exception's type name is kept.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still holds an empty encapsulation to consume.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures come after sending, so they are wrapped for the caller.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(valid);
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

    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No parameters are written before invoking.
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
                // The boolean result is read from within the reply encapsulation, so this path
                // always reads the reply.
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
