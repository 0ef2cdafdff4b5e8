/*
 * Sends each NotifyIndexManagerAll operation to a remote server and decodes the reply. Every
 * method does the same steps in the same order: take an Outgoing from __handler, write the
 * arguments to its output stream, call invoke, then read or skip the reply encapsulation, and hand
 * the Outgoing back in a finally block. A local failure while writing goes to abort, and one after
 * invoke is rethrown inside a LocalExceptionWrapper. No operation declares user exceptions, so any
 * user exception from the server reaches the caller as an UnknownUserException. Only ReloadSchema
 * and the two GetNotifyIndexByTypes methods return data.
 */
package xce._notify;

/**
 * Marshaling delegate of NotifyIndexManagerAll.
 */
public final class _NotifyIndexManagerAllDelM extends Ice._ObjectDelM implements _NotifyIndexManagerAllDel
{
    /**
     * Takes no arguments, so there is no marshaling step; the only payload is the boolean in the
     * reply.
     */
    public boolean ReloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the server's operation exactly, because it is how the
        // request is dispatched; Normal mode marks the call as neither idempotent nor read-only.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadSchema", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke sends the request and waits for the reply; false means the server answered
            // with an exception instead of a normal result.
            boolean __ok = __og.invoke();
            try
            {
                // Unlike the void methods, there is no isEmpty check here, because a result is
                // always expected, so the reply is always decoded.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's type id is kept; its fields are dropped, and the
                        // caller can tell which server exception it was only by that name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation; the start and end calls must surround
                // the read so the stream stays in step with the reply's framing.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A failure this late happens after the request was sent; the false flag goes with
                // the wrapped exception so the caller does not treat the call as one that can
                // simply be resent.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit path, including thrown exceptions, so each Outgoing taken in
            // getOutgoing is handed back exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a notify object plus a sequence of type codes; there is no return value.
     */
    public void AddNotify(NotifyContent notify, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // A class instance is written as a reference at this point, and its state is held
                // back until the pending objects are flushed.
                __os.writeObject(notify);
                __os.writeIntSeq(types);
                // Must come after all other parameters; it writes the data of the objects
                // referenced earlier, and without it the server would get the notify reference
                // with no content.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // Catches failures while building the request before invoke runs, so abort gets
                // the exception before anything is sent.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means there is nothing to decode, so reading and exception
            // checks are skipped entirely.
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
                    // A void operation's successful reply carries an empty encapsulation, which is
                    // consumed here so the stream is left fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wraps decode failures with the same false flag as the value-returning
                    // methods.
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
     * Void call carrying two ints; its structure is the same as AddNotify but with no object
     * parameters, so it does not flush pending objects.
     */
    public void ReadMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Write order is the wire order; swapping uid and bigtype would still encode fine,
                // because both are ints, but the server would read them in swapped roles.
                __os.writeInt(uid);
                __os.writeInt(bigtype);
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
     * Same as ReadMessageByBigtype with a trailing sequence of long ids.
     */
    public void ReadMessageByNids(int uid, int bigtype, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadMessageByNids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                // A sequence is written with its length first, so an empty array still produces a
                // valid request.
                __os.writeLongSeq(nids);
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
     * The wire layout is int, int, long, int, following the parameter list; sourceid is the only
     * 64-bit field.
     */
    public void ReadMessageBySourceAndType(int uid, int type, long sourceid, int sourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadMessageBySourceAndType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                // Must stay a long write between the two ints, or every later field the server
                // reads would be misaligned.
                __os.writeLong(sourceid);
                __os.writeInt(sourceType);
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
     * Same layout as ReadMessageByBigtype, two ints, but a different operation name selects the
     * server action.
     */
    public void RemoveMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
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
     * Two ints followed by a long sequence, the same layout as ReadMessageByNids.
     */
    public void RemoveMessageByBigtypeAndNids(int uid, int bigtype, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveMessageByBigtypeAndNids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                __os.writeLongSeq(nids);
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
     * The long sequence is written last, after the three ints, matching the parameter order.
     */
    public void RemoveMessageBySourcesAndType(int uid, int type, int sourceType, long[] sourceIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveMessageBySourcesAndType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                __os.writeInt(sourceType);
                __os.writeLongSeq(sourceIds);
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
     * Four ints and then one long, so the layout is int, int, int, int, long; sender precedes
     * sourceid on the wire as in the signature.
     */
    public void RemoveMessageBySourceAndSender(int uid, int type, int sourceType, int sender, long sourceid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveMessageBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
                __os.writeInt(sourceType);
                __os.writeInt(sender);
                __os.writeLong(sourceid);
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
     * Only uid and the id sequence are sent; there is no type field in this request.
     */
    public void RemoveMessageByNids(int uid, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveMessageByNids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLongSeq(nids);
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
     * Same two-int layout as RemoveMessageByBigtype, with a different operation name.
     */
    public void RemoveRepeatedMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRepeatedMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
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
     * Sends uid, a starting nid, the type codes and a count, and decodes an array of NotifyIndex
     * from the reply.
     */
    public NotifyIndex[] GetNotifyIndexByTypesAfterNid(int uid, long nid, int[] types, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyIndexByTypesAfterNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(nid);
                // The type sequence sits between the long nid and the int num, so its length
                // prefix must come before num is read.
                __os.writeIntSeq(types);
                __os.writeInt(num);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Because this operation returns data, the reply is always decoded below, with no
            // empty-stream shortcut.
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
                // NotifyIndexSeqHelper reads the element count and then each NotifyIndex; it must
                // run between startReadEncaps and endReadEncaps.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                // The array is returned only after endReadEncaps succeeds, so a malformed reply
                // surfaces as a wrapped LocalException instead of a partial result.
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
     * Same request and reply layout as GetNotifyIndexByTypesAfterNid; only the operation name
     * differs, so the server chooses the direction relative to nid.
     */
    public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(int uid, long nid, int[] types, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyIndexByTypesBeforeNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(nid);
                __os.writeIntSeq(types);
                __os.writeInt(num);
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
                // Decoded exactly as in the After variant, inside the reply encapsulation.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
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
            // The Outgoing is handed back on success or failure, as in every other method.
            __handler.reclaimOutgoing(__og);
        }
    }
}
