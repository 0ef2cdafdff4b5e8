/*
 * Client-side marshaling for the PhotoMemoryManager operations. Each method borrows an Outgoing
 * request from the handler, writes its arguments into the request stream in a fixed order and
 * sends it with invoke. It then either decodes a reply value or, for the void operations, drains
 * an empty reply. Errors raised while writing arguments are stored on the request through abort
 * rather than thrown here, so they surface from invoke. Local errors while reading the reply are
 * rethrown as LocalExceptionWrapper, and a finally block hands every borrowed Outgoing back to the
 * handler whether the call succeeded or failed.
 */
package xce.feed;

/**
 * Marshaling delegate of PhotoMemoryManager.
 */
public final class _PhotoMemoryManagerDelM extends Ice._ObjectDelM implements _PhotoMemoryManagerDel
{
    /**
     * Sends userid, begin and limit as three ints and decodes a PhotoContent array from the reply;
     * this order must match the reads in ___GetPhotoContentSeq, or the values land in the wrong
     * parameters.
     */
    public PhotoContent[] GetPhotoContentSeq(int userid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Outgoing comes from the handler and must go back through reclaimOutgoing; the
        // finally block below guarantees that even when invoke or decoding throws.
        IceInternal.Outgoing __og = __handler.getOutgoing("GetPhotoContentSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // abort stores the local exception on the request instead of throwing it here, so
                // the failure is reported by invoke below.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // normal result.
            boolean __ok = __og.invoke();
            try
            {
                // The operation declares no user exceptions, so any one the server sends is
                // rethrown as UnknownUserException carrying only the exception's type name.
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
                PhotoContent[] __ret = PhotoContentSeqHelper.read(__is);
                // Reads any class instances that the sequence elements refer to, which follow the
                // sequence inside the encapsulation; it must run before endReadEncaps so those
                // references are filled in.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Decoding failures are wrapped so the layer above the delegate receives a
                // LocalExceptionWrapper rather than a bare local exception.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request pattern as GetPhotoContentSeq, with fid sent between userid and begin, giving
     * four ints in the order userid, fid, begin, limit.
     */
    public PhotoContent[] GetFriendPhotoContentSeq(int userid, int fid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFriendPhotoContentSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(fid);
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
                PhotoContent[] __ret = PhotoContentSeqHelper.read(__is);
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
     * Void operation sending an int userid followed by a long photoid; nothing comes back, so the
     * reply is only checked for a user exception and drained.
     */
    public void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetRead", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(photoid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to check or skip, so all reply handling is
            // bypassed.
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
                    // A successful void reply holds an empty encapsulation, which is skipped so
                    // the stream is fully consumed.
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
     * Same void pattern as SetRead, sending two ints, userid then fid.
     */
    public void RemoveFriendPhotos(int userid, int fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveFriendPhotos", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeInt(fid);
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
     * Same void pattern as SetRead: int userid then long photoid, matching the read order in
     * ___RemoveDispatchedPhotos.
     */
    public void RemoveDispatchedPhotos(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveDispatchedPhotos", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLong(photoid);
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
}
