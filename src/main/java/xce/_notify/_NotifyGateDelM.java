/*
 * Client-side marshaling for the remote operations of the notification gate: each method encodes
 * its arguments into a request, sends it through the inherited request handler, then decodes the
 * reply or turns failures into exceptions. Every method follows the same steps. It borrows an
 * Outgoing from __handler with the operation name and the per-call context, writes the parameters
 * into its output stream, invokes, checks for a user exception, reads any result inside an
 * encapsulation, and returns the Outgoing in a finally block. The Outgoing is the only per-call
 * state, while the handler is shared by all methods, so each call must hand back what it borrowed.
 * Wire order of the parameters is the contract with the server, because nothing in the encoding
 * names a field.
 */
package xce._notify;

/**
 * Marshaling delegate of NotifyGate.
 */
public final class _NotifyGateDelM extends Ice._ObjectDelM implements _NotifyGateDel
{
    /**
     * Sends no arguments, so nothing is written before invoke and the request body is an empty
     * encapsulation; the server's boolean answer is the only value read back.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode marks the operation as not idempotent. Together with the false flag in the
        // wrapper below, this keeps the Ice runtime from resending the call on its own once it may
        // have reached the server.
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadSchema", Ice.OperationMode.Normal, __ctx);
        try
        {
            // For a two-way proxy, invoke waits for the reply and returns false when the reply
            // carries a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception in the reply and throws it. No
                        // user exception is declared here, so it is caught at once and reduced to
                        // UnknownUserException, which carries only the type id, and callers never
                        // receive a checked exception from this method.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // Results sit inside an encapsulation, so reading must be bracketed by
                // startReadEncaps and endReadEncaps; reading the bool outside that bracket would
                // misread the encapsulation header as data.
                __is.startReadEncaps();
                // A bool takes one byte on the wire, so a well-formed result here is a one-byte
                // payload inside the encapsulation.
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure at this point happens after the request was sent, so it is
                // wrapped with false rather than rethrown as is. The server may already have
                // reloaded, and callers must not assume the call had no effect.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so the Outgoing borrowed above
            // always goes back to the handler for reuse.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends one NotifyContent instance followed by an int sequence of modes and expects no result,
     * so success is signalled only by returning without an exception.
     */
    public void instantNotify(NotifyContent nc, int[] modes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("instantNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Marshaling errors are caught here, before invoke, and passed to abort. The request
            // was never sent, so the failure is not wrapped the way failures after sending are.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject records the instance and writes a reference to it in the parameter
                // block. The instance's own fields go out later with the pending objects.
                __os.writeObject(nc);
                __os.writeIntSeq(modes);
                // Must follow every other parameter because it appends the recorded class
                // instances after the parameter block. Calling it earlier, or leaving it out,
                // would put nc's fields in the wrong place or drop them from the request.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void operation may get back a reply stream with nothing in it, as happens with
            // one-way or batched proxies where no reply is awaited. The isEmpty check skips
            // decoding in that case rather than failing on an empty stream.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // Only reached when a reply exists; a false result from invoke then means the
                    // reply holds a user exception rather than the empty success encapsulation.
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
                    // A successful void reply still holds an encapsulation with no data.
                    // skipEmptyEncaps steps over it so the reply stream is consumed exactly.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Failures while decoding the reply are wrapped with false. This tells the
                    // layer above that the notification may already have been delivered, so a
                    // blind retry could send it twice.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaimed even when the reply stream was empty and nothing was decoded, so one-way
            // calls also return their Outgoing.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire shape as instantNotify, one class instance then an int sequence, under a different
     * operation name. The server chooses the handler by that name alone, so the two payloads must
     * keep the same order.
     */
    public void deliverWebpager(NotifyContent nc, int[] modes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("deliverWebpager", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(nc);
                __os.writeIntSeq(modes);
                // As in instantNotify, the class instance written above is only a reference until
                // this call appends its body after modes.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Any marshaling failure above has already been raised by abort, so reaching invoke
            // means the full request was encoded.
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
     * Parameters go out in declaration order and the server reads them in the same order. Because
     * id, start, limit and oper are all ints, reordering any two would not fail but would silently
     * swap their meaning. With id 7, start 0, types {1, 2}, limit 20 and oper 0, the body is 4 + 4
     * + (1 + 8) + 4 + 4 = 25 bytes, the sequence taking a one-byte count and two 4-byte ints.
     */
    public String[] getByType2(int id, int start, int[] types, int limit, int oper, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByType2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(start);
                // An int sequence is written as a size followed by 4 bytes per element; sizes
                // below 255 take one byte, larger ones take five.
                __os.writeIntSeq(types);
                __os.writeInt(limit);
                __os.writeInt(oper);
            }
            catch(Ice.LocalException __ex)
            {
                // abort stops the call before anything is sent, so the handler never sees a
                // half-written getByType2 request.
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
                // Each string comes back as a length prefix plus UTF-8 bytes. The array's length
                // is whatever the server sent and is not checked against limit here.
                String[] __ret = __is.readStringSeq();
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
     * nid is the only long among the parameters and takes 8 bytes. With types {3}, the body is 4 +
     * 8 + (1 + 4) + 4 + 4 = 25 bytes, with start and limit trailing the sequence.
     */
    public String[] GetNotifyIndexByTypesAfterNid(int id, long nid, int[] types, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyIndexByTypesAfterNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeLong(nid);
                __os.writeIntSeq(types);
                __os.writeInt(start);
                // limit is written last and start just before it. Both are ints, so the server
                // tells them apart only by position.
                __os.writeInt(limit);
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
                // The result is decoded into a fresh array each call; callers may keep or modify
                // it without affecting later replies.
                String[] __ret = __is.readStringSeq();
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
     * Same layout as the AfterNid variant: id, nid, types, start, limit. Only the operation name
     * differs, so any change to the parameter order must be made to both operations and to the
     * server together.
     */
    public String[] GetNotifyIndexByTypesBeforeNid(int id, long nid, int[] types, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyIndexByTypesBeforeNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeLong(nid);
                __os.writeIntSeq(types);
                __os.writeInt(start);
                __os.writeInt(limit);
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
                String[] __ret = __is.readStringSeq();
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
     * Writes id and uid as two separate ints, then the long end and the int limit. With no
     * sequence among them, the body is always 4 + 4 + 8 + 4 = 20 bytes whatever the values.
     */
    public String[] getNotifySeqX(int id, int uid, long end, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNotifySeqX", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(uid);
                // end is a long and is written between the two leading ints and limit; the server
                // reads 8 bytes at this offset, so it must stay a long on both sides.
                __os.writeLong(end);
                __os.writeInt(limit);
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
                String[] __ret = __is.readStringSeq();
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
     * Shares getNotifySeqX's 20-byte parameter layout and its string-sequence result; only the
     * operation name tells the server which list to return.
     */
    public String[] getReplySeqX(int id, int uid, long end, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getReplySeqX", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(uid);
                __os.writeLong(end);
                __os.writeInt(limit);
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
                String[] __ret = __is.readStringSeq();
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
     * Writes the int among first, then the GroupIndex array through GroupIndexSeqHelper, which
     * owns the encoding of that sequence and its elements.
     */
    public void QuitChat(int among, GroupIndex[] gis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("QuitChat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(among);
                // No writePendingObjects call follows, unlike instantNotify, so this request body
                // ends directly after the helper's output.
                GroupIndexSeqHelper.write(__os, gis);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // With a one-way proxy the empty reply stream skips decoding, so a server-side failure
            // of QuitChat would not reach the caller.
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
     * Sends one id and one nid, a 4 + 8 = 12-byte body. Being void, it reports failure only
     * through an exception and returns nothing on success.
     */
    public void removeById(int id, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeLong(nid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A returned true with an empty reply stream, or true followed by an empty
            // encapsulation, are both treated as success below.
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
     * The nid array goes out as a size and then 8 bytes per element. For 300 nids that is 5 + 2400
     * bytes, since sizes of 255 or more take five bytes instead of one.
     */
    public void removeByIds(int id, long[] nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                // Duplicates in nid are sent as they are; this method does no filtering, so any
                // handling of repeats is up to the server.
                __os.writeLongSeq(nid);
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
     * Sends id, sid, nid and sender in that order: 4 + 4 + 8 + 4 = 20 bytes. sid and sender are
     * ints on either side of the long, so the order is the only thing that keeps them apart.
     */
    public void removeBySourceAndSender(int id, int sid, long nid, int sender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(sid);
                __os.writeLong(nid);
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
     * Same leading fields as removeBySourceAndSender without the trailing sender, a 16-byte body;
     * the server distinguishes the two operations only by name.
     */
    public void removeBySource(int id, int sid, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(sid);
                __os.writeLong(nid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // After this point the removal may already have run remotely, which is why later local
            // failures are wrapped instead of passed to abort.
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
     * Returns the server's int exactly as read, with no range check. An empty types array still
     * goes out, as a one-byte zero size.
     */
    public int getCount(int id, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
                // A 4-byte int is the whole result; any other payload size in the encapsulation
                // would be a mismatch with the server's definition.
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
     * Unlike the string-returning lookups, the result is an int sequence read straight into an int
     * array. begin and limit follow the types sequence on the wire.
     */
    public int[] getFromIdSeq(int id, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFromIdSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeIntSeq(types);
                __os.writeInt(begin);
                __os.writeInt(limit);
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
                // The returned array's length is set by the size read from the reply, not by limit
                // or by the length of types.
                int[] __ret = __is.readIntSeq();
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
     * Same id-plus-long-sequence body as removeByIds, sent under its own operation name, so the
     * server may handle the two differently even though the bytes match.
     */
    public void RemoveByIds2(int id, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveByIds2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
     * Writes id, nid, accept and dealType, 4 + 8 + 4 + 4 = 20 bytes. accept and dealType are
     * adjacent ints, so their order is the only contract that separates them.
     */
    public void ProcessMessageById(int id, long nid, int accept, int dealType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ProcessMessageById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeLong(nid);
                __os.writeInt(accept);
                __os.writeInt(dealType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Void, non-idempotent operation: the caller learns of failure only through an
            // exception, and a wrapped failure leaves it unknown whether the message was
            // processed.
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
     * Sends id and the types sequence and reads back an int-to-int dictionary. Which keys appear,
     * and whether every requested type is present, is decided by the server.
     */
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(int id, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUndealCountByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
                // MyUtil.Int2IntMapHelper decodes the dictionary from the open encapsulation, so
                // it must be called between startReadEncaps and endReadEncaps.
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
     * Five fields, id, source, nid, sender and dealType, make a 4 + 4 + 8 + 4 + 4 = 24-byte body.
     * Four of the five are ints, so a misordering would be silent.
     */
    public void RemoveRMessageBySourceAndSender(int id, int source, long nid, int sender, int dealType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(source);
                __os.writeLong(nid);
                __os.writeInt(sender);
                __os.writeInt(dealType);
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
     * Drops sender from the previous layout while keeping dealType last, a 20-byte body; the two
     * operations must not be mixed up, since their bodies differ by only four bytes.
     */
    public void RemoveRMessageBySource(int id, int source, long nid, int dealType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveRMessageBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(source);
                __os.writeLong(nid);
                __os.writeInt(dealType);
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
     * Places the long nid between id and the types sequence. With two types the body is 4 + 8 + (1
     * + 8) = 21 bytes, and the single int result is read back unchanged.
     */
    public int GetUnreadCountByTypesAfterNid(int id, long nid, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUnreadCountByTypesAfterNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
     * Sends the id and a long sequence of nids and returns nothing; an empty nids array is still
     * sent, as a one-byte zero size.
     */
    public void ReadMessageByNids(int id, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadMessageByNids", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
     * notifyType sits between id and nid, the slot that sid fills in removeBySource. Each is a
     * 16-byte body, so the operation name is what keeps their meanings apart.
     */
    public void RemoveLogicSource(int id, int notifyType, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveLogicSource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(notifyType);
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
     * Same id, int, long layout as RemoveLogicSource with the long named newestNid, 16 bytes; the
     * server reads the third field as an 8-byte value.
     */
    public void ReadableLogicSource(int id, int notifyType, long newestNid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReadableLogicSource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(notifyType);
                __os.writeLong(newestNid);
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
     * Combines the id and notifyType ints with a long sequence. For 10 nids the body is 4 + 4 + (1
     * + 80) = 89 bytes.
     */
    public void RemoveLogicBySourceSeq(int id, int notifyType, long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveLogicBySourceSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeInt(notifyType);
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
     * Sends uid and bigType as two ints, 8 bytes, and reads back one int count.
     */
    public int getUndealCountByBigType(int uid, int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUndealCountByBigType", Ice.OperationMode.Normal, __ctx);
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
                __og.abort(__ex);
            }
            // Invoked even for this read-only query with Normal mode, so the runtime treats it
            // like the updates and does not retry it on its own after sending.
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
     * Five ints in the order uid, begin, end, bigType, limit, a fixed 20-byte body. A string
     * sequence comes back whose length is not checked against limit.
     */
    public String[] getRMsgByBigtype(int uid, int begin, int end, int bigType, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRMsgByBigtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeInt(end);
                __os.writeInt(bigType);
                __os.writeInt(limit);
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
                String[] __ret = __is.readStringSeq();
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
     * Same five-int layout as getRMsgByBigtype with type in the fourth slot. The server relies on
     * the operation name to read that slot as a type rather than a big type.
     */
    public String[] getRMsgByType(int uid, int begin, int end, int type, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRMsgByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeInt(end);
                __os.writeInt(type);
                __os.writeInt(limit);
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
                String[] __ret = __is.readStringSeq();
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
     * Sends uid and a sequence of big types and reads back an int-to-int dictionary through the
     * same helper as GetUndealCountByTypes.
     */
    public java.util.Map<Integer, Integer> getUnreadCountByBigTypes(int uid, int[] bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUnreadCountByBigTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeIntSeq(bigType);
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
     * Order on the wire is uid, begin, the type sequence, then end and step. For types {4, 5} the
     * body is 4 + 4 + (1 + 8) + 4 + 4 = 25 bytes.
     */
    public String[] getRMsgSeqByTypeAll(int uid, int begin, int[] type, int end, int step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRMsgSeqByTypeAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeIntSeq(type);
                __os.writeInt(end);
                __os.writeInt(step);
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
                String[] __ret = __is.readStringSeq();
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
     * Returns an int as read from the reply. If a local failure is wrapped after sending, that
     * value is lost while the clear may already have happened on the server.
     */
    public int clearByBigType(int uid, int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("clearByBigType", Ice.OperationMode.Normal, __ctx);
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
                // The count arrives only after the server has handled the request; it is read
                // before the Outgoing is reclaimed in the finally block.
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
     * lastNid is written last as a long, after the type sequence and limit. For types {1} the body
     * is 4 + 4 + (1 + 4) + 4 + 8 = 25 bytes.
     */
    public String[] getRMsgSeqByLastNid(int uid, int bigType, int[] type, int limit, long lastNid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRMsgSeqByLastNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(bigType);
                __os.writeIntSeq(type);
                __os.writeInt(limit);
                __os.writeLong(lastNid);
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
                String[] __ret = __is.readStringSeq();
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
     * Returns a single string decoded from a length prefix and UTF-8 bytes, unlike the other
     * getRMsg lookups that return sequences.
     */
    public String getRMsgByNid(int uid, int type, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getRMsgByNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(type);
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
                String __ret = __is.readString();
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
     * Sends id, the types sequence, start and limit, and reads back a sequence of NotifyContent
     * class instances through NotifyContentSeqHelper.
     */
    public NotifyContent[] GetContentSeqByTypes(int id, int[] types, int start, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetContentSeqByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
                __os.writeIntSeq(types);
                __os.writeInt(start);
                __os.writeInt(limit);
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
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
                // The instances in the sequence arrive as references, and their bodies follow the
                // sequence in the encapsulation. readPendingObjects reads those bodies and fills
                // in the array slots, so it must run before endReadEncaps and before the array is
                // returned, or elements could be left unset.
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

    /**
     * Returns an array even when asking about one nid. Its length, including zero, is whatever the
     * server sent.
     */
    public NotifyContent[] GetMessageByNid(int id, long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMessageByNid", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(id);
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
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
                // Needed here for the same reason as in GetContentSeqByTypes: without it the
                // NotifyContent entries would not yet hold their decoded fields.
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
            // Reclaimed only after the pending objects are read, so the reply stream stays valid
            // for the whole decoding.
            __handler.reclaimOutgoing(__og);
        }
    }
}
