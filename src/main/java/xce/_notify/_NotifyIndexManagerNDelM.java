/*
 * Each method runs one remote operation as a blocking request and reply through the connection
 * handler inherited from Ice._ObjectDelM. It borrows an Outgoing for the operation name, writes
 * the arguments into the request stream in a fixed order, and calls invoke(). Methods with a
 * result then decode one value from the reply encapsulation. Void methods only check a reply when
 * one is present. Every operation is sent in Normal mode, and user exceptions from the server
 * never pass through unchanged: they become UnknownUserException. Local failures while reading the
 * reply are wrapped in LocalExceptionWrapper with retry off, and a finally block hands each
 * Outgoing back to the handler.
 */
package xce._notify;

/**
 * Marshaling delegate of NotifyIndexManagerN.
 */
public final class _NotifyIndexManagerNDelM extends Ice._ObjectDelM implements _NotifyIndexManagerNDel
{
    /**
     * Takes no arguments, so unlike every other method here it has no marshaling block and no
     * abort path. The request body stays empty and invoke() is called right after the Outgoing is
     * obtained.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string is what the server dispatches on, so it must match the
        // server's name exactly or the call fails there. The caller's context map travels with the
        // request unchanged.
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadSchema", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke() sends the request and blocks for the reply. It returns false when the
            // server answered with a user exception instead of a result. Exceptions thrown by
            // invoke() itself are outside the inner try, so they reach the caller without being
            // wrapped again.
            boolean __ok = __og.invoke();
            try
            {
                // A false result means the reply holds an encoded exception rather than a bool, so
                // it has to be raised before any attempt to read the return value.
                if(!__ok)
                {
                    try
                    {
                        // throwUserException() decodes the exception carried in the reply and
                        // throws it. This operation declares no user exceptions, so the catch
                        // below converts whatever arrives.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // UnknownUserException is itself an Ice.LocalException. It is therefore
                        // caught by the enclosing catch and ends up inside a
                        // LocalExceptionWrapper, carrying the server's exception type id taken
                        // from ice_name().
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The result sits inside an encapsulation. Starting and ending it around the read
                // keeps the stream position consistent with the encapsulation boundaries.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Under the Ice encoding a bool takes one byte, so a true reply body is that
                // single byte inside the encapsulation header.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Retry is set to false because the reply has already arrived, so the request
                // reached the server. For a Normal-mode operation the caller layer must then not
                // resend it. The converted user exception takes this path too.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, returning the Outgoing to the handler. The
            // reply has been fully read before this, so nothing uses the Outgoing afterwards.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one NotifyContent instance plus an int sequence and expects no result. It is the only
     * method here that marshals a class instance, which is why it needs the pending-objects step.
     */
    public void addNotify(NotifyContent notify, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject writes a reference to notify and queues the instance. Its fields are
                // only emitted when writePendingObjects runs, so the instance data always follows
                // the other arguments in the stream.
                __os.writeObject(notify);
                // An int sequence is written as a size followed by 4 bytes per element. For
                // example, {1, 2, 3} costs 1 size byte plus 12 bytes, and a null array is written
                // as an empty sequence.
                __os.writeIntSeq(types);
                // This must be the last write. Without it the receiver would get only the
                // reference to notify and not its data, and the request could not be decoded.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while building the request is handed to abort() on the Outgoing before
                // invoke() is reached. Nothing half-written is treated as a finished request.
                __og.abort(__ex);
            }
            // For a void operation __ok is only looked at when a reply body exists. With an empty
            // reply stream the outcome is never examined and the method just returns.
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply data was read, as with a oneway invocation.
            // There is then nothing to check, and user exceptions cannot be observed at all.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // Even though addNotify has no result, a reply whose body is an
                            // exception still has to be decoded and converted, or the failure
                            // would be silently dropped.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an empty encapsulation. Skipping it consumes
                    // the reply without expecting any value inside.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wraps failures while inspecting the reply, including the converted user
                    // exception. Failures thrown by invoke() are not caught here and reach the
                    // caller as they were thrown.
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
     * Returns the NotifyIndex array the server encodes for uid and bigtype, passing nid, num and
     * keepminutes along. The array is handed back as decoded, with no filtering or checks on this
     * side.
     */
    public NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigtype, long nid, int num, int keepminutes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtypeAfterNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The argument layout is int, int, long, int, int, which is 4+4+8+4+4 = 24 bytes
                // in the Ice encoding. The server reads the values back in this exact order, so
                // swapping any two writes would garble the request.
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                __os.writeLong(nid);
                __os.writeInt(num);
                __os.writeInt(keepminutes);
            }
            catch(Ice.LocalException __ex)
            {
                // If writing any of the five values fails, abort() is invoked and the remaining
                // arguments are never written.
                __og.abort(__ex);
            }
            // The request is only sent here, after all arguments are in the stream.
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
                        // Since no user exceptions are declared, any exception the server raises
                        // surfaces as UnknownUserException and is then wrapped as a local failure.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // NotifyIndexSeqHelper reads a size and then that many NotifyIndex entries. A
                // reply holding an empty sequence gives a zero-length array, not null.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding errors on the array, such as a truncated reply, are wrapped with retry
                // off because the server has already executed the call.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request shape as GetRMessageByBigtypeAfterNid, except the second slot holds a sequence
     * of bigtypes, so the request length grows with allowbigtypes.
     */
    public NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] allowbigtypes, long nid, int num, int keepminutes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtypesAfterNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The sequence takes the second slot where the single-bigtype variant writes one
                // int. Two entries cost 1 size byte plus 8 bytes instead of 4, and 300 entries
                // need a 5-byte size (255 marker plus count) plus 1200 bytes.
                __os.writeIntSeq(allowbigtypes);
                __os.writeLong(nid);
                __os.writeInt(num);
                __os.writeInt(keepminutes);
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
                // The result is decoded the same way as the single-bigtype variant, so callers
                // handle both replies alike.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Four ints and no nid, 16 bytes of arguments. The result is the same NotifyIndex array type
     * as the AfterNid forms.
     */
    public NotifyIndex[] GetRMessageByBigtype(int uid, int bigtype, int num, int keepminutes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order is uid, bigtype, num, keepminutes. It must match the server signature
                // for this operation name.
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                __os.writeInt(num);
                __os.writeInt(keepminutes);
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
                // Reads the returned sequence. Its length is whatever the server chose; num is
                // only sent and is never checked against the array length here.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Argument layout and result type are identical to GetRMessageByBigtype. Only the operation
     * name string differs, so any difference in behavior lies on the server.
     */
    public NotifyIndex[] GetRMessageByBigtype2(int uid, int bigtype, int num, int keepminutes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtype2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The same four-int payload as GetRMessageByBigtype, 16 bytes, written in the same
                // order.
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                __os.writeInt(num);
                __os.writeInt(keepminutes);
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
                // Decoded with the same helper as the other NotifyIndex array results.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a bigtype sequence but writes it last, after num and keepminutes. This differs from
     * GetRMessageByBigtypesAfterNid, where the sequence comes second.
     */
    public NotifyIndex[] GetRMessageByBigtypes(int uid, int num, int keepminutes, int[] bigtypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(num);
                __os.writeInt(keepminutes);
                // Placing the sequence last follows this method's own parameter order. With
                // bigtypes {4, 9} the request carries 12 bytes of ints and then 1+8 bytes of
                // sequence.
                __os.writeIntSeq(bigtypes);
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
                // Returns the decoded NotifyIndex array without further processing.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Has the same int, int, long, int, int layout as GetRMessageByBigtypeAfterNid, 24 bytes. Only
     * the operation name tells the server which handling to apply.
     */
    public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long nid, int num, int keepminutes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageMerge", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                // nid is the single 8-byte value, written third between bigtype and num.
                __os.writeLong(nid);
                __os.writeInt(num);
                __os.writeInt(keepminutes);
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
                // The result uses the same sequence encoding, so an empty reply sequence again
                // becomes a zero-length array.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Here the allowtypes sequence comes second and a single type int comes last, after
     * keepminutes. The order is uid, allowtypes, num, keepminutes, type.
     */
    public NotifyIndex[] GetRMessageByType(int uid, int[] allowtypes, int num, int keepminutes, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeIntSeq(allowtypes);
                __os.writeInt(num);
                __os.writeInt(keepminutes);
                // type is written after keepminutes to match the declared parameter order. Moving
                // it before the sequence would shift every later value on the server side.
                __os.writeInt(type);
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
                // Returns one flat NotifyIndex array, not grouped by type.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes uid, types, keepminutes, num. keepminutes comes before num here, the reverse of the
     * GetRMessageByBigtype family, so callers must not assume a shared order.
     */
    public NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] types, int keepminutes, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageSeqByTypeAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeIntSeq(types);
                // Written in the reversed order noted above; the server reads keepminutes first.
                __os.writeInt(keepminutes);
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
                // Returns a single flat array, while GetRMessageByTypeAll with the same arguments
                // returns a grouped map.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the same argument layout as GetRMessageSeqByTypeAll but decodes a map from Integer
     * keys to NotifyIndex arrays.
     */
    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] types, int keepminutes, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByTypeAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeIntSeq(types);
                __os.writeInt(keepminutes);
                // Same byte layout as the Seq variant. For types {1, 2} the request is 4 + (1+8) +
                // 4 + 4 = 21 bytes.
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
                // NotifyIndexSeqMapHelper decodes the dictionary from the reply. Which keys appear
                // is up to the server; nothing here checks them against the types that were sent.
                java.util.Map<Integer, NotifyIndex[]> __ret = NotifyIndexSeqMapHelper.read(__is);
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

    /**
     * Sends uid and bigtype, 8 bytes, and returns one int decoded from the reply.
     */
    public int GetUnreadCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUnreadCountByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // Both values are plain 4-byte ints, written uid first.
                __os.writeInt(bigtype);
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
                // The count is a single 4-byte int inside the reply encapsulation. No range check
                // is applied, so any value the server sends is returned as is.
                int __ret = __is.readInt();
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

    /**
     * Sends one int and a bigtype sequence and returns an Integer-to-Integer map.
     */
    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUnreadCountByBigtypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // Duplicate entries in bigtypes are written as they are; nothing on this side
                // removes them.
                __os.writeIntSeq(bigtypes);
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
                // The map is decoded by MyUtil.Int2IntMapHelper. Whether a key is present for
                // every requested bigtype depends only on the server's reply.
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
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

    /**
     * Writes uid, bigtypes, num and then nid, with the 8-byte value last. This differs from the
     * AfterNid methods, where nid comes before num.
     */
    public NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigtypes, int num, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageSeqByLastNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeIntSeq(bigtypes);
                __os.writeInt(num);
                // nid goes last, after num, matching this operation's parameter order.
                __os.writeLong(nid);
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
                // Returns the decoded array; its length is not compared with num.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * A void operation that writes uid, nid, bigtype and fromid, 4+8+4+4 = 20 bytes. Success is
     * only confirmed when a reply body is present.
     */
    public void ProcessMessageById(int uid, long nid, int bigtype, int fromid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ProcessMessageById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(nid);
                // Here bigtype comes before fromid. RemoveRMessageById uses the opposite order, so
                // each method's write sequence belongs only to itself.
                __os.writeInt(bigtype);
                __os.writeInt(fromid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With an empty reply stream, as for a oneway proxy, the method returns without
            // knowing whether the server succeeded.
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
                    // Consumes the empty encapsulation of a successful void reply.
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
     * The batch form of ProcessMessageById: a long sequence replaces the single nid, and bigtype
     * and fromid follow.
     */
    public void ProcessMessageByIds(int uid, long[] nids, int bigtype, int fromid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ProcessMessageByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // A long sequence costs 8 bytes per element after the size. For example, three
                // nids take 1 + 24 = 25 bytes, and a null array is written as an empty sequence.
                __os.writeLongSeq(nids);
                __os.writeInt(bigtype);
                __os.writeInt(fromid);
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
                            // A user exception in the reply is still raised and converted even
                            // though the call returns nothing.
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
     * A void operation taking only uid and bigtype, 8 bytes.
     */
    public void ReadAllMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadAllMessageByBigtype", Ice.OperationMode.Normal, __ctx);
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
            // As in every void method here, reply checking is skipped entirely when the reply
            // stream is empty.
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
                    // A successful reply has no result values to read, only an empty
                    // encapsulation.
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
     * The only argument is an ExposeInfo sequence, with no uid. ExposeInfoSeqHelper writes the
     * size and the elements.
     */
    public void SetDealMaxId(ExposeInfo[] vector, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetDealMaxId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The sequence is written by its helper rather than a stream primitive. No
                // writePendingObjects call follows, unlike addNotify.
                ExposeInfoSeqHelper.write(__os, vector);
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
                    // Skips the empty encapsulation of a successful void reply.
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
     * A void operation with argument order uid, nid, fromid, bigtype. fromid is written before
     * bigtype here.
     */
    public void RemoveRMessageById(int uid, long nid, int fromid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(nid);
                __os.writeInt(fromid);
                // bigtype is the last write, after fromid. The server decodes fromid as the third
                // value.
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
                    // Consumes the empty success encapsulation.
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
     * The batch form of RemoveRMessageById, with a long sequence of nids and then fromid and
     * bigtype in the same relative order.
     */
    public void RemoveRMessageByIds(int uid, long[] nids, int fromid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // Each nid is written as 8 bytes after the sequence size. Duplicates are sent as
                // they are.
                __os.writeLongSeq(nids);
                __os.writeInt(fromid);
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
                    // Consumes the empty success encapsulation.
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
     * A void operation with two int arguments, uid then bigtype.
     */
    public void RemoveRMessageByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageByBigtype", Ice.OperationMode.Normal, __ctx);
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
                    // Consumes the empty success encapsulation.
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
     * Same 8-byte uid and bigtype payload as RemoveRMessageByBigtype. Only the operation name
     * differs, so the server alone tells them apart.
     */
    public void RemoveRepeatedRMsgByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRepeatedRMsgByBigtype", Ice.OperationMode.Normal, __ctx);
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
                    // Consumes the empty success encapsulation.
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
     * Writes uid, bigtype, sourceid and sourceType, which is int, int, long, int = 20 bytes.
     * sourceid is the only 8-byte value.
     */
    public void RemoveRMessageBySource(int uid, int bigtype, long sourceid, int sourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                // The long goes third, between the two leading ints and sourceType.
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
                    // Consumes the empty success encapsulation.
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
     * The sequence form of RemoveRMessageBySource: sourceids replaces the single sourceid in the
     * third slot, and sourceType still comes last.
     */
    public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceids, int sourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageBySourceSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                // A long sequence placed in the middle of the arguments. Two source ids add 1 + 16
                // bytes between bigtype and sourceType.
                __os.writeLongSeq(sourceids);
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
                    // Consumes the empty success encapsulation.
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
     * Extends the RemoveRMessageBySource payload with a trailing sender int, for 24 bytes in
     * total.
     */
    public void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceid, int sourceType, int sender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
                __os.writeLong(sourceid);
                __os.writeInt(sourceType);
                // sender is appended after sourceType, so the first four values line up with
                // RemoveRMessageBySource.
                __os.writeInt(sender);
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
                    // Consumes the empty success encapsulation.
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
     * Same 20-byte uid, bigtype, sourceid, sourceType layout as RemoveRMessageBySource, sent under
     * a different operation name.
     */
    public void ReadableRMessageBySource(int uid, int bigtype, long sourceid, int sourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadableRMessageBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigtype);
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
                    // Consumes the empty success encapsulation.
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
     * Sends uid and bigtype and returns one int. The request shape matches
     * GetUnreadCountByBigtype; only the operation name differs.
     */
    public int GetUndealCountByBigtype(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUndealCountByBigtype", Ice.OperationMode.Normal, __ctx);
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
                // Reads the 4-byte count and returns it unchecked.
                int __ret = __is.readInt();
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

    /**
     * Sends uid and a single type and returns an int.
     */
    public int GetUndealCountByType(int uid, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUndealCountByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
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
                // The single int result is read inside the encapsulation and returned as is.
                int __ret = __is.readInt();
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

    /**
     * Sends uid with an int sequence of types and returns an Integer-to-Integer map decoded by
     * MyUtil.Int2IntMapHelper.
     */
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int uid, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUndealCountByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // An empty or null types array is written as an empty sequence. What comes back in
                // that case depends only on the server.
                __os.writeIntSeq(types);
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
                // The decoded map is returned without comparing its keys to the requested types.
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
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

    /**
     * A void operation taking uid and bigtype.
     */
    public void ClearByBigType(int uid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ClearByBigType", Ice.OperationMode.Normal, __ctx);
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
                    // Consumes the empty success encapsulation.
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
     * A void operation with uid and one nid, 4 + 8 = 12 bytes, and no bigtype or fromid.
     */
    public void RemoveById2(int uid, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveById2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(nid);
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
                    // Consumes the empty success encapsulation.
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
     * The batch form of RemoveById2, with uid and a long sequence. For example, five nids take 4 +
     * 1 + 40 = 45 bytes.
     */
    public void RemoveByIds2(int uid, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveByIds2", Ice.OperationMode.Normal, __ctx);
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
                    // Consumes the empty success encapsulation.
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
     * Writes uid, a types sequence and then bigtype, and returns a single int rather than a
     * per-type map.
     */
    public int GetAllUndealCountByTypesWithBigtype(int uid, int[] types, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetAllUndealCountByTypesWithBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeIntSeq(types);
                // bigtype follows the sequence, so its position on the wire depends on the
                // sequence length.
                __os.writeInt(bigtype);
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
                // One 4-byte int is the whole result.
                int __ret = __is.readInt();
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

    /**
     * Writes uid, nid and types, with the long before the sequence, and returns one int.
     */
    public int GetUnReadCountByTypesAfterNid(int uid, long nid, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUnReadCountByTypesAfterNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // nid is written immediately after uid, unlike GetRMessageSeqByLastNid, which puts
                // nid last.
                __os.writeLong(nid);
                __os.writeIntSeq(types);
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
                // Reads and returns the single int count.
                int __ret = __is.readInt();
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

    /**
     * A void operation with uid and a long sequence of nids.
     */
    public void ReadMessageByNids(int uid, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadMessageByNids", Ice.OperationMode.Normal, __ctx);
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
                    // Consumes the empty success encapsulation.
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
     * Sends uid and one nid (12 bytes) yet decodes a NotifyIndex array, so callers receive a
     * sequence even for a single nid.
     */
    public NotifyIndex[] GetMessageByNid(int uid, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMessageByNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(nid);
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
                // The array may be empty if the server returns no entries; the helper yields zero
                // length rather than null.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid and num as two ints and decodes a NotifyIndex array with the same helper as the
     * other queries.
     */
    public NotifyIndex[] Test(int uid, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Test", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                // Returns the decoded array; num is sent to the server but never enforced here.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply decoding failures are wrapped with retry off, as in every result-returning
                // method here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing goes back to the handler on all paths, including one where invoke()
            // threw.
            __handler.reclaimOutgoing(__og);
        }
    }
}
