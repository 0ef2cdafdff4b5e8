/*
 * Runs CommonCounterManager operations against a servant in the same process by calling it
 * directly instead of marshaling a request. Each method fills an Ice.Current with the operation
 * name, Normal mode and the caller's context. It wraps the servant call in an anonymous
 * IceInternal.Direct, dispatches it through the servant's __collocDispatch, and returns the map
 * the callback left in a holder. User exceptions are rethrown through the Direct,
 * Ice.SystemException passes through unchanged, and any other Throwable is handed to
 * LocalExceptionWrapper.throwWrapper. The Direct is destroyed in a finally block whether or not
 * the call succeeds.
 */
package xce.common;

/**
 * Collocated delegate of CommonCounterManager.
 */
public final class _CommonCounterManagerDelD extends Ice._ObjectDelD implements _CommonCounterManagerDel
{
    /**
     * Parameters are final because the anonymous Direct below captures them; keys and biz reach
     * the servant as the same objects the caller passed, with no marshaling step in between.
     */
    public java.util.Map<Long, Integer> getCount(final long[] keys, final BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call carries this call's operation name, mode and context to the
        // servant as its __current argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCount", Ice.OperationMode.Normal, __ctx);
        // A holder is used because the anonymous class cannot assign a local variable of this
        // method; run stores the servant's map in __result.value and the method returns it
        // afterwards.
        final MyUtil.Long2IntMapHolder __result = new MyUtil.Long2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonCounterManager __servant = null;
                    try
                    {
                        // The object found for the target may not implement CommonCounterManager;
                        // a failed cast is reported as OperationNotExistException with the id,
                        // facet and operation name, the same exception
                        // _CommonCounterManagerDisp.__dispatch throws for an unknown operation
                        // name.
                        __servant = (CommonCounterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCount(keys, biz, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run; a DispatchUserException status is turned
                // back into a thrown exception, and any other status is expected to be DispatchOK,
                // which the assert checks only when assertions are enabled.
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
                // Runs on success and on every exception, so the Direct is released on each exit
                // from the inner block.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions leave unchanged, so they never reach the wrapping catch below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including a user exception raised by throwUserException or an
            // unchecked exception from the servant, goes to throwWrapper; the return after it only
            // satisfies Java's rule that a value-returning method cannot end without a return.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same path as getCount, with the extra expire value captured by the Direct and passed between
     * keys and biz, the servant's parameter order.
     */
    public java.util.Map<Long, Integer> getCountWithExpire(final long[] keys, final int expire, final BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCountWithExpire", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2IntMapHolder __result = new MyUtil.Long2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonCounterManager __servant = null;
                    try
                    {
                        __servant = (CommonCounterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCountWithExpire(keys, expire, biz, __current);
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
     * clearCount returns a Long-to-Boolean map, so its holder is Long2BoolMapHolder instead of the
     * Long2IntMapHolder used by the two get operations.
     */
    public java.util.Map<Long, Boolean> clearCount(final long[] keys, final BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "clearCount", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2BoolMapHolder __result = new MyUtil.Long2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonCounterManager __servant = null;
                    try
                    {
                        __servant = (CommonCounterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.clearCount(keys, biz, __current);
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

    public java.util.Map<Long, Boolean> setCount(final long[] keys, final int count, final BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name given here must match the servant method called in run, because the servant
        // sees it as __current.operation and the cast-failure exception reports it.
        __initCurrent(__current, "setCount", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2BoolMapHolder __result = new MyUtil.Long2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonCounterManager __servant = null;
                    try
                    {
                        __servant = (CommonCounterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count value is handed to the servant exactly as given; this delegate
                    // applies no range check to it.
                    __result.value = __servant.setCount(keys, count, biz, __current);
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
     * incCount has the same signature as setCount, a single int count between keys and biz, so
     * only the operation name given to __initCurrent and the servant method called tell them
     * apart.
     */
    public java.util.Map<Long, Boolean> incCount(final long[] keys, final int count, final BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incCount", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2BoolMapHolder __result = new MyUtil.Long2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonCounterManager __servant = null;
                    try
                    {
                        __servant = (CommonCounterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.incCount(keys, count, biz, __current);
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
     * The two ints are captured and passed in the order count then expire; because both are int,
     * swapping them here would still compile and silently exchange their meanings.
     */
    public java.util.Map<Long, Boolean> incCountWithExpire(final long[] keys, final int count, final int expire, final BusinessId biz, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incCountWithExpire", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Long2BoolMapHolder __result = new MyUtil.Long2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CommonCounterManager __servant = null;
                    try
                    {
                        __servant = (CommonCounterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.incCountWithExpire(keys, count, expire, biz, __current);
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
                // Released here as in the other operations, after throwUserException or the assert
                // has run.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Same fallback as the other methods: non-system failures leave through throwWrapper,
            // and the holder value is returned only if throwWrapper comes back without throwing.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
