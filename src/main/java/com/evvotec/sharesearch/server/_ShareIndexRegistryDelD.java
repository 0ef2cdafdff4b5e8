/*
 * Collocated delegate for ShareIndexRegistry. Each method builds a Current for its operation,
 * wraps the servant call in an anonymous Direct and runs it through the servant's __collocDispatch
 * without marshaling. A DispatchUserException status is turned back into the servant's exception
 * by throwUserException, and the Direct is destroyed in every case. Failures other than
 * Ice.SystemException are routed through LocalExceptionWrapper.throwWrapper. getSearcherGroup
 * returns its map through a GroupHolder, while blockGroup and unblockGroup return nothing.
 */
package com.evvotec.sharesearch.server;

/**
 * Collocated delegate of ShareIndexRegistry.
 */
public final class _ShareIndexRegistryDelD extends Ice._ObjectDelD implements _ShareIndexRegistryDel
{
    /**
     * The map object produced by the servant is the one returned; its keys are strings and each
     * value is an array of container proxies.
     */
    public java.util.Map<String, ShareIndexContainerPrx[]> getSearcherGroup(final com.evvotec.search2.model.GroupType type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __initCurrent fills in the operation name, the Normal mode and the caller's context
        // before the Direct receives the Current.
        __initCurrent(__current, "getSearcherGroup", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct cannot assign to a local variable, so the servant's result is
        // stored in this holder's value field.
        final GroupHolder __result = new GroupHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexRegistry __servant = null;
                    try
                    {
                        // The cast fails when the object found for the identity is not a
                        // ShareIndexRegistry, and that case is reported as
                        // OperationNotExistException.
                        __servant = (ShareIndexRegistry)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSearcherGroup(type, __current);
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
                // The assert is checked only when assertions are enabled; otherwise any status
                // that is not a user exception falls through to return the holder's value.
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
            // Ice system exceptions pass through unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // throwWrapper receives every other Throwable, including a user exception raised by
            // throwUserException above; the holder's value is returned only if throwWrapper comes
            // back.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same flow as getSearcherGroup but without a holder, because blockGroup returns nothing; the
     * group name is captured by the Direct as a final parameter.
     */
    public void blockGroup(final String rendergroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "blockGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexRegistry __servant = null;
                    try
                    {
                        __servant = (ShareIndexRegistry)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.blockGroup(rendergroup, __current);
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
                // destroy runs whether the servant call returned or threw.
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
     * Mirror of blockGroup that calls unblockGroup on the servant with the same error handling.
     */
    public void unblockGroup(final String rendergroup, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unblockGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ShareIndexRegistry __servant = null;
                    try
                    {
                        __servant = (ShareIndexRegistry)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.unblockGroup(rendergroup, __current);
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
            // As in blockGroup, every Throwable other than a system exception, including user
            // exceptions, is passed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
