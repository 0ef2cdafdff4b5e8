/*
 * In-process delegates that run AdMatchManagerX operations directly on a servant in the same
 * process, with no marshaling. Each method fills an Ice.Current with the operation name, mode and
 * context. It then wraps the servant call in an anonymous Direct whose run casts the servant and
 * invokes it, and dispatches through __collocDispatch. Any user exception is rethrown,
 * Ice.SystemException passes through unchanged, and every other Throwable goes to
 * LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a finally block once the dispatch
 * ends.
 */
package xce.ad;

/**
 * Collocated delegate of AdMatchManagerX.
 */
public final class _AdMatchManagerXDelD extends Ice._ObjectDelD implements _AdMatchManagerXDel
{
    /**
     * Returns the servant's map from a string key to dspGroupInfo arrays for the log_ map;
     * parameters are final because the anonymous Direct captures them.
     */
    public java.util.Map<String, dspGroupInfo[]> GetAds(final java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is what OperationNotExistException reports if the servant
        // has the wrong type.
        __initCurrent(__current, "GetAds", Ice.OperationMode.Normal, __ctx);
        // The anonymous class cannot assign to a local variable, so the result is passed out
        // through this final holder's value field.
        final Adz2DspGroupDictHolder __result = new Adz2DspGroupDictHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManagerX __servant = null;
                    try
                    {
                        // A servant that is not an AdMatchManagerX cannot run this operation, so
                        // the failed cast is reported as an OperationNotExistException carrying
                        // the identity, facet and operation from __current.
                        __servant = (AdMatchManagerX)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAds(log_, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant so that run executes with the Direct; the
                // returned status decides between a result and a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Throws the user exception the servant raised, so the result is returned only
                    // when dispatch succeeded.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch returned or threw, so the Direct is always destroyed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so they never reach the catch-all below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure, including the OperationNotExistException from run, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return satisfies Java's rule that every path yields a value; it gives whatever
            // __result holds only if throwWrapper returns normally.
            return __result.value;
        }
    }

    /**
     * Void counterpart of GetAds that passes group_id and log_ to the servant's Expose; there is
     * no holder because nothing is returned.
     */
    public void Expose(final String group_id, final java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Expose", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManagerX __servant = null;
                    try
                    {
                        __servant = (AdMatchManagerX)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Expose(group_id, log_, __current);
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
        }
    }

    /**
     * Same dispatch shape as Expose, calling the servant's Click with group_id and log_.
     */
    public void Click(final String group_id, final java.util.Map<String, String> log_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManagerX __servant = null;
                    try
                    {
                        __servant = (AdMatchManagerX)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.Click(group_id, log_, __current);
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
        }
    }
}
