/*
 * Runs each InternalManager operation in-process instead of marshaling a request. Every method
 * builds an Ice.Current naming the operation, wraps the servant call in an anonymous
 * IceInternal.Direct and dispatches it through the servant's __collocDispatch. The five reload
 * methods take only an index. The four add methods also take a string map, and the four remove and
 * four contains methods take a targetId; the contains methods hand a boolean back through a
 * BooleanHolder. Every method follows one sequence: initialise the Current, build the Direct,
 * dispatch, rethrow a user exception, destroy the Direct in finally, then either rethrow system
 * exceptions or wrap the rest.
 */
package mop.hi.svc.relation;

/**
 * Collocated delegate of InternalManager.
 */
public final class _InternalManagerDelD extends Ice._ObjectDelD implements _InternalManagerDel
{
    /**
     * Calls reloadRequest(index) on the local servant with __ctx as the request context; any
     * failure surfaces either as an Ice.SystemException or through
     * LocalExceptionWrapper.throwWrapper.
     */
    public void reloadRequest(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current per call, so concurrent invocations never share one Current object.
        final Ice.Current __current = new Ice.Current();
        // Stamps the Current with the operation name, Normal mode and __ctx before the Direct is
        // built, because the Direct is constructed from this Current.
        __initCurrent(__current, "reloadRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // index is final so this anonymous class can capture it; run receives the object that
            // __direct.servant() returns.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        // A servant registered under this identity that isn't an InternalManager
                        // is reported as OperationNotExistException rather than a
                        // ClassCastException, for example a servant of another interface asked for
                        // reloadRequest.
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception thrown by the servant leaves run, so DispatchOK is reported
                    // only after the servant returns normally.
                    __servant.reloadRequest(index, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch invokes run on the servant; its status tells whether a user
                // exception was captured instead of thrown.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Rethrows the recorded user exception from inside the inner try, so the
                    // finally block still destroys the Direct.
                    __direct.throwUserException();
                }
                // Only OK is expected once a user exception is ruled out; the check runs only when
                // assertions are enabled, otherwise any other status simply returns.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception path, so the Direct is released even when
                // the servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through unchanged because this clause is tried before the
            // Throwable catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, including local exceptions that are not system exceptions, is
            // handed to LocalExceptionWrapper.throwWrapper, matching the throws clause.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches reloadBlock(index) locally; the name given to __initCurrent must match the
     * servant method invoked in run, since it is the operation reported if the cast fails.
     */
    public void reloadBlock(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reloadBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // The anonymous Direct captures the final index and __current; a new instance per call
            // holds this invocation's state.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // The three fields passed here let the caller see which identity, facet
                        // and operation had no matching InternalManager servant.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadBlock(index, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception captured during dispatch is raised here rather than inside
                    // run, after the status has been inspected.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // destroy sits in finally, so a thrown user exception or servant failure still
                // releases this Direct before the outer catches run.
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
     * Dispatches reloadBlocked(index) to the local servant with the caller's context; it returns
     * nothing, so success means returning without an exception.
     */
    public void reloadBlocked(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Mode Normal marks the operation as neither idempotent nor read-only for this dispatch.
        __initCurrent(__current, "reloadBlocked", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so it can read the context and
                    // operation name set above.
                    __servant.reloadBlocked(index, __current);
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
                // With assertions off, a status other than OK or a user exception falls through
                // and the call returns normally.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown as is; Java tries this clause before the Throwable catch below, so system
            // exceptions never reach throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches reloadBuddy(index) in-process; index is final only so the anonymous Direct can
     * capture it, and its value reaches the servant unchanged.
     */
    public void reloadBuddy(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name "reloadBuddy" set here is the one the servant sees in its Current.
        __initCurrent(__current, "reloadBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        // The cast is the only type check before the call; an incompatible servant
                        // never has reloadBuddy invoked.
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadBuddy(index, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant's __collocDispatch rather than a direct
                // reloadBuddy call, so the status and user-exception handling below apply.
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
            // Reached by any Throwable that is not an Ice.SystemException, from building the
            // Direct through destroy.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches reloadRelationGroup(index) locally and shares the cleanup and exception rules of
     * the other reload methods.
     */
    public void reloadRelationGroup(final int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The mode and context set here travel with the Current into both the dispatch and the
        // servant call.
        __initCurrent(__current, "reloadRelationGroup", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        // __obj is the servant handed over by __collocDispatch; a cast failure
                        // becomes OperationNotExistException naming reloadRelationGroup.
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.reloadRelationGroup(index, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Only a status of DispatchUserException triggers this rethrow; DispatchOK
                    // falls through to the assertion.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Because destroy is called inside the outer try, an exception from destroy itself
                // is also sorted by the catches below.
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
     * Dispatches addRequest(index, data) locally; unlike the reload methods it also hands the
     * servant a string map, and both arguments are final so the Direct can capture them.
     */
    public void addRequest(final int index, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data is passed as the same map reference the caller supplied; nothing in
                    // this path copies it, so caller and servant share one map object.
                    __servant.addRequest(index, data, __current);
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
                // Destroyed in finally whether addRequest succeeded or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Wrapping applies equally to failures raised while building the Direct and during
            // dispatch.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches addBuddy(index, data) to the local servant; __ctx goes into the Current while
     * data goes to the servant as an argument, so the two maps are not interchangeable.
     */
    public void addBuddy(final int index, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Converts the cast failure so callers see an Ice exception instead of a
                        // raw ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBuddy(index, data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch returns a status instead of throwing user exceptions, which is why the
                // check below is needed before the assert.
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
     * Dispatches addBlock(index, data) locally; an OK return means the servant's addBlock
     * completed without throwing.
     */
    public void addBlock(final int index, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        // If __obj does not implement InternalManager, addBlock is never called
                        // and no data reaches any servant.
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.addBlock(index, data, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs before the status check, and nothing after it touches data.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Cleanup order: the user exception, if any, is thrown first, then destroy runs,
                // then the catches below see the exception.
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
     * Dispatches addBlocked(index, data) in-process with Normal mode, following the same dispatch,
     * rethrow and cleanup order as addRequest.
     */
    public void addBlocked(final int index, final java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBlocked", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the captured index, the caller's data map and the
                    // Current holding __ctx.
                    __servant.addBlocked(index, data, __current);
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
                // Reaching this assertion means no user exception was reported.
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
            // Failures from any step of the addBlocked dispatch that are not system exceptions are
            // converted here.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches removeRequest(index, targetId) locally; both ints are final so the Direct can
     * capture them, and they reach the servant unchanged with no range check here.
     */
    public void removeRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Neither index nor targetId is validated here; the servant alone decides what
                    // an unknown targetId means.
                    __servant.removeRequest(index, targetId, __current);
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
            // System exceptions from the servant or from dispatch keep their original type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Dispatches removeBuddy(index, targetId) to the local servant; the result is void, so the
     * caller learns of problems only through exceptions.
     */
    public void removeBuddy(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current built here is the single object shared by the Direct, the dispatch and the
        // servant for this call.
        __initCurrent(__current, "removeBuddy", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBuddy(index, targetId, __current);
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
     * Dispatches removeBlock(index, targetId) in-process, with the same cast check, status
     * handling and cleanup as removeRequest.
     */
    public void removeBlock(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBlock", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        // A servant of the wrong type is reported as a missing operation rather
                        // than ending the dispatch with a ClassCastException.
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBlock(index, targetId, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raised inside the inner try so the finally block still destroys the Direct.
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
     * Dispatches removeBlocked(index, targetId) locally; for example, index 3 and targetId 42
     * arrive at the servant as exactly 3 and 42, along with the Current.
     */
    public void removeBlocked(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBlocked", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeBlocked(index, targetId, __current);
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
                // Runs before the outer catches, so the Direct is released before any exception is
                // rethrown or wrapped.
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
     * Dispatches containsRequest(index, targetId) locally and returns the servant's boolean,
     * carried out of the anonymous Direct through a BooleanHolder.
     */
    public boolean containsRequest(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "containsRequest", Ice.OperationMode.Normal, __ctx);
        // A final holder is needed because run cannot assign a local variable of this method; its
        // value starts false and changes only if the servant returns.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Assigned only after the servant call returns, so on any exception the holder
                    // keeps its earlier value.
                    __result.value = __servant.containsRequest(index, targetId, __current);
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
                // Returning from inside the try still runs the finally below, so destroy happens
                // before the value reaches the caller.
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
            // Java requires a return on this path because throwWrapper is an ordinary method call;
            // the value is the holder's, false unless the servant returned true.
            return __result.value;
        }
    }

    /**
     * Returns the local servant's containsBuddy(index, targetId) answer; for example, a servant
     * returning true makes this method return true once destroy has run.
     */
    public boolean containsBuddy(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "containsBuddy", Ice.OperationMode.Normal, __ctx);
        // The holder's default of false is what the catch-all path returns if reached.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.containsBuddy(index, targetId, __current);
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
            // Reached only if throwWrapper returns normally, in which case the caller gets the
            // holder's value.
            return __result.value;
        }
    }

    /**
     * Dispatches containsBlock(index, targetId) in-process, using the holder and return order of
     * containsRequest.
     */
    public boolean containsBlock(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "containsBlock", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The boolean crosses from run to this method only through __result.value.
                    __result.value = __servant.containsBlock(index, targetId, __current);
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
                // The assert precedes the return, so with assertions enabled an unexpected status
                // fails before any value is returned.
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
     * Dispatches containsBlocked(index, targetId) locally and answers with the servant's boolean;
     * a system exception propagates instead of a false result.
     */
    public boolean containsBlocked(final int index, final int targetId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "containsBlocked", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    InternalManager __servant = null;
                    try
                    {
                        __servant = (InternalManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // index and targetId reach the servant unchanged, together with the Current
                    // built from __ctx.
                    __result.value = __servant.containsBlocked(index, targetId, __current);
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
                // Destroyed on every path, including the normal return of the result above.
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
            // A return is required at compile time after throwWrapper; it yields false unless the
            // servant already answered true.
            return __result.value;
        }
    }
}
