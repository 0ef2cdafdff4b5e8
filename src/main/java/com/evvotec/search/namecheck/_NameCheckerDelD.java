/*
 * Runs NameChecker operations on a servant in the same process by calling it directly, with no
 * marshaling. Each method fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It then builds an anonymous IceInternal.Direct whose run casts the target to
 * NameChecker, calls the matching servant method and stores the result in a final holder.
 * __collocDispatch runs that Direct, a user-exception status is rethrown through the Direct, and
 * destroy runs in finally. Ice.SystemException passes through unchanged, and every other throwable
 * is handed to LocalExceptionWrapper.throwWrapper.
 */
package com.evvotec.search.namecheck;

/**
 * Collocated delegate of NameChecker.
 */
public final class _NameCheckerDelD extends Ice._ObjectDelD implements _NameCheckerDel
{
    /**
     * Calls the servant's Check with the caller's string and the built Current, and returns the
     * servant's boolean; the other methods repeat these steps.
     */
    public boolean Check(final String strInput, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is final because the anonymous Direct reads it in run, both for the servant
        // call and for the exception thrown there.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Check", Ice.OperationMode.Normal, __ctx);
        // A holder carries the result out of run: a local captured by the anonymous class must be
        // effectively final, so only the holder's value field can change.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // The variable stays null only if the Direct constructor throws; the outer catches then
        // handle that failure, and no destroy call is made.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameChecker __servant = null;
                    try
                    {
                        // If the object found for this identity is not a NameChecker, the cast
                        // fails and the caller gets OperationNotExistException for this operation
                        // instead of a ClassCastException.
                        __servant = (NameChecker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder receives a value only when the servant call returns normally; if
                    // the call throws, the holder keeps its default.
                    __result.value = __servant.Check(strInput, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run above on the servant chosen for this Current, and
                // the returned status tells whether run completed or raised a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception recorded for this dispatch; the Throwable
                    // handler below then catches it and passes it to throwWrapper.
                    __direct.throwUserException();
                }
                // This is checked only when the JVM runs with assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the dispatch, including a thrown user exception, so a
                // Direct that was created is always destroyed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Caught before Throwable, so Ice system exceptions reach the caller as they are
            // instead of being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure is turned into a LocalExceptionWrapper here, including a
            // RuntimeException from the servant or a user exception rethrown above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This line is there only for the compiler: the method must return a boolean on every
            // path, and throwWrapper ends this path by throwing.
            return __result.value;
        }
    }

    /**
     * Same steps as Check. The caller's String array reaches the servant as the same object, and
     * the servant's boolean array is returned as it is, so both sides share these arrays.
     */
    public boolean[] CheckBatch(final String[] strSeqInput, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CheckBatch", Ice.OperationMode.Normal, __ctx);
        // BoolSeqHolder does for the boolean[] result what BooleanHolder does in Check.
        final BoolSeqHolder __result = new BoolSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameChecker __servant = null;
                    try
                    {
                        __servant = (NameChecker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.CheckBatch(strSeqInput, __current);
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
            // As in Check, this return only satisfies the compiler after throwWrapper.
            return __result.value;
        }
    }

    /**
     * Same flow as Check, returning the servant's struNCResult array directly; NCResSeqHelper
     * plays no part here because nothing is marshaled.
     */
    public struNCResult[] NECheckBatch(final String[] name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "NECheckBatch", Ice.OperationMode.Normal, __ctx);
        // NCResSeqHolder carries the array result out of the anonymous Direct.
        final NCResSeqHolder __result = new NCResSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameChecker __servant = null;
                    try
                    {
                        __servant = (NameChecker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.NECheckBatch(name, __current);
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

    /**
     * Same flow for a single name. The struNCResult returned by the servant reaches the caller as
     * that same object, not one rebuilt from a stream.
     */
    public struNCResult NECheck(final String name, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "NECheck", Ice.OperationMode.Normal, __ctx);
        final struNCResultHolder __result = new struNCResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameChecker __servant = null;
                    try
                    {
                        __servant = (NameChecker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.NECheck(name, __current);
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

    /**
     * Same flow, passing queryStr through and returning the servant's struPageResult.
     */
    public struPageResult pageQuery(final String queryStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "pageQuery", Ice.OperationMode.Normal, __ctx);
        // struPageResultHolder is the holder type for the struPageResult result.
        final struPageResultHolder __result = new struPageResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameChecker __servant = null;
                    try
                    {
                        __servant = (NameChecker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.pageQuery(queryStr, __current);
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
            // As in the other methods, this return exists only because a value is required after
            // throwWrapper.
            return __result.value;
        }
    }

    /**
     * Same flow for interviewQuery, with struInterviewResultHolder carrying the result.
     */
    public struInterviewResult interviewQuery(final String interviewStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "interviewQuery", Ice.OperationMode.Normal, __ctx);
        final struInterviewResultHolder __result = new struInterviewResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameChecker __servant = null;
                    try
                    {
                        __servant = (NameChecker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.interviewQuery(interviewStr, __current);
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

    /**
     * Same flow for query, with queryResultHolder carrying the queryResult.
     */
    public queryResult query(final String queryStr, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "query", Ice.OperationMode.Normal, __ctx);
        final queryResultHolder __result = new queryResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameChecker __servant = null;
                    try
                    {
                        __servant = (NameChecker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.query(queryStr, __current);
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

    /**
     * Same flow with nothing to return, so no holder is created and run only calls the servant.
     */
    public void reloadPageIndex(final String path, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadPageIndex", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NameChecker __servant = null;
                    try
                    {
                        __servant = (NameChecker)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception from reloadPageIndex goes through the same catches as in the
                    // other methods.
                    __servant.reloadPageIndex(path, __current);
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
                // No return follows, so a successful dispatch simply leaves the method.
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
            // No return is needed after throwWrapper because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
