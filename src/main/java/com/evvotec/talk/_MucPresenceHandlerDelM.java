/*
 * Turns each MucPresenceHandler call made through a proxy into a remote request. Each method takes
 * an Outgoing from the shared __handler under the operation's name, writes the arguments into its
 * output stream in a fixed order and sends it with invoke. It then reads back either a void reply
 * or a failure. Every method runs the same sequence of getOutgoing, marshal, invoke, reply check
 * and reclaimOutgoing in a finally block, so the Outgoing is handed back on every exit path. The
 * order in which arguments are written here must match the order in which _MucPresenceHandlerDisp
 * reads them on the receiving side.
 */
package com.evvotec.talk;

/**
 * Marshaling delegate of MucPresenceHandler.
 */
public final class _MucPresenceHandlerDelM extends Ice._ObjectDelM implements _MucPresenceHandlerDel
{
    /**
     * Sends the message operation with from written as an object reference and message as a
     * string. The caller's __ctx map travels with the request as its context.
     */
    public void message(com.evvotec.talk.common.Jid from, String message, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must equal an entry in the dispatcher's sorted __all table; a name it
        // cannot find ends in OperationNotExistException on the receiving side.
        IceInternal.Outgoing __og = __handler.getOutgoing("message", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Jid is an object type, so the stream records a reference here and queues the
                // instance itself until writePendingObjects.
                __os.writeObject(from);
                __os.writeString(message);
                // Sends the queued Jid instance after the other arguments; without this the
                // receiver's readPendingObjects would have no instance to resolve the reference
                // to.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Failures caught here happen before the request is sent, unlike the reply-side
                // failures below, which are wrapped instead.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply carries a user exception
            // rather than a normal result.
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to decode, so all reply checks are skipped.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // This operation declares no user exceptions, so any exception the server
                    // raises is read by throwUserException and rethrown as UnknownUserException,
                    // carrying only its type name.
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
                    // A successful void reply is an empty encapsulation, and this step consumes
                    // it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // The second argument is the wrapper's retry flag. It is false because the
                    // request has already gone out and may have run.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, including exceptions from abort, invoke or reply decoding, so
            // the Outgoing is always returned to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request sequence as message: from goes out as an object reference, followed by the
     * strings type, show, status and priority in that order. The receiver reads them by position,
     * so swapping two writes would silently swap the values it gets.
     */
    public void presence(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presence", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(from);
                __os.writeString(type);
                __os.writeString(show);
                __os.writeString(status);
                __os.writeString(priority);
                // This call is needed because from is an object. Methods that send only strings
                // and ints, such as presenceSubscribe, leave it out.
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
     * Identical to presence except that secver is appended as a sixth string after priority.
     * Because it travels under its own operation name, presence senders and receivers never see
     * the extra field.
     */
    public void presenceWithSecver(com.evvotec.talk.common.Jid from, String type, String show, String status, String priority, String secver, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceWithSecver", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(from);
                __os.writeString(type);
                __os.writeString(show);
                __os.writeString(status);
                __os.writeString(priority);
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
     * Here from is a plain string, not a Jid object, and type and fromId are ints. Nothing is
     * queued, so writePendingObjects is not called. The wire order is from, type, fromId,
     * strongHelloCookie.
     */
    public void presenceSubscribe(String from, int type, int fromId, String strongHelloCookie, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceSubscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(from);
                // Any int value, negative ones included, is sent exactly as passed; no range check
                // happens on this side.
                __os.writeInt(type);
                __os.writeInt(fromId);
                __os.writeString(strongHelloCookie);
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
     * Extends the presenceSubscribe layout with postScript as a fifth string written last, which
     * is also the last value the dispatcher reads.
     */
    public void presenceSubscribeWithPostscript(String from, int type, int fromId, String strongHelloCookie, String postScript, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceSubscribeWithPostscript", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(from);
                __os.writeInt(type);
                __os.writeInt(fromId);
                __os.writeString(strongHelloCookie);
                __os.writeString(postScript);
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
     * Carries the same from, type and fromId triple as presenceSubscribe, but without a cookie
     * string.
     */
    public void presenceSubscribed(String from, int type, int fromId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceSubscribed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(from);
                __os.writeInt(type);
                __os.writeInt(fromId);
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
     * The wire layout is identical to presenceSubscribed. Only the operation name passed to
     * getOutgoing tells the receiver which of the two servant methods to call.
     */
    public void presenceUnsubscribed(String from, int type, int fromId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("presenceUnsubscribed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(from);
                __os.writeInt(type);
                __os.writeInt(fromId);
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
     * The whole array is written through JidSeqHelper. Because Jid is an object type,
     * writePendingObjects follows to send the referenced instances.
     */
    public void offlineNotify(com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("offlineNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.JidSeqHelper.write(__os, offlineBuddies);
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
     * Sends a single int. No objects are involved, so there is no pending-object step.
     */
    public void webPresence(int from, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("webPresence", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(from);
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
     * Marshals five values in a fixed order: online avatars, offline avatars, the Integer-keyed
     * map of avatar arrays, the NotifyType, then the details string map. The dispatcher reads
     * exactly this sequence.
     */
    public void nodifyBuddiesOnlineStat(com.evvotec.talk.common.Avatar[] onlineBuddies, com.evvotec.talk.common.Avatar[] offlineBuddies, java.util.Map<Integer, com.evvotec.talk.common.Avatar[]> groupBuddies, NotifyType nt, java.util.Map<String, String> details, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("nodifyBuddiesOnlineStat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.AvatarSeqHelper.write(__os, onlineBuddies);
                com.evvotec.talk.common.AvatarSeqHelper.write(__os, offlineBuddies);
                com.evvotec.talk.common.AvatarMapHelper.write(__os, groupBuddies);
                // nt writes itself, so it must not be null. A null nt throws NullPointerException
                // before anything is sent; that is not a LocalException, so abort is bypassed,
                // though the finally block still reclaims the Outgoing.
                nt.__write(__os);
                MyUtil.PropertyMapHelper.write(__os, details);
                // Flushes any object instances queued by the helpers and nt above.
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
     * Same wire layout as offlineNotify; the two differ only in operation name.
     */
    public void mucOfflineNotify(com.evvotec.talk.common.Jid[] offlineBuddies, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("mucOfflineNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                com.evvotec.talk.common.JidSeqHelper.write(__os, offlineBuddies);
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
     * The payload is only the from reference followed by its queued Jid instance.
     */
    public void offline(com.evvotec.talk.common.Jid from, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("offline", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(from);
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
     * proxyServerID is written before id. Both are ints, so swapped arguments at a call site would
     * reach the receiver without any error.
     */
    public void userStatusChanged(int proxyServerID, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("userStatusChanged", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(proxyServerID);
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
     * The capital first letter of this operation name puts it at the start of the dispatcher's
     * sorted table. The payload is the single notifyData string.
     */
    public void ChangeNotifyData(String notifyData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ChangeNotifyData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(notifyData);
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
