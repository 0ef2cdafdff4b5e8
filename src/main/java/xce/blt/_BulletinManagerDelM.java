/*
 * Sends BulletinManager operations to a remote object over the Ice protocol. Each method borrows
 * an IceInternal.Outgoing from the shared __handler and writes its arguments into the request
 * stream in the exact order the server skeleton reads them. It then invokes the request and
 * decodes the reply: a Bulletin or Bulletin sequence for show, get and list, or an empty
 * encapsulation for the five void operations. A marshaling failure is passed to abort, local
 * failures after invoke are wrapped in LocalExceptionWrapper, and each method hands the Outgoing
 * back to __handler in a finally block.
 */
package xce.blt;

/**
 * Marshaling delegate of BulletinManager.
 */
public final class _BulletinManagerDelM extends Ice._ObjectDelM implements _BulletinManagerDel
{
    /**
     * Sends userId and bulletinId and decodes the single Bulletin the server writes back.
     */
    public Bulletin show(int userId, int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing is obtained before the try, so reclaimOutgoing runs only for an Outgoing
        // that was actually obtained.
        IceInternal.Outgoing __og = __handler.getOutgoing("show", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is written before bulletinId to match ___show's read order. Swapping them
                // would silently swap the values on the server.
                __os.writeInt(userId);
                __os.writeInt(bulletinId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments goes to abort rather than to the wrapping
                // catch below. This keeps marshaling failures apart from failures that happen
                // after invoke.
                __og.abort(__ex);
            }
            // A false result means the server answered with a user exception instead of a normal
            // result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // None of these methods declares a user exception, so any user exception
                        // sent by the server is reduced to UnknownUserException carrying only its
                        // type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // UnknownUserException is itself an Ice.LocalException, so it too leaves
                        // this method wrapped by the catch below.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The result is a class instance, so readObject only registers a patcher. The
                // value is filled in by readPendingObjects, which is why the cast comes after that
                // call.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // A null Bulletin sent by the server casts to null without error.
                return (Bulletin)__ret.value;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures while decoding the reply are wrapped, so the caller sees a
                // LocalExceptionWrapper instead of the raw exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every exit, exceptions included.
            __handler.reclaimOutgoing(__og);
        }
    }

    public Bulletin get(int bulletinId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Same reply decoding as show, with bulletinId as the only argument.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(bulletinId);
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                return (Bulletin)__ret.value;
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

    public void renew(boolean forceReload, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("renew", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The single flag is written as an Ice bool, the type ___renew reads.
                __os.writeBool(forceReload);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is no reply to decode, so both the user-exception
            // check and the skip are bypassed. Otherwise the void result still arrives as an empty
            // encapsulation that must be consumed.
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
                    // Consumes the empty encapsulation that stands for the void result.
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

    public void relocateUserCache(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("relocateUserCache", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is the only argument, read by ___relocateUserCache as one int.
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

    public void reloadBulletinInterest(int bulletinId, boolean online, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadBulletinInterest", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The int comes before the bool, the order ___reloadBulletinInterest reads them
                // in. Reversing the writes would misread both values.
                __os.writeInt(bulletinId);
                __os.writeBool(online);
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

    public Bulletin[] list(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("list", Ice.OperationMode.Normal, __ctx);
        try
        {
            // list takes no arguments, so nothing is written and there is no abort path before
            // invoke.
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
                // BulletinSeqHelper decodes the sequence. readPendingObjects follows, as in show,
                // so class references inside it are resolved before the array is returned.
                Bulletin[] __ret = BulletinSeqHelper.read(__is);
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

    public void click(int userId, int bulletinId, boolean isNew, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("click", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Writes two ints then a bool, in the order ___click reads them.
                __os.writeInt(userId);
                __os.writeInt(bulletinId);
                __os.writeBool(isNew);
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

    public void close(int[] bulletinIds, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("close", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id sequence is written first and userId after it, matching ___close, which
                // reads readIntSeq before readInt.
                __os.writeIntSeq(bulletinIds);
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The empty-reply rule is the same as in the other void operations.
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
