/*
 * Client-side marshaling delegate for the DistBuddyByIdCacheReloader operations: each method turns
 * one call into an Ice request sent through __handler. Every method follows the same sequence. It
 * borrows an Outgoing under the operation name in Normal mode, writes its in-parameters to the
 * output stream, and calls invoke. It then skips or decodes the reply encapsulation and finally
 * hands the Outgoing back. None of these operations declares a user exception, so any that arrives
 * becomes Ice.UnknownUserException. Failures while decoding the reply are wrapped in
 * LocalExceptionWrapper. Parameters must be written in the order the server skeleton's dispatch
 * helpers read them, because only position travels on the wire.
 */
package xce.buddy;

/**
 * Marshaling delegate of DistBuddyByIdCacheReloader.
 */
public final class _DistBuddyByIdCacheReloaderDelM extends Ice._ObjectDelM implements _DistBuddyByIdCacheReloaderDel
{
    /**
     * Sends the whole id array as one int sequence. The skeleton reads it back with readIntSeq
     * before calling the servant's reload, so the two sides must agree that this is a sequence and
     * not separate ints. The caller's context map rides along with the request through
     * getOutgoing.
     */
    public void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is borrowed from the handler for this single request. It must go back
        // through reclaimOutgoing in the finally block below on every path, including the throwing
        // ones.
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The write is guarded so that a local failure while building the request goes to
            // __og.abort, and does not escape while the Outgoing is half built.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeIntSeq(ids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // __ok is false when the server answered with a user exception instead of a normal
            // reply. In that case the exception's data sits in the reply stream for
            // throwUserException to read.
            boolean __ok = __og.invoke();
            // The reply is decoded only when the input stream holds data. An empty stream leaves
            // nothing to skip or check, and the method simply returns.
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
                            // Only the exception's type name survives; its data members are
                            // dropped. For example, a server-side exception of any declared type
                            // reaches this caller as an UnknownUserException naming that type.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A normal reply to a void operation carries an empty encapsulation, which is
                    // consumed here so the stream is fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding problems arise after the request has already gone out. They are
                    // wrapped with false as the second argument instead of being rethrown as a
                    // plain LocalException, and the Outgoing is still reclaimed by the finally
                    // block.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit from the method, whether normal return or any of the throws
            // above, so each Outgoing borrowed at the top is handed back once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes userId and then friendId as two plain ints. The skeleton reads them in the same order
     * into host and id, so swapping the two writes would silently swap the servant's arguments.
     * Reply handling matches reload's.
     */
    public void add(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(friendId);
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
     * Same wire layout as add, two ints in the order userId, friendId. Only the operation name
     * differs, and that name alone decides which servant method the skeleton calls.
     */
    public void remove(int userId, int friendId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(friendId);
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
     * Sends userId then newState as two ints. The skeleton names them host and status, but only
     * their position matters on the wire.
     */
    public void statusUpdate(int userId, int newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("statusUpdate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(newState);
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
     * No in-parameters, so nothing is written and invoke runs at once. Unlike the void methods
     * there is no isEmpty check: a boolean result is always expected in the reply.
     */
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("isValid", Ice.OperationMode.Normal, __ctx);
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
                // startReadEncaps and endReadEncaps must bracket the readBool. Otherwise the
                // encapsulation is not fully consumed, and a size mismatch would surface as a
                // local exception that the catch below wraps.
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
     * Sends a single bool. The reply is handled exactly like the other void operations: an empty
     * encapsulation is skipped, and a user exception becomes UnknownUserException.
     */
    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setValid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeBool(newState);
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
}
