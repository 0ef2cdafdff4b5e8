/*
 * Turns each FeedCacheLogic call made through a proxy into a request on the wire and decodes the
 * reply. Every method follows one path: borrow an Outgoing from the inherited handler, marshal the
 * arguments into its output stream in declared order, invoke, then either raise the reply's user
 * exception or read the result from the reply encapsulation, and finally hand the Outgoing back.
 * The argument order here must match the order the server skeleton reads them, because the stream
 * carries no field names or types. Local failures while reading the reply are rethrown inside
 * LocalExceptionWrapper, so the layer calling this delegate decides what to do with them.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedCacheLogic.
 */
public final class _FeedCacheLogicDelM extends Ice._ObjectDelM implements _FeedCacheLogicDel
{
    /**
     * Sends uid followed by the item sequence and returns the long sequence read from the reply;
     * whatever happens along the way, the finally block still returns the Outgoing.
     */
    public long[] resortFeedItems(int uid, FeedItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name given here is what the server looks up in its dispatch table, so a
        // name the server does not list is answered with OperationNotExistException.
        IceInternal.Outgoing __og = __handler.getOutgoing("resortFeedItems", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // uid is written before the items because the skeleton reads an int first and then
                // the sequence; swapping them would misread both values.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                FeedItemSeqHelper.write(__os, items);
            }
            catch(Ice.LocalException __ex)
            {
                // This catch only covers marshaling, which happens before invoke, so abort is
                // handed an exception raised while the request was still unsent.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply; a false result means the reply
            // holds a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // This operation declares no user exceptions, so any the server raised is
                        // reported to the caller as UnknownUserException carrying only the
                        // exception's type name.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The return value sits inside an encapsulation; the start and end calls must
                // bracket the read exactly as the server wrote it.
                __is.startReadEncaps();
                long[] __ret = __is.readLongSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures caught here occur after the request has already gone out, while the
                // reply is checked or decoded, and are wrapped with false as the second argument.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so each Outgoing taken from the
            // handler goes back to it exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends three ints and decodes the reply into a FeedItem array through the sequence helper;
     * how begin and limit choose items is left to the server.
     */
    public FeedItem[] get(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Written as uid, begin, limit; because all three are ints, a swap would not fail
                // to decode but would silently exchange the values the server sees.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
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
                FeedItem[] __ret = FeedItemSeqHelper.read(__is);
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
     * Writes the FeedItem through its own __write, then the int-to-int map through its helper,
     * then the flag; nothing is returned.
     */
    public void put(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("put", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                item.__write(__os);
                Int2IntMapHelper.write(__os, config);
                __os.writeBool(bfsync);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void call can end with an empty reply stream, which holds no status or
            // encapsulation to read, so the user-exception check and the skip run only when the
            // reply is non-empty.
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
                    // skipEmptyEncaps consumes the empty encapsulation a successful void reply
                    // carries, leaving nothing unread in the stream.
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
     * Same void reply handling as put, with the arguments uid, a long feed id and the flag.
     */
    public void remove(int uid, long feed, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Kept as int, long, bool to match the skeleton's readInt, readLong, readBool
                // sequence.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feed);
                __os.writeBool(bfsync);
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
     * Sends only uid and the flag; the reply is handled as in the other void operations.
     */
    public void removeAll(int uid, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeAll", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeBool(bfsync);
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
     * Order is uid, merge, type, bfsync; merge is an 8-byte long and type a 4-byte int, so writing
     * type before merge would shift the boundaries and garble every field after uid.
     */
    public void removeByMerge(int uid, long merge, int type, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeByMerge", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(merge);
                __os.writeInt(type);
                __os.writeBool(bfsync);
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
     * Same wire layout as remove (int, long, bool) under a different operation name, so the name
     * passed to getOutgoing is the only thing that tells the server which one to run.
     */
    public void removeMergeByFeedId(int uid, long feed, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeMergeByFeedId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeLong(feed);
                __os.writeBool(bfsync);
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
     * Unlike the other removals this one sends no bfsync flag; the ids follow uid as a single long
     * sequence.
     */
    public void removeFeedBatch(int uid, long[] feeds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removeFeedBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // An empty array goes out as a zero-length sequence.
                __os.writeLongSeq(feeds);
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
     * Marshals exactly the same arguments as put, item, map and flag, but under the operation name
     * test, so the server routes it to a separate servant method.
     */
    public void test(FeedItem item, java.util.Map<Integer, Integer> config, boolean bfsync, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("test", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                item.__write(__os);
                Int2IntMapHelper.write(__os, config);
                __os.writeBool(bfsync);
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
     * Sends a single FeedCacheConfig, which travels as an object rather than as plain fields.
     */
    public void updateConfig(FeedCacheConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeObject only places a reference in the parameters; writePendingObjects must
                // follow to append the instance data, or the server cannot resolve the reference.
                __os.writeObject(config);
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

    /**
     * Takes no arguments, so nothing is marshaled before invoke.
     */
    public FeedCacheConfig getConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                // The object arrives through a patcher: readObject only records where the instance
                // should go, and the holder's value is filled once readPendingObjects decodes it.
                Ice.ObjectHolder __ret = new Ice.ObjectHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                // The cast therefore has to come after readPendingObjects; if the server sent a
                // null reference, the result is null.
                return (FeedCacheConfig)__ret.value;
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
}
