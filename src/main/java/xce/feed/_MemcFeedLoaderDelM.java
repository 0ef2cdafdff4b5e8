/*
 * Sends MemcFeedLoader requests over the wire and decodes the replies. Each method borrows an
 * IceInternal.Outgoing from the inherited handler, writes its arguments to the request stream,
 * invokes it and reads the reply. A finally block always hands the Outgoing back. The four Load
 * operations have no result and look at the reply only when it carries data, while GetFeedSeqByKey
 * always opens the reply encapsulation and decodes a string-to-string map. User exceptions in a
 * reply surface as Ice.UnknownUserException, and local errors while reading a reply are wrapped in
 * LocalExceptionWrapper.
 */
package xce.feed;

/**
 * Marshaling delegate of MemcFeedLoader.
 */
public final class _MemcFeedLoaderDelM extends Ice._ObjectDelM implements _MemcFeedLoaderDel
{
    public void LoadFeed(long feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The handler supplies the Outgoing for this operation name, Normal mode and the caller's
        // context; reclaimOutgoing below must return it.
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeed", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The id goes out as an Ice long, matching the readLong in the dispatcher's
                // ___LoadFeed.
                __os.writeLong(feedId);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments goes to the Outgoing's abort instead of
                // propagating straight out of this block.
                __og.abort(__ex);
            }
            // True when the server reported success, false when the reply carries a user
            // exception.
            boolean __ok = __og.invoke();
            // For a void operation an empty reply stream leaves nothing to check, so the exception
            // and encapsulation handling is skipped.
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
                            // The method declares no user exceptions, so any one the server sent
                            // is replaced by UnknownUserException that keeps only its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // Consumes the empty result encapsulation that a successful void reply
                    // carries.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // Errors found while decoding the reply are wrapped with false as the second
                    // argument; every reply-side LocalException in this file is wrapped this way.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on success and on every exception, so each borrowed Outgoing goes back to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void LoadFeedSeq(long[] feedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeedSeq", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The array is written as an Ice sequence of longs, which the dispatcher reads
                // back with readLongSeq.
                __os.writeLongSeq(feedId);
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

    public void LoadFeedByKey(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeedByKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as an Ice string; the dispatcher reads it with readString.
                __os.writeString(key);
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

    public void LoadFeedSeqByKey(String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LoadFeedSeqByKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Written as a string sequence, the same encoding GetFeedSeqByKey uses for its
                // argument.
                __os.writeStringSeq(key);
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
     * Unlike the void operations, this method does not test for an empty reply: a successful reply
     * must carry the encoded map.
     */
    public java.util.Map<String, String> GetFeedSeqByKey(String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetFeedSeqByKey", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeStringSeq(key);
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
                // The map sits inside an encapsulation, so it is read between startReadEncaps and
                // endReadEncaps; ExtraAttrHelper.read must mirror the ExtraAttrHelper.write the
                // dispatcher uses.
                __is.startReadEncaps();
                java.util.Map<String, String> __ret = ExtraAttrHelper.read(__is);
                __is.endReadEncaps();
                // Returned from inside the try, so the finally still reclaims the Outgoing first.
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
}
