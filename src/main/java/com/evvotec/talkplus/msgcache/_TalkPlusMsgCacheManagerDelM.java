/*
 * Sends TalkPlusMsgCacheManager requests to a remote servant by marshaling the arguments into an
 * Outgoing obtained from the handler. Each method writes its arguments in wire order, invokes the
 * request and checks the reply for an exception or an empty result. A finally block returns the
 * Outgoing to the handler on every path.
 */
package com.evvotec.talkplus.msgcache;

/**
 * Marshaling delegate of TalkPlusMsgCacheManager.
 */
public final class _TalkPlusMsgCacheManagerDelM extends Ice._ObjectDelM implements _TalkPlusMsgCacheManagerDel
{
    public void SendCache(SendCacheInfo sifo, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and mode must match the server's dispatch table; the context map
        // travels with the request.
        IceInternal.Outgoing __og = __handler.getOutgoing("SendCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order, sifo then msg, must match the read order in the server's
                // ___SendCache; writePendingObjects then emits the class instance that was written
                // by reference.
                __os.writeObject(sifo);
                __os.writeString(msg);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure aborts the request before invoke.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception.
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
                            // No user exceptions are declared for this operation, so any one
                            // received becomes an UnknownUserException carrying its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void operation holds only an empty encapsulation,
                    // which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while reading the reply are wrapped in LocalExceptionWrapper
                    // with its flag set to false.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, so the Outgoing is always handed back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void EraseCache(SendCacheInfo sifo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("EraseCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only sifo is sent; the reply is handled as in SendCache.
                __os.writeObject(sifo);
                __os.writePendingObjects();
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
