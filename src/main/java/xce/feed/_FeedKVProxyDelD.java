/*
 * Runs each FeedKVProxy operation on a servant in the same process by calling the servant's Java
 * method with the caller's own argument objects. Every method follows one path: fill an
 * Ice.Current with the operation name, Normal mode and the caller's context, wrap the servant call
 * in an anonymous IceInternal.Direct, dispatch it through the servant's __collocDispatch, rethrow
 * a user exception if that status comes back, and destroy the Direct in a finally block. Results
 * leave the anonymous Direct through holder objects. Ice system exceptions propagate unchanged,
 * and every other throwable goes to LocalExceptionWrapper.throwWrapper. Calls share no state: each
 * builds its own Current, its own Direct and, when it returns a value, its own holder, so no call
 * has to come before another.
 */
package xce.feed;

/**
 * Collocated delegate of FeedKVProxy.
 */
public final class _FeedKVProxyDelD extends Ice._ObjectDelD implements _FeedKVProxyDel
{
    /**
     * Forwards IncCount for one uid to the local servant. The uid is final because the anonymous
     * Direct below captures it, and Java lets inner classes read only final locals or parameters.
     * The caller's context map goes to __initCurrent, so the servant sees it in the Current it
     * receives.
     */
    public void IncCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call keeps concurrent invocations from seeing each other's operation
        // name or context. It is final because the anonymous class reads it later, both for the
        // servant call and for the exception thrown on a failed cast.
        final Ice.Current __current = new Ice.Current();
        // The operation string is what the Current reports to the servant and what appears in
        // OperationNotExistException if the cast below fails, so it must match the operation being
        // called. Normal mode marks the call as not idempotent.
        __initCurrent(__current, "IncCount", Ice.OperationMode.Normal, __ctx);
        // Declared before the try so that the Direct is built inside it. A failure in the Direct
        // constructor is then still routed through the two catch clauses at the end.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is given the Current. Its run method is the callback that
            // __collocDispatch invokes with the servant object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        // The servant arrives typed as Ice.Object. The cast fails when the object
                        // the Direct found does not implement FeedKVProxy.
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as though the operation did not
                        // exist on it. The exception carries the identity, facet and operation
                        // name from the Current, so the caller can tell which target was asked.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current built above, so the context it reads
                    // is exactly the map the caller passed in.
                    __servant.IncCount(uid, __current);
                    // Returning DispatchOK tells the dispatcher that the servant finished without
                    // raising a user exception.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Calls __collocDispatch on the servant the Direct holds. That runs the callback
                // above and reports how it ended as a DispatchStatus.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // When the status says the servant raised a user exception, throwUserException
                // rethrows it from the Direct. The caller then sees the exception instead of a
                // normal return.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Evaluated only when the JVM runs with assertions enabled. It states that, once
                // the user-exception branch is past, DispatchOK is the one status expected.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroy runs on success, on a user exception and on any other throwable, and it
                // runs before the outer catch clauses see the exception. This inner try starts
                // only after the Direct was assigned, so destroy is never reached with the null
                // initial value.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are caught first and rethrown unchanged, so they skip the
            // wrapping in the next clause.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable reaches this clause and is handed to
            // LocalExceptionWrapper.throwWrapper. That includes a user exception rethrown above
            // and any failure while constructing the Direct.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same path as IncCount, but with a UserCountKVEntry argument. The servant receives the
     * caller's entry object itself, not a copy, so any change the servant makes to its fields is
     * visible to the caller after return.
     */
    public void AddCount(final UserCountKVEntry entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The entry reaches the servant exactly as given. A null entry is not checked
                    // on this side.
                    __servant.AddCount(entry, __current);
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
     * Hands the whole uids array to the servant in one dispatch. One Current and one Direct
     * therefore cover every uid, where repeated IncCount calls would build one of each per
     * element.
     */
    public void IncCountBatch(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IncCountBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's array reference. An empty or null array passes
                    // through without any check here, so its handling is the servant's own.
                    __servant.IncCountBatch(uids, __current);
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
     * Batch form of AddCount. Nothing on this path copies the entries array or the entries in it,
     * so the servant works on the caller's own objects.
     */
    public void AddCountBatch(final UserCountKVEntry[] entries, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddCountBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.AddCountBatch(entries, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant ends the batch call here. This method does
                    // not track how many entries the servant had already applied.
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
     * Returns the servant's int result for one uid. The anonymous Direct cannot assign to a local
     * of this method, so the value goes through an IntHolder whose final reference the callback
     * can write to.
     */
    public int ClearCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearCount", Ice.OperationMode.Normal, __ctx);
        // Created before the Direct so that the callback and the code after dispatch share the
        // same holder. Its value is meaningful only once the status is DispatchOK.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The assignment happens only if the servant returns normally. If the servant
                    // throws, the holder keeps whatever it held before.
                    __result.value = __servant.ClearCount(uid, __current);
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
                // The result is read inside the try, after the status checks, so destroy in the
                // finally still runs once the return value has been taken.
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
            // Java requires a return on this path because the compiler treats throwWrapper as an
            // ordinary call that might return. Were it to return, the caller would get whatever
            // value the holder had at that point.
            return __result.value;
        }
    }

    /**
     * Batch form of ClearCount. The whole uids array goes to the servant in one dispatch, and one
     * int comes back through the holder, whatever the array length.
     */
    public int ClearCountBatch(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearCountBatch", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // One int is stored for the entire batch, not one per uid.
                    __result.value = __servant.ClearCountBatch(uids, __current);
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
            // Present only so that every path of this non-void method ends in a return. It adds
            // nothing when throwWrapper throws.
            return __result.value;
        }
    }

    /**
     * Reads a count for one uid. The result type is long, unlike ClearCount's int, so a LongHolder
     * carries it out of the callback.
     */
    public long GetCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCount", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Worked case: if the servant returns 42, the holder's value becomes 42 here,
                    // the status is DispatchOK, and 42 is returned below.
                    __result.value = __servant.GetCount(uid, __current);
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
                // The long is returned without conversion, so the full 64-bit range the servant
                // produces reaches the caller.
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
     * Returns one UserCountKVEntry array for a uids array. The array comes back through a
     * UserCountKVEntrySeqHolder, because the callback cannot assign an array to a local here any
     * more than a primitive.
     */
    public UserCountKVEntry[] GetCountBatch(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCountBatch", Ice.OperationMode.Normal, __ctx);
        final UserCountKVEntrySeqHolder __result = new UserCountKVEntrySeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array the servant returns is stored by reference. No check against the
                    // length of uids, and no null check, is made on this side.
                    __result.value = __servant.GetCountBatch(uids, __current);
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
                // The caller receives the same array object the servant produced, so changes the
                // caller makes to it reach whatever the servant still refers to.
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
     * Despite its name, this method returns only after the servant's IncCountAsync has returned,
     * since the dispatch above runs it on the calling thread and waits for its status.
     */
    public void IncCountAsync(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IncCountAsync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The call passes exactly the arguments IncCount passes. The two differ only
                    // in which servant method the dispatch reaches and in the operation name
                    // placed in the Current.
                    __servant.IncCountAsync(uid, __current);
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
     * Follows the AddCount path, including passing the caller's entry object by reference. The
     * dispatch completes before this method returns.
     */
    public void AddCountAsync(final UserCountKVEntry entry, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddCountAsync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any user exception the servant's AddCountAsync throws before returning is
                    // rethrown to the caller through the status check below.
                    __servant.AddCountAsync(entry, __current);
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
     * Batch counterpart of IncCountAsync. One dispatch carries the caller's whole uids array, and
     * this method blocks until the servant method returns.
     */
    public void IncCountBatchAsync(final int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "IncCountBatchAsync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant sees the caller's array, so reusing or changing that array after
                    // this call returns touches the same object the servant received.
                    __servant.IncCountBatchAsync(uids, __current);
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
     * Batch counterpart of AddCountAsync. The caller's entries array goes to the servant in a
     * single dispatch, with no copy.
     */
    public void AddCountBatchAsync(final UserCountKVEntry[] entries, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddCountBatchAsync", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's AddCountBatchAsync gets the Current built at the top of this
                    // method, so the context it sees is the caller's.
                    __servant.AddCountBatchAsync(entries, __current);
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
     * Takes no arguments besides the context, so the callback captures only the Current. The
     * servant call carries nothing else.
     */
    public void ClearWhitelist(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "ClearWhitelist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Invoked with only the Current. Any whitelist state this affects lives in the
                    // servant, not in this delegate.
                    __servant.ClearWhitelist(__current);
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
     * Adds one uid through the same single dispatch path as IncCount. No result comes back, so no
     * holder is needed.
     */
    public void AddUserToWhitelist(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "AddUserToWhitelist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The uid is passed unchanged. Zero or negative values are not screened on
                    // this side.
                    __servant.AddUserToWhitelist(uid, __current);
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
     * The mirror of AddUserToWhitelist: same argument, same path, a different operation name in
     * the Current and a different servant method.
     */
    public void RemoveUserFromWhitelist(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "RemoveUserFromWhitelist", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A user exception the servant throws, for example for a uid it rejects,
                    // reaches the caller through throwUserException below.
                    __servant.RemoveUserFromWhitelist(uid, __current);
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
     * Returns a size as a long. A LongHolder carries it out of the callback, just as in GetCount.
     */
    public long GetWhitelistSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetWhitelistSize", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The value is read from the servant at dispatch time and is not cached here,
                    // so two calls can return different sizes.
                    __result.value = __servant.GetWhitelistSize(__current);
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
     * Answers a yes-or-no question for one uid. A BooleanHolder carries the result out of the
     * anonymous callback.
     */
    public boolean FindUserInWhitelist(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "FindUserInWhitelist", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's answer between run and the return below. Only a DispatchOK status
        // makes it meaningful.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.FindUserInWhitelist(uid, __current);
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
            // Reached only when throwWrapper returns, which the compiler cannot rule out. It
            // returns the holder's value at that moment.
            return __result.value;
        }
    }

    /**
     * Returns an int taken from the servant, while GetUserNumberInCache returns a long. Each uses
     * the holder type that matches its result.
     */
    public int GetCacheSize(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCacheSize", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result comes from the servant's GetCacheSize with only the Current as
                    // its argument.
                    __result.value = __servant.GetCacheSize(__current);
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
     * Returns a long through a LongHolder, following the same dispatch, status check and destroy
     * sequence as every other method here.
     */
    public long GetUserNumberInCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetUserNumberInCache", Ice.OperationMode.Normal, __ctx);
        final Ice.LongHolder __result = new Ice.LongHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxy __servant = null;
                    try
                    {
                        __servant = (FeedKVProxy)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's answer is stored only if it returns normally. Otherwise the
                    // status check or the catch clauses decide what the caller sees.
                    __result.value = __servant.GetUserNumberInCache(__current);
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
            // Satisfies the compiler's rule that a non-void method return on every path, since
            // throwWrapper is not known to it as always throwing.
            return __result.value;
        }
    }
}
