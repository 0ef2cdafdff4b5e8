/*
 * Sends each TalkGroupAdminMsgLoader operation to a remote object by marshaling it through the
 * proxy's request handler. Each method takes an Outgoing from __handler, writes the arguments into
 * its output stream, invokes, and reads the reply from its input stream. In a finally block it
 * gives the Outgoing back for reuse. None of these operations declares a user exception, so a user
 * exception in a reply becomes Ice.UnknownUserException, and local exceptions raised while reading
 * replies are wrapped in IceInternal.LocalExceptionWrapper with false as the second argument.
 */
package com.evvotec.talk.group.admmsgloader;

/**
 * Marshaling delegate of TalkGroupAdminMsgLoader.
 */
public final class _TalkGroupAdminMsgLoaderDelM extends Ice._ObjectDelM implements _TalkGroupAdminMsgLoaderDel
{
    /**
     * Sends getMsg with the queue id as a single int and decodes the reply as a string sequence.
     * The context map travels with the request.
     */
    public String[] getMsg(int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing carries the operation name, mode and context and owns both streams used
        // below. It must be handed back through reclaimOutgoing.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Argument order on the wire must match what the server side reads; here that is
                // just the four-byte queue id.
                __os.writeInt(iQueueId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments goes to abort before invoke has sent anything.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A false result means the reply
            // carries a user exception rather than a result.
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
                        // Only the exception's type name survives, and the caller gets
                        // Ice.UnknownUserException because this operation declares none.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // Results sit inside an encapsulation, so reading starts the encapsulation before
                // the string sequence and ends it after.
                __is.startReadEncaps();
                String[] __ret = __is.readStringSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The request has already been sent by this point, and the wrapper is built with
                // false in its retry argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including after an abort or a thrown exception, so no Outgoing
            // is left unreturned.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same exchange as getMsg under the name getdelMsg: an int queue id goes out and a string
     * sequence comes back.
     */
    public String[] getdelMsg(int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getdelMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(iQueueId);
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
                String[] __ret = __is.readStringSeq();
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
     * delMsg sends the queue id and reads a single boolean from the reply encapsulation.
     */
    public boolean delMsg(int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(iQueueId);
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
     * saveMsg sends the id and the content and reads back a boolean.
     */
    public boolean saveMsg(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("saveMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(iQueueId);
                // The content string follows the id; swapping these writes would misalign the
                // server's reads.
                __os.writeString(strQueueContent);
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
     * saveMsgAsyn marshals the same two arguments as saveMsg but expects no result value.
     */
    public void saveMsgAsyn(int iQueueId, String strQueueContent, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("saveMsgAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(iQueueId);
                __os.writeString(strQueueContent);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty input stream means no reply arrived, as with a oneway proxy, so all reply
            // checks are skipped.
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
                    // A void operation's reply is an empty encapsulation, which is skipped here to
                    // consume it.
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
     * delMsgAsyn follows saveMsgAsyn but sends only the queue id and reads no result.
     */
    public void delMsgAsyn(int iQueueId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delMsgAsyn", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(iQueueId);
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
            // The Outgoing is returned here on every path, including when no reply was read.
            __handler.reclaimOutgoing(__og);
        }
    }
}
