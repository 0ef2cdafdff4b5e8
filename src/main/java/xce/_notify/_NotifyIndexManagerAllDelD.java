/*
 * Runs each NotifyIndexManagerAll operation against a servant in the same process. Every method
 * fills an Ice.Current with the operation name and the caller's context, then wraps the servant
 * call in an anonymous IceInternal.Direct. The servant's __collocDispatch calls back into that
 * Direct's run, and results come back through a final holder that run writes and the method reads
 * after dispatch. The Direct is destroyed in a finally block, Ice.SystemException passes through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper. Arguments, arrays
 * included, reach the servant as the same objects the caller passed, with no copy made.
 */
package xce._notify;

/**
 * Collocated delegate of NotifyIndexManagerAll.
 */
public final class _NotifyIndexManagerAllDelD extends Ice._ObjectDelD implements _NotifyIndexManagerAllDel
{
    /**
     * Calls the servant's ReloadSchema and returns its boolean result. Every other method in this
     * class repeats this pattern, differing only in the operation name, the arguments and whether
     * a result holder is used.
     */
    public boolean ReloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for each call, so concurrent calls never share an operation name
        // or context.
        final Ice.Current __current = new Ice.Current();
        // The string must match the operation name exactly, because OperationNotExistException
        // reports it when the servant has the wrong type. Normal mode marks the operation as
        // neither idempotent nor read-only.
        __initCurrent(__current, "ReloadSchema", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign to a local variable, so it passes the result out
        // through the value field of this final holder.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // Starts as null. If building the Direct throws, the code below never tries to destroy it.
        IceInternal.Direct __direct = null;
        try
        {
            // This Direct subclass captures __current and the holder, and dispatch later calls its
            // run with the servant object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        // The cast is the only type check. If a servant of another interface sits
                        // under this identity, the caller gets OperationNotExistException carrying
                        // the id, facet and operation, not a ClassCastException.
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so it sees the caller's context map
                    // and the operation name set above.
                    __result.value = __servant.ReloadSchema(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            // This try begins only after __direct is assigned, so the finally never calls destroy
            // on null.
            try
            {
                // __collocDispatch hands the Direct to the servant side, which runs run above. The
                // returned status tells whether run finished normally or a user exception was
                // raised.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Whatever this throws, unless it is an Ice.SystemException, is caught by the
                    // Throwable catch below and handed to throwWrapper.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. Without -ea, any other status
                // falls through to the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on success and on every exception, so each Direct created here is destroyed
                // once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // This catch comes before the Throwable catch, so Ice system exceptions reach the
            // caller unwrapped. In the reverse order the Throwable catch would swallow them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Everything else goes to throwWrapper, including runtime exceptions and errors thrown
            // by the servant, and the method's throws clause covers that.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java demands a return here because the compiler treats throwWrapper as an ordinary
            // call. If this line is reached, it yields the holder's current value, which is false
            // unless the servant already set it.
            return __result.value;
        }
    }

    /**
     * Same dispatch as ReloadSchema, but the operation has no result. No holder is made and
     * nothing is returned after dispatch.
     */
    public void AddNotify(final NotifyContent notify, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddNotify", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // notify and types are declared final so the anonymous run can read them.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's own NotifyContent and types array. Any change
                    // it makes to either is visible to the caller after return, and a null is
                    // passed on unchecked.
                    __servant.AddNotify(notify, types, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is read only to detect a user exception. A void operation gives
                // nothing else back.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroyed here even when the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // No return follows because the method is void, unlike the result-bearing methods.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards uid and bigtype to the servant's ReadMessageByBigtype. Both are primitives copied
     * into final parameters, so the Current and its context are the only objects shared with the
     * servant.
     */
    public void ReadMessageByBigtype(final int uid, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name differs from RemoveMessageByBigtype only in its first word. Mixing up
        // the two here would report the wrong operation in any OperationNotExistException.
        __initCurrent(__current, "ReadMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing here validates uid or bigtype. Zero or negative values reach the
                    // servant as given.
                    __servant.ReadMessageByBigtype(uid, bigtype, __current);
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
     * Like ReadMessageByBigtype, plus a nids array that the servant receives as the caller's
     * array, not a copy.
     */
    public void ReadMessageByNids(final int uid, final int bigtype, final long[] nids, java.util.Map<String, String> __ctx)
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
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An empty or null nids array goes straight to the servant, since nothing here
                    // checks it.
                    __servant.ReadMessageByNids(uid, bigtype, nids, __current);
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
     * The parameter order is uid, type, sourceid, sourceType, with the long third.
     * RemoveMessageBySourcesAndType puts sourceType before its id array.
     */
    public void ReadMessageBySourceAndType(final int uid, final int type, final long sourceid, final int sourceType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ReadMessageBySourceAndType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Swapping sourceid and sourceType here would not compile, because a long
                    // cannot pass as an int. Swapping type and sourceType would compile silently,
                    // since both are int.
                    __servant.ReadMessageBySourceAndType(uid, type, sourceid, sourceType, __current);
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
                // As in the other methods, this check does nothing when assertions are disabled.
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
     * Forwards uid and bigtype to RemoveMessageByBigtype. The structure is the same as
     * ReadMessageByBigtype, and only the operation name and servant method differ.
     */
    public void RemoveMessageByBigtype(final int uid, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid and bigtype are both int, so the compiler would not catch a swap between
                    // them.
                    __servant.RemoveMessageByBigtype(uid, bigtype, __current);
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
                // Any status other than DispatchUserException or DispatchOK passes unnoticed when
                // assertions are off.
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
     * Takes uid, bigtype and an array of nids. The array is handed over uncopied, exactly as in
     * ReadMessageByNids.
     */
    public void RemoveMessageByBigtypeAndNids(final int uid, final int bigtype, final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageByBigtypeAndNids", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant reorders or clears the nids array, the caller's array changes
                    // too.
                    __servant.RemoveMessageByBigtypeAndNids(uid, bigtype, nids, __current);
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
     * The id array comes last here, after sourceType, unlike the single sourceid in
     * ReadMessageBySourceAndType.
     */
    public void RemoveMessageBySourcesAndType(final int uid, final int type, final int sourceType, final long[] sourceIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageBySourcesAndType", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // type and sourceType are adjacent ints, so reordering them compiles.
                    // sourceIds reaches the servant as the caller's array.
                    __servant.RemoveMessageBySourcesAndType(uid, type, sourceType, sourceIds, __current);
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
     * Takes four ints and one long. Note that sender comes before sourceid, the reverse of the
     * source-then-type order used elsewhere.
     */
    public void RemoveMessageBySourceAndSender(final int uid, final int type, final int sourceType, final int sender, final long sourceid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageBySourceAndSender", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid, type, sourceType and sender are all int, so a swap among them compiles
                    // unnoticed. Only the position of sourceid is checked by the compiler.
                    __servant.RemoveMessageBySourceAndSender(uid, type, sourceType, sender, sourceid, __current);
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
     * Unlike RemoveMessageByBigtypeAndNids, this method takes no bigtype. Only uid and the nids
     * array reach the servant.
     */
    public void RemoveMessageByNids(final int uid, final long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveMessageByNids", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array goes through without a copy or a null check.
                    __servant.RemoveMessageByNids(uid, nids, __current);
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
     * Has the same uid and bigtype signature as RemoveMessageByBigtype but dispatches the separate
     * RemoveRepeatedMessageByBigtype operation.
     */
    public void RemoveRepeatedMessageByBigtype(final int uid, final int bigtype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveRepeatedMessageByBigtype", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant method name must match the operation name set above, so that
                    // both refer to the same operation.
                    __servant.RemoveRepeatedMessageByBigtype(uid, bigtype, __current);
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
     * Returns the servant's NotifyIndex array for uid after nid, filtered by types and limited by
     * num, as the servant interprets them. Nothing here checks these values.
     */
    public NotifyIndex[] GetNotifyIndexByTypesAfterNid(final int uid, final long nid, final int[] types, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyIndexByTypesAfterNid", Ice.OperationMode.Normal, __ctx);
        // A final holder carries the array out of run. Its value stays at the holder's initial
        // value if dispatch fails before run assigns it.
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All four arguments go through as given. A negative num, or an empty or null
                    // types array, reaches the servant unchanged.
                    __result.value = __servant.GetNotifyIndexByTypesAfterNid(uid, nid, types, num, __current);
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
                // Returns the servant's array object itself. No copy is made, so caller and
                // servant hold the same array.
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
            // If reached, this returns whatever run stored, or the holder's initial value when run
            // never assigned it.
            return __result.value;
        }
    }

    /**
     * Mirrors GetNotifyIndexByTypesAfterNid, with the same parameters, holder and return path.
     * Only the operation name and the servant method called differ.
     */
    public NotifyIndex[] GetNotifyIndexByTypesBeforeNid(final int uid, final long nid, final int[] types, final int num, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNotifyIndexByTypesBeforeNid", Ice.OperationMode.Normal, __ctx);
        final NotifyIndexSeqHolder __result = new NotifyIndexSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NotifyIndexManagerAll __servant = null;
                    try
                    {
                        __servant = (NotifyIndexManagerAll)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The only line besides the operation name that differs from the After
                    // variant. Keep both in step when changing one.
                    __result.value = __servant.GetNotifyIndexByTypesBeforeNid(uid, nid, types, num, __current);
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
                // As in the After variant, the array returned is the servant's own object.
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
