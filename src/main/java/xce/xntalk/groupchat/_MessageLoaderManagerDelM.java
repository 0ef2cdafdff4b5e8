/*
 * Carries MessageLoaderManager calls to a remote servant. Each method takes an Outgoing from
 * __handler, writes the arguments into its stream and flushes pending objects. It then invokes and
 * decodes the reply. The Outgoing is handed back in finally. Marshaling failures abort the
 * Outgoing, and user exceptions become UnknownUserException. Local errors while reading the reply
 * are wrapped in LocalExceptionWrapper.
 */
package xce.xntalk.groupchat;

/**
 * Marshaling delegate of MessageLoaderManager.
 */
public final class _MessageLoaderManagerDelM extends Ice._ObjectDelM implements _MessageLoaderManagerDel
{
    public MessageBody[] LoadMessages(long id, MessageRequest request, boolean overflow, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadMessages", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The write order (id, request, overflow) must match the reads in
                // _MessageLoaderManagerDisp.___LoadMessages.
                __os.writeLong(id);
                __os.writeObject(request);
                __os.writeBool(overflow);
                // request is written as a reference; writePendingObjects emits its contents, so it
                // must follow the last argument and precede invoke.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing arguments is passed to the Outgoing through abort.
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
                        // No user exceptions are declared, so any that arrives is reduced to
                        // UnknownUserException with its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                MessageBody[] __ret = MessageBodySeqHelper.read(__is);
                // Elements of __ret are filled by patchers and stay null until this call reads the
                // object contents, so it must come before endReadEncaps and the return.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding are wrapped, with false as the second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public boolean SetMessages(MessageBody[] msgLst, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetMessages", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A null msgLst goes out as an empty sequence.
                MessageBodySeqHelper.write(__os, msgLst);
                __os.writePendingObjects();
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
                // The servant's boolean is the only value in the reply encapsulation.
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

    public void SetMessagesAsyn(MessageBody[] msgLst, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetMessagesAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MessageBodySeqHelper.write(__os, msgLst);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With no result to read, the reply is checked only when the stream is non-empty: a
            // user exception is reported, otherwise the empty encapsulation is skipped.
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
            // Released on every path, as in the other methods.
            __handler.reclaimOutgoing(__og);
        }
    }
}
