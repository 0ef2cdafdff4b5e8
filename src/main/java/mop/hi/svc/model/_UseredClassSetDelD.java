/*
 * Sends calls for UseredClassSet straight to a servant that lives in the same process, so
 * arguments and results pass as plain Java values. Each of the four methods follows the same path.
 * It fills an Ice.Current with the operation name, Normal mode and the caller's context. It then
 * wraps the servant call in an IceInternal.Direct and runs it through the servant's
 * __collocDispatch. A stored user exception is rethrown, and the Direct is destroyed in a finally
 * block. Ice system exceptions pass through unchanged, while every other throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of UseredClassSet.
 */
public final class _UseredClassSetDelD extends Ice._ObjectDelD implements _UseredClassSetDel
{
    public void add(final int userId, final int classId, final int role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The Current is what the servant receives as its last argument; __initCurrent fills it
        // with the operation name "add", Normal mode and the given context map.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "add", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The parameters are final so this anonymous Direct can capture them; its run method
            // is what __collocDispatch calls with the located object.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassSet __servant = null;
                    try
                    {
                        // The object found for this identity and facet may be of another type, so
                        // the cast is checked before any call is made.
                        __servant = (UseredClassSet)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A wrong type is reported as a missing operation, carrying the identity,
                        // facet and operation name from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.add(userId, classId, role, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status means the servant raised a user exception that
                // the Direct kept, and throwUserException throws it here in the caller's thread.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Any other status must be DispatchOK, though this check only runs when Java
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroying in finally releases the Direct whether the dispatch returns normally
                // or throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions are rethrown as they are, so this catch keeps them out of the
            // wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a rethrown user exception, is turned by
            // throwWrapper into the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public void remove(final int userId, final int classId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // remove takes the same route as add, with the operation name "remove" and no result.
        __initCurrent(__current, "remove", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassSet __servant = null;
                    try
                    {
                        __servant = (UseredClassSet)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.remove(userId, classId, __current);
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

    public int size(final int userId, final int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "size", Ice.OperationMode.Normal, __ctx);
        // run cannot assign a local variable of this method, so the servant's count is passed back
        // through the value field of this final holder.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassSet __servant = null;
                    try
                    {
                        __servant = (UseredClassSet)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.size(userId, types, __current);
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
                // The value was set inside run during the dispatch above; it is read before the
                // finally block destroys the Direct.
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
            // Java requires a return on this path even though it follows throwWrapper, and the
            // holder supplies one.
            return __result.value;
        }
    }

    public int[] getAll(final int userId, final int[] types, final int offset, final int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAll", Ice.OperationMode.Normal, __ctx);
        // The int array result uses its own holder type for the same reason as size, because run
        // cannot assign a local.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UseredClassSet __servant = null;
                    try
                    {
                        __servant = (UseredClassSet)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // offset and limit are handed to the servant unchanged, and no bounds are
                    // checked at this level.
                    __result.value = __servant.getAll(userId, types, offset, limit, __current);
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
                // The array returned here is the one the servant produced, read from the holder
                // after the dispatch.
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
