/*
 * Sends DispatchManager calls over the wire. Each method takes an Outgoing for its operation from
 * __handler, writes the arguments into its stream and invokes it. It then decodes a reply that
 * carries no return value. Any user exception found in a reply is converted to
 * Ice.UnknownUserException by name, and local errors while reading the reply are wrapped in
 * LocalExceptionWrapper. The Outgoing goes back to __handler in a finally block whether the call
 * succeeds or throws.
 */
package talk.online;

/**
 * Marshaling delegate of DispatchManager.
 */
public final class _DispatchManagerDelM extends Ice._ObjectDelM implements _DispatchManagerDel
{
    /**
     * Sends presence with the card, its online state and two address strings, and returns once the
     * reply has been decoded.
     */
    public void presence(com.evvotec.talk.common.Jid card, com.evvotec.talk.common.OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name passed here must equal the name the server's dispatch table looks up,
        // or the server answers with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("presence", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // card is a class instance, so writeObject only queues it; the writePendingObjects
                // call after the other arguments is what puts the instance data into the message.
                __os.writeObject(card);
                // The write order card, stat, ip, translated_ip must match the read order in
                // ___presence on the server side.
                stat.__write(__os);
                __os.writeString(ip);
                __os.writeString(translated_ip);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is passed to abort instead of being thrown straight from
                // here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply holds a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            // With an empty reply stream there is nothing to decode, so the method simply returns.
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
                            // None of these operations declares a user exception, so any one that
                            // arrives is reduced to UnknownUserException carrying only its type
                            // name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void result is sent as an empty encapsulation, which only has to be
                    // skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors while decoding the reply leave as LocalExceptionWrapper, the only
                    // checked exception the method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so __og is always handed back to __handler
            // and must not be used after this point.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void offline(com.evvotec.talk.common.Jid card, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("offline", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The single Jid is still only queued here and is written by the
                // writePendingObjects call that follows.
                __os.writeObject(card);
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

    public void offlineBatch(com.evvotec.talk.common.Jid[] cards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("offlineBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole array goes through JidSeqHelper, which pairs with JidSeqHelper.read in
                // ___offlineBatch; the queued Jid instances are then flushed by
                // writePendingObjects.
                com.evvotec.talk.common.JidSeqHelper.write(__os, cards);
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
