/*
 * Calls Execute on a servant in the same process without marshaling. It fills an Ice.Current,
 * wraps the servant call in an IceInternal.Direct, dispatches it through the servant's
 * __collocDispatch and returns the map the servant produced. The servant receives the caller's own
 * params map object.
 */
package com.meltavex.buddy;

/**
 * Collocated delegate of BuddyControlInterface.
 */
public final class _BuddyControlInterfaceDelD extends Ice._ObjectDelD implements _BuddyControlInterfaceDel
{
    public java.util.Map<String, String> Execute(final java.util.Map<String, java.util.List<String>> params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Execute", Ice.OperationMode.Normal, __ctx);
        final Str2StrMapHolder __result = new Str2StrMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run cannot return the servant's map, so it stores it in the final __result holder
            // that the outer method reads after dispatch.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyControlInterface __servant = null;
                    try
                    {
                        __servant = (BuddyControlInterface)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type does not offer this operation, so the cast
                        // failure is reported as a missing operation for the target identity,
                        // facet and name.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Execute(params, __current);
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
                // Runs whether the dispatch returns or throws, so the Direct is always released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through as they are, while every other throwable goes to
            // LocalExceptionWrapper.throwWrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
