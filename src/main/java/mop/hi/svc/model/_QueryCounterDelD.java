/*
 * Runs QueryCounter operations on a servant in the same process by calling it directly through an
 * IceInternal.Direct, instead of sending a request over a connection. Each of the fifteen methods
 * follows one pattern: fill an Ice.Current with the operation name and caller context, wrap the
 * servant call in an anonymous Direct whose run casts the object to QueryCounter, dispatch through
 * the servant's __collocDispatch, then destroy the Direct. The five end methods pass their int out
 * through an Ice.IntHolder, and the rest return nothing. The class has no fields, so calls share
 * no state here and no order of begin, inc and end calls is enforced by this code.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of QueryCounter.
 */
public final class _QueryCounterDelD extends Ice._ObjectDelD implements _QueryCounterDel
{
    /**
     * Forwards beginCountQueryUser to the local servant with the caller's request context and
     * returns once the servant's method has finished, or throws what the dispatch raised.
     */
    public void beginCountQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Final because the anonymous Direct below reads it to build its exception, and
        // __initCurrent fills in the operation name, the Normal mode and the context map.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "beginCountQueryUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // run is the callback the dispatch calls with the servant object, and it is where the
            // actual QueryCounter method is called.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant under this identity that is not a QueryCounter cannot serve
                        // the operation, so the failure is reported as OperationNotExistException
                        // with the identity, facet and operation name from the Current rather than
                        // as a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.beginCountQueryUser(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch on the servant calls back into run above, and the status it
                // returns tells whether the servant finished normally or with a user exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant is held by the Direct and rethrown here;
                    // being no Ice.SystemException, it then lands in the Throwable handler below.
                    __direct.throwUserException();
                }
                // Only DispatchOK remains possible after the user-exception branch; this check
                // runs only when the JVM has assertions enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs whether dispatch returns or throws; if the Direct constructor itself
                // throws, this block is never entered, because the inner try starts after
                // construction.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged instead of going through the
            // wrapper below, and Java requires this narrower handler to come before the Throwable
            // one.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other Throwable, including user exceptions rethrown above and runtime errors
            // from the servant, is handed to throwWrapper, the path by which the declared
            // LocalExceptionWrapper reaches the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same dispatch as beginCountQueryUser, but hands back the int that the servant's
     * endCountQueryUser returns.
     */
    public int endCountQueryUser(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "endCountQueryUser", Ice.OperationMode.Normal, __ctx);
        // An anonymous class can only capture final locals, so run stores the servant's int in
        // this mutable holder, which starts at 0.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Set only when the servant returns normally; if it throws, the holder keeps
                    // its previous value.
                    __result.value = __servant.endCountQueryUser(__current);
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
                // Read only after the status check, so when a user exception occurred the method
                // has already left through throwUserException and this line is not reached.
                return __result.value;
            }
            finally
            {
                // The result is read before this finally block runs, so releasing the Direct
                // cannot change the value handed back.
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
            // Java needs a return on this path because the compiler sees throwWrapper as a plain
            // void call; were it to return, the holder's value would come back, 0 unless run had
            // stored a result.
            return __result.value;
        }
    }

    /**
     * Forwards incQueryUserCount to the servant; whatever the call changes lives in the servant,
     * since this delegate keeps nothing between calls.
     */
    public void incQueryUserCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The string must match the operation name exactly, because it is the name placed in the
        // Current and reported if the servant has the wrong type.
        __initCurrent(__current, "incQueryUserCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The Current captured here is the one built above, so the exception names
                        // incQueryUserCount along with the target identity and facet.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incQueryUserCount(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is checked rather than ignored, so a user exception raised inside the
                // servant is not lost on the collocated path.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Released even when the servant throws, so a failed call does not leave the
                // Direct outstanding.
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
     * Starts the Basic counting operation on the local servant; it is independent of
     * beginCountQueryUser, and nothing here ties a begin call to a later end call.
     */
    public void beginCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is Ice's non-idempotent mode, the mode under which the runtime does not
        // treat a repeated call as harmless.
        __initCurrent(__current, "beginCountQueryUserBasic", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reached when the object found under this identity implements some other
                        // interface; the caller then sees a missing operation rather than a cast
                        // error.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.beginCountQueryUserBasic(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant object comes from the Direct, which was built from the Current, so
                // it is the same object run receives as __obj.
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
            // Passed through as-is, so callers can catch Ice system exceptions directly without
            // unwrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Ends the Basic count by returning the servant's int result, carried out of run the same way
     * as in endCountQueryUser.
     */
    public int endCountQueryUserBasic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "endCountQueryUserBasic", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call keeps concurrent calls from seeing each other's results.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The assignment runs only after the cast succeeded; a wrong servant type
                    // throws first and leaves the holder at 0.
                    __result.value = __servant.endCountQueryUserBasic(__current);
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
                // Returned from inside the try so that the finally block still destroys the Direct
                // afterwards.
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
            // Only reached if throwWrapper comes back without throwing, which makes this method
            // return the holder's current value.
            return __result.value;
        }
    }

    /**
     * Calls incQueryUserBasicCount on the servant; the delegate neither checks nor records whether
     * a begin call came first.
     */
    public void incQueryUserBasicCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // __ctx becomes the request context in the Current, so the servant sees the same map the
        // caller supplied.
        __initCurrent(__current, "incQueryUserBasicCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the Current, giving it access to the operation name,
                    // mode and context set above.
                    __servant.incQueryUserBasicCount(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the servant's user exception so that it goes through the same
                    // wrapping as other failures.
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
            // Errors from the cast, the servant or the dispatch all end here unless they are Ice
            // system exceptions.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Begins the Desc counting operation on the colocated servant, following the same dispatch
     * steps as the other begin methods.
     */
    public void beginCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name here is also the text carried by any OperationNotExistException this
        // call raises.
        __initCurrent(__current, "beginCountQueryUserDesc", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No return value is expected, so DispatchOK is reported as soon as the
                    // servant call comes back.
                    __servant.beginCountQueryUserDesc(__current);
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
                // If the dispatch ever reported another status, this assert would be the only
                // check and would fail only with assertions on.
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
            // The wrapper receives the original Throwable, so its cause comes from the servant or
            // the dispatch rather than from this handler.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the Desc count from the servant's endCountQueryUserDesc; for example, a servant
     * returning 7 makes run store 7 and this method return 7.
     */
    public int endCountQueryUserDesc(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "endCountQueryUserDesc", Ice.OperationMode.Normal, __ctx);
        // Needed because run returns only a DispatchStatus, leaving no other channel for the int.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.endCountQueryUserDesc(__current);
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
                // Returns the holder's value, which run has set by the time dispatch has returned
                // DispatchOK.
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
            // Satisfies Java's rule that every path of an int method returns a value.
            return __result.value;
        }
    }

    /**
     * Forwards incQueryUserDescCount; every call creates its own Current and Direct, so repeated
     * calls share nothing at this level.
     */
    public void incQueryUserDescCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incQueryUserDescCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        // The cast is the only check that the servant supports this interface; the
                        // Direct itself is built without knowing the servant's type.
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incQueryUserDescCount(__current);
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
                // Runs before any exception leaves the method, so the Direct is released before
                // the outer handlers see the error.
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
     * Starts the HomeView counting operation on the servant in this process.
     */
    public void beginCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current is filled before the Direct is created, since the Direct is constructed from
        // it.
        __initCurrent(__current, "beginCountQueryUserHomeView", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception thrown here propagates out of run and through __collocDispatch
                    // into the handlers below.
                    __servant.beginCountQueryUserHomeView(__current);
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
            // Keeps system exceptions out of the generic wrapper path below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the servant's HomeView count after the same status check and cleanup as the other
     * end methods.
     */
    public int endCountQueryUserHomeView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "endCountQueryUserHomeView", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's result for the enclosing method to read once dispatch
                    // finishes.
                    __result.value = __servant.endCountQueryUserHomeView(__current);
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
                // The result is already fixed when this runs, so destroying the Direct cannot
                // alter it.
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
            // Returns the holder's value if throwWrapper comes back, 0 when run never stored a
            // result.
            return __result.value;
        }
    }

    /**
     * Forwards incQueryUserHomeViewCount to the local servant without any counting of its own.
     */
    public void incQueryUserHomeViewCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incQueryUserHomeViewCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.incQueryUserHomeViewCount(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatches through the servant so that the call goes to the servant's own
                // implementation of the operation.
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
            // Failures other than Ice system exceptions leave through throwWrapper, as in every
            // method here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Begins the IMView counting operation on the servant; like the other begins, it returns
     * nothing and keeps no record of the call.
     */
    public void beginCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "beginCountQueryUserIMView", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The identity, facet and operation name let the caller see which object
                        // lacked QueryCounter support.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.beginCountQueryUserIMView(__current);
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
                // Called in all outcomes once the Direct exists, including a user exception
                // rethrown above.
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
     * Returns the servant's IMView count; the servant alone decides what value it reports.
     */
    public int endCountQueryUserIMView(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "endCountQueryUserIMView", Ice.OperationMode.Normal, __ctx);
        // Starts at 0 and changes only when the servant returns normally.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.endCountQueryUserIMView(__current);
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
                // Exits with the stored result; the finally block below runs before control
                // reaches the caller.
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
            // Keeps the method compiling, since Java cannot tell that throwWrapper always throws.
            return __result.value;
        }
    }

    /**
     * Calls incQueryUserIMViewCount on the local servant, the last of the five inc operations,
     * with the same dispatch and error handling as the others.
     */
    public void incQueryUserIMViewCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "incQueryUserIMViewCount", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    QueryCounter __servant = null;
                    try
                    {
                        __servant = (QueryCounter)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant method receives only the Current, because this operation takes
                    // no other arguments.
                    __servant.incQueryUserIMViewCount(__current);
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
            // Wraps any remaining failure, including a user exception from throwUserException,
            // before it reaches the caller.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
