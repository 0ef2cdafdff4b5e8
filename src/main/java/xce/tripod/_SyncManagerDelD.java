/*
 * Runs SyncManager calls in-process against a collocated servant, with one method for sync and one
 * for each of ten sendMsg operations. The methods differ only in the operation name and the
 * arguments they forward, and every one follows the same steps. Each builds an Ice.Current with
 * mode Normal and wraps the servant call in an IceInternal.Direct, whose run casts the target and
 * stores the boolean outcome in an Ice.BooleanHolder. It then dispatches collocated, rethrows user
 * exceptions and destroys the Direct in a finally block. Ice.SystemException passes through
 * unchanged, and any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.tripod;

/**
 * Collocated delegate of SyncManager.
 */
public final class _SyncManagerDelD extends Ice._ObjectDelD implements _SyncManagerDel
{
    /**
     * Forwards the key triple to the servant's sync and returns its boolean; the parameters are
     * final so that the anonymous Direct below can capture them.
     */
    public boolean sync(final String ns, final String biz, final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "sync" becomes __current.operation, which the servant sees and which
        // OperationNotExistException reports if the cast in run fails.
        __initCurrent(__current, "sync", Ice.OperationMode.Normal, __ctx);
        // The servant's boolean crosses back out of the anonymous class through this holder.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        // This cast is the only type check, so a servant that is not a SyncManager
                        // makes every operation of this class fail the same way.
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The exception carries the identity and facet from the Current, so the
                        // caller can tell which target lacked the operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.sync(ns, biz, key, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant runs this Direct's run method during the call, so on DispatchOK the
                // holder is already set when the status comes back.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // On DispatchUserException, the exception the servant threw is raised to the
                    // caller from here.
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
            // Ice.SystemException is caught first so that the Throwable handler below never wraps
            // it.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Passes value and expireTime through untouched; no range check is made here, so a zero or
     * negative expireTime reaches the servant as given.
     */
    public boolean sendMsgSet(final String ns, final String biz, final String key, final String value, final int expireTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name sendMsgSet is what a failed cast reports.
        __initCurrent(__current, "sendMsgSet", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The arguments keep the declared order ns, biz, key, value, expireTime, with
                    // the Current last.
                    __result.value = __servant.sendMsgSet(ns, biz, key, value, expireTime, __current);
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
                // With assertions enabled, any status other than DispatchOK fails here; with them
                // disabled, the holder value is returned.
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
     * step is forwarded as an int with no check, so a zero or negative step is left to the
     * servant.
     */
    public boolean sendMsgInc(final String ns, final String biz, final String key, final int step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendMsgInc", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call keeps concurrent calls from sharing a result.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean reply is stored before DispatchOK is returned, and the
                    // caller reads back that stored value.
                    __result.value = __servant.sendMsgInc(ns, biz, key, step, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Only two statuses are handled: a user exception is raised, and anything else is
                // asserted to be DispatchOK.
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
                // Runs after the return value is read, and also when throwUserException or the
                // dispatch throws, so no Direct outlives the call.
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
     * Takes only the key triple, like sync; the two differ only in the operation name and the
     * servant method called.
     */
    public boolean sendMsgDel(final String ns, final String biz, final String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendMsgDel", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, true or false, is passed back without
                    // interpretation.
                    __result.value = __servant.sendMsgDel(ns, biz, key, __current);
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
            // Rethrowing before the Throwable handler keeps system exceptions in their own type
            // for the caller.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable goes to throwWrapper, which matches the method's
            // LocalExceptionWrapper throws clause. This includes a servant RuntimeException and
            // the user exception raised by throwUserException above.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * The value map is handed to the servant as the same object. Nothing is marshaled on this
     * in-process path, so later changes that either side makes to the map are visible to the
     * other.
     */
    public boolean sendMsgZAdd(final String ns, final String biz, final String key, final java.util.Map<String, String> value, final int ttl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendMsgZAdd", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        // __direct starts null and is assigned inside the try, so if its construction fails,
        // control skips the finally that destroys it and goes to the catch handlers.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // ttl follows the map, and both are captured as final parameters of the
                    // enclosing method.
                    __result.value = __servant.sendMsgZAdd(ns, biz, key, value, ttl, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant that __direct.servant() returns is the one whose __collocDispatch
                // runs this Direct.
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
     * value is a String array forwarded by reference, so a null or empty array reaches the servant
     * without any check here.
     */
    public boolean sendMsgZRem(final String ns, final String biz, final String key, final String[] value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendMsgZRem", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array is not copied, so the servant works on the caller's own array.
                    __result.value = __servant.sendMsgZRem(ns, biz, key, value, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The call completes before returning, so the servant's boolean is already in the
                // holder when the status is DispatchOK.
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
     * start and stop are two ints passed with no ordering or sign check, so a start greater than
     * stop reaches the servant as is.
     */
    public boolean sendMsgZRemRangeByRank(final String ns, final String biz, final String key, final int start, final int stop, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Mode Normal is passed for this operation, as it is for every other operation in this
        // class.
        __initCurrent(__current, "sendMsgZRemRangeByRank", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // start must come before stop to match the servant's signature; both are ints,
                    // so a swap would still compile.
                    __result.value = __servant.sendMsgZRemRangeByRank(ns, biz, key, start, stop, __current);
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
     * min and max arrive as Strings rather than numbers, so any parsing or comparison of them is
     * left to the servant.
     */
    public boolean sendMsgZRemRangeByScore(final String ns, final String biz, final String key, final String min, final String max, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The caller's context map __ctx is placed into the Current, so the servant can read it.
        __initCurrent(__current, "sendMsgZRemRangeByScore", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Like start and stop above, min and max share a type, so swapping them would
                    // not be caught at compile time.
                    __result.value = __servant.sendMsgZRemRangeByScore(ns, biz, key, min, max, __current);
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
     * Takes the same arguments as sendMsgZAdd, a String map plus an int ttl, but uses the
     * operation name sendMsgHAdd and routes to the servant's sendMsgHAdd.
     */
    public boolean sendMsgHAdd(final String ns, final String biz, final String key, final java.util.Map<String, String> value, final int ttl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendMsgHAdd", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is passed by reference here too, so the servant does not get a
                    // private copy.
                    __result.value = __servant.sendMsgHAdd(ns, biz, key, value, ttl, __current);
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
     * Takes a String array, as sendMsgZRem does, and passes it uncopied to the servant's
     * sendMsgHDel.
     */
    public boolean sendMsgHDel(final String ns, final String biz, final String key, final String[] value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // "sendMsgHDel" is set as the Current's operation before the Direct is built, because the
        // error path in run reads it.
        __initCurrent(__current, "sendMsgHDel", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.sendMsgHDel(ns, biz, key, value, __current);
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
     * Carries one field name and an int step instead of a collection; both reach the servant
     * unchanged.
     */
    public boolean sendMsgHIncBy(final String ns, final String biz, final String key, final String field, final int step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // As in every method here, the Current is built before the Direct so that run can read its
        // identity, facet and operation.
        __initCurrent(__current, "sendMsgHIncBy", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    SyncManager __servant = null;
                    try
                    {
                        __servant = (SyncManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The key triple comes first, then field, then step, followed by the Current.
                    __result.value = __servant.sendMsgHIncBy(ns, biz, key, field, step, __current);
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
                // Reached only after a dispatch that raised no user exception.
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
            // The return after throwWrapper reads the holder, which is still false if run never
            // assigned it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
