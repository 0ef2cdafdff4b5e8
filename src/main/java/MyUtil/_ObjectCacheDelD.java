/*
 * Runs ObjectCache operations in-process without marshaling. Each method fills an Ice.Current with
 * its operation name and context, wraps the servant call in an IceInternal.Direct, and dispatches
 * it through the servant's __collocDispatch. Arguments reach the servant as the same Java
 * references, and results come back through a final holder because the anonymous run method can
 * only capture final locals. Every method follows the same order: dispatch, rethrow any user
 * exception, destroy the Direct in a finally block, pass Ice system exceptions through unchanged,
 * and hand any other Throwable to LocalExceptionWrapper.throwWrapper.
 */
package MyUtil;

/**
 * Collocated delegate of ObjectCache.
 */
public final class _ObjectCacheDelD extends Ice._ObjectDelD implements _ObjectCacheDel
{
    /**
     * Returns whatever the servant's findObject gives for this type and id. For example,
     * findObject(2, 15L, ctx) invokes servant.findObject(2, 15L, current) with current.operation
     * set to "findObject", and returns that object reference unchanged.
     */
    public Ice.Object findObject(final int type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded here is the operation the servant sees in __current, and the one
        // reported if the servant is not an ObjectCache.
        __initCurrent(__current, "findObject", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because run, inside an anonymous class, can assign into a captured
        // final object but not into a local variable of this method.
        final Ice.ObjectHolder __result = new Ice.ObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Creating the Direct inside the outer try sends any exception from its constructor
            // through the same catch clauses as dispatch failures.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        // A servant at this identity that does not implement ObjectCache cannot
                        // take the call, so the cast failure becomes an OperationNotExistException
                        // carrying the identity, facet and operation name.
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.findObject(type, id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch calls back into run with the servant. A user exception is
                // signalled by the DispatchUserException status, after which throwUserException on
                // the Direct raises it.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // With assertions disabled, any other status falls through and the holder value is
                // returned as it stands.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs on every path out of the inner try, including the user-exception
                // throw; __direct is always assigned before this block can be reached.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions propagate unchanged. This clause must come before the
            // Throwable one, because Java rejects a catch that an earlier, broader catch makes
            // unreachable.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any Throwable that is not an Ice system exception is handed to
            // LocalExceptionWrapper.throwWrapper instead of propagating directly.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return on this path because throwWrapper is an ordinary method call;
            // the holder value is returned only if that call comes back normally.
            return __result.value;
        }
    }

    /**
     * Batch form of the lookup. The ids array goes to the servant as the same reference, so with
     * ids {4, 8} the servant receives that exact array and any change it makes is visible to the
     * caller. The ObjectResult it returns is passed back unchanged.
     */
    public ObjectResult findObjects(final int type, final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "findObjects", Ice.OperationMode.Normal, __ctx);
        // ObjectResultHolder plays the same role as the single-object holder, carrying the
        // servant's ObjectResult out of run.
        final ObjectResultHolder __result = new ObjectResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.findObjects(type, ids, __current);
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
     * Same shape as findObject, but dispatched as "locateObject" and routed to the servant's
     * locateObject. The returned Ice.Object is the servant's own reference, with no copy made,
     * since nothing is marshaled.
     */
    public Ice.Object locateObject(final int type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "locateObject", Ice.OperationMode.Normal, __ctx);
        final Ice.ObjectHolder __result = new Ice.ObjectHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.locateObject(type, id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The dispatch status is checked exactly as in the other methods: only
                // DispatchUserException triggers a rethrow before the holder is read.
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
     * Passes type and the ids array straight to the servant's locateObjects and returns its
     * ObjectResult. A null ids array reaches the servant as null, since no marshaling step
     * replaces it with an empty array.
     */
    public ObjectResult locateObjects(final int type, final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "locateObjects", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call keeps concurrent calls on this delegate from sharing a result
        // slot.
        final ObjectResultHolder __result = new ObjectResultHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.locateObjects(type, ids, __current);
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
            // Reached only when throwWrapper returns; the holder may then still hold its initial
            // value.
            return __result.value;
        }
    }

    /**
     * Stores obj under type and id through the servant's addObject. obj is passed as the same
     * instance rather than a marshaled copy, so the caller and the servant share it.
     */
    public void addObject(final int type, final long id, final Ice.Object obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addObject", Ice.OperationMode.Normal, __ctx);
        // Void operations need no holder; success is simply leaving the inner try without an
        // exception.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the __current built above, so it sees "addObject" as
                    // the operation along with the caller's context.
                    __servant.addObject(type, id, obj, __current);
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
            // There is no return value, so after throwWrapper the method just ends.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The objs map, keyed by long id, is passed by reference to the servant's addObjects. For
     * example, a map {1L: a, 2L: b} with type 5 arrives as that same map holding those same two
     * instances.
     */
    public void addObjects(final int type, final java.util.Map<Long, Ice.Object> objs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addObjects", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addObjects(type, objs, __current);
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
                // If assertions are off and the status is some other value, the method still
                // returns normally.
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
     * Forwards a single removal by type and id to the servant's removeObject. The operation name
     * "removeObject" set in Current is what an OperationNotExistException would report.
     */
    public void removeObject(final int type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // For example, a servant of another interface at this identity yields an
                        // OperationNotExistException naming this identity, its facet and
                        // "removeObject".
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeObject(type, id, __current);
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
     * Batch removal. The ids array is shared with the servant, so an empty array reaches it as
     * empty and a null one as null; this method adds no check of its own.
     */
    public void removeObjects(final int type, final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeObjects", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // run returns DispatchOK only if the servant call returned without throwing.
                    __servant.removeObjects(type, ids, __current);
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
                // destroy runs before any catch clause below, so the Direct is torn down before an
                // exception leaves the method.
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
     * Returns the servant's boolean answer for type and id through a BooleanHolder, since run
     * cannot assign to a captured local boolean.
     */
    public boolean hasObject(final int type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "hasObject", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.hasObject(type, id, __current);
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
                // After a normal dispatch, this is the value run stored from the servant.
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
     * Same as hasObject but for a whole ids array, giving one boolean for the set. How several ids
     * combine into that answer is decided by the servant's hasObjects.
     */
    public boolean hasObjects(final int type, final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "hasObjects", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // For example, ids {3, 6} with type 1 calls servant.hasObjects(1, {3, 6},
                    // current) and stores the boolean it returns.
                    __result.value = __servant.hasObjects(type, ids, __current);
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
            // If throwWrapper returns, the holder's value is returned, and that value may not have
            // been set by the servant.
            return __result.value;
        }
    }

    /**
     * Forwards type and id to the servant's preloadObject and returns nothing, so the call has
     * effect only through the servant.
     */
    public void preloadObject(final int type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is recorded in Current alongside the operation name and context, as in every
        // method of this class.
        __initCurrent(__current, "preloadObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.preloadObject(type, id, __current);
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
     * Batch preload: type applies to the whole call, and the servant receives the caller's own ids
     * array.
     */
    public void preloadObjects(final int type, final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "preloadObjects", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.preloadObjects(type, ids, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception rethrown through the Direct here is not an Ice system
                // exception, so it ends in throwWrapper after the finally block runs.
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
     * Forwards a reload request for one type and id to the servant's reloadObject; like the other
     * void operations, it reports failure only by exception.
     */
    public void reloadObject(final int type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Current is created fresh for each call, so nothing from an earlier operation carries
        // over.
        __initCurrent(__current, "reloadObject", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadObject(type, id, __current);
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
     * Batch reload over the ids array for one type, dispatched under the operation name
     * "reloadObjects".
     */
    public void reloadObjects(final int type, final long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadObjects", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ObjectCache __servant = null;
                    try
                    {
                        __servant = (ObjectCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadObjects(type, ids, __current);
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
            // Last step of the shared error path: once the finally block has destroyed the Direct,
            // a non-system Throwable goes to throwWrapper, and if that returns, the void method
            // simply ends.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
