/*
 * Sends the seven BuddyLogicManager operations as remote requests. Each method follows the same
 * steps: take an Outgoing from the inherited __handler, write the two int arguments, invoke, and
 * then check the reply stream. The methods differ only in the operation name and in what the
 * second int stands for. A reply marked as failed becomes Ice.UnknownUserException, and any Ice
 * local error raised while reading the reply leaves as IceInternal.LocalExceptionWrapper for the
 * calling proxy to handle. A finally block hands the Outgoing back to __handler, so every exit
 * path releases it.
 */
package mop.hi.svc.buddy;

/**
 * Marshaling delegate of BuddyLogicManager.
 */
public final class _BuddyLogicManagerDelM extends Ice._ObjectDelM implements _BuddyLogicManagerDel
{
    /**
     * Sends apply with hostId and then targetId. The skeleton's ___apply reads the two ints in
     * this same order, so swapping the writes would swap their meaning on the server side. __ctx
     * is passed unchanged to getOutgoing.
     */
    public void apply(int hostId, int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode travel with the request, and the server skeleton
        // checks the mode against Normal before it reads any arguments.
        IceInternal.Outgoing __og = __handler.getOutgoing("apply", Ice.OperationMode.Normal, __ctx);
        try
        {
            // The argument writes have their own try, so a marshaling failure reaches abort before
            // invoke is ever called, while the request is still unsent.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(targetId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal reply.
            boolean __ok = __og.invoke();
            // For these void operations the reply is read only if the input stream holds data; an
            // empty stream leaves nothing to check.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException reads the exception from the reply and throws it.
                            // None of these operations declares a user exception, so it is caught
                            // and replaced by UnknownUserException, which keeps only the type name
                            // from ice_name.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful reply carries an empty encapsulation, and this call consumes
                    // it.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // UnknownUserException is itself an Ice.LocalException, so a failed reply also
                    // ends up here. It leaves wrapped with the false flag, like any error raised
                    // while decoding the reply.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, including one from abort or from the reply
            // handling, so the Outgoing always goes back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same sequence as apply, but it writes hostId and then applyId under the name acceptApplied.
     */
    public void acceptApplied(int hostId, int applyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("acceptApplied", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(applyId);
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
     * Uses the same argument layout as acceptApplied (hostId, then applyId); only the operation
     * name sent differs.
     */
    public void denyApplied(int hostId, int applyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("denyApplied", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(applyId);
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
     * Writes hostId and then buddyId; the skeleton's ___addBuddy reads them back in that order.
     */
    public void addBuddy(int hostId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addBuddy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(buddyId);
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
     * Uses the same layout as addBuddy, hostId then buddyId, sent as removeBuddy.
     */
    public void removeBuddy(int hostId, int buddyId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBuddy", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(buddyId);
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
     * Writes hostId and then blockedId for addBlock.
     */
    public void addBlock(int hostId, int blockedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(blockedId);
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
     * Mirrors addBlock's arguments, hostId then blockedId, under the name removeBlock.
     */
    public void removeBlock(int hostId, int blockedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBlock", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(hostId);
                __os.writeInt(blockedId);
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
