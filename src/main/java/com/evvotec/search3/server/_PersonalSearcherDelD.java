/*
 * Runs search on a servant in the same process without marshaling. It fills an Ice.Current for the
 * search operation, wraps the servant call in an IceInternal.Direct, dispatches it and returns the
 * list the servant produced. Ice system exceptions pass through unchanged; any other throwable is
 * handed to LocalExceptionWrapper.
 */
package com.evvotec.search3.server;

/**
 * Collocated delegate of PersonalSearcher.
 */
public final class _PersonalSearcherDelD extends Ice._ObjectDelD implements _PersonalSearcherDel
{
    public java.util.List<Integer> search(final int from, final java.util.Map<String, java.util.Map<String, String>> querys, final int begin, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous Direct can only capture final variables, so it
        // stores the result there for the outer method.
        final MyUtil.IntListHolder __result = new MyUtil.IntListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PersonalSearcher __servant = null;
                    try
                    {
                        __servant = (PersonalSearcher)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type does not offer search, so the failed cast is
                        // reported as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.search(from, querys, begin, limit, __current);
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
            // If throwWrapper returns, the holder's value comes back, null when the servant never
            // stored a result.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
