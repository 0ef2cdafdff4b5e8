/*
 * Sends each operation of the feed-dispatch interface to a remote server over Ice, converting Java
 * arguments into the request body and checking the reply. Each method follows the same cycle. It
 * borrows an Outgoing request from the __handler inherited from Ice._ObjectDelM and writes its
 * arguments in a fixed order, adding class instances after the plain parameters. It then calls
 * invoke, which blocks until the reply arrives, and reads or checks that reply. Finally it returns
 * the Outgoing to the handler. The handler is the only shared state, and GetFeedId is the only
 * method that reads a result value.
 */
package xce.feed;

/**
 * Marshaling delegate of FeedDispatchNew.
 */
public final class _FeedDispatchNewDelM extends Ice._ObjectDelM implements _FeedDispatchNewDel
{
    /**
     * Dispatch marshals one FeedSeed instance and returns nothing. Every void method below follows
     * the same steps: obtain, marshal, invoke, check the optional reply, reclaim.
     */
    public void Dispatch(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name travels in the request and the server picks the operation by it, so
        // the string must match the server side exactly. Normal mode marks the call as not
        // idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("Dispatch", Ice.OperationMode.Normal, __ctx);
        // This outer try exists so that the finally below hands the Outgoing back on every exit
        // path. That includes a thrown wrapper and a non-Ice runtime exception raised while
        // marshaling.
        try
        {
            try
            {
                // Arguments must be written in the exact order and types the receiving side reads
                // them. Swapping two writes shifts every later field and corrupts the whole
                // request.
                IceInternal.BasicStream __os = __og.os();
                // For a class instance, writeObject puts only a reference into the parameter area
                // and queues the instance's data for later.
                __os.writeObject(seed);
                // This must come after the last parameter. It appends the queued instance data,
                // and without it the server could not resolve the reference written above.
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException raised while writing the parameters goes to abort on this same
                // Outgoing, and invoke is not reached from the failing write. The finally still
                // reclaims the Outgoing.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the outcome. True means the server completed
            // normally; false means the reply holds a user exception.
            boolean __ok = __og.invoke();
            // For a void operation the reply body can be absent, for example when no reply is sent
            // back. The reply stream is examined only when it holds data.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // The reply is checked for a user exception first, because a false result
                    // means the body holds exception data rather than an empty result.
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException decodes the exception stored in the reply and
                            // throws it as a Java exception.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // Dispatch declares no user exceptions, so any that arrives is
                            // replaced by UnknownUserException, which keeps only the type id from
                            // ice_name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A normal void reply carries an empty encapsulation. Skipping it consumes the
                    // body and checks that nothing unexpected follows.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A LocalException while decoding the reply is wrapped with false as the retry
                    // flag. The request has already reached the server, so a Normal-mode call must
                    // not be resent automatically.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Reclaiming the Outgoing here lets the handler reuse it, and this happens whether the
            // method returned or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * DispatchWithReply carries two class instances, seed then reply. Both references are written
     * before any instance data.
     */
    public void DispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DispatchWithReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(seed);
                __os.writeObject(reply);
                // A single writePendingObjects flushes both queued instances after both
                // references, so the parameter area holds two references followed by the instance
                // data.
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
                            // DispatchWithReply also declares no user exceptions, so a server-side
                            // user exception reaches the caller only by its type id.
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
     * DispatchAgain sends only primitives, so it needs no writePendingObjects. Its parameter area
     * is a fixed 20 bytes: 8 for the long feed plus 4 each for oldicnt, newicnt and stype.
     */
    public void DispatchAgain(long feed, int oldicnt, int newicnt, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DispatchAgain", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The long is encoded in 8 bytes, and the server reads these four fields back in
                // this same order: feed, oldicnt, newicnt, stype.
                __os.writeLong(feed);
                __os.writeInt(oldicnt);
                __os.writeInt(newicnt);
                __os.writeInt(stype);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // This is the same optional-reply check as in Dispatch. With primitives only, no
            // instance data affects the reply handling.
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
     * DispatchEDM writes exactly the same body as Dispatch, a single FeedSeed reference plus its
     * instance data. Only the operation name tells the server which handler to run.
     */
    public void DispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DispatchEDM", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeObject(seed);
                // Without this flush the seed reference in the parameter area would point at data
                // the request never carries.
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
     * Reload writes the enum through LoadType's own __write method. A null load_type throws
     * NullPointerException, which is not an Ice.LocalException, so it bypasses the catch below and
     * reaches the caller. The finally still reclaims the Outgoing.
     */
    public void Reload(LoadType load_type, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                load_type.__write(__os);
                // The id follows the enum as a 4-byte int. Reload2 differs only in sending an
                // 8-byte long, so each must match its own server operation.
                __os.writeInt(id);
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
                            // Reload declares no user exceptions either, so this conversion
                            // applies to any exception the server raises.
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
     * Reload2 mirrors Reload with a long id. For example, an id above 2147483647 fits here but
     * would overflow the int parameter of Reload.
     */
    public void Reload2(LoadType load_type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Reload2", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                load_type.__write(__os);
                // Eight bytes for the id follow the enum, so the body is 4 bytes longer than
                // Reload's for the same LoadType.
                __os.writeLong(id);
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
     * ReloadBatch sends the enum followed by an int sequence, so one request can cover many ids.
     */
    public void ReloadBatch(LoadType load_type, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReloadBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                load_type.__write(__os);
                // writeIntSeq writes a size, then 4 bytes per element. For three ids that is a
                // 1-byte count plus 12 bytes, 13 in total; a count of 255 or more takes 5 bytes.
                __os.writeIntSeq(ids);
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
     * AddBuddyNotify sends two ints, 8 bytes in total, with userid first and buddyid second.
     */
    public void AddBuddyNotify(int userid, int buddyid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddBuddyNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Both arguments are ints of the same type, so swapping them would still decode on
                // the server but would exchange the two ids.
                __os.writeInt(userid);
                __os.writeInt(buddyid);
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
     * BuddyApplyNotify has the same 8-byte layout as AddBuddyNotify. Only the operation name
     * selects different server behavior.
     */
    public void BuddyApplyNotify(int userid, int buddyid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("BuddyApplyNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(buddyid);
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
     * JoinPageNotify writes userid then pageid, again 8 bytes with no class instances.
     */
    public void JoinPageNotify(int userid, int pageid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("JoinPageNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(pageid);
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
     * GuideBuddyReplyNotify puts usercareid in the first slot, where the notify methods above
     * place userid.
     */
    public void GuideBuddyReplyNotify(int usercareid, int buddyid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GuideBuddyReplyNotify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(usercareid);
                __os.writeInt(buddyid);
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
     * AddMiniSiteFeed writes cell before userid, the reverse of the user-first order used by the
     * notify methods.
     */
    public void AddMiniSiteFeed(int cell, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddMiniSiteFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(cell);
                __os.writeInt(userid);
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
     * AddMiniSiteFeedToGuides writes 16 bytes of fixed fields, then careids as a sequence. Two
     * careids add a 1-byte count and 8 bytes, 25 bytes in all.
     */
    public void AddMiniSiteFeedToGuides(long fid, int ftype, int cell, int[] careids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddMiniSiteFeedToGuides", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fid);
                __os.writeInt(ftype);
                __os.writeInt(cell);
                // The sequence must stay last among these writes because its length varies. The
                // server reads the fixed fields first, then the count, then the elements.
                __os.writeIntSeq(careids);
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
     * AddFeedReply writes three primitives (16 bytes), then the reply reference, then its instance
     * data through writePendingObjects.
     */
    public void AddFeedReply(long fid, int ftype, int iown, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fid);
                __os.writeInt(ftype);
                __os.writeInt(iown);
                __os.writeObject(reply);
                // The flush comes after the reference, which is the last parameter, so the reply
                // instance data follows the whole parameter list.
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
     * AddFeedReplyById writes iown before fid, the opposite order from AddFeedReply. The two
     * layouts are not interchangeable even though the values are similar.
     */
    public void AddFeedReplyById(int iown, long fid, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddFeedReplyById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(iown);
                __os.writeLong(fid);
                __os.writeObject(reply);
                // There is only one class instance here, and its data is appended after the 12
                // bytes of iown and fid plus the reference.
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
     * AddFeedReplyWithConfig places the config map between the reply reference and the instance
     * data. The map is written by ExtraAttrHelper as an ordinary parameter.
     */
    public void AddFeedReplyWithConfig(long feed, int type, int owner, FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddFeedReplyWithConfig", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(feed);
                __os.writeInt(type);
                __os.writeInt(owner);
                __os.writeObject(reply);
                // The map must be written before writePendingObjects. Otherwise it would land
                // after the instance data, where the server does not look for parameters.
                ExtraAttrHelper.write(__os, config);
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
                            // Because no user exceptions are declared, even a well-formed
                            // exception from the server reaches the caller only by its type id.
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
     * RemoveFeedByTime sends four primitives, 20 bytes: the long fid, then ftype, iown and time as
     * 4-byte ints.
     */
    public void RemoveFeedByTime(long fid, int ftype, int iown, int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeedByTime", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fid);
                __os.writeInt(ftype);
                __os.writeInt(iown);
                // Time travels as a 4-byte int, so the value is limited to the int range of the
                // caller's representation.
                __os.writeInt(time);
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
     * RemoveFeedById sends only the 8-byte fid. It is the smallest request body in this class.
     */
    public void RemoveFeedById(long fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeedById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fid);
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
     * RemoveFeedBySource sends feed then source, 12 bytes.
     */
    public void RemoveFeedBySource(long feed, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeedBySource", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(feed);
                __os.writeInt(source);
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
     * RemoveFeedBySourceHS has the same 12-byte layout as RemoveFeedBySource. The operation name
     * alone routes it to a different server operation.
     */
    public void RemoveFeedBySourceHS(long feed, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeedBySourceHS", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(feed);
                __os.writeInt(source);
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
     * RemoveFeedByParent writes feed then ptype, 12 bytes, with the same reply handling as every
     * void method here.
     */
    public void RemoveFeedByParent(long feed, int ptype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeedByParent", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(feed);
                __os.writeInt(ptype);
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
     * RemoveFeed writes feed, type and owner, 16 bytes, in the same field order as the leading
     * fields of AddFeedReplyWithConfig.
     */
    public void RemoveFeed(long feed, int type, int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(feed);
                __os.writeInt(type);
                __os.writeInt(owner);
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
     * RemoveFeedReply writes 24 bytes of primitives (fid 8, ftype 4, iown 4, rid 8), then the
     * reply reference and its instance data.
     */
    public void RemoveFeedReply(long fid, int ftype, int iown, long rid, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeedReply", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fid);
                __os.writeInt(ftype);
                __os.writeInt(iown);
                __os.writeLong(rid);
                __os.writeObject(reply);
                // Flushing after rid keeps every primitive ahead of the instance data the server
                // decodes at the end.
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
     * RemoveFeedReplyById writes iown, fid and rid (4+8+8 = 20 bytes) before the reply reference,
     * matching the iown-first order of AddFeedReplyById.
     */
    public void RemoveFeedReplyById(int iown, long fid, long rid, FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFeedReplyById", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(iown);
                __os.writeLong(fid);
                __os.writeLong(rid);
                __os.writeObject(reply);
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
     * GetFeedId returns a long. Its reply is always decoded from the body, and no guard checks for
     * an empty reply.
     */
    public long GetFeedId(long oldid, int stype, int iown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedId", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(oldid);
                __os.writeInt(stype);
                __os.writeInt(iown);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The long result can only come from a reply body, so the reply is read whether or not
            // it looks empty.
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
                // The result sits inside an encapsulation, so reading is bracketed by
                // startReadEncaps and endReadEncaps.
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                // The long occupies 8 bytes in the encapsulation. A reply too short to hold it
                // raises a LocalException, which is wrapped below.
                long __ret = __is.readLong();
                __is.endReadEncaps();
                // Returning from inside the try still runs the finally, so the Outgoing is
                // reclaimed after the value is read and before the caller receives it.
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures of the result get the same non-retry wrapping as the void
                // methods, because the server already ran the call.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * CacheSync writes fid, stype and iown, 16 bytes, which is the same layout GetFeedId uses for
     * its arguments. It returns nothing.
     */
    public void CacheSync(long fid, int stype, int iown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("CacheSync", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(fid);
                __os.writeInt(stype);
                __os.writeInt(iown);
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
     * ReplaceXML adds a string after 16 bytes of primitives. A string is a size followed by UTF-8
     * bytes, so "ab" takes 3 bytes.
     */
    public void ReplaceXML(long id, int type, int author, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("ReplaceXML", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(type);
                __os.writeInt(author);
                // The string is the last argument, so its variable length does not shift any field
                // the server reads after it.
                __os.writeString(xml);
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
     * DirectedSend writes feed, stype and author (16 bytes), then targets as a sequence with its
     * size prefix.
     */
    public void DirectedSend(long feed, int stype, int author, int[] targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("DirectedSend", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(feed);
                __os.writeInt(stype);
                __os.writeInt(author);
                // For example, five targets add a 1-byte count and 20 bytes, giving a 37-byte
                // parameter area.
                __os.writeIntSeq(targets);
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
            // Reclaiming the Outgoing in this finally returns it to the handler for reuse, even
            // when the call failed.
            __handler.reclaimOutgoing(__og);
        }
    }
}
