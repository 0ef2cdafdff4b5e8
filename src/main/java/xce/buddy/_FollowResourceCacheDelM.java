/*
 * Client-side marshaling for four remote FollowResourceCache operations over an Ice connection.
 * Each method borrows an IceInternal.Outgoing from the inherited __handler, writes its arguments
 * into the request stream, sends it with invoke, and then reads the result out of the reply
 * encapsulation. The order in which arguments are written must match the order the server side
 * reads them back, field by field. Local failures after sending come back wrapped in
 * IceInternal.LocalExceptionWrapper, and the Outgoing is handed back to the handler on every path.
 */
package xce.buddy;

/**
 * Marshaling delegate of FollowResourceCache.
 */
public final class _FollowResourceCacheDelM extends Ice._ObjectDelM implements _FollowResourceCacheDel
{
    public int getCount(int userId, int userType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name and Normal mode travel with the request, and the dispatch side checks
        // that mode before it reads any arguments.
        IceInternal.Outgoing __og = __handler.getOutgoing("getCount", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                // Arguments go out as userId, then userType. The dispatch side reads them in that
                // same order, so both sides must change together.
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(userType);
            }
            catch(Ice.LocalException __ex)
            {
                // A write failure happens before invoke, so this request has not been sent yet.
                // The failure goes to abort rather than to the wrapper used after sending.
                __og.abort(__ex);
            }
            // invoke sends the request. A false result means the reply carries a user exception
            // instead of a return value.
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
                        // getCount declares no user exceptions, so any one the server raises is
                        // rethrown as Ice.UnknownUserException, which carries only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation that is opened before the int is read
                // and closed after it.
                __is.startReadEncaps();
                int __ret = __is.readInt();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure here comes after the request went out. The false flag passed to
                // the wrapper marks the call as not to be retried.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // This runs on success and on every exception, so each borrowed Outgoing goes back to
            // the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    public long[] getList(int userId, int userType, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getList", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(userType);
                // begin and limit follow userId and userType, and the dispatch side reads the four
                // ints back in this order.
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
                // The reply is one long sequence whose length is read from the stream, not taken
                // from limit.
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

    public boolean[] hasRelationBatch(int userId, int userType, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("hasRelationBatch", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(userType);
                // The ids array is written as an int sequence after the two ints.
                __os.writeIntSeq(ids);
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
                // The reply holds one boolean sequence, read whole from the encapsulation.
                boolean[] __ret = __is.readBoolSeq();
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

    public void reload(int userId, int userType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                __os.writeInt(userType);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // reload returns nothing. When the reply stream is empty there is nothing to check or
            // read, so the method ends right after invoke.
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
                    // A successful void reply still holds an empty encapsulation, which is skipped
                    // so the reply is fully consumed.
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
