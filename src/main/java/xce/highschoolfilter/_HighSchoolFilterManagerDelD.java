/*
 * Runs each HighSchoolFilterManager call in-process against a collocated servant instead of
 * marshaling it. Every method fills an Ice.Current for its operation, wraps a small run callback
 * in an IceInternal.Direct, lets the servant dispatch that callback, then returns what the
 * callback left in a holder. User exceptions reported by the dispatch are rethrown, and the Direct
 * is destroyed once it has been built. Ice.SystemException passes through unchanged, and any other
 * throwable goes to LocalExceptionWrapper.throwWrapper. Arguments and results are Java references
 * shared with the servant, not copies.
 */
package xce.highschoolfilter;

/**
 * Collocated delegate of HighSchoolFilterManager.
 */
public final class _HighSchoolFilterManagerDelD extends Ice._ObjectDelD implements _HighSchoolFilterManagerDel
{
    public byte[] getStageHighSchoolMinMax(final int minId, final int maxId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __initCurrent records the operation name, Normal mode and __ctx in __current. The
        // cast-failure path below reads __current's id, facet and operation to build its
        // exception.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStageHighSchoolMinMax", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous run callback can only write through a final
        // reference. The value it stores there is what this method returns.
        final MyUtil.ByteSeqHolder __result = new MyUtil.ByteSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built before the inner try, so if construction throws, the finally
            // block is never entered and destroy is never called on a null __direct.
            __direct = new IceInternal.Direct(__current)
            {
                // run is called back by the servant's collocated dispatch. It makes the real call
                // and reports DispatchOK only when the servant returns normally.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HighSchoolFilterManager __servant = null;
                    try
                    {
                        __servant = (HighSchoolFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type under this identity cannot serve the
                        // operation, so the cast failure is reported as OperationNotExistException
                        // rather than leaking a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getStageHighSchoolMinMax(minId, maxId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the callback. A user exception raised there comes back as
                // DispatchUserException instead of propagating, and throwUserException rethrows it
                // here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled. Without them, any other
                // status would fall through and return the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on success and on every exception, so the Direct never outlives
                // this call.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is caught first so that it leaves unwrapped; otherwise the
            // broader catch below would wrap it too.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception rethrown above, goes to
            // throwWrapper. The return after it only gives Java a value on this path, and it
            // yields the holder's content if throwWrapper returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same sequence as getStageHighSchoolMinMax, with an Int2BoolMapHolder carrying the map
     * result.
     */
    public java.util.Map<Integer, Boolean> getStageHighSchoolBatch(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStageHighSchoolBatch", Ice.OperationMode.Normal, __ctx);
        final Int2BoolMapHolder __result = new Int2BoolMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HighSchoolFilterManager __servant = null;
                    try
                    {
                        __servant = (HighSchoolFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ids is the caller's own array and the returned map is the servant's own
                    // object, so a later change made by either side is seen by the other.
                    __result.value = __servant.getStageHighSchoolBatch(ids, __current);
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
     * Same sequence again. The caller's ids array goes to the servant by reference, and the
     * servant's int array comes back through MyUtil.IntArrayHolder as the same object.
     */
    public int[] getStageHighSchoolIdsFrom(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getStageHighSchoolIdsFrom", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HighSchoolFilterManager __servant = null;
                    try
                    {
                        __servant = (HighSchoolFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getStageHighSchoolIdsFrom(ids, __current);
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
     * Same sequence with an Ice.BooleanHolder. The boolean is returned by value, so nothing is
     * shared with the servant.
     */
    public boolean isStageHighSchoolTrue(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isStageHighSchoolTrue", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HighSchoolFilterManager __servant = null;
                    try
                    {
                        __servant = (HighSchoolFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isStageHighSchoolTrue(userId, __current);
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
     * Void form of the same sequence: no holder is needed, success is just the DispatchOK status,
     * and the catch path returns nothing.
     */
    public void updateStageHighSchool(final int userId, final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateStageHighSchool", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HighSchoolFilterManager __servant = null;
                    try
                    {
                        __servant = (HighSchoolFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateStageHighSchool(userId, stage, __current);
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
     * Void form for a batch of updates. stagemap reaches the servant as the very map the caller
     * passed, so any change either side later makes to it is visible to the other.
     */
    public void updateStageHighSchoolBatch(final java.util.Map<Integer, Integer> stagemap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "updateStageHighSchoolBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    HighSchoolFilterManager __servant = null;
                    try
                    {
                        __servant = (HighSchoolFilterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.updateStageHighSchoolBatch(stagemap, __current);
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
