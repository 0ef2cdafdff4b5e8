/*
 * Sends each TalkPlusLogicManager operation to a remote object. Each method takes an Outgoing from
 * __handler for the operation name and context, writes the arguments into its output stream, calls
 * invoke and then reads the reply. A finally block hands the Outgoing back through reclaimOutgoing
 * on every path. Class-typed arguments are written with writeObject and flushed by
 * writePendingObjects. Void operations inspect the reply only when it has content and skip its
 * empty encapsulation. SendForSync reads back a string, and decoding failures leave as a
 * LocalExceptionWrapper.
 */
package com.evvotec.talkplus.logic;

/**
 * Marshaling delegate of TalkPlusLogicManager.
 */
public final class _TalkPlusLogicManagerDelM extends Ice._ObjectDelM implements _TalkPlusLogicManagerDel
{
    /**
     * Send writes sender, cmd and message in that order; the receiving side must read them in the
     * same order.
     */
    public void Send(com.evvotec.talkplus.common.UsrConn sender, String cmd, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Send", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject writes a reference to the UsrConn instance and queues the instance
                // itself, whose data is written later.
                __os.writeObject(sender);
                __os.writeString(cmd);
                __os.writeString(message);
                // Flushes the queued class instances into the request. Without this call the
                // sender's data would be missing from the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to abort, and the request is not sent
                // as written.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when it has content, so an empty reply ends the call
            // without a decoding step.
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
                            // None of these operations declares user exceptions, so one arriving
                            // in a reply is reduced to UnknownUserException carrying only its type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void operation returns an empty result encapsulation, which is consumed
                    // here so the reply is fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The request had already been sent when this failure occurred, so it is
                    // wrapped with the retry flag cleared.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every exit path, including exceptions thrown
            // by abort or invoke.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * SendForSync always decodes the reply, because it needs the returned string; unlike the void
     * operations, it has no empty-reply shortcut.
     */
    public String SendForSync(com.evvotec.talkplus.common.UsrConn receiver, String cmd, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendForSync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The receiver instance is queued here and written into the request by
                // writePendingObjects after cmd and message.
                __os.writeObject(receiver);
                __os.writeString(cmd);
                __os.writeString(message);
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
                // The result string sits inside an encapsulation; startReadEncaps and
                // endReadEncaps must pair, or the reply is left partly read.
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

    /**
     * Notify writes the NotifyInfo instance and flushes it; the call returns once the reply has
     * been checked.
     */
    public void Notify(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(info);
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
                    // Consumes the empty result of a void operation only after the user-exception
                    // case has been ruled out.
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
     * UndoNotify uses the same request layout as Notify and differs only in the operation name.
     */
    public void UndoNotify(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UndoNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(info);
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

    /**
     * UndoNotifyForRR also sends a single NotifyInfo instance under its own operation name.
     */
    public void UndoNotifyForRR(com.evvotec.talkplus.gate.NotifyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UndoNotifyForRR", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(info);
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

    /**
     * OnlineNotify sends only the conn instance, followed by the flush of pending objects.
     */
    public void OnlineNotify(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("OnlineNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(conn);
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

    /**
     * OnlineNotifyWithParas writes conn's reference, then the paras map, then the pending
     * instances; the server reads them in this order.
     */
    public void OnlineNotifyWithParas(com.evvotec.talkplus.common.UsrConn conn, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("OnlineNotifyWithParas", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(conn);
                // The map is written by PropertyMapHelper from the MyUtil package, so its layout
                // on the wire is set by that helper.
                MyUtil.PropertyMapHelper.write(__os, paras);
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

    /**
     * SendPresenceToGroup sends the request instance and checks the reply in the same way as the
     * other void operations.
     */
    public void SendPresenceToGroup(com.evvotec.talkplus.gate.PresenceToGroupRequest request, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendPresenceToGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(request);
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

    /**
     * Test sends only a string. With no class instances to queue, it needs no writePendingObjects
     * call.
     */
    public void Test(String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Test", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(message);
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
                    // As in the other void operations, consumes the empty result encapsulation
                    // before the Outgoing is reclaimed.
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
