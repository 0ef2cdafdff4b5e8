/*
 * Calls Get straight on a collocated PeopleDistance servant instead of marshaling a request. It
 * prepares an Ice.Current, wraps the servant call in an IceInternal.Direct, dispatches through the
 * servant's __collocDispatch and returns the map the servant produced. A holder carries that map
 * out of the anonymous callback. The Direct is always destroyed. Ice.SystemException is rethrown
 * as is, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.search.distance;

/**
 * Collocated delegate of PeopleDistance.
 */
public final class _PeopleDistanceDelD extends Ice._ObjectDelD implements _PeopleDistanceDel
{
    public java.util.Map<Integer, Float> Get(final int fromid, final int[] toids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get", Ice.OperationMode.Normal, __ctx);
        // The anonymous run callback can only capture final locals, so it stores the servant's map
        // in this holder's value field for the outer method to return.
        final Int2FloatMapHolder __result = new Int2FloatMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    PeopleDistance __servant = null;
                    try
                    {
                        __servant = (PeopleDistance)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object under this identity that is not a PeopleDistance is reported
                        // as a missing operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map goes back to the caller as the servant built it.
                    __result.value = __servant.Get(fromid, toids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A DispatchUserException status makes throwUserException rethrow what the servant
                // raised.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // The map is returned only after the status check, and the finally block still
                // destroys the Direct before control leaves.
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
            // This return runs only if throwWrapper comes back without throwing; Java needs a
            // return statement on this path.
            return __result.value;
        }
    }
}
