/*
 * Runs SuggestionManager calls on a servant in the same process, without marshaling arguments.
 * Each method fills an Ice.Current with the operation name, mode and context. It then wraps the
 * servant call in an IceInternal.Direct, dispatches it, and turns the outcome into a return value
 * or an exception. Ice system exceptions pass through unchanged, and any other Throwable is
 * rethrown through LocalExceptionWrapper.
 */
package com.evvotec.services.Suggestion;

/**
 * Collocated delegate of SuggestionManager.
 */
public final class _SuggestionManagerDelD extends Ice._ObjectDelD implements _SuggestionManagerDel
{
    public void buildIndex(final IndexType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current must be filled before the Direct is built, because the Direct is constructed
        // from it.
        __initCurrent(__current, "buildIndex", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run is what the dispatch calls back. It checks that the servant really is a
            // SuggestionManager, then calls it with the same Current.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SuggestionManager __servant = null;
                    try
                    {
                        __servant = (SuggestionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type is reported as if the operation did not exist
                        // for this identity and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.buildIndex(type, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is rethrown here from the Direct.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether or not dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so the Throwable handler below does not
            // wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public java.util.Map<Integer, String> search(final IndexType type, final String condition, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "search", Ice.OperationMode.Normal, __ctx);
        // The holder carries search's result out of the anonymous run method, which cannot assign
        // to this method's locals.
        final Int2StrMapHolder __result = new Int2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SuggestionManager __servant = null;
                    try
                    {
                        __servant = (SuggestionManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.search(type, condition, limit, __current);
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
            // Java requires a return on this path, and this hands back whatever the holder has.
            return __result.value;
        }
    }
}
