/*
 * Sends BuddyCoreSnapshot calls over an Ice connection and decodes the replies. Each method
 * borrows an IceInternal.Outgoing from __handler for its operation name, Normal mode and context.
 * It writes the in-parameters to the output stream and then calls invoke. A false result means the
 * reply holds a user exception, which is rethrown as an Ice.UnknownUserException carrying only its
 * name. Value results are read inside an encapsulation. Local exceptions raised while reading are
 * wrapped in a LocalExceptionWrapper, and the Outgoing is handed back to __handler in a finally
 * block.
 */
package com.evvotec.service.buddy;

/**
 * Marshaling delegate of BuddyCoreSnapshot.
 */
public final class _BuddyCoreSnapshotDelM extends Ice._ObjectDelM implements _BuddyCoreSnapshotDel
{
    /**
     * getStatus has no in-parameters, so nothing is written before invoke.
     */
    public SnapshotStatus getStatus(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Every Outgoing taken here is returned through reclaimOutgoing in the finally block,
        // whether the call succeeds or fails.
        IceInternal.Outgoing __og = __handler.getOutgoing("getStatus", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke sends the request and waits for the reply, and true means the reply holds a
            // normal result.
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
                        // Only the exception's name is kept, so details of the original user
                        // exception do not reach the caller.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, and the startReadEncaps/endReadEncaps
                // pair must bracket the read to keep the stream position consistent.
                __is.startReadEncaps();
                SnapshotStatus __ret = SnapshotStatus.__read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while decoding the reply are wrapped with a false flag, and every
                // reply-side wrap in this class passes the same flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    public void setStatus(SnapshotStatus status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("setStatus", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The status object writes itself to the stream.
                status.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is handed to __og.abort rather than thrown straight from
                // here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream carries no result or exception, so the checks are skipped and
            // the call simply completes.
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
                    // A void operation's reply is an empty encapsulation, which must still be
                    // consumed.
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

    public void patch(int id, java.util.Map<Integer, SnapshotEntry[]> dataSet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("patch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // id is written before dataSet, and the receiving side must read them in the same
                // order.
                __os.writeInt(id);
                // The helper encodes the Map<Integer, SnapshotEntry[]> in the shared wire format
                // used by the read helpers below.
                SnapshotEntrySeqMapHelper.write(__os, dataSet);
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

    public java.util.Map<Integer, SnapshotEntry[]> getEntry4CommonFriend(int userA, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getEntry4CommonFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userA is the only in-parameter and is written as a single int.
                __os.writeInt(userA);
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
                // The same helper that writes the map also decodes it, so both directions agree on
                // the layout.
                java.util.Map<Integer, SnapshotEntry[]> __ret = SnapshotEntrySeqMapHelper.read(__is);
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

    public java.util.Map<Integer, SnapshotEntry[]> getEntry4ShareFriend(int[] userB, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getEntry4ShareFriend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeIntSeq writes userB as an int sequence.
                __os.writeIntSeq(userB);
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
                java.util.Map<Integer, SnapshotEntry[]> __ret = SnapshotEntrySeqMapHelper.read(__is);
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

    public java.util.Map<Integer, SnapshotEntry[]> getFriends(int[] id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFriends", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id array is written the same way as userB above.
                __os.writeIntSeq(id);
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
                java.util.Map<Integer, SnapshotEntry[]> __ret = SnapshotEntrySeqMapHelper.read(__is);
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
            // Reclaiming here also runs when invoke or decoding throws, so the Outgoing is never
            // left borrowed.
            __handler.reclaimOutgoing(__og);
        }
    }
}
