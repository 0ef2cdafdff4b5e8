/*
 * Sends SocialWikiNewsByWikiid calls to a remote object. It writes each call's arguments into an
 * IceInternal.Outgoing taken from __handler, invokes it and decodes the reply. The write order of
 * the arguments must match the order in which the receiving side reads them. For void operations
 * the reply is examined only when it holds data, while get and getByTypes always read a long
 * sequence from an encapsulation. A received user exception becomes Ice.UnknownUserException
 * carrying the exception's name, and a local exception while reading the reply is wrapped in
 * LocalExceptionWrapper. The Outgoing is handed back to __handler on every path.
 */
package xce.feed;

/**
 * Marshaling delegate of SocialWikiNewsByWikiid.
 */
public final class _SocialWikiNewsByWikiidDelM extends Ice._ObjectDelM implements _SocialWikiNewsByWikiidDel
{
    public void put(SocialWikiItem item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // getOutgoing takes the operation name, Normal mode and the per-call context. The Outgoing
        // must go back through reclaimOutgoing, which the finally block does.
        IceInternal.Outgoing __og = __handler.getOutgoing("put", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The item writes itself into the request stream; a local exception while writing
                // is passed to abort.
                item.__write(__os);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A false result from invoke is treated below as a user exception in the reply.
            boolean __ok = __og.invoke();
            // A void operation's reply is examined only when the stream holds data; an empty reply
            // needs no decoding.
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
                            // The method declares no user exceptions, so any user exception it
                            // receives is reported by its Ice name as UnknownUserException.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // On success the reply holds an empty encapsulation, which is skipped.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A local exception raised while decoding the reply leaves the method wrapped,
                    // with false as the second argument.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every path, including exceptions, so the Outgoing is always returned to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void puts(SocialWikiItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("puts", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The whole array is written by SocialWikiItemSeqHelper in one call.
                SocialWikiItemSeqHelper.write(__os, items);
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

    public long[] get(int uid, int typeMask, int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // uid, typeMask and num are written as three ints in this order, and the receiver
                // must read them in the same order.
                __os.writeInt(uid);
                __os.writeInt(typeMask);
                __os.writeInt(num);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void operations, this reply is always decoded, because a result is
            // expected.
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
                // The result is read inside the reply encapsulation and returned only after
                // endReadEncaps completes.
                long[] __ret = __is.readLongSeq();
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

    public void remove(int uid, long objid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                // objid is written as an 8-byte long after the 4-byte uid, so the arguments take
                // 12 bytes.
                __os.writeLong(objid);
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

    public void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // userId is the only argument, written as one int.
                __os.writeInt(userId);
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
                    // As in put, the empty success encapsulation is skipped.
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

    public long[] getByTypes(int uid, int typeNum, int typeMask, int[] typeList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getByTypes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(uid);
                __os.writeInt(typeNum);
                __os.writeInt(typeMask);
                // typeList is written as a sequence after the three ints; typeNum is sent as its
                // own value and is not taken from the list length.
                __os.writeIntSeq(typeList);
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
                // The long sequence is decoded exactly as in get.
                long[] __ret = __is.readLongSeq();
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
}
