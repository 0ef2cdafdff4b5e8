/*
 * Runs IMStormService calls against a servant in the same process without marshaling. Each method
 * fills an Ice.Current with the operation name, mode and context, wraps the typed servant call in
 * an IceInternal.Direct, and dispatches it through the servant's __collocDispatch. A user
 * exception reported by the dispatch is rethrown, and the Direct is destroyed on every exit path.
 * Ice system exceptions pass through unchanged, and any other throwable goes to
 * LocalExceptionWrapper.throwWrapper. query differs only in carrying the servant's return value
 * out through a holder.
 */
package com.evvotec.talk.platform;

/**
 * Collocated delegate of IMStormService.
 */
public final class _IMStormServiceDelD extends Ice._ObjectDelD implements _IMStormServiceDel
{
    /**
     * Parameters are final because the anonymous Direct subclass below reads them inside run.
     */
    public void _notify(final int bizid, final long systoken, final String applicationserver, final String buffer, final java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is "notify" although the Java method is _notify; the skeleton's __all
        // table uses the same name.
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // The dispatch calls run back with the located servant. A servant that does not
                // implement IMStormService yields OperationNotExistException for this operation
                // instead of a ClassCastException.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMStormService __servant = null;
                    try
                    {
                        __servant = (IMStormService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant._notify(bizid, systoken, applicationserver, buffer, paras, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant found for __current is asked to dispatch the Direct, which ends up
                // in run above. A status of DispatchUserException means the servant raised a user
                // exception, which throwUserException now rethrows.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected past this point, and the check runs only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy runs whether the dispatch returned normally or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are caught before Throwable, so they reach the caller
            // unchanged instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including user exceptions and errors, is handed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void subscribe(final int bizid, final String serverName, final ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "subscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMStormService __servant = null;
                    try
                    {
                        __servant = (IMStormService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The observer proxy reaches the servant as the same reference the caller
                    // passed, with no marshaling, unlike the remote path.
                    __servant.subscribe(bizid, serverName, observer, __current);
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

    public void unsubscribe(final int bizid, final String serverName, final ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "unsubscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMStormService __servant = null;
                    try
                    {
                        __servant = (IMStormService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // unsubscribe mirrors subscribe step for step; only the operation name and the
                    // servant method differ.
                    __servant.unsubscribe(bizid, serverName, observer, __current);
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

    public java.util.Map<Integer, ObserverPrx[]> query(final int bizid, final String serverName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "query", Ice.OperationMode.Normal, __ctx);
        // The holder gives run, which lives in an anonymous class, a place to store the result,
        // because it can only read final locals.
        final ObserverPoolMapHolder __result = new ObserverPoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    IMStormService __servant = null;
                    try
                    {
                        __servant = (IMStormService)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is the servant's own object, handed back without copying.
                    __result.value = __servant.query(bizid, serverName, __current);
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
                // Returning inside try still runs the finally, so the Direct is destroyed after
                // the result is taken.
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
            // This return is reached only if throwWrapper returns normally, and it yields whatever
            // the holder holds at that point.
            return __result.value;
        }
    }
}
