/*
 * Runs the two DataLoader operations against a servant that lives in the same process, so no
 * arguments or results are marshaled. Each method fills an Ice.Current with the operation name,
 * Normal mode and caller context. It wraps the servant call in an IceInternal.Direct callback and
 * lets the servant's collocated dispatch run that callback. It then returns the Long-to-Double map
 * left in a shared holder. The Direct is destroyed after dispatch, whether it returns or throws.
 */
package xce.ad;

/**
 * Collocated delegate of DataLoader.
 */
public final class _DataLoaderDelD extends Ice._ObjectDelD implements _DataLoaderDel
{
    public java.util.Map<Long, Double> GetSpreadClickCtrPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries the operation name, Normal mode and context that the
        // servant sees.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSpreadClickCtrPool", Ice.OperationMode.Normal, __ctx);
        // The anonymous class below cannot assign a local variable, so the result travels back
        // through this final holder.
        final AdKNNHolder __result = new AdKNNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DataLoader __servant = null;
                    try
                    {
                        // The object registered under the identity may not implement DataLoader;
                        // in that case the call is reported as a missing operation rather than a
                        // ClassCastException.
                        __servant = (DataLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetSpreadClickCtrPool(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant decides how to run the callback; a user exception it raises shows up
                // in the returned status and is rethrown just below.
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
                // Runs on every exit from the dispatch block, so the Direct is released even when
                // throwUserException throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged, while any other Throwable is handed to
            // LocalExceptionWrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Reached only if throwWrapper returns; the statement also gives this path the return
            // or throw the compiler requires.
            return __result.value;
        }
    }

    /**
     * Same flow as GetSpreadClickCtrPool. ids is final because the anonymous Direct captures it,
     * and the servant receives the caller's own array object because nothing is marshaled.
     */
    public java.util.Map<Long, Double> GetSpreadClickCtrByIds(final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSpreadClickCtrByIds", Ice.OperationMode.Normal, __ctx);
        final AdKNNHolder __result = new AdKNNHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    DataLoader __servant = null;
                    try
                    {
                        __servant = (DataLoader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetSpreadClickCtrByIds(ids, __current);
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
