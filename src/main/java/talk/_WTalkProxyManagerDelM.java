/*
 * Sends each WTalkProxyManager operation to a remote object by marshaling its arguments into an
 * Ice request and decoding the reply. Every method takes an IceInternal.Outgoing from the
 * inherited __handler, writes its in-parameters in declaration order, calls invoke, and then
 * either reads the result from an encapsulation or skips the empty reply of a void operation. A
 * user exception in the reply becomes Ice.UnknownUserException, and local failures while decoding
 * are wrapped in IceInternal.LocalExceptionWrapper. In every method, the Outgoing goes back to the
 * handler through reclaimOutgoing in a finally block.
 */
package talk;

/**
 * Marshaling delegate of WTalkProxyManager.
 */
public final class _WTalkProxyManagerDelM extends Ice._ObjectDelM implements _WTalkProxyManagerDel
{
    public boolean bind(String sessionKey, String ticket, com.evvotec.talk.common.Jid j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is obtained per call with the operation name, Normal mode and the caller's
        // context; os() is its request stream and is() its reply stream.
        IceInternal.Outgoing __og = __handler.getOutgoing("bind", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The stream carries no parameter names, so the arguments must be written in
                // exactly the order sessionKey, ticket, j that the operation declares.
                __os.writeString(sessionKey);
                __os.writeString(ticket);
                // j is a class instance, so writeObject writes only a reference;
                // writePendingObjects then appends the object itself after all parameters, and
                // must come last.
                __os.writeObject(j);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure goes to abort before invoke, so nothing has been sent yet.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply carries a user exception
            // instead of a result.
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
                        // The operation declares no user exceptions, so one that arrives is
                        // reduced to UnknownUserException with only its type name; that class is
                        // itself an Ice.LocalException, so the catch below wraps it as well.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply stream is read only once the user-exception branch is passed, that is,
                // when __ok is true.
                IceInternal.BasicStream __is = __og.is();
                // The boolean result sits inside an encapsulation that must be opened before it is
                // read and closed after.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures occur after the request went out, and they are wrapped with
                // the flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs after a result, an abort or any exception, so the Outgoing is handed back
            // to the handler in every case.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void unbind(String sessionKey, com.evvotec.talk.common.Jid j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unbind", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // sessionKey is written first, then the reference to j; writePendingObjects
                // appends j's object after both.
                __os.writeString(sessionKey);
                __os.writeObject(j);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, so the user-exception check and the
            // skip run only when reply data came back.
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
                    // A successful void call replies with an empty encapsulation, which is
                    // consumed here instead of being read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped the same way as decoding failures in bind.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void closeAccessServer(String endpoint, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("closeAccessServer", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only a string is written, so unlike bind there is no class instance and no
                // writePendingObjects call.
                __os.writeString(endpoint);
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
                            // Even for this void operation, a user exception in the reply becomes
                            // UnknownUserException carrying its name.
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
            // Returns the Outgoing whether or not reply data arrived.
            __handler.reclaimOutgoing(__og);
        }
    }

    public com.evvotec.talk.common.Jid[] getAccessJidSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getAccessJidSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is written as a 4-byte int, which makes up the whole parameter section.
                __os.writeInt(userId);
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
                // JidSeqHelper decodes the sequence; because its elements are Jid class instances,
                // readPendingObjects must follow before endReadEncaps so that the objects behind
                // the references are read.
                com.evvotec.talk.common.Jid[] __ret = com.evvotec.talk.common.JidSeqHelper.read(__is);
                __is.readPendingObjects();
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

    public boolean upDeliver(com.evvotec.talk.common.Jid jid, String msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("upDeliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Here the class instance comes first and the string second; writePendingObjects
                // still has to follow every parameter.
                __os.writeObject(jid);
                __os.writeString(msg);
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
                // The reply layout is a single boolean, the same as in bind.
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

    public OnlineCount getOnlineCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Only the operation name and context describe this request.
        IceInternal.Outgoing __og = __handler.getOutgoing("getOnlineCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            // With no parameters there is nothing to marshal, so invoke is called at once and no
            // abort path is needed.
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The result is read as a generic object through a patcher that sets __ret.value
                // once the object is resolved, which has happened by the time readPendingObjects
                // returns.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast comes after readPendingObjects so that __ret.value is already set; a
                // null reference in the reply is returned as null.
                return (OnlineCount)__ret.value;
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

    public java.util.Map<Long, com.evvotec.talk.common.Message> getMsg(int UserId, long Postid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing for getMsg, whose reply holds a map.
        IceInternal.Outgoing __og = __handler.getOutgoing("getMsg", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // UserId goes out as a 4-byte int and Postid as an 8-byte long, so the writeInt
                // and writeLong calls must stay in this order and keep these types.
                __os.writeInt(UserId);
                __os.writeLong(Postid);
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
                // MessageMapHelper decodes the map keyed by Long; readPendingObjects then resolves
                // the Message objects it refers to before the encapsulation is closed.
                java.util.Map<Long, com.evvotec.talk.common.Message> __ret = com.evvotec.talk.common.MessageMapHelper.read(__is);
                __is.readPendingObjects();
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

    public boolean StartNotify(int schemaid, int duration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("StartNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // schemaid then duration are written, both as 4-byte ints; a call with schemaid 3
                // and duration 60 writes 3 followed by 60.
                __os.writeInt(schemaid);
                __os.writeInt(duration);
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
                // The boolean is returned exactly as read, with no further check applied.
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

    public void StopNotify(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("StopNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            // There are no parameters and the result is void: the request is sent directly and the
            // reply is examined only if one arrived.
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
                    // Consumes the empty encapsulation of a successful StopNotify reply.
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

    public void SetIsDeliver(boolean isdeliver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetIsDeliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The single boolean is the whole parameter section; with no class instance, there
                // is no writePendingObjects call.
                __os.writeBool(isdeliver);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As with the other void operations here, the reply is examined only when reply data
            // exists.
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

    public void express(com.evvotec.talk.common.Jid route, String body, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("express", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // route is a class instance written as a reference ahead of body;
                // writePendingObjects then appends the route object after both.
                __os.writeObject(route);
                __os.writeString(body);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An express reply is checked for a user exception only when the reply stream holds
            // data.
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
            // Returned to the handler whether or not the express reply was read.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void deliver(com.evvotec.talk.common.Message[] messages, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // MessageSeqHelper writes the array; the writePendingObjects call that follows
                // appends any class instances the sequence referred to.
                com.evvotec.talk.common.MessageSeqHelper.write(__os, messages);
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
            // Handing the Outgoing back here also covers the case where abort was called while
            // marshaling the messages.
            __handler.reclaimOutgoing(__og);
        }
    }
}
