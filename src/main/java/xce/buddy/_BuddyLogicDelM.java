/*
 * Sends the six BuddyLogic operations to a remote servant. Each method takes an Outgoing from the
 * handler under its operation name and the caller's context. It writes the Relationship and
 * ApplyInfo inline through their own __write, writes host and guest as class instances followed by
 * the pending instances, invokes the request, and reads a reply that carries no values. The
 * Outgoing always goes back to the handler through reclaimOutgoing in a finally block.
 */
package xce.buddy;

/**
 * Marshaling delegate of BuddyLogic.
 */
public final class _BuddyLogicDelM extends Ice._ObjectDelM implements _BuddyLogicDel
{
    public void addApply(Relationship relation, BuddyRelation host, BuddyRelation guest, ApplyInfo apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is bound to "addApply", Normal mode and the caller's context __ctx. The
        // try/finally that follows makes sure it is reclaimed.
        IceInternal.Outgoing __og = __handler.getOutgoing("addApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // This order is the layout the server reads back: relation, host, guest, apply,
                // then the instances. Changing it breaks decoding on the receiving side.
                relation.__write(__os);
                __os.writeObject(host);
                __os.writeObject(guest);
                apply.__write(__os);
                // writePendingObjects must follow the last writeObject so that the host and guest
                // instances referenced above are actually put into the stream.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // An Ice.LocalException raised while writing arguments is given to abort rather
                // than propagated from here.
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

    public void acceptApply(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("acceptApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                relation.__write(__os);
                // acceptApply writes the same three values as addApply but no ApplyInfo, so the
                // receiving side must not read a fourth argument.
                __os.writeObject(host);
                __os.writeObject(guest);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a normal
            // result.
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

    public void denyApply(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("denyApply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                relation.__write(__os);
                __os.writeObject(host);
                __os.writeObject(guest);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream has nothing to decode, so the checks below run only when the
            // reply has a body.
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
                            // denyApply declares no user exceptions, so whatever the server raised
                            // is reduced to UnknownUserException carrying only its type name.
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

    public void removeFriend(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                relation.__write(__os);
                __os.writeObject(host);
                __os.writeObject(guest);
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
                    // On success the reply holds only an empty encapsulation, since removeFriend
                    // returns nothing, and it is skipped so the stream is consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local failures while decoding the reply are wrapped in
                    // LocalExceptionWrapper, the one checked exception these methods declare.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void addBlock(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Each call uses its own Outgoing from the handler, and the finally below hands it back
        // even when invoke or decoding throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("addBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                relation.__write(__os);
                __os.writeObject(host);
                __os.writeObject(guest);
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

    public void removeBlock(Relationship relation, BuddyRelation host, BuddyRelation guest, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // relation is dereferenced directly, so a null Relationship raises
                // NullPointerException here. That exception is not an Ice.LocalException, so abort
                // does not see it, while reclaimOutgoing still runs.
                relation.__write(__os);
                __os.writeObject(host);
                __os.writeObject(guest);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The Boolean from invoke is consulted only when the reply stream is not empty.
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
