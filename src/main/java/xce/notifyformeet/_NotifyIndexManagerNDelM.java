/*
 * Client-side marshaling for the NotifyIndexManagerN remote interface over ZeroC Ice. Each method
 * turns one remote call into a request: it borrows an Outgoing from the inherited __handler under
 * the operation's name, writes its arguments (if any) to the output stream in a fixed order, and
 * invokes the request. It then either decodes a typed result from the reply's encapsulation or,
 * for void operations, consumes an empty reply. __handler is the only shared state, and the
 * reclaimOutgoing call in each finally block is what returns the borrowed Outgoing after success
 * or failure alike. User exceptions the server raises become UnknownUserException, and local
 * failures while reading a reply are rethrown inside LocalExceptionWrapper.
 */
package xce.notifyformeet;

/**
 * Marshaling delegate of NotifyIndexManagerN.
 */
public final class _NotifyIndexManagerNDelM extends Ice._ObjectDelM implements _NotifyIndexManagerNDel
{
    /**
     * Takes no arguments and reads back a single boolean. With nothing to marshal there is no
     * write step and no abort path, so invoke is the first point where the call can fail.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The server dispatches on this string, so it must match the server's operation name
        // exactly. Normal mode marks the operation as not idempotent, which keeps Ice from
        // resending it freely after it may have reached the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadSchema", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke returns false when the server replied with a user exception instead of a
            // normal result. The reply stream then holds that exception rather than a boolean.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception in the reply and throws it. The
                        // catch below intercepts it because this operation declares no user
                        // exceptions.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        // Only the exception's type name survives the conversion. The caller sees
                        // an UnknownUserException and cannot catch the server's exception type
                        // directly.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The boolean sits inside the reply's encapsulation, so the read must be bracketed
                // by startReadEncaps and endReadEncaps in this order. Reading the value before
                // opening the encapsulation would misread its header as data.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure at this stage happens after the request was sent. The false flag
                // marks the wrapped exception as not eligible for transparent retry, which matters
                // for a Normal-mode call that may already have run on the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on the normal return and on every exception path, including
            // UnknownUserException. Without it, the Outgoing borrowed at the top would never
            // return to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends a NotifyContent class instance together with an array of user ids and returns nothing.
     * Because notify is a class type, writing it takes two steps: writeObject only records a
     * reference, and writePendingObjects later encodes the instance itself.
     */
    public void addNotify(NotifyContent notify, int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only a placeholder for the instance goes into the stream here; the object's
                // fields are encoded later.
                __os.writeObject(notify);
                // An int sequence is written as a size prefix followed by 4 bytes per element. For
                // userids {7, 8, 9} that is one size byte (counts under 255 fit in one byte) plus
                // 12 bytes of data, 13 bytes in all.
                __os.writeIntSeq(userids);
                // This must stay the last write. The instances queued by writeObject are encoded
                // after all plain arguments, so moving this call earlier, or dropping it, would
                // leave the server unable to resolve the notify reference.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // abort raises the marshaling failure while the request is still unsent, so invoke
                // is not reached with a half-written stream.
                __og.abort(__ex);
            }
            // For a void operation, ok still reports whether the server raised a user exception.
            boolean __ok = __og.invoke();
            // An empty input stream means no reply body came back, as with a oneway proxy. In that
            // case there is nothing to check and the method returns as soon as the Outgoing is
            // reclaimed.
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
                            // The caller cannot tell which server exception occurred beyond the
                            // type name passed here.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply carries an encapsulation with no payload. Skipping
                    // it consumes the reply so the stream is left fully read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Covers local failures while checking the reply, including a malformed empty
                    // encapsulation. They are wrapped for the proxy layer rather than thrown bare.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the borrowed Outgoing to __handler whether the call succeeded, raised a user
            // exception or failed locally.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals uid, bigType, nid, type and offset in that order, and decodes a NotifyIndex array.
     * The body is fixed-size: four ints at 4 bytes each plus one long at 8 bytes, 24 bytes in
     * total.
     */
    public NotifyIndex[] GetRMessageByBigtypeAfterNid(int uid, int bigType, long nid, int type, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtypeAfterNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server reads the arguments positionally, not by name. Swapping two int
                // writes, such as type and offset, would not fail here but would hand the server
                // each value in the other's place.
                __os.writeInt(uid);
                __os.writeInt(bigType);
                // nid is the only 8-byte argument. Writing it with writeInt would shift every
                // following value by four bytes on the server side.
                __os.writeLong(nid);
                __os.writeInt(type);
                __os.writeInt(offset);
            }
            catch(Ice.LocalException __ex)
            {
                // A failed write ends the call here, before anything reaches the wire.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Reached only when invoke reported a user exception; the normal result is
                        // never read in that case.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The reply is read only after a successful invoke, from the same Outgoing that
                // carried the request.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // NotifyIndexSeqHelper.read reads the element count from the reply and then
                // decodes that many NotifyIndex records into the returned array.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding errors in the NotifyIndex sequence land here, after the request has
                // already been processed.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming happens after the array has been fully decoded, so the returned array
            // does not depend on the reused stream.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same argument order as GetRMessageByBigtypeAfterNid, except the second argument is an int
     * sequence. With two big types the body grows from 24 bytes to 4 + (1 + 8) + 8 + 4 + 4 = 29
     * bytes.
     */
    public NotifyIndex[] GetRMessageByBigtypesAfterNid(int uid, int[] bigType, long nid, int type, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtypesAfterNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // Passing an array with a single element still sends a size prefix of 1, so the
                // server cannot confuse this operation's layout with the single-int variant.
                __os.writeIntSeq(bigType);
                __os.writeLong(nid);
                __os.writeInt(type);
                __os.writeInt(offset);
            }
            catch(Ice.LocalException __ex)
            {
                // Aborting keeps a partly marshaled sequence from being sent.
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
                        // Converts any server-side user exception, which this operation does not
                        // declare.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply type matches the single-bigType variant, so callers can handle both
                // results the same way.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wraps reply-decoding failures with retry disabled.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Outgoing whatever the outcome.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends four ints, uid, bigType, type and offset, 16 bytes in total, and decodes a NotifyIndex
     * array. There is no nid argument, unlike the AfterNid variants.
     */
    public NotifyIndex[] GetRMessageByBigtype(int uid, int bigType, int type, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // bigType goes right after uid here, matching the other single-bigType queries.
                __os.writeInt(bigType);
                __os.writeInt(type);
                __os.writeInt(offset);
            }
            catch(Ice.LocalException __ex)
            {
                // Hands the marshaling failure to the Outgoing before sending.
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
                        // The caller sees only UnknownUserException for any server-side user
                        // exception.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the result sequence inside the opened encapsulation.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The false flag keeps the proxy layer from retrying a request that already
                // reached the server.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Gives the Outgoing back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The argument layout is identical to GetRMessageByBigtype. Only the operation name passed to
     * getOutgoing differs, so the server tells the two calls apart by name alone.
     */
    public NotifyIndex[] GetRMessageByBigtype2(int uid, int bigType, int type, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Copying this method while leaving the name unchanged would silently route the call to
        // the other operation.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtype2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigType);
                __os.writeInt(type);
                __os.writeInt(offset);
            }
            catch(Ice.LocalException __ex)
            {
                // Stops before invoke if writing the four ints fails.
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
                        // User exceptions are reduced to their type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Same result decoding as the other NotifyIndex queries.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply failures are reported in wrapped form.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Outgoing on all paths.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals uid, offset and limit first and the bigTypes sequence last, unlike
     * GetRMessageSeqByTypeAll, which sends the sequence second. With three types the body is 4 + 4
     * + 4 + (1 + 12) = 25 bytes.
     */
    public NotifyIndex[] GetRMessageByBigtypes(int uid, int offset, int limit, int[] bigTypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByBigtypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(offset);
                __os.writeInt(limit);
                // The sequence is the final argument, so the server reads offset and limit before
                // the type list.
                __os.writeIntSeq(bigTypes);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure is raised here, before the request is sent.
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
                        // Turns any undeclared user exception into UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the NotifyIndex sequence returned by the server.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wraps local reply failures as not retryable.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, bigtype, a long offset, logictype and limit, and decodes a NotifyIndex array.
     * Here offset is 8 bytes wide, unlike the int offset of the GetRMessageByBigtype family, so
     * the body is 4 + 4 + 8 + 4 + 4 = 24 bytes.
     */
    public NotifyIndex[] GetRMessageMerge(int uid, int bigtype, long offset, int logictype, int limit, java.util.Map<String, String> __ctx)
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
                // Written as a long; narrowing it to writeInt would desynchronize every later
                // argument.
                __os.writeLong(offset);
                __os.writeInt(logictype);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // Aborts the unsent request on a write failure.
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
                        // Undeclared user exceptions surface only by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Reads the merged result as a plain NotifyIndex sequence.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply-side local failures are wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals uid, a types sequence, then offset, logictype and limit as ints. Passing an empty
     * types array still writes a one-byte size of zero, so the later ints stay aligned with the
     * server's reads.
     */
    public NotifyIndex[] GetRMessageByType(int uid, int[] types, int offset, int logictype, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The sequence sits between uid and offset, so its size prefix determines where
                // the server starts reading offset.
                __os.writeIntSeq(types);
                __os.writeInt(offset);
                __os.writeInt(logictype);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A failed write stops the call here.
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
                        // Conversion of undeclared server exceptions.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the NotifyIndex sequence of the reply.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wraps failures that occur after sending.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes the same arguments in the same order as GetRMessageByTypeAll (uid, bigTypes, offset,
     * limit) but reads back one flat NotifyIndex array instead of a map keyed by type.
     */
    public NotifyIndex[] GetRMessageSeqByTypeAll(int uid, int[] bigTypes, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageSeqByTypeAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The bigTypes sequence comes second here, while GetRMessageByBigtypes sends its
                // type list last.
                __os.writeIntSeq(bigTypes);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // Nothing is sent if marshaling fails.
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
                        // Any server user exception is reported by name only.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The flat array form of the result.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped as not retryable.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request layout as GetRMessageSeqByTypeAll, but the reply is a dictionary from an int
     * key to a NotifyIndex array. The two operations differ only in name and result type.
     */
    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(int uid, int[] bigTypes, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageByTypeAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The sequence is written with its size prefix followed by 4 bytes per type.
                __os.writeIntSeq(bigTypes);
                __os.writeInt(offset);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort before send on a write error.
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
                        // Undeclared user exceptions become UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // NotifyIndexSeqMapHelper.read decodes the entry count and then each int key with
                // its NotifyIndex sequence into a java.util.Map.
                java.util.Map<Integer, NotifyIndex[]> __ret = NotifyIndexSeqMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures in the map are wrapped here.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Outgoing after the map is built.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends two ints, uid and bigtype, 8 bytes in total, and reads one int back from the reply.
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
                // The second and last argument; the server expects exactly these 8 bytes.
                __os.writeInt(bigtype);
            }
            catch(Ice.LocalException __ex)
            {
                // Write failures end the call before send.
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
                        // Server user exceptions reach the caller only as UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A single 4-byte int is the whole result.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped local failures after sending.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The plural form of GetUnreadCountByBigtype: sends uid and an int sequence, and reads back an
     * int-to-int map instead of a single count.
     */
    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(int uid, int[] bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUnreadCountByBigtypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // For bigtype {1, 2} the sequence takes one size byte plus 8 bytes, making a
                // 13-byte body with uid.
                __os.writeIntSeq(bigtype);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort on write failure.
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
                        // Type name only for undeclared exceptions.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // MyUtil.Int2IntMapHelper.read decodes an entry count followed by that many int
                // key and int value pairs.
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped as not retryable.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Releases the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Marshals uid, a bigTypes sequence, an int limit and finally a long nid, then decodes a
     * NotifyIndex array. nid is the last argument here, while the AfterNid queries send it before
     * type and offset.
     */
    public NotifyIndex[] GetRMessageSeqByLastNid(int uid, int[] bigTypes, int limit, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetRMessageSeqByLastNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeIntSeq(bigTypes);
                __os.writeInt(limit);
                // The 8-byte nid closes the body; with two big types the body is 4 + 9 + 4 + 8 =
                // 25 bytes.
                __os.writeLong(nid);
            }
            catch(Ice.LocalException __ex)
            {
                // The request is abandoned unsent if a write fails.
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
                        // Conversion of undeclared user exceptions.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decodes the returned NotifyIndex sequence.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Reply failures are wrapped.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, nid, type and status, 20 bytes in total, and expects no result. Being Normal
     * mode, the operation is not treated as idempotent.
     */
    public void ProcessMessageById(int uid, long nid, int type, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ProcessMessageById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // nid goes second and is 8 bytes wide, so type starts at byte offset 12 of the
                // body.
                __os.writeLong(nid);
                __os.writeInt(type);
                __os.writeInt(status);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort on a marshaling failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Reply checking is skipped entirely when no reply body arrived.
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
                            // The server's user exception is reduced to its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation of a successful void reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wraps local failures seen while reading the reply.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The batch form of ProcessMessageById: a long sequence replaces the single nid, and type and
     * status are applied the same way per call.
     */
    public void ProcessMessageByIds(int uid, long[] nids, int type, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ProcessMessageByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // A long sequence costs 8 bytes per element after its size prefix; nids {100, 200}
                // take 1 + 16 = 17 bytes.
                __os.writeLongSeq(nids);
                __os.writeInt(type);
                __os.writeInt(status);
            }
            catch(Ice.LocalException __ex)
            {
                // Aborts the unsent request.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply body means no further checks.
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
                            // Undeclared exceptions become UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty reply encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped as not retryable.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid and bigType, 8 bytes, and expects no result.
     */
    public void ReadAllMessageByBigtype(int uid, int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadAllMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigType);
            }
            catch(Ice.LocalException __ex)
            {
                // Stops before invoke on a write error.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply needs no processing.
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
                            // Type name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Skips the payload-free encapsulation of the void reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped local failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * The only operation here with no uid argument: the whole body is one ExposeInfo sequence, and
     * the call returns nothing.
     */
    public void SetDealMaxId(ExposeInfo[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetDealMaxId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // ExposeInfoSeqHelper.write writes the element count followed by each ExposeInfo
                // record.
                ExposeInfoSeqHelper.write(__os, info);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort if encoding the ExposeInfo records fails.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The empty-reply case skips all checks.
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
                            // Undeclared user exceptions are converted.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped as not retryable.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, nid, bigtype and type, 20 bytes, with no result. The long comes second, as in
     * ProcessMessageById, but here the two ints that follow are bigtype and type rather than type
     * and status.
     */
    public void RemoveRMessageById(int uid, long nid, int bigtype, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The 8-byte message id precedes both classification ints.
                __os.writeLong(nid);
                __os.writeInt(bigtype);
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort on write failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply body, nothing to check.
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
                            // Reduced to the exception's name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped local failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Batch form of RemoveRMessageById; nids is sent as a long sequence in the same second
     * position.
     */
    public void RemoveRMessageByIds(int uid, long[] nids, int bigtype, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // The size prefix, then 8 bytes per id.
                __os.writeLongSeq(nids);
                __os.writeInt(bigtype);
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                // The request stays unsent on failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Empty reply skipped.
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
                            // Type name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped as not retryable.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid and bigtype and expects no result; the layout is the same 8 bytes as
     * ReadAllMessageByBigtype.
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
                // Abort before send.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Skips checks when no reply arrived.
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
                            // Undeclared exception converted.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same two-int, void layout as RemoveRMessageByBigtype; only the operation name sent to the
     * server distinguishes them.
     */
    public void RemoveRepeatedRMsgByBigtype(int uid, int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRepeatedRMsgByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigType);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort on write failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Nothing to check on an empty reply.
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
                            // Reduced to a type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped local failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, bigtype, a long sourceId and type, 20 bytes, with no result. The long sits third
     * here, unlike RemoveBySource, which writes sourceid second and bigtype last.
     */
    public void RemoveRMessageBySource(int uid, int bigtype, long sourceId, int type, java.util.Map<String, String> __ctx)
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
                // 8-byte source id between two 4-byte ints.
                __os.writeLong(sourceId);
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort before send.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Empty reply skipped.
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
                            // Converted by name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sequence form of RemoveRMessageBySource: sourceIds replaces the single sourceId in third
     * position, with type still last.
     */
    public void RemoveRMessageBySourceSeq(int uid, int bigtype, long[] sourceIds, int type, java.util.Map<String, String> __ctx)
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
                // With sourceIds {5, 6, 7}: 1 size byte plus 24 bytes.
                __os.writeLongSeq(sourceIds);
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort on failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply body, no checks.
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
                            // Type name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped as not retryable.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * RemoveRMessageBySource plus a trailing int sender, giving a 24-byte body; the call returns
     * nothing.
     */
    public void RemoveRMessageBySourceAndSender(int uid, int bigtype, long sourceId, int type, int sender, java.util.Map<String, String> __ctx)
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
                __os.writeLong(sourceId);
                __os.writeInt(type);
                // sender must stay last to match the server's positional read.
                __os.writeInt(sender);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort before send.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Empty reply skipped.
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
                            // Reduced to the exception name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same argument layout as RemoveRMessageBySource (uid, bigtype, sourceId, type) but a
     * different operation name, so the server runs a different handler.
     */
    public void ReadableRMessageBySource(int uid, int bigtype, long sourceId, int type, java.util.Map<String, String> __ctx)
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
                __os.writeLong(sourceId);
                __os.writeInt(type);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort on write failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Nothing to check without a reply body.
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
                            // Converted by name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped local failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid and bigtype, 8 bytes, and reads a single int, the same layout as
     * GetUnreadCountByBigtype under a different operation name.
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
                // Abort before send.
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
                        // Undeclared exception by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The single int result.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped as not retryable.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Like GetUndealCountByBigtype, but the second int is a type instead of a bigtype; both are
     * sent as plain 4-byte ints.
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
                // Abort on failure.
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
                        // Converted to UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // One int is read from the encapsulation.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped failure.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sequence form of GetUndealCountByType: sends uid and a types sequence, and returns an
     * int-to-int map.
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
                __os.writeIntSeq(types);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort before send.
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
                        // Type name only.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decoded with the same int-to-int map helper as GetUnreadCountByBigtypes.
                java.util.Map<Integer, Integer> __ret = MyUtil.Int2IntMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped as not retryable.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid and bigtype, 8 bytes, with no result.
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
                // Abort on write failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Empty reply skipped.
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
                            // Converted by name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends only uid and nid, 12 bytes, with no result; unlike RemoveRMessageById it carries no
     * bigtype or type.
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
                // Abort before send.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply body, no checks.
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
                            // Type name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped local failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sequence form of RemoveById2: uid followed by a long sequence of ids, with no result.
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
                // Abort on failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Empty reply skipped.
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
                            // Converted by name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty reply.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped as not retryable.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends uid, a types sequence and then bigtype, and reads back one int rather than a per-type
     * map. With types {3, 4}: 4 + (1 + 8) + 4 = 17 bytes.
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
                __os.writeInt(bigtype);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort before send.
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
                        // Undeclared exception by name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A single combined int is the whole reply.
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped failure.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Takes a single nid, 12 bytes with userid, but still decodes a NotifyIndex sequence, so the
     * caller must handle zero or several entries.
     */
    public NotifyIndex[] GetMessageByNid(int userid, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMessageByNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(nid);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort on write failure.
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
                        // Converted to UnknownUserException.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Decoded as a sequence even for one id.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped as not retryable.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userid and bigType, 8 bytes, and decodes a NotifyIndex array like the other queries.
     */
    public NotifyIndex[] Test(int userid, int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Test", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(bigType);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort before send.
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
                        // Type name only.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // Sequence decoding as in the other queries.
                NotifyIndex[] __ret = NotifyIndexSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Wrapped local failure.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Writes userid, sourceid and then bigtype, 16 bytes, with no result. The long comes second
     * here, so callers moving between this and RemoveRMessageBySource must not assume the same
     * order.
     */
    public void RemoveBySource(int userid, long sourceid, int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(sourceid);
                __os.writeInt(bigtype);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort on failure.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Empty reply skipped.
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
                            // Converted by name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped failure.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends userid and a long sequence of message ids and expects no result. For nids {10, 11} the
     * body is 4 + 1 + 16 = 21 bytes.
     */
    public void ReadMessageByNids(int userid, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadMessageByNids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLongSeq(nids);
            }
            catch(Ice.LocalException __ex)
            {
                // Abort before send.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // No reply body, nothing to check.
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
                            // Type name only.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty reply encapsulation.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Wrapped as not retryable.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing, closing the last call path.
            __handler.reclaimOutgoing(__og);
        }
    }
}
