/*
 * Runs ImporterManager operations in-process. Each method fills an Ice.Current, then builds an
 * IceInternal.Direct whose run method casts the target servant to ImporterManager and calls the
 * servant method of the same name with the same arguments plus that Current. The sixteen send and
 * get methods take one OwnerInfo; the get methods return a BuddyList and verifyMSNAccount returns
 * a boolean, each carried out of the anonymous Direct through a final holder. Every method follows
 * the same order: fill the Current, construct the Direct, dispatch through __collocDispatch,
 * rethrow a reported user exception, then destroy the Direct in a finally block. No state is kept
 * between calls.
 */
package com.evvotec.svc.importer;

/**
 * Collocated delegate of ImporterManager.
 */
public final class _ImporterManagerDelD extends Ice._ObjectDelD implements _ImporterManagerDel
{
    /**
     * Dispatches sendRequest to the local servant and returns nothing. ownerinfo is declared final
     * because the anonymous Direct below captures it, and __ctx is handed to __initCurrent without
     * being read here.
     */
    public void sendRequest(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made for every call, so concurrent invocations never share the
        // operation name or context recorded for one dispatch.
        final Ice.Current __current = new Ice.Current();
        // Stores the operation name sendRequest, Normal mode and the caller's context in the
        // Current through the inherited __initCurrent. The same name is what
        // OperationNotExistException reports if the cast below fails.
        __initCurrent(__current, "sendRequest", Ice.OperationMode.Normal, __ctx);
        // Declared before the try so the nested blocks can use it. If the Direct constructor
        // throws, the inner try is never entered, so destroy is never called on a null reference.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built around the Current, and its servant() call later supplies the
            // object that run works on. The anonymous subclass holds the only code that differs
            // from one operation to the next.
            __direct = new IceInternal.Direct(__current)
            {
                // Called with the servant object during dispatch. It performs the typed call and
                // reports DispatchOK; any exception the servant throws propagates out of run
                // instead of being turned into a status.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        // The cast serves as the type check: an object that does not implement
                        // ImporterManager raises ClassCastException here instead of receiving the
                        // call.
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Turns the failed cast into the Ice error that carries the identity,
                        // facet and operation name from the Current, so the caller can see which
                        // target and operation had no match.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the caller's OwnerInfo reference and the Current built
                    // above; nothing in this class copies or checks the argument first.
                    __servant.sendRequest(ownerinfo, __current);
                    // Reached only when the servant returned normally; a thrown exception skips
                    // this status.
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch drives run on the servant and returns a status. DispatchOK
                // means run finished, and DispatchUserException means a user exception is held for
                // throwUserException to raise.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Raises the held user exception here, so it leaves through the Throwable
                    // clause and throwWrapper rather than being lost as a status value.
                    __direct.throwUserException();
                }
                // Any other status is checked only when the JVM runs with assertions enabled;
                // otherwise the method simply goes on.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on success and on every exception, so the Direct is released before any
                // exception reaches the outer catch clauses.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // An Ice.SystemException passes through unchanged. This clause comes before the
            // Throwable clause, so system exceptions never reach throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other exception or error, including a user exception raised by
            // throwUserException, is handed to LocalExceptionWrapper.throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Same steps as sendRequest; only the operation name stored in the Current and the servant
     * method called differ. A change to the dispatch pattern has to be applied to all seventeen
     * methods in the same way.
     */
    public void sendMSNRequest(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The string stored here only labels the request. Changing it would alter what
        // OperationNotExistException reports, but not which servant method is called below.
        __initCurrent(__current, "sendMSNRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reports the identity, facet and the operation name sendMSNRequest taken
                        // from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.sendMSNRequest(ownerinfo, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Status handling matches sendRequest: DispatchOK returns normally, a user
                // exception is rethrown, and destroy still runs in the finally block.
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
     * A void dispatch to sendGMailRequest. Because nothing is returned, the caller learns of
     * success only by the method returning without an exception.
     */
    public void sendGMailRequest(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendGMailRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        // A null ownerinfo is passed on as it is; the cast checks only the
                        // servant's type, never the argument.
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Exceptions thrown by the servant here end up in the outer catch clauses,
                    // after destroy has run.
                    __servant.sendGMailRequest(ownerinfo, __current);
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
     * Dispatches sendCSVRequest with the same sequence of Current, Direct, dispatch and destroy as
     * the other send methods.
     */
    public void sendCSVRequest(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode is used for every operation in this class, the get methods and
        // verifyMSNAccount included; it only sets what the Current records about the call.
        __initCurrent(__current, "sendCSVRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's sendCSVRequest receives the captured ownerinfo and this call's
                    // own Current.
                    __servant.sendCSVRequest(ownerinfo, __current);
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
     * Dispatches sendNeteaseRequest on the local servant and returns nothing.
     */
    public void sendNeteaseRequest(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded here and the servant method called inside run are both
        // sendNeteaseRequest; keep the two matched when editing.
        __initCurrent(__current, "sendNeteaseRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only this call and the operation string differ from the other send methods.
                    __servant.sendNeteaseRequest(ownerinfo, __current);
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
     * Dispatches send126Request; the digits in the name are an ordinary part of the identifier and
     * of the recorded operation name.
     */
    public void send126Request(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "send126Request", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the servant's send126Request with the captured OwnerInfo and the
                    // Current.
                    __servant.send126Request(ownerinfo, __current);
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
     * Dispatches sendYahooRequest using the same void pattern as sendRequest.
     */
    public void sendYahooRequest(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendYahooRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A servant that is not an ImporterManager never gets here; the cast above has
                    // already thrown.
                    __servant.sendYahooRequest(ownerinfo, __current);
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
     * Dispatches sendSinaRequest, the last of the eight void send operations, all of which share
     * this body.
     */
    public void sendSinaRequest(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "sendSinaRequest", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls the servant's sendSinaRequest; its completion makes run report
                    // DispatchOK.
                    __servant.sendSinaRequest(ownerinfo, __current);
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
     * Returns the BuddyList from the servant's getResponse. The value leaves the anonymous run
     * method through a final BuddyListHolder, because an anonymous class cannot assign to a local
     * variable of the enclosing method.
     */
    public BuddyList getResponse(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getResponse", Ice.OperationMode.Normal, __ctx);
        // Created before the Direct so run can fill it. Each call has its own holder, so
        // concurrent calls cannot see each other's results.
        final BuddyListHolder __result = new BuddyListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's result, null included, without inspecting it.
                    __result.value = __servant.getResponse(ownerinfo, __current);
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
                // Returning from inside the try still runs the finally block: the return value is
                // read first, then the Direct is destroyed, then the caller receives the list.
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
            // Java requires every path of a value-returning method to end in return or throw, and
            // to the compiler throwWrapper is an ordinary call, so this return keeps the method
            // valid. It yields whatever the holder contains at that moment.
            return __result.value;
        }
    }

    /**
     * Same as getResponse except for the operation name and the servant method; the holder passes
     * on the servant's own BuddyList reference.
     */
    public BuddyList getMSNResponse(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getMSNResponse", Ice.OperationMode.Normal, __ctx);
        final BuddyListHolder __result = new BuddyListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getMSNResponse(ownerinfo, __current);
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
                // Read after the status check, so a user exception is raised before any value is
                // returned.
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
     * Fetches the BuddyList from the servant's getGMailResponse with the same holder-based return
     * as getResponse.
     */
    public BuddyList getGMailResponse(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getGMailResponse", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call, filled only if the servant returns normally.
        final BuddyListHolder __result = new BuddyListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getGMailResponse(ownerinfo, __current);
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
            // Reached only if throwWrapper returns; the value is then whatever run stored, if it
            // ran at all.
            return __result.value;
        }
    }

    /**
     * Fetches the BuddyList from the servant's getCSVResponse.
     */
    public BuddyList getCSVResponse(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCSVResponse", Ice.OperationMode.Normal, __ctx);
        final BuddyListHolder __result = new BuddyListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The assignment happens only after the servant returns, so an exception
                    // leaves the holder as it was created.
                    __result.value = __servant.getCSVResponse(ownerinfo, __current);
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
     * Fetches the BuddyList from the servant's getNeteaseResponse; the body matches getResponse
     * apart from the name.
     */
    public BuddyList getNeteaseResponse(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNeteaseResponse", Ice.OperationMode.Normal, __ctx);
        final BuddyListHolder __result = new BuddyListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNeteaseResponse(ownerinfo, __current);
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
                // Returned after the status check and before the finally block releases the
                // Direct.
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
     * Fetches the BuddyList from the servant's get126Response.
     */
    public BuddyList get126Response(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get126Response", Ice.OperationMode.Normal, __ctx);
        final BuddyListHolder __result = new BuddyListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The recorded operation name and the called method are both get126Response.
                    __result.value = __servant.get126Response(ownerinfo, __current);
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
     * Fetches the BuddyList from the servant's getYahooResponse using the holder pattern described
     * for getResponse.
     */
    public BuddyList getYahooResponse(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getYahooResponse", Ice.OperationMode.Normal, __ctx);
        final BuddyListHolder __result = new BuddyListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getYahooResponse(ownerinfo, __current);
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
                // Returns the servant's list exactly as stored in the holder; null is possible if
                // the servant returned null.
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
     * Fetches the BuddyList from the servant's getSinaResponse, the last of the eight get
     * operations sharing this body.
     */
    public BuddyList getSinaResponse(final OwnerInfo ownerinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getSinaResponse", Ice.OperationMode.Normal, __ctx);
        final BuddyListHolder __result = new BuddyListHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getSinaResponse(ownerinfo, __current);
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
     * The only operation here without an OwnerInfo. account and password are final so run can
     * capture them, and they go to the servant's verifyMSNAccount without any checks in this
     * class.
     */
    public boolean verifyMSNAccount(final String account, final String password, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "verifyMSNAccount", Ice.OperationMode.Normal, __ctx);
        // The boolean result travels out of run through an Ice.BooleanHolder, for the same capture
        // reason as the BuddyListHolder in the get methods.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    ImporterManager __servant = null;
                    try
                    {
                        __servant = (ImporterManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both strings are handed over unchanged, null or empty ones included; the
                    // servant alone decides the answer.
                    __result.value = __servant.verifyMSNAccount(account, password, __current);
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
                // Returned only after a DispatchOK status; a user exception is raised instead of
                // returning a value.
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
            // Present because the method must end every path in return or throw; it yields the
            // holder's current value if throwWrapper returns.
            return __result.value;
        }
    }
}
