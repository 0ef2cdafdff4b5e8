/*
 * Runs each AntispamManager2 operation directly on a servant in the same process, without
 * marshaling. Each method fills an Ice.Current with the operation name, Normal mode and the
 * caller's context. It then wraps the servant call in an anonymous IceInternal.Direct, dispatches
 * it through the located servant, and destroys the Direct on every path. Results leave the
 * anonymous class through a holder object, and the arguments reach the servant as the caller's own
 * objects.
 */
package mop.hi.svc.spam;

/**
 * Collocated delegate of AntispamManager2.
 */
public final class _AntispamManager2DelD extends Ice._ObjectDelD implements _AntispamManager2Del
{
    /**
     * The parameters are final so that the anonymous Direct subclass below can capture them.
     */
    public int check(final int from_uid, final int to_id, final int id_type, final String content, final int flags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The servant receives this Current, so the operation name set here must match the name
        // that the servant's own dispatch expects.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "check", Ice.OperationMode.Normal, __ctx);
        // A local variable cannot be assigned from inside the anonymous class, so the servant's
        // return value is stored in this holder and read after the dispatch finishes.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager2 __servant = null;
                    try
                    {
                        // If the object found at this identity and facet does not implement
                        // AntispamManager2, the failed cast is reported as
                        // OperationNotExistException, carrying the id, facet and operation from
                        // the Current.
                        __servant = (AntispamManager2)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.check(from_uid, to_id, id_type, content, flags, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The Direct is dispatched through the servant it located, which calls run above;
                // run returns DispatchOK only after it has stored the result.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant raised a user exception, and
                    // throwUserException rethrows it to the caller.
                    __direct.throwUserException();
                }
                // Any status other than DispatchOK is not expected here; with assertions disabled,
                // the holder's value is returned anyway.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // This releases the Direct on success and on every exception, so each call must
                // create its own Direct.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged here, because otherwise the Throwable
            // branch below would wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other failure goes to throwWrapper. The return after it exists only because
            // Java needs a value on this path, and it would give back whatever the holder
            // contains.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Follows the same steps as check, except that the servant returns a CheckAns, so a
     * CheckAnsHolder carries the result out.
     */
    public CheckAns check2(final int from_uid, final int to_id, final int id_type, final String content, final int flags, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "check2", Ice.OperationMode.Normal, __ctx);
        final CheckAnsHolder __result = new CheckAnsHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager2 __servant = null;
                    try
                    {
                        __servant = (AntispamManager2)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The CheckAns object the servant returns is handed back to the caller as the
                    // same object, with no copy in between.
                    __result.value = __servant.check2(from_uid, to_id, id_type, content, flags, __current);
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
     * This void operation needs no holder; its only outcomes are a normal return or an exception
     * from the dispatch.
     */
    public void addDictWord(final String word, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addDictWord", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager2 __servant = null;
                    try
                    {
                        __servant = (AntispamManager2)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The word and type arrive at the servant exactly as the caller passed them,
                    // and the Current supplies the call context.
                    __servant.addDictWord(word, type, __current);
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
                // Nothing is returned after this check, so a status other than DispatchOK with
                // assertions disabled just ends the call quietly.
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
     * The content string goes to the servant as the caller's own reference, with nothing in
     * between.
     */
    public void addNewSpam(final String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addNewSpam", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager2 __servant = null;
                    try
                    {
                        __servant = (AntispamManager2)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This is the only place where the servant's addNewSpam runs; any exception it
                    // throws travels through the dispatch and is handled by the catch blocks
                    // below.
                    __servant.addNewSpam(content, __current);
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
     * Unlike the marshaled path, the map is not passed through ControlMapHelper, so a null map
     * reaches the servant as null rather than as an empty map.
     */
    public void control(final java.util.Map<String, Integer> value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "control", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AntispamManager2 __servant = null;
                    try
                    {
                        __servant = (AntispamManager2)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's own map object, so any change the servant
                    // makes to it is visible to the caller once the call returns.
                    __servant.control(value, __current);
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
            // Like the other void methods, a failure that is not a system exception is handed to
            // throwWrapper and nothing is returned.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
