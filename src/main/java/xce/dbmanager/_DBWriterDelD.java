/*
 * Collocated path for the three database write operations. Each call fills a Current with its
 * operation name, wraps a direct servant call in an anonymous Direct, and stores the servant's
 * WriteResult in a holder the anonymous class can set. After collocated dispatch, a user-exception
 * status is rethrown and the Direct is destroyed in finally. System exceptions pass through
 * unchanged and other throwables are rewrapped. The three methods differ only in operation name
 * and arguments.
 */
package xce.dbmanager;

/**
 * Collocated delegate of DBWriter.
 */
public final class _DBWriterDelD extends Ice._ObjectDelD implements _DBWriterDel
{
    /**
     * Arguments are final so that the anonymous Direct can capture them.
     */
    public WriteResult write(final String dbSrc, final String pattern, final String sql, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "write", Ice.OperationMode.Normal, __ctx);
        // The holder's field gives the anonymous class a place to write the result.
        final WriteResultHolder __result = new WriteResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DBWriter __servant = null;
                    try
                    {
                        __servant = (DBWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a DBWriter is reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.write(dbSrc, pattern, sql, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status from the collocated dispatch is turned back into
                // the user exception that was thrown.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The value is returned only after the status is confirmed, and destroy runs
                // afterwards in finally.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns, and the compiler needs a return here.
            return __result.value;
        }
    }

    /**
     * writeWithFilter passes nine arguments through unchanged, including the ints op and
     * expireTime. The Current records "writeWithFilter" as the operation.
     */
    public WriteResult writeWithFilter(final String dbSrc, final String pattern, final String sql, final String nameSpace, final String businessName, final String filterSql, final String key, final int op, final int expireTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Each call gets its own Current, so separate calls do not share request state.
        __initCurrent(__current, "writeWithFilter", Ice.OperationMode.Normal, __ctx);
        final WriteResultHolder __result = new WriteResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DBWriter __servant = null;
                    try
                    {
                        __servant = (DBWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All nine captured arguments go to the servant in declared order, with the
                    // Current last.
                    __result.value = __servant.writeWithFilter(dbSrc, pattern, sql, nameSpace, businessName, filterSql, key, op, expireTime, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception raised by the servant resurfaces here, before the
                    // assertion is checked.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as writeWithFilter, with a key array in place of the single key and the filter
     * statement.
     */
    public WriteResult writeWithKeys(final String dbSrc, final String pattern, final String sql, final String nameSpace, final String businessName, final String[] keys, final int op, final int expireTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "writeWithKeys", Ice.OperationMode.Normal, __ctx);
        final WriteResultHolder __result = new WriteResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DBWriter __servant = null;
                    try
                    {
                        __servant = (DBWriter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // keys reaches the servant as the caller's own array reference, not a copy.
                    __result.value = __servant.writeWithKeys(dbSrc, pattern, sql, nameSpace, businessName, keys, op, expireTime, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Destroyed on every path out of the dispatch block.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // As in the other methods, this return only satisfies the compiler after throwWrapper.
            return __result.value;
        }
    }
}
