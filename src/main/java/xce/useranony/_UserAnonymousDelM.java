/*
 * Sends the three UserAnonymous operations to a remote object over an Ice connection. Each method
 * borrows an Outgoing from the request handler, writes the arguments into its output stream,
 * invokes it and decodes the reply. The Outgoing is always handed back in a finally block. A user
 * exception reported by the server is turned into an UnknownUserException, and local exceptions
 * raised while reading the reply are wrapped in LocalExceptionWrapper.
 */
package xce.useranony;

/**
 * Marshaling delegate of UserAnonymous.
 */
public final class _UserAnonymousDelM extends Ice._ObjectDelM implements _UserAnonymousDel
{
    public void setMapping(int realId, int anonymousId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setMapping", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument order, realId then anonymousId, must match the order in which the
                // server's ___setMapping reads them.
                __os.writeInt(realId);
                __os.writeInt(anonymousId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments aborts the Outgoing instead of sending a
                // half-written request.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // A void operation may come back with an empty reply stream. Only a non-empty reply is
            // checked for an exception and then has its empty encapsulation skipped.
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
                            // Only the exception's type name survives the conversion.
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
            // The Outgoing goes back to the handler even when invoke or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int getRealId(int anonymousId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRealId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(anonymousId);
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
                // The int result sits inside an encapsulation, so start and end bracket the single
                // readInt. A reply holding 42, for example, makes this method return 42.
                __is.startReadEncaps();
                int __ret = __is.readInt();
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

    public int getAnonymousId(int readId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAnonymousId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This single int argument matches the one readInt in the server's
                // ___getAnonymousId.
                __os.writeInt(readId);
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
                int __ret = __is.readInt();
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
