/*
 * Client-side marshaling for the seven FavoriteMenuLogicManager operations. Each method borrows an
 * Outgoing from the inherited __handler, writes its arguments into the request stream, sends it
 * with invoke, decodes the reply, and hands the Outgoing back in a finally block. The stream
 * carries no parameter names, so each method's write order must match the read order in the
 * matching ___ method of _FavoriteMenuLogicManagerDisp. Only get decodes a result; the void
 * operations look at the reply only when one actually arrived. A user exception from the server
 * becomes Ice.UnknownUserException, and a local failure while reading the reply becomes
 * IceInternal.LocalExceptionWrapper.
 */
package xce.menu;

/**
 * Marshaling delegate of FavoriteMenuLogicManager.
 */
public final class _FavoriteMenuLogicManagerDelM extends Ice._ObjectDelM implements _FavoriteMenuLogicManagerDel
{
    /**
     * Sends the id sequence and decodes the reply as a map from user id to an int array. The map
     * is read with UserId2AppIdSeqMapHelper, the same helper ___get uses to write it on the
     * server.
     */
    public java.util.Map<Integer, int[]> get(int[] usrIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The name "get" is the key the server's __dispatch looks up in its sorted operation
        // table, so the two strings must match exactly. The caller's context map travels with the
        // request.
        IceInternal.Outgoing __og = __handler.getOutgoing("get", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // writeIntSeq writes the length and then the elements in index order. ___get reads
                // them back with readIntSeq.
                __os.writeIntSeq(usrIds);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is handed to abort before invoke is reached.
                // At that point the arguments are still only in the request buffer.
                __og.abort(__ex);
            }
            // invoke sends the request and waits for the reply. A false result means the reply
            // carries a user exception instead of a return value.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // get declares no user exceptions. Any that arrives is rethrown here,
                        // caught, and reported to the caller only by its type name inside
                        // UnknownUserException.
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The return value sits inside an encapsulation, so the map read must be bracketed
                // by startReadEncaps and endReadEncaps in that order.
                __is.startReadEncaps();
                java.util.Map<Integer, int[]> __ret = UserId2AppIdSeqMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local exception while decoding the reply is wrapped with false as its second
                // argument. The server has already answered at this point, so the request should
                // not be sent again automatically.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on every path, including thrown exceptions, so the borrowed Outgoing
            // always returns to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * add writes two ints, the user id first and then the app id. ___add reads them in that same
     * order; swapping the writes on one side only would silently swap the values.
     */
    public void add(int usrId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("add", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(usrId);
                __os.writeInt(appId);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // An empty reply stream means no reply came back, as with a oneway call, so there is
            // nothing to decode. When a reply exists, it is checked for a user exception first.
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
                    // A successful void operation replies with an empty encapsulation. It is
                    // skipped so the reply is fully consumed.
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
     * adds sends one user id followed by the whole app id sequence in a single request. An empty
     * array is sent as a zero length.
     */
    public void adds(int usrID, int[] appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("adds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(usrID);
                __os.writeIntSeq(appId);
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
     * reorder keeps the caller's element order on the wire, because writeIntSeq writes the
     * elements in index order after the user id.
     */
    public void reorder(int usrId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reorder", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(usrId);
                __os.writeIntSeq(appIds);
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
     * remove uses the same two-int layout as add; only the operation name differs.
     */
    public void remove(int usrId, int appId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("remove", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(usrId);
                __os.writeInt(appId);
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
     * removes uses the same layout as adds, an int followed by an int sequence, under the name
     * "removes".
     */
    public void removes(int usrId, int[] appIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("removes", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(usrId);
                __os.writeIntSeq(appIds);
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
     * preload sends a proxy, not an object. MenuCacheManagerPrxHelper.__write puts the proxy's
     * reference into the stream, and ___preload decodes it with the matching __read.
     */
    public void preload(MenuCacheManagerPrx menuCacheMgr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("preload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MenuCacheManagerPrxHelper.__write(__os, menuCacheMgr);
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
