/*
 * Runs each NotifyIndexManagerN operation directly on a servant in the same process, without
 * marshaling. Every method fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. It then wraps the servant call in an anonymous IceInternal.Direct and lets the
 * servant's __collocDispatch run it. Arguments reach the anonymous class through final parameters,
 * results come back through a holder object, and the Direct is destroyed in a finally block. Ice
 * system exceptions pass through unchanged, and any other throwable is handed to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.notifyformeet;

/**
 * Collocated delegate of NotifyIndexManagerN.
 */
public final class _NotifyIndexManagerNDelD extends Ice._ObjectDelD implements _NotifyIndexManagerNDel
{
    /**
     * Returns the bool produced by the servant's reloadSchema. The lowercase name makes it a
     * different operation from ReloadSchema on NotifyIndexManagerAll.
     */
    public boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __current is final so the anonymous Direct can read its id, facet and operation when it
        // reports a type mismatch. __initCurrent fills it with the name, mode and context given
        // here.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadSchema", Ice.OperationMode.Normal, __ctx);
        // An anonymous class can only capture final locals, so the servant's bool is stored in a
        // final BooleanHolder inside run and read back after dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // run is not called here. It executes during the __collocDispatch call below, which is
            // why all it needs is captured from the enclosing method.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object registered for this identity is not a NotifyIndexManagerN,
                        // the cast fails. The call then reports OperationNotExistException naming
                        // the identity, facet and operation, instead of a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.reloadSchema(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from the servant shows up here as the DispatchUserException
                // status, and throwUserException rethrows it to this caller.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert runs only with assertions enabled. Without them, any other status
                // falls through and returns the holder's current value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy sits in finally, so it is reached whether dispatch returned normally,
                // threw a user exception or failed.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions leave unchanged. This catch must stay before the Throwable
            // catch, because Java rejects a subclass catch placed after its superclass.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything that is not an Ice system exception goes to throwWrapper. The return
            // after it exists because the compiler cannot prove this branch ends without one.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Hands a NotifyContent and an int array of user ids to the servant's addNotify. No copy is
     * made on this path: the servant receives the very references the caller passed, including
     * null ones.
     */
    public void addNotify(final NotifyContent notify, final int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call's arguments are the final parameters captured by the
                    // anonymous class; non-final parameters could not be read from inside run.
                    __servant.addNotify(notify, userids, __current);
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
                // No result holder exists for this void operation, so after the status check
                // control simply leaves the method.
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
     * Returns the NotifyIndex array the servant produces for uid, bigType, nid, type and offset.
     * The array travels out of run in a NotifyIndexSeqHolder, and the caller gets the servant's
     * own array reference.
     */
    public NotifyIndex[] GetRMessageByBigtypeAfterNid(final int uid, final int bigType, final long nid, final int type, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageByBigtypeAfterNid", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Four of the five values are ints. Forwarding them in a different order would
                    // compile without complaint but query with swapped meanings, so this order
                    // must match the servant signature.
                    __result.value = __servant.GetRMessageByBigtypeAfterNid(uid, bigType, nid, type, offset, __current);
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
            // Reached only if throwWrapper returns. It then yields whatever the holder holds,
            // which is the servant's result only if run finished the assignment.
            return __result.value;
        }
    }

    /**
     * Same flow as GetRMessageByBigtypeAfterNid, except that bigType is an int array of big types,
     * handed to the servant as the caller's array reference.
     */
    public NotifyIndex[] GetRMessageByBigtypesAfterNid(final int uid, final int[] bigType, final long nid, final int type, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageByBigtypesAfterNid", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder's value is set only after the servant returns. A servant
                    // exception therefore leaves the holder untouched, and the value is never
                    // returned on that path.
                    __result.value = __servant.GetRMessageByBigtypesAfterNid(uid, bigType, nid, type, offset, __current);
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
     * Returns the NotifyIndex array from the servant's GetRMessageByBigtype for uid, bigType, type
     * and offset. It takes no nid, unlike the two AfterNid variants above.
     */
    public NotifyIndex[] GetRMessageByBigtype(final int uid, final int bigType, final int type, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The cast to NotifyIndexManagerN has already succeeded when this line runs,
                    // so the only failures left here come from the servant itself.
                    __result.value = __servant.GetRMessageByBigtype(uid, bigType, type, offset, __current);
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
     * Takes the same four ints as GetRMessageByBigtype but calls the servant's separate
     * GetRMessageByBigtype2. The distinct operation name in the Current keeps the two apart for
     * any code that inspects it.
     */
    public NotifyIndex[] GetRMessageByBigtype2(final int uid, final int bigType, final int type, final int offset, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageByBigtype2", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the servant method name differs from GetRMessageByBigtype; the
                    // arguments and the result holder are the same.
                    __result.value = __servant.GetRMessageByBigtype2(uid, bigType, type, offset, __current);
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
     * Returns a NotifyIndex array for uid across several big types. offset and limit come before
     * the bigTypes array here, while GetRMessageSeqByTypeAll takes the array second.
     */
    public NotifyIndex[] GetRMessageByBigtypes(final int uid, final int offset, final int limit, final int[] bigTypes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageByBigtypes", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order uid, offset, limit, bigTypes is passed unchanged.
                    // Swapping offset and limit would compile but page differently.
                    __result.value = __servant.GetRMessageByBigtypes(uid, offset, limit, bigTypes, __current);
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
     * Returns a NotifyIndex array for uid, bigtype, offset, logictype and limit. offset is a long
     * here, while the other paging getters in this class take an int offset.
     */
    public NotifyIndex[] GetRMessageMerge(final int uid, final int bigtype, final long offset, final int logictype, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageMerge", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long offset goes straight to the servant; no narrowing or range check
                    // happens on this path.
                    __result.value = __servant.GetRMessageMerge(uid, bigtype, offset, logictype, limit, __current);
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
     * Returns a NotifyIndex array filtered by an int array of types, with int offset, logictype
     * and limit. The types array is the second argument.
     */
    public NotifyIndex[] GetRMessageByType(final int uid, final int[] types, final int offset, final int logictype, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageByType", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The types array reaches the servant as the caller's reference, so an empty
                    // or null array is passed as is for the servant to interpret.
                    __result.value = __servant.GetRMessageByType(uid, types, offset, logictype, limit, __current);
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
     * Returns one flat NotifyIndex array for uid over the given bigTypes, paged by offset and
     * limit.
     */
    public NotifyIndex[] GetRMessageSeqByTypeAll(final int uid, final int[] bigTypes, final int offset, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageSeqByTypeAll", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result goes into a NotifyIndexSeqHolder, the same holder type the other
                    // array-returning methods use.
                    __result.value = __servant.GetRMessageSeqByTypeAll(uid, bigTypes, offset, limit, __current);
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
     * Takes the same arguments as GetRMessageSeqByTypeAll but returns a Map from Integer keys to
     * NotifyIndex arrays, carried through a NotifyIndexSeqMapHolder.
     */
    public java.util.Map<Integer, NotifyIndex[]> GetRMessageByTypeAll(final int uid, final int[] bigTypes, final int offset, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageByTypeAll", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqMapHolder __result = new NotifyIndexSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map the servant returns is handed to the caller as is; no entries are
                    // added or removed here.
                    __result.value = __servant.GetRMessageByTypeAll(uid, bigTypes, offset, limit, __current);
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
     * Returns the int the servant's GetUnreadCountByBigtype computes for uid and bigtype, carried
     * through an Ice.IntHolder.
     */
    public int GetUnreadCountByBigtype(final int uid, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUnreadCountByBigtype", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The primitive int is boxed into nothing; IntHolder keeps it as an int field,
                    // so there is no null case for this result.
                    __result.value = __servant.GetUnreadCountByBigtype(uid, bigtype, __current);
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
                // The count reaches the caller exactly as the servant produced it, with no
                // adjustment on this path.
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
     * Returns an Integer-to-Integer map from the servant's GetUnreadCountByBigtypes for uid and an
     * int array named bigtype. The map travels through MyUtil.Int2IntMapHolder.
     */
    public java.util.Map<Integer, Integer> GetUnreadCountByBigtypes(final int uid, final int[] bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUnreadCountByBigtypes", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Despite its singular name, bigtype is an array here and is forwarded by
                    // reference to the servant.
                    __result.value = __servant.GetUnreadCountByBigtypes(uid, bigtype, __current);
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
     * Returns a NotifyIndex array for uid over bigTypes, with limit before the long nid. The order
     * differs from the AfterNid getters, which put nid before the paging values.
     */
    public NotifyIndex[] GetRMessageSeqByLastNid(final int uid, final int[] bigTypes, final int limit, final long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRMessageSeqByLastNid", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // limit is an int and nid a long, so an accidental swap in this call would not
                    // compile; the order here is still the servant's.
                    __result.value = __servant.GetRMessageSeqByLastNid(uid, bigTypes, limit, nid, __current);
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
     * Passes uid, a single long nid, type and status to the servant's ProcessMessageById. It is
     * void, so only exceptions tell the caller anything.
     */
    public void ProcessMessageById(final int uid, final long nid, final int type, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ProcessMessageById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Three int arguments surround the long nid; uid, type and status must keep
                    // these positions because they share a type.
                    __servant.ProcessMessageById(uid, nid, type, status, __current);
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
     * Same as ProcessMessageById but with an array of nids, forwarded to the servant by reference
     * without copying.
     */
    public void ProcessMessageByIds(final int uid, final long[] nids, final int type, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ProcessMessageByIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call runs on the caller's thread inside __collocDispatch, so it
                    // sees the nids array exactly as it is when run executes.
                    __servant.ProcessMessageByIds(uid, nids, type, status, __current);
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
     * Passes uid and bigType to the servant's ReadAllMessageByBigtype; no result is returned.
     */
    public void ReadAllMessageByBigtype(final int uid, final int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReadAllMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The captured uid and bigType are final copies of the primitive parameters,
                    // so nothing the caller does after the call starts can change them.
                    __servant.ReadAllMessageByBigtype(uid, bigType, __current);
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
     * Passes only an ExposeInfo array to the servant's SetDealMaxId. It carries no user id of its
     * own, unlike the other operations here.
     */
    public void SetDealMaxId(final ExposeInfo[] info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetDealMaxId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array reference is handed over directly. Whatever per-entry data the
                    // servant needs must be inside the ExposeInfo elements.
                    __servant.SetDealMaxId(info, __current);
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
     * Passes uid, a long nid, bigtype and type to the servant's RemoveRMessageById and returns
     * nothing.
     */
    public void RemoveRMessageById(final int uid, final long nid, final int bigtype, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRMessageById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // bigtype and type are both ints and adjacent, so their order here must stay
                    // in step with the servant signature.
                    __servant.RemoveRMessageById(uid, nid, bigtype, type, __current);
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
     * The array form of RemoveRMessageById. The nids array reaches the servant as the caller's
     * reference, together with bigtype and type.
     */
    public void RemoveRMessageByIds(final int uid, final long[] nids, final int bigtype, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRMessageByIds", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An empty nids array is forwarded as is; this method does not short-circuit
                    // it.
                    __servant.RemoveRMessageByIds(uid, nids, bigtype, type, __current);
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
     * Passes uid and bigtype to the servant's RemoveRMessageByBigtype; no result.
     */
    public void RemoveRMessageByBigtype(final int uid, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Dispatch reaches this call only after the servant type check above, and the
                    // void result is why no holder assignment appears.
                    __servant.RemoveRMessageByBigtype(uid, bigtype, __current);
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
     * Passes uid and bigType to the servant's RemoveRepeatedRMsgByBigtype; no result is returned.
     */
    public void RemoveRepeatedRMsgByBigtype(final int uid, final int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRepeatedRMsgByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As in the other void methods, the DispatchOK status returned next is the
                    // only success signal this delegate checks.
                    __servant.RemoveRepeatedRMsgByBigtype(uid, bigType, __current);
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
     * Passes uid, bigtype, the long sourceId and type to the servant's RemoveRMessageBySource.
     */
    public void RemoveRMessageBySource(final int uid, final int bigtype, final long sourceId, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRMessageBySource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The long sourceId sits between two ints; keeping this order matters because
                    // bigtype and type share a type.
                    __servant.RemoveRMessageBySource(uid, bigtype, sourceId, type, __current);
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
     * The sequence form of RemoveRMessageBySource, with sourceIds as a long array in third
     * position, forwarded by reference.
     */
    public void RemoveRMessageBySourceSeq(final int uid, final int bigtype, final long[] sourceIds, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRMessageBySourceSeq", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // sourceIds is passed without copying, so the servant sees the same array
                    // instance the caller supplied.
                    __servant.RemoveRMessageBySourceSeq(uid, bigtype, sourceIds, type, __current);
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
     * Passes uid, bigtype, sourceId, type and sender to the servant. sender comes last here, while
     * NotifyIndexManagerAll's RemoveMessageBySourceAndSender places sender before source.
     */
    public void RemoveRMessageBySourceAndSender(final int uid, final int bigtype, final long sourceId, final int type, final int sender, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRMessageBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // type and sender are adjacent ints. Swapping them would compile but remove by
                    // the wrong criteria, so this order must match the servant.
                    __servant.RemoveRMessageBySourceAndSender(uid, bigtype, sourceId, type, sender, __current);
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
     * Passes uid, bigtype, sourceId and type to the servant's ReadableRMessageBySource, with the
     * same argument layout as RemoveRMessageBySource.
     */
    public void ReadableRMessageBySource(final int uid, final int bigtype, final long sourceId, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReadableRMessageBySource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the servant method differs from RemoveRMessageBySource; the captured
                    // arguments are the same.
                    __servant.ReadableRMessageBySource(uid, bigtype, sourceId, type, __current);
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
     * Returns the int from the servant's GetUndealCountByBigtype for uid and bigtype, carried in
     * an Ice.IntHolder.
     */
    public int GetUndealCountByBigtype(final int uid, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUndealCountByBigtype", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The count comes back unchanged. The IntHolder is needed only because run
                    // cannot assign to a local of this method.
                    __result.value = __servant.GetUndealCountByBigtype(uid, bigtype, __current);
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
     * Returns the int from the servant's GetUndealCountByType for uid and a single int type.
     */
    public int GetUndealCountByType(final int uid, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUndealCountByType", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both arguments are ints; uid must come first to match the servant signature.
                    __result.value = __servant.GetUndealCountByType(uid, type, __current);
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
     * Returns an Integer-to-Integer map from the servant's GetUndealCountByTypes for uid and an
     * int array of types, through MyUtil.Int2IntMapHolder.
     */
    public java.util.Map<Integer, Integer> GetUndealCountByTypes(final int uid, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUndealCountByTypes", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntMapHolder __result = new MyUtil.Int2IntMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is returned exactly as the servant built it; keys missing from it
                    // are not filled in here.
                    __result.value = __servant.GetUndealCountByTypes(uid, types, __current);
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
     * Passes uid and bigtype to the servant's ClearByBigType and returns nothing.
     */
    public void ClearByBigType(final int uid, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearByBigType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A user exception here is surfaced by the DispatchUserException check that
                    // follows, not by this line directly.
                    __servant.ClearByBigType(uid, bigtype, __current);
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
     * Passes uid and a single long nid to the servant's RemoveById2; no bigtype or type is
     * involved.
     */
    public void RemoveById2(final int uid, final long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveById2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The operation name set in the Current is "RemoveById2", matching the servant
                    // method called here.
                    __servant.RemoveById2(uid, nid, __current);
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
     * The array form of RemoveById2, forwarding uid and a long array of nids by reference.
     */
    public void RemoveByIds2(final int uid, final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveByIds2", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No copy of nids is taken, so the servant receives the caller's array
                    // instance.
                    __servant.RemoveByIds2(uid, nids, __current);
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
     * Returns one int from the servant's GetAllUndealCountByTypesWithBigtype for uid, an int array
     * of types and a bigtype. A single value comes back even though several types are passed.
     */
    public int GetAllUndealCountByTypesWithBigtype(final int uid, final int[] types, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAllUndealCountByTypesWithBigtype", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // types is an array and bigtype an int, so the compiler enforces their order;
                    // uid must still come first.
                    __result.value = __servant.GetAllUndealCountByTypesWithBigtype(uid, types, bigtype, __current);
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
     * Returns a NotifyIndex array from the servant's GetMessageByNid for userid and a single long
     * nid; an array comes back even though one nid is given.
     */
    public NotifyIndex[] GetMessageByNid(final int userid, final long nid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetMessageByNid", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result array is the servant's own reference, handed to the caller
                    // without copying.
                    __result.value = __servant.GetMessageByNid(userid, nid, __current);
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
     * Returns a NotifyIndex array from the servant's Test for userid and bigType, through the same
     * holder as the other array getters.
     */
    public NotifyIndex[] Test(final int userid, final int bigType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Test", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Failures inside the servant's Test take the same paths as any other
                    // operation: system exceptions rethrown, others wrapped.
                    __result.value = __servant.Test(userid, bigType, __current);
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
     * Passes userid, the long sourceid and bigtype to the servant's RemoveBySource. sourceid
     * precedes bigtype here, the reverse of the NotifyIndexManagerAll RemoveBySource.
     */
    public void RemoveBySource(final int userid, final long sourceid, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveBySource", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments are forwarded in this class's own order (userid, sourceid,
                    // bigtype), not the other interface's.
                    __servant.RemoveBySource(userid, sourceid, bigtype, __current);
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
     * Passes userid and a long array of nids to the servant's ReadMessageByNids. No bigType is
     * involved, unlike the NotifyIndexManagerAll operation of the same name.
     */
    public void ReadMessageByNids(final int userid, final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReadMessageByNids", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerN __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // nids reaches the servant as the caller's array reference; this path performs
                    // no marshaling or copying.
                    __servant.ReadMessageByNids(userid, nids, __current);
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
