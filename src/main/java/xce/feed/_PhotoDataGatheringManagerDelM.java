/*
 * Sends PhotoDataGatheringManager calls through the remote invocation path. Each method obtains an
 * Outgoing for the operation name and context, writes the arguments in declaration order, invokes,
 * and then inspects the reply. All six operations are void, so a reply is examined only when its
 * stream has content. In that case a user exception is converted, or the empty result
 * encapsulation is skipped. The Outgoing goes back to the handler in finally on every path,
 * including failures while writing.
 */
package xce.feed;

/**
 * Marshaling delegate of PhotoDataGatheringManager.
 */
public final class _PhotoDataGatheringManagerDelM extends Ice._ObjectDelM implements _PhotoDataGatheringManagerDel
{
    public void Test(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Test", Ice.OperationMode.Normal, __ctx);
        try
        {
            // Test has no arguments, so invoke follows getOutgoing directly.
            boolean __ok = __og.invoke();
            // An empty reply stream leaves nothing to decode, so both the exception check and
            // skipEmptyEncaps are bypassed.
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
                            // Every user exception in the reply becomes an UnknownUserException
                            // carrying its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A void success reply still holds an empty encapsulation, which is consumed
                    // here.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Decoding failures reach the caller wrapped in LocalExceptionWrapper.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // reclaimOutgoing runs on every exit, so the Outgoing is returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void IncTagCount(long id, int increment, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IncTagCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments go out in declaration order, the long id then the int increment, and a
                // reader of this request has to take them in that same order.
                IceInternal.BasicStream __os = __og.os();
                __os.writeLong(id);
                __os.writeInt(increment);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is passed to abort on the Outgoing instead
                // of propagating directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same reply handling as Test: only a non-empty stream is examined.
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

    public void IncCommentCount(long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("IncCommentCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only the long id is sent for IncCommentCount.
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

    public void SetRead(int userid, long photoid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("SetRead", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order here is int then long, the reverse of IncTagCount; each call writes in
                // the order of its own parameters.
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

    public void GatherUpLoadPhotos(int userid, long[] photoids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GatherUpLoadPhotos", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                // writeLongSeq writes the element count before the values, so three ids take a
                // one-byte count plus 24 bytes.
                __os.writeLongSeq(photoids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the reply carries a user exception.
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

    public void GatherPhotoList(int userid, long[] photoids, java.util.Map<Integer, Integer> vfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GatherPhotoList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
                __os.writeLongSeq(photoids);
                // The vfs map is written after the id sequence through Int2IntMapHelper, so a
                // reader of this request takes an int, the sequence, and then the map.
                Int2IntMapHelper.write(__os, vfs);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As in the other void calls, an empty reply stream skips decoding entirely.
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
            // The Outgoing is reclaimed even when writing the map or invoking throws.
            __handler.reclaimOutgoing(__og);
        }
    }
}
