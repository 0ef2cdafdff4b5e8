/*
 * Sends LBSGroupSearch calls to a remote servant. Each method takes an Outgoing for the operation
 * from the request handler and writes the arguments in a fixed order. It then invokes the request
 * and reads the result out of the reply encapsulation, and the Outgoing goes back to the handler
 * in a finally block. The order written here is the order _LBSGroupSearchDisp reads on the server,
 * so the two must change together.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of LBSGroupSearch.
 */
public final class _LBSGroupSearchDelM extends Ice._ObjectDelM implements _LBSGroupSearchDel
{
    /**
     * lbs must not be null, because its own __write is called on it. On the server the values are
     * read by position, so pageSize arrives as limit, key as query and pileSize as offset.
     */
    public LBSGroupData[] LBSGroupQuery(int pageSize, LBSGroupData lbs, String key, int pileSize, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LBSGroupQuery", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(pageSize);
                lbs.__write(__os);
                __os.writeString(key);
                __os.writeInt(pileSize);
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to the Outgoing through
                // abort instead of being thrown from this block.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception instead of a
            // result.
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
                        // This operation declares no user exceptions, so any one received is
                        // reported as UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation, which must be opened before the
                // sequence is read and closed after it.
                __is.startReadEncaps();
                LBSGroupData[] __ret = LBSGroupDataSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local errors while reading the reply are wrapped in LocalExceptionWrapper, the
                // only checked exception this method declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Reclaiming in finally returns the Outgoing to the handler on success, on a user
            // exception and on a local error.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Identical to LBSGroupQuery except that an LBSGroupQueryData is written second, so queryData
     * must not be null.
     */
    public LBSGroupData[] LBSGroupQueryWithCondition(int pageSize, LBSGroupQueryData queryData, String key, int pileSize, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LBSGroupQueryWithCondition", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(pageSize);
                queryData.__write(__os);
                __os.writeString(key);
                __os.writeInt(pileSize);
                __os.writeInt(timeout);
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
                LBSGroupData[] __ret = LBSGroupDataSeqHelper.read(__is);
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
     * Writes groupId, lbs and val, then reads one boolean from the reply encapsulation. On the
     * server groupId arrives as userId and val as flag.
     */
    public boolean LBSGroupSearchUpdateIndex(int groupId, LBSGroupData lbs, int val, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LBSGroupSearchUpdateIndex", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(groupId);
                lbs.__write(__os);
                __os.writeInt(val);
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
                boolean __ret = __is.readBool();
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
