/*
 * Runs the three HotWordManager operations on a servant in the same process, passing arguments and
 * results as Java objects with no marshaling. Each method builds an Ice.Current for the operation,
 * wraps the servant call in an IceInternal.Direct whose run casts the target and calls it,
 * dispatches through __collocDispatch, and destroys the Direct in a finally block. Results travel
 * from the anonymous run method back to the caller through a final holder. Ice system exceptions
 * pass through as they are, and any other throwable is turned into a LocalExceptionWrapper for the
 * calling proxy to handle.
 */
package xce.hotwords;

/**
 * Collocated delegate of HotWordManager.
 */
public final class _HotWordManagerDelD extends Ice._ObjectDelD implements _HotWordManagerDel
{
    public void addDoings(final java.util.List<DoingItem> doings, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current carries the operation name, mode and context, and the servant receives it as
        // its last argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addDoings", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from __current, and servant() below gives the object whose
            // __collocDispatch ends up calling run.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotWordManager __servant = null;
                    try
                    {
                        // A target that is not a HotWordManager is reported as
                        // OperationNotExistException with the id, facet and operation, not as a
                        // ClassCastException.
                        __servant = (HotWordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addDoings(doings, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is reported through this status and
                // rethrown from the Direct.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the servant returned or threw, so the Direct is released on
                // every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown here so the broader catch below does not wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper converts the throwable into a LocalExceptionWrapper and throws it,
            // which ends the method.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public java.util.List<HotWord> lastHotWords(final String unit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "lastHotWords", Ice.OperationMode.Normal, __ctx);
        // A final holder is needed because the anonymous run method can only write to captured
        // final variables; the outer method returns its value.
        final HotWordSeqHolder __result = new HotWordSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotWordManager __servant = null;
                    try
                    {
                        __servant = (HotWordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's list is stored unchanged; no copy is made here.
                    __result.value = __servant.lastHotWords(unit, __current);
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
                // Returned inside the inner try, so destroy in the finally still runs before the
                // caller gets the list.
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
            // Only reached if throwWrapper returned; it is there so every path of this non-void
            // method ends in a return or throw, as Java requires.
            return __result.value;
        }
    }

    public java.util.List<DoingItem> searchDoings(final String unit, final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "searchDoings", Ice.OperationMode.Normal, __ctx);
        // Same holder pattern as lastHotWords, typed for a DoingItem list.
        final DoingItemSeqHolder __result = new DoingItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HotWordManager __servant = null;
                    try
                    {
                        __servant = (HotWordManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // unit and key reach the servant exactly as the caller passed them.
                    __result.value = __servant.searchDoings(unit, key, __current);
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
            // As in lastHotWords, this return follows throwWrapper only to satisfy Java's rule
            // that every path of a non-void method ends in a return or throw.
            return __result.value;
        }
    }
}
