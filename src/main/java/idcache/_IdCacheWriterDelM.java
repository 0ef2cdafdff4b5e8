/*
 * Sends IdCacheWriter calls to a remote object through the proxy's request handler. Each method
 * borrows an IceInternal.Outgoing for the operation name, Normal mode and context, writes the
 * arguments into its output stream in parameter order, and invokes it. It then reads the reply: an
 * empty encapsulation for void operations, or one boolean for the two reload…Info operations. When
 * invoke returns false, the reply holds a user exception, and any such exception is reported as
 * Ice.UnknownUserException with its name. Local exceptions while reading the reply become
 * IceInternal.LocalExceptionWrapper, and the Outgoing goes back to the handler in a finally.
 */
package idcache;

/**
 * Marshaling delegate of IdCacheWriter.
 */
public final class _IdCacheWriterDelM extends Ice._ObjectDelM implements _IdCacheWriterDel
{
    /**
     * Writes userId, relatedId and transId as three ints in that order. The skeleton's
     * ___createIdRelation reads them back in the same order, so the two sides must change
     * together.
     */
    public void createIdRelation(int userId, int relatedId, int transId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed from __handler. The outer finally returns it through reclaimOutgoing on every
        // path out of the method.
        IceInternal.Outgoing __og = __handler.getOutgoing("createIdRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(relatedId);
                __os.writeInt(transId);
            }
            catch(Ice.LocalException __ex)
            {
                // Local exceptions raised while writing arguments go to __og.abort rather than to
                // the catch further down, which only covers reading the reply.
                __og.abort(__ex);
            }
            // The true/false result decides how the reply is read: false means the reply stream
            // carries a user exception rather than a normal result.
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to decode, so the method ends without
            // looking at __ok. Otherwise the reply is checked for an exception and then consumed.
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
                            // Any user exception in the reply becomes UnknownUserException
                            // carrying only its Ice type name, so callers see a local exception
                            // instead of the original object.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation's successful reply is an empty encapsulation, and it is
                    // consumed here so the stream is fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors while reading the reply are wrapped, with false as the second
                    // argument, in the wrapper type this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Two ints, userId then relatedId, in the order ___deleteIdRelation reads them. The reply is
     * handled exactly as for createIdRelation.
     */
    public void deleteIdRelation(int userId, int relatedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deleteIdRelation", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(relatedId);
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

    /**
     * Marshals one int id. The empty-reply check and the user-exception conversion follow the
     * other void operations.
     */
    public void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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

    /**
     * Unlike the void operations, the reply is decoded without an isEmpty check. After any user
     * exception is converted, a boolean is read from inside an encapsulation and returned.
     */
    public boolean reloadVirtualInfo(int virtualId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadVirtualInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(virtualId);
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
                // Exactly one bool, matching the single writeBool that ___reloadVirtualInfo puts
                // into the reply.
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

    /**
     * Same request and reply shape as reloadVirtualInfo, with relatedId as the single int
     * argument.
     */
    public boolean reloadRelatedInfo(int relatedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadRelatedInfo", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(relatedId);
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

    /**
     * Marshals the flag as a single bool, which ___setValid reads back with readBool.
     */
    public void setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(flag);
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
            // The Outgoing goes back to the handler even when invoke or reply decoding threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
