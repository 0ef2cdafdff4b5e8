/*
 * Calls a FeedKVProxyN servant in the same process directly, without marshaling, for each of the
 * seven operations. Every method builds an Ice.Current that names the operation with Normal mode
 * and the caller's context. It then wraps the servant call in an anonymous IceInternal.Direct
 * whose run method stores the result in a holder, and hands that Direct to the servant's
 * __collocDispatch. A user-exception status is rethrown through the Direct, the Direct is always
 * destroyed in finally, Ice system exceptions pass through unchanged, and any other throwable goes
 * to LocalExceptionWrapper.throwWrapper.
 */
package xce.feed;

/**
 * Collocated delegate of FeedKVProxyN.
 */
public final class _FeedKVProxyNDelD extends Ice._ObjectDelD implements _FeedKVProxyNDel
{
    /**
     * The parameters are final because the anonymous Direct below captures them; __ctx is used
     * only by __initCurrent and is not captured.
     */
    public boolean Set(final String path, final int uid, final java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Final for the same reason: run reads its id, facet and operation when it reports a
        // servant of the wrong type.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Set", Ice.OperationMode.Normal, __ctx);
        // A holder is used rather than a local boolean because an anonymous class cannot assign to
        // an enclosing local. run writes the servant's answer into it, and the method returns it
        // after dispatch.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxyN __servant = null;
                    try
                    {
                        // A servant of another interface fails this cast, and the failure reaches
                        // the caller as a missing operation instead of a ClassCastException.
                        __servant = (FeedKVProxyN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Set(path, uid, values, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the Direct's run method against the servant; the code
                // below handles DispatchUserException and expects DispatchOK otherwise.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the user exception the servant raised, in its own type.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; otherwise any other status still
                // returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit, including the user-exception path, so the Direct is released
                // whether or not the call succeeded.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are caught ahead of the generic handler and rethrown as they
            // are, so they are never wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Anything else, including user exceptions from throwUserException and local
            // exceptions such as the wrong-servant case, goes to throwWrapper, which the throws
            // clause lets surface as LocalExceptionWrapper. The return after it only hands back
            // the holder's current value if throwWrapper returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    public java.util.Map<String, String> MGet(final String path, final int uid, final String[] fields, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "MGet", Ice.OperationMode.Normal, __ctx);
        // MGet's string map result is carried in an ExtraAttrHolder, and the map the servant
        // returns reaches the caller as is, with no copy made here.
        final ExtraAttrHolder __result = new ExtraAttrHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxyN __servant = null;
                    try
                    {
                        __servant = (FeedKVProxyN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // fields is the very array the caller passed, since nothing is marshaled, so
                    // changes the servant makes to it are visible to the caller.
                    __result.value = __servant.MGet(path, uid, fields, __current);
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

    public String Get(final String path, final int uid, final String field, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Get", Ice.OperationMode.Normal, __ctx);
        // Get's string result uses a StringHolder; a null returned by the servant reaches the
        // caller unchanged because nothing marshals it in between.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxyN __servant = null;
                    try
                    {
                        __servant = (FeedKVProxyN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Get(path, uid, field, __current);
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

    public boolean Remove(final String path, final int uid, final String field, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Remove takes the same path, uid and field arguments as Get but reports a boolean through
        // a BooleanHolder.
        __initCurrent(__current, "Remove", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxyN __servant = null;
                    try
                    {
                        __servant = (FeedKVProxyN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Remove(path, uid, field, __current);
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

    public boolean Append(final String path, final int uid, final String field, final int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Append and Subtract add an int value argument to the path, uid and field triple;
        // otherwise their delegation matches the other operations.
        __initCurrent(__current, "Append", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxyN __servant = null;
                    try
                    {
                        __servant = (FeedKVProxyN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Append(path, uid, field, value, __current);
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

    public boolean Subtract(final String path, final int uid, final String field, final int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name passed here is what the wrong-servant exception reports, so it must
        // match the servant method called in run.
        __initCurrent(__current, "Subtract", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxyN __servant = null;
                    try
                    {
                        __servant = (FeedKVProxyN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.Subtract(path, uid, field, value, __current);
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

    public int[] GetList(final String path, final int uid, final String field, final int begin, final int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetList", Ice.OperationMode.Normal, __ctx);
        // The int array result is carried in an IntSeqHolder, and begin and end are forwarded to
        // the servant with no range check here.
        final IntSeqHolder __result = new IntSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedKVProxyN __servant = null;
                    try
                    {
                        __servant = (FeedKVProxyN)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is handed straight back, so caller and servant share the
                    // same int array.
                    __result.value = __servant.GetList(path, uid, field, begin, end, __current);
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
            // As in the other methods, this is reached only if throwWrapper returns, and it yields
            // whatever run had stored in the holder by then.
            return __result.value;
        }
    }
}
