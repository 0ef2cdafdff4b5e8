/*
 * Sends LBSGroupUpdate calls to a remote servant. Each method takes an Outgoing for the operation
 * from the request handler, writes the arguments in a fixed order and invokes the request. It then
 * reads the result from the reply encapsulation and hands the Outgoing back to the handler in
 * finally. _LBSGroupUpdateDisp reads the arguments in exactly this order, so the two must change
 * together.
 */
package xce.socialgraph;

/**
 * Marshaling delegate of LBSGroupUpdate.
 */
public final class _LBSGroupUpdateDelM extends Ice._ObjectDelM implements _LBSGroupUpdateDel
{
    /**
     * limit, query, offset and timeout are written in that order and read back by the server under
     * the same names.
     */
    public LBSGroupUpdateData[] LBSQuery(int limit, String query, int offset, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("LBSQuery", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(limit);
                __os.writeString(query);
                __os.writeInt(offset);
                __os.writeInt(timeout);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to the Outgoing through
                // abort instead of being thrown from this block.
                __og.abort(__ex);
            }
            // invoke returns false when the server answered with a user exception rather than a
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
                        // No user exceptions are declared for this operation, so any one received
                        // becomes UnknownUserException carrying only its type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The returned sequence lies inside an encapsulation that must be opened before
                // reading and closed after.
                __is.startReadEncaps();
                LBSGroupUpdateData[] __ret = LBSGroupUpdateDataSeqHelper.read(__is);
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
            // Reclaiming in finally returns the Outgoing on success, on a user exception and on a
            // local error alike.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * data must not be null, because its own __write is called on it. On the server userId arrives
     * as groupId and hasRet as opType.
     */
    public boolean UpdateIndex(int userId, LBSGroupUpdateData data, int hasRet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateIndex", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userId);
                data.__write(__os);
                __os.writeInt(hasRet);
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

    /**
     * Writes the whole array as one sequence and reads one boolean back from the reply.
     */
    public boolean UpdateIndexs(LBSGroupUpdateData[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("UpdateIndexs", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                LBSGroupUpdateDataSeqHelper.write(__os, datas);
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
