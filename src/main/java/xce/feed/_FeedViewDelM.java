/*
 * Client-side marshaling for the FeedView operations: each method turns its Java arguments into an
 * Ice request, sends it through the handler inherited from Ice._ObjectDelM, and decodes the reply
 * into the method's declared return type. Every method borrows an Outgoing from that handler under
 * its operation name and the caller's context, writes any arguments into the Outgoing's stream in
 * parameter order, invokes, turns a user-exception reply into an exception, decodes whatever
 * result the operation has inside the reply encapsulation, and hands the Outgoing back in a
 * finally block. No method calls another and none keeps state of its own beyond the shared
 * handler. The order that matters is the order of writes and reads inside one call, which must
 * match the layout the server expects for that operation name.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedView.
 */
public final class _FeedViewDelM extends Ice._ObjectDelM implements _FeedViewDel
{
    /**
     * Sends the Get request with uid, tip, tip_type, begin and limit and returns the string
     * sequence from the reply. The context map is not written with the arguments; it is handed to
     * getOutgoing and travels with the request. Callers receive IceInternal.LocalExceptionWrapper
     * for failures found while decoding the reply, and Ice.UnknownUserException when the server
     * answers with any user exception, because Get declares none.
     */
    public String[] Get(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name string selects the server method, so it must match exactly; a
        // misspelt name would reach the server as an unknown operation. Normal mode marks the call
        // as neither idempotent nor nonmutating, so the Ice runtime treats it as a call that may
        // change server state.
        IceInternal.Outgoing __og = __handler.getOutgoing("Get", Ice.OperationMode.Normal, __ctx);
        // This outer try exists for its finally: whatever happens while writing, invoking or
        // decoding, the borrowed Outgoing goes back to the handler.
        try
        {
            try
            {
                // Arguments are written in the exact order the server reads them, with no checks
                // on their values. For Get(42, "a", 1, 0, 10) the stream receives 42, "a", 1, 0
                // and 10 in turn; a begin of -1 or a limit of 0 is sent unchanged and left for the
                // server to judge.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments goes to abort rather than to the wrapper
                // further down, because at this point invoke has not run and nothing has been
                // sent.
                __og.abort(__ex);
            }
            // invoke sends the request and returns true for a normal reply and false when the
            // reply carries a user exception. It sits outside the decoding try below, so local
            // exceptions it raises leave the method as invoke throws them and are not rewrapped
            // here.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // throwUserException decodes the exception carried by the reply and throws
                        // it. Get declares no user exceptions, so whichever one arrives is
                        // replaced by UnknownUserException holding only its type id from ice_name;
                        // callers cannot catch the server's specific type.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                // The result is read from the reply encapsulation: open it, read the string
                // sequence, close it. Reading before startReadEncaps or after endReadEncaps would
                // misplace the stream position, so the three calls stay together in this order.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                String[] __ret = __is.readStringSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures come after the request has gone out, so they are wrapped with
                // the retry flag false, reporting the failure as one the call cannot simply
                // repeat.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception path alike; the Outgoing must not be touched
            // after this call because the handler may hand it to another request.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends GetByType with the same fields as Get plus an int sequence types placed between
     * tip_type and begin, and returns a string sequence. The delegate does not inspect types: an
     * empty array is still written, as a zero length.
     */
    public String[] GetByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under the name GetByType; GetByStype, GetHotByType and GetLiveByType write the
        // same sequence of values, so only this name tells the server which of them is meant.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // types goes out as a length followed by its elements, for example [3, 5] as
                // length 2 then 3 and 5. Moving this write after begin and limit would make the
                // server read begin as part of the sequence and shift every later value.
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
                        // GetByType declares no user exceptions, so any user exception from the
                        // server surfaces only as UnknownUserException naming its type.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The reply holds nothing but the string sequence, so it is read and the
                // encapsulation closed straight away.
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
            // Returns the Outgoing whether the method ended by returning, by UnknownUserException
            // or by the wrapper thrown above.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same wire layout as GetByType, with stypes in the slot that types has there; the operation
     * name alone makes the server treat the list differently.
     */
    public String[] GetByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name GetByStype differs from GetByType by a single letter, so a typo between the two
        // would still send a well-formed request, just to the other server method.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // stypes follows tip_type and precedes begin and limit, mirroring GetByType
                // exactly.
                __os.writeIntSeq(stypes);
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
                // The decoded array is returned as read; the delegate applies no filtering or
                // length check to it.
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
     * Sends uid, tip and a list of long ids, with no tip_type, and returns a string sequence.
     * GetByIds2 takes the same values plus tip_type, so code moving between the two must add or
     * drop that field.
     */
    public String[] GetByIds(int uid, String tip, long[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetByIds; the absence of tip_type in this request is part of the contract
        // for this operation name, not an optional field.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetByIds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                // Each id is a 64-bit long; an array of three ids becomes a length of 3 followed
                // by three eight-byte values.
                __os.writeLongSeq(gids);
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
                        // Any user-exception reply to GetByIds is reported as UnknownUserException
                        // carrying the type id.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // One string sequence is the whole result; its length need not match the number of
                // ids sent, since the delegate simply returns what the server wrote.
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
     * Like GetByIds but with tip_type written between tip and the long sequence feeds; the reply
     * is again a string sequence.
     */
    public String[] GetByIds2(int uid, String tip, int tip_type, long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // GetByIdsForV7 sends the very same fields in the same order; the two differ only in this
        // name and in how the reply is decoded.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetByIds2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // feeds goes last, so the server reads uid, tip and tip_type before the list
                // length.
                __os.writeLongSeq(feeds);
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
                // Decoded exactly as in GetByIds, with nothing else expected in the reply.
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
     * Same arguments as GetByIds2 but the reply is a dictionary from Long to String instead of a
     * string sequence.
     */
    public java.util.Map<Long, String> GetByIdsForV7(int uid, String tip, int tip_type, long[] gids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetByIdsForV7; the argument layout is identical to GetByIds2, so only the
        // name and the decoder below distinguish the two.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetByIdsForV7", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // gids is written last, after tip_type, matching GetByIds2.
                __os.writeLongSeq(gids);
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
                // HtmlResultMapHelper decodes the dictionary from the reply stream. Its keys come
                // back boxed as Long, so a lookup must use a Long: map.get(5L) finds the entry for
                // id 5, while map.get(5) passes an Integer and returns null.
                java.util.Map<Long, String> __ret = HtmlResultMapHelper.read(__is);
                // The encapsulation is closed only after the helper has consumed the whole
                // dictionary.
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
     * Same fields as GetByIds2 with an extra int view written after the feeds list; the reply is
     * decoded as an array of FeedData.
     */
    public FeedData[] GetByIds2View(int uid, String tip, int tip_type, long[] feeds, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetByIds2View; view is the only addition to the GetByIds2 layout, and it
        // comes after the sequence, not before.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetByIds2View", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeLongSeq(feeds);
                // view is the last write; the server reads it only after it has consumed the whole
                // feeds sequence.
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
                // FeedDataSeqHelper decodes the array. The readPendingObjects call that follows
                // reads class instances the helper left pending and patches them into the array,
                // so it must run before the encapsulation is closed; without it elements could
                // stay null.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The returned array is the one the helper built, with its elements filled in by
                // readPendingObjects.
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
     * Sends three independent lists, sources as longs and stypes and actors as ints, followed by
     * offset, and returns FeedData instances. The delegate does not check that the three arrays
     * have equal length: each carries its own length, so arrays of 2, 3 and 0 elements are all
     * sent as given.
     */
    public FeedData[] GetBySourceBatch(int uid, String tip, int tip_type, long[] sources, int[] stypes, int[] actors, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetBySourceBatch; the three sequences are the only ones in this file sent
        // side by side in a single request.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetBySourceBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // The three sequence writes keep the order sources, stypes, actors; swapping the
                // two int lists would still form a valid request but the server would read each as
                // the other.
                __os.writeLongSeq(sources);
                __os.writeIntSeq(stypes);
                __os.writeIntSeq(actors);
                // offset follows all three lists and is the last value the server reads.
                __os.writeInt(offset);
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
                // As with the other FeedData results, the array is decoded first and the pending
                // class instances are resolved right after, still inside the encapsulation.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * Sends uid, tip, a long list gids, an int stype and a long interval, without tip_type, and
     * returns a string sequence.
     */
    public String[] GetByIdsAndStype(int uid, String tip, long[] gids, int stype, long interval, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetByIdsAndStype; GetByIdsAndStype2 is the same request with tip_type
        // added after tip.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetByIdsAndStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeLongSeq(gids);
                __os.writeInt(stype);
                // interval is a 64-bit value, so writeLong puts eight bytes here; writing it with
                // writeInt would send four bytes fewer than the server reads for this field.
                __os.writeLong(interval);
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
                // The reply is a plain string sequence with no class instances, so no
                // pending-object step is needed.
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
     * GetByIdsAndStype with tip_type inserted between tip and gids; the remaining fields and the
     * string-sequence reply are unchanged.
     */
    public String[] GetByIdsAndStype2(int uid, String tip, int tip_type, long[] gids, int stype, long interval, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetByIdsAndStype2; the only difference on the wire from GetByIdsAndStype
        // is the int written right after tip.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetByIdsAndStype2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                // tip_type sits in the third slot; callers of GetByIdsAndStype moving to this
                // method supply it in addition to the other values.
                __os.writeInt(tip_type);
                __os.writeLongSeq(gids);
                __os.writeInt(stype);
                __os.writeLong(interval);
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
                // Decoded the same way as GetByIdsAndStype, one string sequence per reply.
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
     * Sends uid, view, tip, tip_type, begin and limit and returns a string sequence. Unlike Get,
     * view is written second, before tip.
     */
    public String[] GetMini(int uid, int view, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMini; the GetMini family places view directly after uid, which is the
        // reverse of the methods that append view at the end.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMini", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Write order for GetMini(7, 2, "a", 1, 0, 20) is 7, 2, "a", 1, 0, 20: two ints, a
                // string, then three ints. Putting view after tip would make the server read the
                // string where it expects an int.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(view);
                __os.writeString(tip);
                __os.writeInt(tip_type);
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
                // As in Get, the result is only a string sequence.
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
     * GetMini with an int sequence types added between tip_type and begin; view stays in second
     * place.
     */
    public String[] GetMiniByType(int uid, int view, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniByType; the layout combines the early view of GetMini with the
        // types list of GetByType.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(view);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // types is written after tip_type, so the server has read five fields before this
                // list's length.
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
                // The reply is one string sequence, read and returned as is.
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
     * Same layout as GetMiniByType with stypes in place of types; only the operation name differs.
     */
    public String[] GetMiniByStype(int uid, int view, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniByStype; with an identical value order to GetMiniByType, the name
        // is the only thing telling the server which list it has.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(view);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // stypes goes after tip_type and before begin and limit.
                __os.writeIntSeq(stypes);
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
                // No class instances are involved, so the reply needs no pending-object
                // resolution.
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
     * Sends uid, tip, begin, limit and tuid, without tip_type, and returns a string sequence.
     */
    public String[] GetFavorite(int uid, String tip, int begin, int limit, int tuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetFavorite; GetFavorite2 later adds offset to this same layout and
        // changes the reply type.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFavorite", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // tuid follows limit; both are plain ints, so swapping them at a call site would
                // still compile and send a different request.
                __os.writeInt(tuid);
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
                // The result is read as one string sequence.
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
     * GetHot sends the same five values in the same order as Get and GetLive and also returns a
     * string sequence.
     */
    public String[] GetHot(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHot; since the argument layout equals Get, the operation name alone
        // decides which result the server produces.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHot", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                // limit is the last value written; the server receives exactly what the caller
                // passed.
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
                // Decoding matches Get: a single string sequence.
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
     * GetHot with two further ints, cbegin and climit, written after limit; the reply is still a
     * string sequence.
     */
    public String[] GetHotWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHotWithComment; GetLiveWithComment uses the identical seven-value
        // layout.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotWithComment", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // cbegin and climit follow begin and limit as a second pair; for begin=0,
                // limit=10, cbegin=0, climit=3 the ints go out as 0, 10, 0, 3 after tip_type.
                __os.writeInt(cbegin);
                __os.writeInt(climit);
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
                // Only a string sequence comes back; the two extra arguments change nothing in how
                // the reply is decoded.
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
     * Same request layout as GetHot under a different operation name, returning a string sequence.
     */
    public String[] GetHotWithMiss(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHotWithMiss; because its arguments equal GetHot's, swapping the two
        // names changes which server operation runs without any other visible difference.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotWithMiss", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                // The five values are written in Get's order: uid, tip, tip_type, begin, limit.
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
                // Read as a plain string sequence.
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
     * Sends host, the string ftype, an int list focusIDs, offsetCount, numLimit and isMigrVersion,
     * and returns a string sequence. isMigrVersion is an int on the wire, not a boolean.
     */
    public String[] GetFocusFeedDataMergeByUser(int host, String ftype, int[] focusIDs, int offsetCount, int numLimit, int isMigrVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetFocusFeedDataMergeByUser; this is the one request here that opens with
        // host rather than uid.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFocusFeedDataMergeByUser", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(host);
                __os.writeString(ftype);
                // focusIDs is the third value, written as a length followed by the ids.
                __os.writeIntSeq(focusIDs);
                __os.writeInt(offsetCount);
                __os.writeInt(numLimit);
                // isMigrVersion goes out with writeInt, occupying four bytes; passing it through
                // writeBool would send one byte and break the server's reading of this request.
                __os.writeInt(isMigrVersion);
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
                // The reply is one string sequence.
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
     * Sends nine values, including the strings tip and feedSeed and the int list isOriStype, and
     * returns a single FeedDataResNew class instance.
     */
    public FeedDataResNew GetHotDataByStypeFor3G(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHotDataByStypeFor3G; GetHotDataByStypeFor3GWithMiss writes the same
        // nine values in the same order.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotDataByStypeFor3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // isOriStype is written as an int sequence right after tip_type, before the four
                // int limits and counters.
                __os.writeIntSeq(isOriStype);
                __os.writeInt(pagelimit);
                __os.writeInt(localLimit);
                __os.writeInt(maxObtnFeedNum);
                __os.writeInt(endSeedID);
                // feedSeed is the second string and the last value; the server reads it after
                // endSeedID.
                __os.writeString(feedSeed);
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
                // A class instance is not returned directly by the stream: readObject registers
                // the holder's patcher, and readPendingObjects then decodes the instance and
                // stores it into the holder. The cast happens only afterwards, so the holder must
                // not be read before readPendingObjects.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // If the server sent a null instance, the holder still holds null and the method
                // returns null. If it sent some other class, the cast throws ClassCastException,
                // which is not an Ice.LocalException and so leaves without the wrapper.
                return (FeedDataResNew)__ret.value;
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
     * Same nine arguments and the same FeedDataResNew reply as GetHotDataByStypeFor3G; only the
     * operation name differs.
     */
    public FeedDataResNew GetHotDataByStypeFor3GWithMiss(int uid, String tip, int tip_type, int[] isOriStype, int pagelimit, int localLimit, int maxObtnFeedNum, int endSeedID, String feedSeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHotDataByStypeFor3GWithMiss; the name is the sole difference from the
        // request built by GetHotDataByStypeFor3G.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotDataByStypeFor3GWithMiss", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeIntSeq(isOriStype);
                __os.writeInt(pagelimit);
                __os.writeInt(localLimit);
                __os.writeInt(maxObtnFeedNum);
                __os.writeInt(endSeedID);
                // feedSeed closes the argument list, as in GetHotDataByStypeFor3G.
                __os.writeString(feedSeed);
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
                // The reply is decoded through a holder and patcher exactly as in
                // GetHotDataByStypeFor3G, with readPendingObjects completing the instance before
                // the encapsulation closes.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // A null or mismatched instance behaves as described for GetHotDataByStypeFor3G:
                // null is returned, a wrong class fails the cast.
                return (FeedDataResNew)__ret.value;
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
     * GetHot with one more int, tuid, written after limit; returns a string sequence.
     */
    public String[] GetHot2(int uid, String tip, int tip_type, int begin, int limit, int tuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHot2; GetLive2 uses this same six-value layout.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHot2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // tuid is appended last, so GetHot callers adding it change nothing about the
                // earlier five values.
                __os.writeInt(tuid);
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
                // Read as a single string sequence.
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
     * GetHot with an int sequence types placed between tip_type and begin; returns a string
     * sequence.
     */
    public String[] GetHotByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHotByType; the layout equals GetByType and GetLiveByType, so only the
        // name separates them on the wire.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // types is length-prefixed and sits before begin and limit.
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
                // The reply is a string sequence with nothing following it.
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
     * Same layout as GetHotByType with stypes in the list slot; only the name differs.
     */
    public String[] GetHotByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHotByStype; an identical value order to GetHotByType means a wrong
        // name here would go unnoticed until the server's answer.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // stypes follows tip_type, as in every ByStype variant of this layout.
                __os.writeIntSeq(stypes);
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
                // Decoded as one string sequence.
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
     * Sends uid, tip, begin, limit and kind, with no tip_type, and returns a string sequence.
     */
    public String[] GetGuideFeed(int uid, String tip, int begin, int limit, int kind, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetGuideFeed; its layout matches GetFavorite except that the final int is
        // kind instead of tuid.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGuideFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // kind is the last int and is not checked here; any value is passed through.
                __os.writeInt(kind);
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
                // The result is a plain string sequence.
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
     * Same five values in Get's order, sent under GetFriendOriginal, returning a string sequence.
     */
    public String[] GetFriendOriginal(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetFriendOriginal; with Get's layout, this name is the only thing
        // selecting the server method.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendOriginal", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                // limit closes the argument list; no value is adjusted before sending.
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
                // Read as one string sequence.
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
     * GetLive writes Get's five values in the same order and returns a string sequence.
     */
    public String[] GetLive(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLive; it shares its layout with Get, GetHot and GetFriendOriginal.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLive", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                // begin and limit are sent exactly as passed; the delegate does no paging
                // arithmetic.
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
                // The reply is a string sequence.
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
     * GetLive with tuid appended after limit; returns a string sequence.
     */
    public String[] GetLive2(int uid, String tip, int tip_type, int begin, int limit, int tuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLive2; the six-value layout equals GetHot2.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLive2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // tuid is the final int written.
                __os.writeInt(tuid);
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
                // Decoded as one string sequence.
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
     * GetLive with the pair cbegin and climit written after limit; returns a string sequence.
     */
    public String[] GetLiveWithComment(int uid, String tip, int tip_type, int begin, int limit, int cbegin, int climit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLiveWithComment; its layout mirrors GetHotWithComment value for value.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveWithComment", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // The second pair follows the first: begin, limit, then cbegin, climit.
                __os.writeInt(cbegin);
                __os.writeInt(climit);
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
                // Only a string sequence comes back.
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
     * GetLive with an int sequence types between tip_type and begin; returns a string sequence.
     */
    public String[] GetLiveByType(int uid, String tip, int tip_type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLiveByType; the layout equals GetHotByType.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // types is written as a length-prefixed list before begin and limit.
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
                // Read as a single string sequence.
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
     * Same layout as GetLiveByType with stypes in the list slot.
     */
    public String[] GetLiveByStype(int uid, String tip, int tip_type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLiveByStype; only the name differs from GetLiveByType on the wire.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // stypes comes after tip_type and before the two trailing ints.
                __os.writeIntSeq(stypes);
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
                // The reply is one string sequence.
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
     * Sends Get's five values plus an int type after limit and returns a string sequence.
     */
    public String[] GetMiniGroupFeedData(int uid, String tip, int tip_type, int begin, int limit, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniGroupFeedData; here type is written last, whereas the ByType and
        // ByStype variants below write it before their lists.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // type is the sixth and last value in this request.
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
                // Decoded as a string sequence.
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
     * Sends uid, tip, tip_type, the int type, the int list types, begin and limit, and returns a
     * string sequence.
     */
    public String[] GetMiniGroupFeedDataByType(int uid, String tip, int tip_type, int type, int[] types, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniGroupFeedDataByType; unlike GetMiniGroupFeedData, type is written
        // before begin and limit.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedDataByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // The single int type precedes the list types; for type=2 and types=[5] the stream
                // holds 2, then length 1, then 5. Confusing the two parameters still compiles
                // because one is an int and the other an array only at the call site, not on the
                // wire order.
                __os.writeInt(type);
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
                // The reply is a string sequence.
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
     * Same as GetMiniGroupFeedDataByType with stypes as the list; only the name differs.
     */
    public String[] GetMiniGroupFeedDataByStype(int uid, String tip, int tip_type, int type, int[] stypes, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniGroupFeedDataByStype.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedDataByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // type is written before stypes, matching the ByType variant's order.
                __os.writeInt(type);
                __os.writeIntSeq(stypes);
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
                // Read as one string sequence.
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
     * Sends Get's five values followed by the int mobile and the boolean isNewGroup, and returns a
     * string sequence.
     */
    public String[] GetMiniGroupFeedData2(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniGroupFeedData2; GetMiniGroupFeedData2CS writes the same values and
        // appends terminalType.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedData2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeInt(mobile);
                // isNewGroup is written as an Ice bool, one byte, after the four-byte mobile;
                // reversing the two writes would make the server read the wrong number of bytes
                // for each.
                __os.writeBool(isNewGroup);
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
                // The reply is a string sequence.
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
     * GetMiniGroupFeedData2 with an int terminalType written after isNewGroup; returns a string
     * sequence.
     */
    public String[] GetMiniGroupFeedData2CS(int uid, String tip, int tip_type, int begin, int limit, int mobile, boolean isNewGroup, int terminalType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniGroupFeedData2CS.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedData2CS", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeInt(mobile);
                __os.writeBool(isNewGroup);
                // terminalType follows the one-byte bool and is the last value the server reads.
                __os.writeInt(terminalType);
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
                // Decoded as one string sequence.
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
     * Sends uid, tip, tip_type, mobile, the int list types, begin, limit and isNewGroup, and
     * returns a string sequence.
     */
    public String[] GetMiniGroupFeedDataByType2(int uid, String tip, int tip_type, int mobile, int[] types, int begin, int limit, boolean isNewGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniGroupFeedDataByType2; compared with GetMiniGroupFeedData2, mobile
        // moves before the list and isNewGroup stays last.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedDataByType2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                // mobile is written fourth here, ahead of types, not after limit as in
                // GetMiniGroupFeedData2.
                __os.writeInt(mobile);
                __os.writeIntSeq(types);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // The bool is the final value, written after begin and limit.
                __os.writeBool(isNewGroup);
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
                // Read as a string sequence.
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
     * Same layout as GetMiniGroupFeedDataByType2 with stypes as the list; only the name differs.
     */
    public String[] GetMiniGroupFeedDataByStype2(int uid, String tip, int tip_type, int mobile, int[] stypes, int begin, int limit, boolean isNewGroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniGroupFeedDataByStype2.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniGroupFeedDataByStype2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(mobile);
                // stypes follows mobile and precedes begin, limit and the trailing bool.
                __os.writeIntSeq(stypes);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeBool(isNewGroup);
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
                // The reply is one string sequence.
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
     * Sends a long gid, lastFeed, the string state, begin, an int list stypes, view and limit, and
     * returns an array of FeedData.
     */
    public FeedData[] GetLbsFeedDataByStypeFor3G(long gid, int lastFeed, String state, int begin, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLbsFeedDataByStypeFor3G; this request opens with a 64-bit gid rather
        // than an int uid.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLbsFeedDataByStypeFor3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // gid takes eight bytes on the wire; passing it through writeInt would shift every
                // later field by four bytes.
                __os.writeLong(gid);
                __os.writeInt(lastFeed);
                __os.writeString(state);
                __os.writeInt(begin);
                __os.writeIntSeq(stypes);
                __os.writeInt(view);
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
                // The FeedData array is decoded and then its pending class instances are read,
                // both before the encapsulation closes.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * Sends a long gid, an int user and an int list stypes, and returns one int read from the
     * reply.
     */
    public int GetLBSUnreadCount(long gid, int user, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLBSUnreadCount.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLBSUnreadCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(gid);
                __os.writeInt(user);
                // stypes is the last value; an empty array is still written, as a zero length.
                __os.writeIntSeq(stypes);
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
                // The whole result is a single four-byte int; no sequence or instance follows it.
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
     * Sends followerId then uid and returns the boolean from the reply. Both are plain ints, so
     * swapping them at a call site compiles and sends a different request.
     */
    public boolean isRelationLow(int followerId, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under isRelationLow, the only operation name here starting with a lowercase
        // letter; the name is matched exactly, so the case matters.
        IceInternal.Outgoing __og = __handler.getOutgoing("isRelationLow", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(followerId);
                // uid is written second, after followerId.
                __os.writeInt(uid);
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
                // The reply holds one bool, read as a single byte.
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
     * Sends one int uid and returns an int sequence from the reply.
     */
    public int[] GetFocusList(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetFocusList; GetBanList sends the same single int, so only the name
        // separates the two.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFocusList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                // The result is a length-prefixed int sequence returned as decoded.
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
     * Same request and reply shape as GetFocusList under the name GetBanList.
     */
    public int[] GetBanList(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetBanList.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetBanList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                // Read as one int sequence.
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
     * Sends uid, begin, the string state and a string-to-string map named limit, and returns a
     * string sequence. It is the only method here that declares a user exception,
     * NoneColumnException, which callers receive as thrown by the server.
     */
    public String[] GetColumnFeedData(int uid, int begin, String state, java.util.Map<String, String> limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, NoneColumnException
    {
        // Borrowed under GetColumnFeedData; note that limit here is a map, not an int as in the
        // other methods.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetColumnFeedData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(begin);
                __os.writeString(state);
                // ExtraAttrHelper writes the limit map as a dictionary; begin is written before
                // state, the reverse of the tip-first order most methods use.
                ExtraAttrHelper.write(__os, limit);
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
                    catch(NoneColumnException __ex)
                    {
                        // NoneColumnException is caught first and rethrown unchanged, so it
                        // reaches the caller as a declared exception; every other user exception
                        // falls to the next handler and becomes UnknownUserException. Moving this
                        // catch below the general one would send it down the Unknown path instead.
                        throw __ex;
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // A normal reply carries one string sequence.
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
     * Sends Get's five values under the name Test and returns nothing.
     */
    public void Test(int uid, String tip, int tip_type, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under Test.
        IceInternal.Outgoing __og = __handler.getOutgoing("Test", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply stream is decoded only when it holds data; when it is empty there is
            // neither an exception nor a result to check, and the method returns normally.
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
                    // A normal reply to an operation without a result carries an empty
                    // encapsulation, which is skipped rather than read.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // As in the other methods, a decoding failure after sending is wrapped with
                    // the retry flag false.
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
     * Takes no arguments and returns the boolean from the reply.
     */
    public boolean ReloadCSTemplate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under ReloadCSTemplate; with nothing to write, the method goes straight to
        // invoke and has no abort step.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadCSTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            // No argument-writing block precedes this call, so there is no marshaling failure to
            // abort.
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
                // The reply holds one bool.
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
     * No arguments, boolean reply, sent under ReloadDataSchema.
     */
    public boolean ReloadDataSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under ReloadDataSchema; it has the same empty request as ReloadCSTemplate.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadDataSchema", Ice.OperationMode.Normal, __ctx);
        try
        {
            // invoke is called directly, as there are no arguments to write.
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
                // Read as a single bool.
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
     * Sends one int stype and returns a boolean.
     */
    public boolean ReloadCSTemplateByStype(int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under ReloadCSTemplateByStype; ReloadDataSchemaByStype sends the same single
        // int under another name.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadCSTemplateByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // stype is the only argument.
                __os.writeInt(stype);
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
                // The reply is one bool.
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
     * Same request and reply shape as ReloadCSTemplateByStype under the name
     * ReloadDataSchemaByStype.
     */
    public boolean ReloadDataSchemaByStype(int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under ReloadDataSchemaByStype.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadDataSchemaByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(stype);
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
                // Read as a single bool.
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
     * Takes no arguments and returns nothing.
     */
    public void ReloadCSTemplateWhiteList(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under ReloadCSTemplateWhiteList; the spelling WhiteList differs from
        // ReloadWhitelist below, and each string must match its server operation exactly.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadCSTemplateWhiteList", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // As in Test, the reply is inspected only when non-empty.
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
                    // The empty result encapsulation of a successful reply is skipped.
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
     * No arguments, no result, sent under ReloadWhitelist.
     */
    public void ReloadWhitelist(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under ReloadWhitelist.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadWhitelist", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // An empty reply stream ends the call with nothing to decode.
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
                    // A successful non-empty reply holds only an empty encapsulation, which is
                    // skipped.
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
     * No arguments, no result, sent under ReloadFeedTypeConfig.
     */
    public void ReloadFeedTypeConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under ReloadFeedTypeConfig.
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadFeedTypeConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            // The reply is decoded only when it holds data, the same rule as the other methods
            // without a result.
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
                    // Skips the empty result encapsulation.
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
     * Sends one string cstemplate and returns a CSTplCheckRes decoded from the reply.
     */
    public CSTplCheckRes CheckCSTemplate(String cstemplate, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under CheckCSTemplate.
        IceInternal.Outgoing __og = __handler.getOutgoing("CheckCSTemplate", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // cstemplate is the only argument.
                __os.writeString(cstemplate);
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
                // CSTplCheckRes is decoded by creating an empty instance and letting its own
                // __read fill it from the stream. No readPendingObjects follows, unlike the
                // class-instance replies that go through a holder and patcher.
                CSTplCheckRes __ret = new CSTplCheckRes();
                __ret.__read(__is);
                __is.endReadEncaps();
                // The instance is always freshly created here, so a successful call never returns
                // null.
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
     * Sends uid, tip, offset, an int list stypes, limit and version, and returns one FeedDataRes
     * class instance.
     */
    public FeedDataRes GetHotDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHotDataByStype; GetLiveDataByStype and GetMiniDataByStype write the
        // same six values in the same order.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotDataByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                // offset is written third, directly after tip, and before the stypes list.
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                // version is the last value in this request.
                __os.writeInt(version);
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
                // The instance is decoded through a holder: readObject registers the patcher,
                // readPendingObjects fills the holder, and only then is the value cast and
                // returned.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // A null instance from the server yields null here; a different class fails the
                // cast with ClassCastException.
                return (FeedDataRes)__ret.value;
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
     * Same six arguments and FeedDataRes reply as GetHotDataByStype, under another name.
     */
    public FeedDataRes GetLiveDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLiveDataByStype.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveDataByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                // version closes the argument list, as in GetHotDataByStype.
                __os.writeInt(version);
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
                // Decoded through a holder and patcher, completed by readPendingObjects before the
                // cast.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast to FeedDataRes happens only after the holder has been filled.
                return (FeedDataRes)__ret.value;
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
     * Same six arguments as GetHotDataByStype, but the reply is an array of FeedData rather than
     * one FeedDataRes.
     */
    public FeedData[] GetMiniDataByStype(int uid, String tip, int offset, int[] stypes, int limit, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniDataByStype.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniDataByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                // The request ends with version, matching the Hot and Live variants.
                __os.writeInt(version);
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
                // The FeedData array is decoded, then its pending class instances are read into it
                // before the encapsulation closes.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * GetHotDataByStype with an int view appended after version; returns a FeedDataRes.
     */
    public FeedDataRes GetHotDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetHotDataByStype2; GetLiveDataByStype2, GetGuideDataByStype2,
        // GetLiveDataByStypeCompressed, GetMiniDataByStype2 and GetMiniDataByStypeCompressed all
        // write the same seven values in this order.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetHotDataByStype2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
                // view is appended last, so the first six values are laid out exactly as in
                // GetHotDataByStype.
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // readObject registers the patcher; the FeedDataRes is only available in the
                // holder after readPendingObjects.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns null when the server sent a null instance.
                return (FeedDataRes)__ret.value;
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
     * Same seven arguments and FeedDataRes reply as GetHotDataByStype2.
     */
    public FeedDataRes GetLiveDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLiveDataByStype2.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveDataByStype2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
                // view follows version, as in GetHotDataByStype2.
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The holder is filled by readPendingObjects on the next step, not by this call
                // alone.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Cast after patching; a mismatched class fails here with ClassCastException.
                return (FeedDataRes)__ret.value;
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
     * Same seven arguments and FeedDataRes reply as GetHotDataByStype2, sent under
     * GetGuideDataByStype2.
     */
    public FeedDataRes GetGuideDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetGuideDataByStype2.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGuideDataByStype2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
                // view is the final value.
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // Decoded through the holder and patcher; readPendingObjects must run before the
                // value is used.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns the patched instance, or null if none was sent.
                return (FeedDataRes)__ret.value;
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
     * Sends the GetLiveDataByStype fields followed by maxObtnFeedNum, endSeednum and the string
     * feedSeed, and returns a FeedDataResFor3G instance.
     */
    public FeedDataResFor3G GetLiveDataByStype2For3G(int uid, String tip, int offset, int[] stypes, int limit, int version, int maxObtnFeedNum, int endSeednum, String feedSeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLiveDataByStype2For3G; despite the 2 in its name it carries no view
        // value, unlike GetLiveDataByStype2.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveDataByStype2For3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
                // After version come two ints and then the string feedSeed; for maxObtnFeedNum=50
                // and endSeednum=0 the stream holds 50, 0, then the string.
                __os.writeInt(maxObtnFeedNum);
                __os.writeInt(endSeednum);
                __os.writeString(feedSeed);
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
                // The FeedDataResFor3G instance arrives through the holder and patcher, completed
                // by readPendingObjects.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // A null instance yields null; any other class fails the cast.
                return (FeedDataResFor3G)__ret.value;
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
     * Same seven arguments as GetLiveDataByStype2, returning a FeedDataByteRes instance instead of
     * a FeedDataRes.
     */
    public FeedDataByteRes GetLiveDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetLiveDataByStypeCompressed.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetLiveDataByStypeCompressed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
                // view is the last value, as in the other seven-value variants.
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
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                // The instance is decoded through the holder and patcher like the other class
                // replies.
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast targets FeedDataByteRes; a null instance is returned as null.
                return (FeedDataByteRes)__ret.value;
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
     * Same seven arguments as GetHotDataByStype2, returning an array of FeedData.
     */
    public FeedData[] GetMiniDataByStype2(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniDataByStype2.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniDataByStype2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
                // view follows version.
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
                // The array is decoded, then readPendingObjects fills its class instances before
                // the encapsulation closes.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * GetMiniDataByStype2 with an int visitor inserted right after uid; returns an array of
     * FeedData.
     */
    public FeedData[] GetMiniDataByStype2WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniDataByStype2WithVisitor; GetMiniDataByStype3WithVisitor writes the
        // same eight values in the same order.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniDataByStype2WithVisitor", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // visitor is the second value, so both it and uid come before tip; swapping the
                // two ints at a call site compiles and sends a different request.
                __os.writeInt(visitor);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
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
                // Decoded as a FeedData array with its pending instances read straight after.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * Same eight arguments and FeedData array reply as GetMiniDataByStype2WithVisitor, under
     * another name.
     */
    public FeedData[] GetMiniDataByStype3WithVisitor(int uid, int visitor, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniDataByStype3WithVisitor.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniDataByStype3WithVisitor", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // visitor again follows uid and precedes tip.
                __os.writeInt(visitor);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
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
                // The array and then its pending class instances are read before the encapsulation
                // closes.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * Same seven arguments as GetMiniDataByStype2, returning an array of FeedDataByte.
     */
    public FeedDataByte[] GetMiniDataByStypeCompressed(int uid, String tip, int offset, int[] stypes, int limit, int version, int view, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetMiniDataByStypeCompressed.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetMiniDataByStypeCompressed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(version);
                // view is the last value written.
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
                // FeedDataByteSeqHelper decodes the array; readPendingObjects follows so that its
                // class instances are filled in before the encapsulation is closed.
                FeedDataByte[] __ret = FeedDataByteSeqHelper.read(__is);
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
     * Sends uid, tip, begin, limit, tuid and offset, with no tip_type, and returns an array of
     * FeedData.
     */
    public FeedData[] GetFavorite2(int uid, String tip, int begin, int limit, int tuid, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetFavorite2; the first five values are laid out as in GetFavorite, with
        // offset appended.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFavorite2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeInt(tuid);
                // offset is written after tuid, so GetFavorite's five values keep their positions.
                __os.writeInt(offset);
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
                // Unlike GetFavorite's string sequence, the reply is a FeedData array whose
                // pending instances are read right after it.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * GetFavorite2 with an int list stypes written between begin and limit; returns an array of
     * FeedData.
     */
    public FeedData[] GetFavorite2ByStype(int uid, String tip, int begin, int[] stypes, int limit, int tuid, int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetFavorite2ByStype.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFavorite2ByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(begin);
                // stypes sits between begin and limit here, not after tip_type as in most ByStype
                // variants, because this request has no tip_type.
                __os.writeIntSeq(stypes);
                __os.writeInt(limit);
                __os.writeInt(tuid);
                __os.writeInt(offset);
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
                // Decoded as a FeedData array followed by its pending instances.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * Sends uid, tip, a long oriFeed, stype, tuid, limit and tip_type, and returns a string
     * sequence.
     */
    public String[] GetBySourceStypeAndActor(int uid, String tip, long oriFeed, int stype, int tuid, int limit, int tip_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetBySourceStypeAndActor; tip_type is written last here, not right after
        // tip.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetBySourceStypeAndActor", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                // oriFeed is a 64-bit long and takes eight bytes.
                __os.writeLong(oriFeed);
                __os.writeInt(stype);
                __os.writeInt(tuid);
                __os.writeInt(limit);
                // tip_type closes the argument list in this request.
                __os.writeInt(tip_type);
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
                // Read as one string sequence.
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
     * Sends uid, tip, maxObtnFeedNum, a long type, pagelimit, localLimit, an int list subtpes,
     * endNum and flag, and returns a FeedDataResNew instance.
     */
    public FeedDataResNew GetFeedDataBySubtype(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetFeedDataBySubtype; GetFeedDataBySubtypeFor3G writes these same nine
        // values first and then appends three more.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedDataBySubtype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(maxObtnFeedNum);
                // type is a long in this request, written as eight bytes, while the type parameter
                // of other methods here is an int.
                __os.writeLong(type);
                __os.writeInt(pagelimit);
                __os.writeInt(localLimit);
                // subtpes is written as an int sequence between localLimit and endNum.
                __os.writeIntSeq(subtpes);
                __os.writeInt(endNum);
                __os.writeInt(flag);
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
                // The FeedDataResNew instance arrives through the holder and patcher and is
                // completed by readPendingObjects.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // Returns null when no instance was sent.
                return (FeedDataResNew)__ret.value;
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
     * GetFeedDataBySubtype's nine values followed by classType, the string feedSeed and tip_type,
     * returning a FeedDataResNew instance.
     */
    public FeedDataResNew GetFeedDataBySubtypeFor3G(int uid, String tip, int maxObtnFeedNum, long type, int pagelimit, int localLimit, int[] subtpes, int endNum, int flag, int classType, String feedSeed, int tip_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetFeedDataBySubtypeFor3G.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedDataBySubtypeFor3G", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeString(tip);
                __os.writeInt(maxObtnFeedNum);
                __os.writeLong(type);
                __os.writeInt(pagelimit);
                __os.writeInt(localLimit);
                __os.writeIntSeq(subtpes);
                __os.writeInt(endNum);
                __os.writeInt(flag);
                // The three appended values go out as int, string, int; tip_type is last, after
                // feedSeed.
                __os.writeInt(classType);
                __os.writeString(feedSeed);
                __os.writeInt(tip_type);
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
                // Decoded through the holder, patcher and readPendingObjects like
                // GetFeedDataBySubtype.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // A null instance is returned as null; a different class fails the cast.
                return (FeedDataResNew)__ret.value;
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
     * Sends uid, a long feed, type, offset, an int list stypes, view and limit, and returns an
     * array of FeedData.
     */
    public FeedData[] GetGreaterThanFeedidWithUseridByType(int uid, long feed, int type, int offset, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetGreaterThanFeedidWithUseridByType.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetGreaterThanFeedidWithUseridByType", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // feed is a long and is written directly after uid.
                __os.writeLong(feed);
                __os.writeInt(type);
                __os.writeInt(offset);
                __os.writeIntSeq(stypes);
                __os.writeInt(view);
                // limit is the final value here, after view.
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
                // The FeedData array is read, then its pending instances.
                FeedData[] __ret = FeedDataSeqHelper.read(__is);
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
     * Sends uid, version, begin, an int list stypes, view and limit, with no tip, and returns an
     * array of FeedDataByte.
     */
    public FeedDataByte[] GetUnlimitedDataByStype(int uid, int version, int begin, int[] stypes, int view, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetUnlimitedDataByStype; this request carries no string at all.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetUnlimitedDataByStype", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // version is written second, directly after uid, unlike the Hot, Live and Mini
                // variants that put it after limit.
                __os.writeInt(version);
                __os.writeInt(begin);
                __os.writeIntSeq(stypes);
                __os.writeInt(view);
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
                // FeedDataByteSeqHelper decodes the array, and readPendingObjects fills its class
                // instances before the encapsulation closes.
                FeedDataByte[] __ret = FeedDataByteSeqHelper.read(__is);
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
     * Sends one int uid and returns a dictionary from Integer keys to int arrays.
     */
    public java.util.Map<Integer, int[]> GetTimelineYearMonth(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetTimelineYearMonth.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetTimelineYearMonth", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                // MyUtil.Int2IntSeqMapHelper decodes the dictionary; keys are boxed Integers, so
                // lookups use an int or Integer key, and each value is the int array decoded for
                // that key.
                java.util.Map<Integer, int[]> __ret = MyUtil.Int2IntSeqMapHelper.read(__is);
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
     * Sends uid, view, tip, tip_type, begin, limit, year and month, and returns a string sequence.
     */
    public String[] GetTimelineData(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetTimelineData; the three variants after it start with these same eight
        // values.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetTimelineData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(view);
                // As in GetMini, view is written before tip.
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                // year and month are plain ints written after limit; the delegate passes any
                // values, for example year 0 or month 13, unchanged.
                __os.writeInt(year);
                __os.writeInt(month);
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
                // Read as one string sequence.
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
     * GetTimelineData with an int list stypes appended after month; returns a string sequence.
     */
    public String[] GetTimelineDataByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetTimelineDataByStypes.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetTimelineDataByStypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(view);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeInt(year);
                __os.writeInt(month);
                // stypes is the last value, so GetTimelineData's eight values keep their
                // positions.
                __os.writeIntSeq(stypes);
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
                // The reply is one string sequence.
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
     * GetTimelineData with the boolean isBoss appended after month; returns a string sequence.
     */
    public String[] GetTimelineDataWithAdmin(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetTimelineDataWithAdmin.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetTimelineDataWithAdmin", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(view);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeInt(year);
                __os.writeInt(month);
                // isBoss is written as a one-byte Ice bool after the two four-byte ints year and
                // month.
                __os.writeBool(isBoss);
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
                // Read as a string sequence.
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
     * GetTimelineDataWithAdmin with an int list stypes appended after isBoss; returns a string
     * sequence.
     */
    public String[] GetTimelineDataWithAdminByStypes(int uid, int view, String tip, int tip_type, int begin, int limit, int year, int month, boolean isBoss, int[] stypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Borrowed under GetTimelineDataWithAdminByStypes.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetTimelineDataWithAdminByStypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(view);
                __os.writeString(tip);
                __os.writeInt(tip_type);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeInt(year);
                __os.writeInt(month);
                // The bool comes before stypes here, whereas GetTimelineDataByStypes has no bool
                // and ends directly with the list; callers must keep this order.
                __os.writeBool(isBoss);
                __os.writeIntSeq(stypes);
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
                // The reply is one string sequence.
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
            // The last method hands its Outgoing back on every path, as all the others do.
            __handler.reclaimOutgoing(__og);
        }
    }
}
