/*
 * Runs CardImportSearcher calls in-process against a collocated servant, without marshaling. Each
 * method fills an Ice.Current and wraps the servant call in an anonymous Direct. It dispatches
 * that through the servant, then returns the result the callback stored in a holder. Both methods
 * follow this path and differ only in the operation name and result type.
 */
package xce.cardsearch;

/**
 * Collocated delegate of CardImportSearcher.
 */
public final class _CardImportSearcherDelD extends Ice._ObjectDelD implements _CardImportSearcherDel
{
    public xce.cardcache.ImportValue[] searchImport(final int userId, final String query, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "searchImport", Ice.OperationMode.Normal, __ctx);
        // The holder is final so the anonymous Direct callback can capture it and store the
        // servant's result in its value field.
        final xce.cardcache.ImportValueSeqHolder __result = new xce.cardcache.ImportValueSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // If the target is not a CardImportSearcher, the caller gets
                    // OperationNotExistException rather than a ClassCastException.
                    CardImportSearcher __servant = null;
                    try
                    {
                        __servant = (CardImportSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.searchImport(userId, query, limit, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's collocated dispatch invokes run. A DispatchUserException status is
                // raised to the caller through throwUserException, and only DispatchOK may remain
                // after that.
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
                // Direct is destroyed on every exit, normal or exceptional.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable is handed to LocalExceptionWrapper.throwWrapper; the return
            // after it only keeps every path of the method returning a value.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same in-process path as searchImport, for the ImportValueNew result sequence.
     */
    public xce.cardcache.ImportValueNew[] searchImportNew(final int userId, final String query, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "searchImportNew", Ice.OperationMode.Normal, __ctx);
        final xce.cardcache.ImportValueNewSeqHolder __result = new xce.cardcache.ImportValueNewSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CardImportSearcher __servant = null;
                    try
                    {
                        __servant = (CardImportSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.searchImportNew(userId, query, limit, __current);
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
            return __result.value;
        }
    }
}
