/*
 * Sends the three NotifyContentLoadManager operations to a remote servant. Each method takes an
 * Outgoing from the handler, writes its arguments, invokes and decodes the reply, and always gives
 * the Outgoing back. GetNotifyContentDict decodes a map whose NotifyContent values are sent as
 * object references. The two void operations inspect the reply only when it is not empty.
 */
package xce.notifycommon;

/**
 * Marshaling delegate of NotifyContentLoadManager.
 */
public final class _NotifyContentLoadManagerDelM extends Ice._ObjectDelM implements _NotifyContentLoadManagerDel
{
    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("GetNotifyContentDict", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The ids go out as a plain long sequence.
                __os.writeLongSeq(nids);
            }
            catch(Ice.LocalException __ex)
            {
                // A marshaling failure goes to abort rather than propagating directly.
                __og.abort(__ex);
            }
            // false means the reply holds a user exception instead of a result.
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
                        // No user exceptions are declared, so any one received becomes
                        // UnknownUserException with its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                java.util.Map<Long, NotifyContent> __ret = NotifyContentDictHelper.read(__is);
                // The map's values are object references, so the pending objects must be read
                // before the encapsulation ends, or the map values would not be filled in.
                __is.readPendingObjects();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while decoding are wrapped in a LocalExceptionWrapper with false as
                // its flag.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // The Outgoing is returned to the handler on every path.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void AddNotifyContent(NotifyContent c, boolean memcache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("AddNotifyContent", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // c is written as a reference, then memcache, and writePendingObjects appends the
                // object data last; the skeleton reads them back in the same order.
                __os.writeObject(c);
                __os.writeBool(memcache);
                __os.writePendingObjects();
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream is left unread; only a non-empty one is checked for a user
            // exception and has its empty encapsulation skipped.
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
                            // Undeclared user exceptions become UnknownUserException carrying
                            // their name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The operation returns nothing, so the reply encapsulation is skipped.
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
            // Reclaimed on every path, including after exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("RemoveNotifyContents", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The ids are sent as a long sequence; no objects are involved, so no pending
                // objects are written.
                __os.writeLongSeq(nids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // As in AddNotifyContent, the reply is decoded only when the stream holds data.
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
                    // There is no result, so the empty encapsulation is skipped.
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
            // The Outgoing is always returned to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
