/*
 * Runs AdCreativeQualityManager calls against a servant reached through IceInternal.Direct, with
 * no marshaling. Each method builds a Current, wraps the servant call in a Direct, and dispatches
 * it through the servant's __collocDispatch. It then returns the map that the servant produced.
 * The result leaves the anonymous Direct through a final holder, because the inner class cannot
 * assign the enclosing method's locals.
 */
package xce.ad;

/**
 * Collocated delegate of AdCreativeQualityManager.
 */
public final class _AdCreativeQualityManagerDelD extends Ice._ObjectDelD implements _AdCreativeQualityManagerDel
{
    public java.util.Map<String, Double> GetDemoPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The servant receives the operation name, Normal mode and caller context through this
        // Current.
        __initCurrent(__current, "GetDemoPool", Ice.OperationMode.Normal, __ctx);
        final AdQualityMapHolder __result = new AdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdCreativeQualityManager __servant = null;
                    try
                    {
                        __servant = (AdCreativeQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that is not an AdCreativeQualityManager is reported as if the
                        // operation did not exist.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetDemoPool(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant is rethrown here from the Direct; any
                // status other than OK trips the assertion below when assertions are enabled.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // The Direct is destroyed on every exit, including exceptions thrown by the
                // servant.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged; any other throwable goes to throwWrapper
            // below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as GetDemoPool, but it returns a map from String to maps of Long to Double,
     * through FreshAdQualityMapHolder.
     */
    public java.util.Map<String, java.util.Map<Long, Double>> GetFreshAdMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFreshAdMap", Ice.OperationMode.Normal, __ctx);
        final FreshAdQualityMapHolder __result = new FreshAdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdCreativeQualityManager __servant = null;
                    try
                    {
                        __servant = (AdCreativeQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetFreshAdMap(__current);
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
