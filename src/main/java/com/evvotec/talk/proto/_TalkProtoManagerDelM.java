/*
 * Sends each TalkProtoManager operation to a remote object: the arguments are written to the
 * Outgoing's stream, the request is invoked, and the reply is checked. Every method takes an
 * Outgoing from the handler and gives it back in a finally block. None of the operations declares
 * a user exception, so a failed reply becomes UnknownUserException, and local errors met while
 * reading the reply leave as a LocalExceptionWrapper. SyncProcessRequest reads a string result;
 * the others only check a non-empty reply.
 */
package com.evvotec.talk.proto;

/**
 * Marshaling delegate of TalkProtoManager.
 */
public final class _TalkProtoManagerDelM extends Ice._ObjectDelM implements _TalkProtoManagerDel
{
    public void Send(com.evvotec.talk.common.Jid actor, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Gets the Outgoing for this operation name, Normal mode and the caller's context; it must
        // be reclaimed, which the finally below does.
        IceInternal.Outgoing __og = __handler.getOutgoing("Send", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // actor is written as a class instance, which only places a reference in the
                // stream until writePendingObjects.
                __os.writeObject(actor);
                __os.writeString(xml);
                // Must come after every parameter, since it writes out the instances queued by
                // writeObject.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A local error while writing the arguments is passed to abort, before anything is
                // invoked.
                __og.abort(__ex);
            }
            // invoke sends the request and waits; false means the reply carries a user exception.
            boolean __ok = __og.invoke();
            // Nothing to check if the reply body is empty.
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
                            // Send declares no user exceptions, so any one received is reported
                            // only by its type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply to a void operation is an empty encapsulation, which is
                    // skipped here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors reading the reply are wrapped with false, marking the call as not to
                    // be retried transparently.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including abort, so the Outgoing goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void Receive(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Follows the same steps as Send without any class instances, so no writePendingObjects is
        // needed.
        IceInternal.Outgoing __og = __handler.getOutgoing("Receive", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Receive carries only the map, written by PropertyMapHelper.
                MyUtil.PropertyMapHelper.write(__os, paras);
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

    public void BatchReceive(java.util.Map<String, String>[] parasSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BatchReceive", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The array of maps goes out through Str2StrMapSeqHelper as one sequence.
                MyUtil.Str2StrMapSeqHelper.write(__os, parasSeq);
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

    public void BatchReceiveExpress(java.util.Map<String, String>[] paraSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Differs from BatchReceive only by its operation name.
        IceInternal.Outgoing __og = __handler.getOutgoing("BatchReceiveExpress", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.Str2StrMapSeqHelper.write(__os, paraSeq);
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

    public void ReceiveExpress(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Differs from Receive only by its operation name.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReceiveExpress", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MyUtil.PropertyMapHelper.write(__os, paras);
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

    public String SyncProcessRequest(int uid, int taskType, int clientType, java.util.Map<String, String> xmlpara, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The same handler and Outgoing steps apply to this two-way call that returns data.
        IceInternal.Outgoing __og = __handler.getOutgoing("SyncProcessRequest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes uid, taskType and clientType as ints, then xmlpara and paras as string
                // maps; the receiving side must read them in this order.
                __os.writeInt(uid);
                __os.writeInt(taskType);
                __os.writeInt(clientType);
                MyUtil.PropertyMapHelper.write(__os, xmlpara);
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations, there is no empty-reply check, because the reply must
            // hold the string result.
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
                        // No user exception is declared here either, so it surfaces as
                        // UnknownUserException by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result is the single string inside the reply encapsulation.
                __is.startReadEncaps();
                String __ret = __is.readString();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Errors decoding the result are wrapped, as in the other operations.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed after the return value is read, since the finally runs
            // after the return expression.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void SendPresenceToGroup(com.evvotec.talkplus.gate.PresenceToGroupRequest req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendPresenceToGroup", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // req is a class instance, so, as in Send, writePendingObjects must follow to
                // write it out.
                __os.writeObject(req);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // If writing req fails locally, abort is used as in the other operations.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A reply body is checked only when present, as for Send.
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
