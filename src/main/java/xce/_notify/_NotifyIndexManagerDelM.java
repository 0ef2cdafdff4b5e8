/*
 * Sends each NotifyIndexManager operation as an Ice request and decodes the reply, using the
 * Outgoing that the inherited __handler lends for one call. Each method gets an Outgoing for its
 * operation name in Normal mode with the caller's context. It writes any arguments into the
 * request stream in a fixed order, calls invoke(), checks the success flag, reads the result if
 * there is one, and returns the Outgoing in a finally block. Operations with no result read the
 * reply only when it is non-empty, while operations with a result always open the reply
 * encapsulation. Local failures while handling the reply are rethrown as LocalExceptionWrapper,
 * and a server user exception becomes UnknownUserException, which carries only the type name.
 */
package xce._notify;

/**
 * Marshaling delegate of NotifyIndexManager.
 */
public final class _NotifyIndexManagerDelM extends Ice._ObjectDelM implements _NotifyIndexManagerDel
{
    /**
     * Sends one NotifyContent and its int type list and expects no result. NotifyContent is
     * written with writeObject, so it goes out as a class instance whose state is emitted later by
     * writePendingObjects.
     */
    public void addNotify(NotifyContent notify, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name must match the server's name exactly, and the context map travels
        // with the request. The Outgoing is borrowed from the handler here and is handed back only
        // in the finally block.
        IceInternal.Outgoing __og = __handler.getOutgoing("addNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments go into the request stream in declaration order, and the server reads
                // them back in that same order. Reordering these writes changes what the server
                // decodes, not just how the request looks.
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(notify);
                // The sequence is written as a size followed by 4-byte ints. For example, three
                // types take 1 size byte plus 12 bytes, because sizes below 255 fit in a single
                // byte.
                __os.writeIntSeq(types);
                // Class instances queued by writeObject are written here, after every other
                // argument, so this call has to stay last in the marshaling block.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure happens before invoke() has run, so it goes to abort rather
                // than to the LocalExceptionWrapper path used for reply errors further down.
                __og.abort(__ex);
            }
            // invoke() sends the request and waits for the reply. It returns true when the reply
            // carries a normal result and false when it carries a user exception.
            boolean __ok = __og.invoke();
            // A void operation can receive an empty reply stream. In that case there is nothing to
            // check, and the method falls through to the finally block without reading.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes and throws whatever exception the server
                            // raised. This operation declares none, so the exception is caught
                            // immediately below.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Only the exception's type name is kept, and its fields are dropped.
                            // UnknownUserException is an Ice LocalException, so the outer catch
                            // wraps it too, and the caller sees a LocalExceptionWrapper around it.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success the reply holds an empty encapsulation standing for the void
                    // result, and it is skipped here so the stream is fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Local errors on the reply side, including the UnknownUserException thrown
                    // above, are wrapped with a retry flag of false. The request has already been
                    // invoked and the mode is Normal rather than Idempotent.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit path, so the Outgoing returns to the handler even when
            // marshaling, invoke() or decoding throws.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Request body is an int user id followed by a long id, 4 + 8 = 12 bytes. The empty reply is
     * handled exactly as in addNotify.
     */
    public void removeById(int userId, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // id must stay writeLong: writing it with writeInt would shrink the field from 8
                // to 4 bytes, and the server would read misaligned data.
                __os.writeLong(id);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // The success flag is read before the stream is inspected, since the flag decides
            // whether the reply holds an exception or an empty result.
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
     * Sends the user id and then a sequence of longs. For example, two ids encode as a 4-byte user
     * id, a size byte of 2, and 16 bytes of ids, 21 bytes in all.
     */
    public void removeByIds(int userId, long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // An empty array is still written, as a size of 0, so the server always finds the
                // sequence field present.
                __os.writeLongSeq(ids);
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
     * Writes userId and source as ints and stype as a long, 4 + 4 + 8 = 16 bytes. stype is the
     * only 64-bit field, so it has to keep using writeLong to match the server's layout.
     */
    public void removeBySource(int userId, int source, long stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(source);
                __os.writeLong(stype);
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
     * Same body as removeBySource plus a trailing int sender, giving 20 bytes. The order int, int,
     * long, int must be kept exactly.
     */
    public void removeBySourceAndSender(int userId, int source, long stype, int sender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(source);
                __os.writeLong(stype);
                // sender goes after stype. Putting it before would make the server read sender's
                // bytes as part of the long.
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
     * Returns the string the server produces for one user. Unlike the void operations, it always
     * opens the reply encapsulation, because a result is required.
     */
    public String dumpList(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("dumpList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // There is no isEmpty check here. A reply missing its string surfaces as a
            // LocalException from the reads below, which the catch turns into a
            // LocalExceptionWrapper.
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
                // The result sits inside an encapsulation, so startReadEncaps and endReadEncaps
                // must bracket the single readString call.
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
     * Sends userId, the types sequence, then max_fetch_id and num as ints, and decodes an int
     * sequence. Here max_fetch_id comes before num, whereas getNotifySeq2 and getReplySeq2 send
     * num first.
     */
    public int[] getFromIdSeq(int userId, int[] types, int max_fetch_id, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getFromIdSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeIntSeq(types);
                __os.writeInt(max_fetch_id);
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
                // The array length is whatever size the server wrote. num is only passed along and
                // is not checked against the result here.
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
     * Sends userId, a long res_nid and an int num, 4 + 8 + 4 = 16 bytes, and decodes a sequence of
     * NotifyContent class instances.
     */
    public NotifyContent[] getNotifySeq(int userId, long res_nid, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNotifySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeLong(res_nid);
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
                // NotifyContentSeqHelper.read reads the sequence of object references, and the
                // instances themselves follow later in the same encapsulation.
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
                // readPendingObjects reads the trailing instances and fills the array slots. It
                // must run before endReadEncaps and before __ret is returned, or the elements
                // would not be set.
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
     * Uses the same wire layout as getNotifySeq (int, long, int) under its own operation name,
     * with res_rid in the long slot.
     */
    public NotifyContent[] getReplySeq(int userId, long res_rid, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getReplySeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeLong(res_rid);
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
                // Decoding matches getNotifySeq: the references are read first, then the pending
                // instances, then the encapsulation is closed.
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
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
     * Sends userId, the types sequence, a long max_fetch_id and an int num. Here max_fetch_id
     * takes 8 bytes, whereas getByType2 sends it as a 4-byte int after num.
     */
    public NotifyContent[] getByType(int userId, int[] types, long max_fetch_id, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeIntSeq(types);
                // writeLong must match the long parameter. For example, one type gives 4 + (1 + 4)
                // + 8 + 4 = 21 bytes of arguments.
                __os.writeLong(max_fetch_id);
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
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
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
     * Sends three ints in the order userId, num, max_fetch_id, 12 bytes. Swapping the last two
     * writes would make the server take each value as the other.
     */
    public NotifyContent[] getNotifySeq2(int userId, int num, int max_fetch_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNotifySeq2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(num);
                __os.writeInt(max_fetch_id);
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
                // The returned array is not usable until readPendingObjects on the next line has
                // resolved its instances.
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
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
     * Argument layout is identical to getNotifySeq2. The only difference is the operation name
     * passed to getOutgoing, which decides what the server dispatches.
     */
    public NotifyContent[] getReplySeq2(int userId, int num, int max_fetch_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getReplySeq2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(num);
                __os.writeInt(max_fetch_id);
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
     * Body is userId, types, num, max_fetch_id. For two types that is 4 + (1 + 8) + 4 + 4 = 21
     * bytes.
     */
    public NotifyContent[] getByType2(int userId, int[] types, int num, int max_fetch_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByType2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeIntSeq(types);
                __os.writeInt(num);
                __os.writeInt(max_fetch_id);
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
     * Writes userId, an int max_fetch_id, a long nid and an int num, 4 + 4 + 8 + 4 = 20 bytes. The
     * int bound comes before the long id.
     */
    public NotifyContent[] getNotifySeqX(int userId, int max_fetch_id, long nid, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getNotifySeqX", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(max_fetch_id);
                __os.writeLong(nid);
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
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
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
     * Same 20-byte layout as getNotifySeqX, with rid in the long slot, under the operation name
     * getReplySeqX.
     */
    public NotifyContent[] getReplySeqX(int userId, int max_fetch_id, long rid, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getReplySeqX", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(max_fetch_id);
                __os.writeLong(rid);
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
                NotifyContent[] __ret = NotifyContentSeqHelper.read(__is);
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
     * Takes no arguments, so there is no marshaling block and no abort path. The request goes
     * straight to invoke(), and the reply is decoded as a single boolean.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reloadSchema", Ice.OperationMode.Normal, __ctx);
        try
        {
            // With nothing to write, the request stream holds only what getOutgoing prepared
            // before invoke() sends it.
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
                // The boolean is the entire result; the encapsulation is closed right after it is
                // read.
                boolean __ret = __is.readBool();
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
     * Sends a single int flag, 4 bytes, and expects no result. The reply goes through the same
     * empty-reply check as the other void operations.
     */
    public void AddTester(int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddTester", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(flag);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // If the reply stream is empty, no exception is checked for and the call counts as
            // complete.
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
     * Sends userId and the types sequence and decodes one int from the reply encapsulation.
     */
    public int getCount(int userId, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
                // The int is read between the encapsulation markers, and a short reply raises a
                // LocalException that is wrapped below.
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
     * Only the 4-byte user id is sent, and the single int result is read from the reply
     * encapsulation.
     */
    public int getUnreadCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUnreadCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
     * Sends two ints, userId then view, 8 bytes, and decodes one int.
     */
    public int getUnreadCountByView(int userId, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUnreadCountByView", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(view);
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
     * Request layout is the same as getCount (user id, then types), but the operation name
     * differs, so the server handles it as a separate operation.
     */
    public int getUnreadCountByTypes(int userId, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUnreadCountByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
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
     * Adds an int maxReadId after the types sequence. With one type the body is 4 + (1 + 4) + 4 =
     * 13 bytes.
     */
    public int getUnreadCountByTypesAndMaxReadId(int userId, int[] types, int maxReadId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getUnreadCountByTypesAndMaxReadId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeIntSeq(types);
                __os.writeInt(maxReadId);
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
            // Returns the Outgoing to the handler whether the int was decoded or an exception left
            // the method.
            __handler.reclaimOutgoing(__og);
        }
    }
}
