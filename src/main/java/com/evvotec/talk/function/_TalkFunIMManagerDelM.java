/*
 * Client-side marshaling for the remote TalkFunIMManager interface over Ice. Each method gets an
 * Outgoing request from the inherited __handler under the operation's wire name, writes its
 * arguments into the request stream in a fixed order, sends it and waits for the reply, then
 * checks that reply. Every method except notifySync reads no reply data and only looks at a
 * non-empty reply. notifySync decodes a string map into the caller's holder. Each method returns
 * its Outgoing to the handler in a finally block, so every getOutgoing call is paired with one
 * reclaimOutgoing call.
 */
package com.evvotec.talk.function;

/**
 * Marshaling delegate of TalkFunIMManager.
 */
public final class _TalkFunIMManagerDelM extends Ice._ObjectDelM implements _TalkFunIMManagerDel
{
    /**
     * Sends a presenceSubscribe request and returns once the reply has been checked. Nothing is
     * returned to the caller, and any LocalException raised while reading the reply reaches the
     * caller as LocalExceptionWrapper.
     */
    public void presenceSubscribe(String to, int fromUserId, int appId, String nick, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation string must match the server's operation name exactly. Normal mode marks
        // the call as not idempotent, and __ctx is passed along as the request context.
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceSubscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments are written in declaration order: to, fromUserId, appId, nick. They
                // are two strings and two ints with no names or tags, so the receiver must read
                // them in exactly this sequence. Reordering these writes changes the wire format.
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(to);
                __os.writeInt(fromUserId);
                __os.writeInt(appId);
                __os.writeString(nick);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort on the Outgoing instead of being handled
                // in this method.
                __og.abort(__ex);
            }
            // invoke sends the request and blocks until the reply arrives. A false result means
            // the server answered with a user exception rather than a normal reply.
            boolean __ok = __og.invoke();
            // The operation has no out parameters or return value, so an empty reply stream needs
            // no reading. Only a non-empty reply is checked for an exception and then skipped as
            // an empty encapsulation.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException rethrows the user exception carried in the reply
                            // so that the catch below can convert it.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // The operation declares no user exceptions, so any that arrives is
                            // rethrown as UnknownUserException. Only its Ice type name is kept,
                            // and the decoded exception object is discarded.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the reply's empty encapsulation so the stream is read through to
                    // its end.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A LocalException raised while decoding the reply is wrapped with the flag
                    // false instead of propagating unchanged, which matches this method's throws
                    // clause.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so the Outgoing goes back to the
            // handler exactly once. Nothing may use __og after this point.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same flow as presenceSubscribe, with one extra string argument under a separate operation
     * name.
     */
    public void presenceSubscribeWithPostscript(String to, int fromUserId, int appId, String nick, String postscript, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceSubscribeWithPostscript", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(to);
                __os.writeInt(fromUserId);
                __os.writeInt(appId);
                __os.writeString(nick);
                // postscript is written after nick. For arguments ("a", 5, 9, "n", "p") the stream
                // receives "a", 5, 9, "n", "p" in that order, and the server must read them the
                // same way.
                __os.writeString(postscript);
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
     * Sends presenceSubscribed with three arguments and no nick. The reply handling is the same as
     * in the methods above.
     */
    public void presenceSubscribed(String to, int fromUserId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceSubscribed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The layout is one string followed by two ints. Here to comes first, unlike
                // meetMessage, which writes its ints before the string.
                __os.writeString(to);
                __os.writeInt(fromUserId);
                __os.writeInt(appId);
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
     * The payload layout is identical to presenceSubscribed. Only the operation name passed to
     * getOutgoing tells the two requests apart on the server.
     */
    public void presenceUnsubscribed(String to, int fromUserId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Changing this string while keeping the arguments would silently send the request to a
        // different server operation with the same layout.
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceUnsubscribed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(to);
                __os.writeInt(fromUserId);
                __os.writeInt(appId);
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
     * Sends webPresence carrying a single int userId.
     */
    public void webPresence(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("webPresence", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole request body is one int, so no object references or pending objects
                // need to be flushed.
                __os.writeInt(userId);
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
     * Sends presence for a Jid together with four strings. Jid is a class type, so it is marshaled
     * by reference instead of inline.
     */
    public void presence(com.evvotec.talk.common.Jid jid, String show, String status, String priority, String clientDesc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presence", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject writes only a reference to jid. The instance data itself is written
                // later by writePendingObjects.
                __os.writeObject(jid);
                // The four strings follow the Jid reference in the order show, status, priority,
                // clientDesc.
                __os.writeString(show);
                __os.writeString(status);
                __os.writeString(priority);
                __os.writeString(clientDesc);
                // This call must come after the last argument. It emits the deferred Jid data, and
                // without it the receiver could not rebuild jid from the reference written above.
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
     * Same as presence with an extra trailing secver string, under its own operation name.
     */
    public void presenceWithSecver(com.evvotec.talk.common.Jid jid, String show, String status, String priority, String clientDesc, String secver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceWithSecver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                __os.writeString(show);
                __os.writeString(status);
                __os.writeString(priority);
                __os.writeString(clientDesc);
                // secver has to be written before writePendingObjects. Moving it after that call
                // would place it behind the object data and break the layout the receiver expects.
                __os.writeString(secver);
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
     * Sends offline for a single Jid.
     */
    public void offline(com.evvotec.talk.common.Jid jid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("offline", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Even with only one argument, the Jid reference still needs the following
                // writePendingObjects call to carry its data.
                __os.writeObject(jid);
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
     * Sends userStatusChanged with two ints: the user id first, then the status code.
     */
    public void userStatusChanged(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userStatusChanged", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The two ints have no tags, so swapping userId and status here would swap them on
                // the server without any error.
                __os.writeInt(userId);
                __os.writeInt(status);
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
     * Sends OnlineCenterPresence. This is the only method that writes an argument through the
     * argument's own __write method rather than a stream call.
     */
    public void OnlineCenterPresence(com.evvotec.talk.common.Jid jid, com.evvotec.talk.common.OnlineStat status, String show, String ptag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("OnlineCenterPresence", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(jid);
                // status marshals itself into the stream between the jid reference and show.
                // status must be non-null, because calling __write on null raises
                // NullPointerException, and the LocalException catch below does not handle that.
                status.__write(__os);
                __os.writeString(show);
                __os.writeString(ptag);
                // Flushes the deferred Jid data after ptag, so the Jid instance goes after all the
                // inline arguments.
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
     * Sends SendClientFocuslist with a single userId, using the same body layout as webPresence.
     */
    public void SendClientFocuslist(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SendClientFocuslist", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
     * Sends meetMessage. The int from and int type are written before the string to.
     */
    public void meetMessage(int from, int type, String to, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("meetMessage", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order is from, type, to. The server must read two ints and then a string.
                __os.writeInt(from);
                __os.writeInt(type);
                __os.writeString(to);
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
     * The Java name carries a leading underscore because Object.notify is final and cannot be
     * redeclared. The wire operation name below is still notify.
     */
    public void _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Using "_notify" here would call a different server operation, so this string must stay
        // notify.
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole parameter map goes through PropertyMapHelper. This helper is the only
                // argument, and notifySync encodes its own map argument the same way.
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

    /**
     * The only method that returns data. It sends uid, type and a string map, then stores the
     * reply map in result.value.
     */
    public void notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("notifySync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                // The map is written after the two ints, matching the declared parameter order
                // uid, type, paras.
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the other methods, there is no isEmpty check here. The reply must carry an
            // encapsulation holding the result map, so it is always read.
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
                        // As elsewhere, a user exception in the reply is reduced to
                        // UnknownUserException holding only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The map is read inside the reply encapsulation. startReadEncaps and
                // endReadEncaps must bracket the read so the stream stays aligned.
                __is.startReadEncaps();
                // result must be non-null. Its value is assigned only when decoding succeeds, so
                // on any failure before this line the holder keeps whatever it held before.
                result.value = MyUtil.PropertyMapHelper.read(__is);
                // endReadEncaps closes the encapsulation opened above.
                __is.endReadEncaps();
            }
            catch(Ice.LocalException __ex)
            {
                // A decoding failure in the result map reaches the caller wrapped with the flag
                // false, in the same way as the void operations.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is reclaimed even after a successful read, once result.value has
            // already been set.
            __handler.reclaimOutgoing(__og);
        }
    }
}
