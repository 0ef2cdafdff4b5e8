/*
 * Runs GameStorm calls in the same process without marshaling. Each method fills an Ice.Current
 * with the operation name and context, wraps the servant call in an anonymous Direct, and runs it
 * through the servant's __collocDispatch. The Direct is destroyed in finally. Ice.SystemException
 * passes through unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 * The four methods differ only in operation name and servant method, except that query also uses a
 * holder to carry its result out of the callback.
 */
package com.evvotec.talk.game;

/**
 * Collocated delegate of GameStorm.
 */
public final class _GameStormDelD extends Ice._ObjectDelD implements _GameStormDel
{
    public void _notify(final int version, final long status, final String type, final String data, final java.util.Map<String, String> tags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The wire name is "notify", not "_notify", and it matches the entry in the receiving
        // side's operation table.
        __initCurrent(__current, "notify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures the final parameters, and its run method makes the
            // actual servant call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GameStorm __servant = null;
                    try
                    {
                        // A servant that is not a GameStorm is reported as
                        // OperationNotExistException instead of letting ClassCastException escape.
                        __servant = (GameStorm)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant._notify(version, status, type, data, tags, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user-exception status is rethrown by the Direct. Any status other than
                // DispatchOK is caught only by the assert, and only when assertions are enabled.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // This runs whether or not the servant threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // SystemException is rethrown before the general catch so that it is not wrapped. The
            // order of the two catch clauses matters because SystemException is also a Throwable.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every remaining throwable, user exceptions included, is handed to throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void subscribe(final int version, final String type, final ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This follows the same collocated pattern as _notify, under the operation name
        // "subscribe".
        __initCurrent(__current, "subscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GameStorm __servant = null;
                    try
                    {
                        __servant = (GameStorm)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The observer proxy reaches the servant as the same reference the caller
                    // passed in.
                    __servant.subscribe(version, type, observer, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // As in _notify, a user-exception status is rethrown, and any other non-OK
                    // status is caught only by the assert.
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

    public void unsubscribe(final int version, final String type, final ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This follows the same pattern under the operation name "unsubscribe", with the same
        // arguments as subscribe.
        __initCurrent(__current, "unsubscribe", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GameStorm __servant = null;
                    try
                    {
                        __servant = (GameStorm)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Apart from the method called, this is identical to the subscribe path.
                    __servant.unsubscribe(version, type, observer, __current);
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

    public java.util.Map<Integer, ObserverPrx[]> query(final int version, final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "query", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign to a local variable of this method, so it stores
        // the servant's map in a final holder instead.
        final ObserverPoolMapHolder __result = new ObserverPoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    GameStorm __servant = null;
                    try
                    {
                        __servant = (GameStorm)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, null included, is stored unchanged.
                    __result.value = __servant.query(version, type, __current);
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
                // The value is taken before the finally block runs destroy.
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
            // Java requires a return on this path. It is reached only if throwWrapper returns
            // without throwing, and then gives whatever the holder holds.
            return __result.value;
        }
    }
}
