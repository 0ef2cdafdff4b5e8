/*
 * Sends NegtiveListCache operations to a remote object. Each method borrows an Outgoing from the
 * handler, writes its arguments and calls invoke, and the finally block returns the Outgoing. Set
 * and Remove write userId followed by item_ids as an int sequence and look at the reply only when
 * the input stream has content. Get writes two ints and reads an int sequence from the reply
 * encapsulation.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of NegtiveListCache.
 */
public final class _NegtiveListCacheDelM extends Ice._ObjectDelM implements _NegtiveListCacheDel
{
    public void Set(int userId, int[] item_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Set", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // item_ids follows userId as an int sequence; the server side has to read them in
                // this same order.
                __os.writeIntSeq(item_ids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream is empty, the method ends without looking at __ok or reading
            // anything; only a reply with content is checked for a user exception and then has its
            // encapsulation skipped.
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
                            // With no user exceptions declared, any that arrive become
                            // UnknownUserException carrying only the type name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The void reply has no return value, so its encapsulation is stepped over
                    // rather than read.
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
            // Returns the Outgoing on every path, including after abort.
            __handler.reclaimOutgoing(__og);
        }
    }

    public int[] Get(int userId, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // version is sent after userId, the order Get takes them.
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
                // The int sequence is read between startReadEncaps and endReadEncaps and becomes
                // the returned array.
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

    public void Remove(int userId, int[] item_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("Remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                // Same order as Set: userId first, then the item_ids sequence.
                __os.writeIntSeq(item_ids);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Same empty-reply check as Set; a reply with no content ends the call without
            // reading.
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
