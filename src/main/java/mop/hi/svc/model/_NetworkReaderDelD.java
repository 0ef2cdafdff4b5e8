/*
 * Runs each NetworkReader operation against a servant in the same process, calling it as a Java
 * method with no request or stream in between. Every method follows one sequence: fill a fresh
 * Ice.Current with the operation name, Normal mode and the caller's context; build an anonymous
 * IceInternal.Direct whose run method casts the servant and stores the result; pass that Direct to
 * the servant's __collocDispatch; rethrow a user exception if the status reports one; destroy the
 * Direct; and return the captured value. The class declares no fields, so all per-call state lives
 * in locals of the running method. Ice.SystemException reaches the caller unchanged, while any
 * other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package mop.hi.svc.model;

/**
 * Collocated delegate of NetworkReader.
 */
public final class _NetworkReaderDelD extends Ice._ObjectDelD implements _NetworkReaderDel
{
    /**
     * Returns the Network that the collocated servant produces for uid and id. The result leaves
     * the anonymous Direct through __result, because an inner class can read only final locals; a
     * one-element array gives it a slot it can write while the reference stays final. For uid 3
     * and id 8, the servant's getNetwork(3, 8, __current) result lands in __result[0] and is
     * returned once dispatch reports DispatchOK.
     */
    public Network getNetwork(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current for each call keeps the operation name, mode and context of concurrent
        // calls apart, since none of it is reused between invocations.
        final Ice.Current __current = new Ice.Current();
        // The inherited helper fills the Current. This string is the operation name the servant
        // sees and the one an OperationNotExistException reports if the cast below fails, so it
        // has to match the servant method exactly. Every operation in this class passes Normal
        // mode.
        __initCurrent(__current, "getNetwork", Ice.OperationMode.Normal, __ctx);
        final Network[] __result = new Network[1];
        // Declared before the outer try and left null until the Direct is built.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built inside the outer try but before the inner one. An exception
            // thrown while constructing it goes straight to the outer catches, and destroy is
            // never called on an object that was not built.
            __direct = new IceInternal.Direct(__current)
            {
                // The collocated dispatch calls this method with the servant object. Its return
                // value is the success status; user exceptions come back as a separate status that
                // is checked below.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        // The servant registered under this identity and facet may implement some
                        // other interface; this cast is the only type check on the path.
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of the wrong type is reported as a missing operation, naming
                        // the identity, facet and operation that the Current carries after
                        // __initCurrent.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same Current, so it sees the caller's context map
                    // and the operation name set above.
                    __result[0] = __servant.getNetwork(uid, id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch goes through the servant that the Direct resolved, which calls back
                // into run above; the status comes back here.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception raised by the servant comes back as a status rather than being
                // thrown, so it has to be rethrown explicitly.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The rethrown user exception leaves the inner try, runs the finally, and is
                    // then caught by the Throwable clause below. The caller therefore sees it
                    // inside LocalExceptionWrapper rather than as its own type.
                    __direct.throwUserException();
                }
                // This check runs only when assertions are enabled. With them off, any other
                // status falls through and the current contents of __result are returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // If the servant returned null, null is returned; the Network object is passed on
                // as the same reference, with no copy made here.
                return __result[0];
            }
            finally
            {
                // Runs on every exit from the inner try, before the outer catch clauses see any
                // exception, so a Direct that reached dispatch is always released.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Listed first so that system exceptions go back to the caller as they are; the
            // broader Throwable clause below would otherwise wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including a user exception rethrown above, is turned into the
            // checked LocalExceptionWrapper that this method declares.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // throwWrapper is an ordinary method call, so Java still requires a return statement
            // after it. The value returned is whatever __result[0] holds, which is null unless run
            // stored something before the failure.
            return __result[0];
        }
    }

    /**
     * Looks up a Network by netId instead of id and otherwise follows the same path as getNetwork.
     * getNetworkByNetId(3, 40, ctx) ends in the servant call getNetworkByNetId(3, 40, __current)
     * and returns the Network that call produced.
     */
    public Network getNetworkByNetId(final int uid, final int netId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Because this name differs from getNetwork's, a servant of the wrong type is reported
        // with this exact operation name.
        __initCurrent(__current, "getNetworkByNetId", Ice.OperationMode.Normal, __ctx);
        // A fresh slot is made for each call and nothing is cached, so two calls never see each
        // other's result.
        final Network[] __result = new Network[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // netId and uid are captured by the anonymous class, which Java allows only
                    // for final variables. __ctx needs no final because run never reads it; only
                    // __initCurrent outside run uses it.
                    __result[0] = __servant.getNetworkByNetId(uid, netId, __current);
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
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Keeping this clause ahead of the Throwable clause is what lets the original system
            // exception type reach the caller.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Returns every Network the servant yields for uid, as an array. Unlike the single-value
     * getters, it stores the result in a NetworkSeqHolder, whose value field is the writable slot
     * the inner class assigns.
     */
    public Network[] getNetworkSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNetworkSeq", Ice.OperationMode.Normal, __ctx);
        // Created before the Direct so that the anonymous class can capture it as a final local
        // and set value from inside run.
        final NetworkSeqHolder __result = new NetworkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNetworkSeq(uid, __current);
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
                // The array is returned exactly as the servant produced it; this code neither
                // checks its length nor replaces a null.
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
            // Reached only if throwWrapper returns, in which case the holder's value is returned
            // as it stands.
            return __result.value;
        }
    }

    /**
     * The servant filters networks by stage; this delegate only forwards uid and stage.
     * getNetworkSeqByStage(12, 2, ctx) builds a Current named getNetworkSeqByStage, runs the
     * servant's getNetworkSeqByStage(12, 2, __current) and returns the array it leaves in the
     * holder.
     */
    public Network[] getNetworkSeqByStage(final int uid, final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current carries the caller's context from __ctx. The servant can read it only
        // through the __current argument, because no other path passes it on.
        __initCurrent(__current, "getNetworkSeqByStage", Ice.OperationMode.Normal, __ctx);
        final NetworkSeqHolder __result = new NetworkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNetworkSeqByStage(uid, stage, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // An exception that escapes this call without becoming a status still triggers the
                // finally below before it reaches the catch clauses.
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
     * Forwards a single status value; getNetworkSeqByStatuses, by contrast, takes an array.
     * getNetworkSeqByStatus(12, 1, ctx) calls the servant's getNetworkSeqByStatus(12, 1,
     * __current) and returns its array through the holder.
     */
    public Network[] getNetworkSeqByStatus(final int uid, final int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNetworkSeqByStatus", Ice.OperationMode.Normal, __ctx);
        final NetworkSeqHolder __result = new NetworkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        // The cast runs on every call, since nothing keeps the typed servant
                        // between invocations.
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNetworkSeqByStatus(uid, status, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // Only DispatchUserException gets special handling here; DispatchOK goes on to the
                // assert and the return.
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
     * Combines a stage value with an array of statuses. getNetworkSeqByStageAndStatus(5, 2, {1,
     * 3}, ctx) makes the servant call getNetworkSeqByStageAndStatus(5, 2, statusSeq, __current)
     * with the caller's own array object; this method makes no copy of it.
     */
    public Network[] getNetworkSeqByStageAndStatus(final int uid, final int stage, final int[] statusSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNetworkSeqByStageAndStatus", Ice.OperationMode.Normal, __ctx);
        final NetworkSeqHolder __result = new NetworkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null or empty statusSeq is forwarded as it is, so any handling of those
                    // cases belongs to the servant.
                    __result.value = __servant.getNetworkSeqByStageAndStatus(uid, stage, statusSeq, __current);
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
                // destroy runs whether the servant returned or threw, so a failing query still
                // releases the Direct before the outer catches run.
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
     * Like getNetworkSeqByStageAndStatus without the stage, so only uid and the status array reach
     * the servant. For uid 9 and statuses {0, 2}, the servant receives getNetworkSeqByStatuses(9,
     * statusSeq, __current).
     */
    public Network[] getNetworkSeqByStatuses(final int uid, final int[] statusSeq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNetworkSeqByStatuses", Ice.OperationMode.Normal, __ctx);
        final NetworkSeqHolder __result = new NetworkSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is built from the Current that __initCurrent has already filled, so that
            // call has to come before this line.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNetworkSeqByStatuses(uid, statusSeq, __current);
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
                // When assertions are disabled, this line runs for any status other than
                // DispatchUserException.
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
     * Takes only uid and returns one Network through a one-element array, like getNetwork.
     * getRegionalNetwork(6, ctx) becomes the servant call getRegionalNetwork(6, __current).
     */
    public Network getRegionalNetwork(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRegionalNetwork", Ice.OperationMode.Normal, __ctx);
        final Network[] __result = new Network[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant returns null, __result[0] stays null and null is returned;
                    // nothing here tells that apart from a missing value.
                    __result[0] = __servant.getRegionalNetwork(uid, __current);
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
                return __result[0];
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
            // This return reads the same slot, so it yields null unless run stored a value before
            // the failure.
            return __result[0];
        }
    }

    /**
     * Hands a property map for uid to the servant's addNetwork and returns nothing. Being void,
     * the method has no result slot: the anonymous class only makes the call, and both the success
     * path and the Throwable catch simply reach the end of the method.
     */
    public void addNetwork(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addNetwork", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // props is passed on as the same reference the caller gave; this method
                    // neither copies nor inspects it.
                    __servant.addNetwork(uid, props, __current);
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
                // With nothing to return, the success path ends here, after which the finally
                // releases the Direct.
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
            // The method is void, so no return statement has to follow this call.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Asks the servant to remove the entry selected by uid and id; removeNetwork(3, 8, ctx)
     * becomes removeNetwork(3, 8, __current). Nothing is returned, so the caller learns of a
     * failure only through an exception.
     */
    public void removeNetwork(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded here, together with the identity and facet, is what an
        // OperationNotExistException from the cast below would carry.
        __initCurrent(__current, "removeNetwork", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeNetwork(uid, id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from the servant's removeNetwork surfaces here, then passes
                    // through the wrapper below rather than reaching the caller as its own type.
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
     * Removes by stage rather than by id; removeNetworkByStage(3, 2, ctx) sends uid 3 and stage 2
     * to the servant's removeNetworkByStage.
     */
    public void removeNetworkByStage(final int uid, final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeNetworkByStage", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // If this constructor throws, control never enters the inner try, so the finally that
            // calls destroy does not run for this call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeNetworkByStage(uid, stage, __current);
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
            // Only Ice.SystemException escapes unwrapped; everything else that reaches the outer
            // level goes through throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Updates one entry: uid and id select it and props carries the new values, all forwarded
     * unchanged to the servant's setNetwork. setNetwork(3, 8, props, ctx) becomes setNetwork(3, 8,
     * props, __current).
     */
    public void setNetwork(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setNetwork", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Four arguments reach the servant: the three captured finals and the Current.
                    // __ctx itself is not passed; its contents arrive through __current.
                    __servant.setNetwork(uid, id, props, __current);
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
                // Releasing the Direct here, before the catch clauses run, means no cleanup is
                // left to the exception handlers.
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
     * Returns an int count from the servant. The inner class cannot assign a primitive local, so
     * an Ice.IntHolder supplies the writable field. getNetworkCountByStage(3, 2, ctx) stores the
     * servant's answer in __result.value and returns it.
     */
    public int getNetworkCountByStage(final int uid, final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNetworkCountByStage", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getNetworkCountByStage(uid, stage, __current);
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
                // The int is returned by value, with no range or sign check here.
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
            // On this path the holder's value is returned as it stands, which is its initial value
            // unless run assigned it before the failure.
            return __result.value;
        }
    }

    /**
     * Same shape as getNetworkCountByStage but calls the servant's getValidNetworkCountByStage.
     * Which networks count is decided by the servant; this method only forwards uid and stage.
     */
    public int getValidNetworkCountByStage(final int uid, final int stage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name differs from getNetworkCountByStage's by a single word, and the
        // servant sees exactly this string in __current.
        __initCurrent(__current, "getValidNetworkCountByStage", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getValidNetworkCountByStage(uid, stage, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status decides the outcome: DispatchOK leads to the return below, and
                // DispatchUserException leads to the rethrow.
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
     * Returns a boolean answer for uid and netId through an Ice.BooleanHolder, the boolean
     * counterpart of the IntHolder in the count methods. isExistInNetwork(3, 40, ctx) returns
     * whatever the servant's isExistInNetwork(3, 40, __current) gave.
     */
    public boolean isExistInNetwork(final int uid, final int netId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isExistInNetwork", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isExistInNetwork(uid, netId, __current);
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
                // Reached only after the status check, so a user exception from the servant skips
                // this line entirely.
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
            // throwWrapper is a normal call as far as the compiler knows, so the holder's current
            // value has to be returned after it.
            return __result.value;
        }
    }

    /**
     * Fetches one HighSchoolInfo for uid and id, using a one-element HighSchoolInfo array as the
     * output slot. For uid 4 and id 11, the servant is called as getHighSchoolInfo(4, 11,
     * __current).
     */
    public HighSchoolInfo getHighSchoolInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name starts the HighSchoolInfo group, whose members all go through the
        // same NetworkReader servant cast as the Network methods.
        __initCurrent(__current, "getHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        final HighSchoolInfo[] __result = new HighSchoolInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return value, null included, is stored without checks and read
                    // after dispatch.
                    __result[0] = __servant.getHighSchoolInfo(uid, id, __current);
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
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown as caught, so the caller can tell system failures apart from wrapped ones.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Looks up a HighSchoolInfo by schoolId rather than by id. getHighSchoolInfoBySchoolId(4, 200,
     * ctx) becomes the servant call getHighSchoolInfoBySchoolId(4, 200, __current).
     */
    public HighSchoolInfo getHighSchoolInfoBySchoolId(final int uid, final int schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHighSchoolInfoBySchoolId", Ice.OperationMode.Normal, __ctx);
        final HighSchoolInfo[] __result = new HighSchoolInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        // Every method here casts to NetworkReader, so a servant has to implement
                        // the whole interface for any one of these operations to dispatch.
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getHighSchoolInfoBySchoolId(uid, schoolId, __current);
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
                // The HighSchoolInfo is returned as the same object the servant gave back.
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Returns the full array of HighSchoolInfo entries for uid through a HighSchoolInfoSeqHolder,
     * the high-school counterpart of NetworkSeqHolder.
     */
    public HighSchoolInfo[] getHighSchoolInfoSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHighSchoolInfoSeq", Ice.OperationMode.Normal, __ctx);
        // The holder, not the array, is final here, which lets run set value after the holder has
        // been captured.
        final HighSchoolInfoSeqHolder __result = new HighSchoolInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getHighSchoolInfoSeq(uid, __current);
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
                // The array reference is returned as the servant produced it.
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
     * Adds a HighSchoolInfo record for uid from the props map; addHighSchoolInfo(4, props, ctx)
     * becomes the servant call addHighSchoolInfo(4, props, __current). No id comes back, so a
     * caller that needs one has to look it up afterwards.
     */
    public void addHighSchoolInfo(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map reaches the servant as the caller's own object, so changes either
                    // side makes after the call affect the same map.
                    __servant.addHighSchoolInfo(uid, props, __current);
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
                // destroy is reached whether or not addHighSchoolInfo succeeded on the servant.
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
     * Removes the single HighSchoolInfo selected by uid and id; removeHighSchoolInfo(4, 11, ctx)
     * becomes removeHighSchoolInfo(4, 11, __current).
     */
    public void removeHighSchoolInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid and id are forwarded in this order; swapping them in the signature would
                    // silently change which entry the servant removes.
                    __servant.removeHighSchoolInfo(uid, id, __current);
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
            // The catch clauses are tried in order, so this clause must stay ahead of the
            // Throwable clause for system exceptions to escape unwrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes every HighSchoolInfo for uid at once, taking no id; removeAllHighSchoolInfo(4, ctx)
     * becomes removeAllHighSchoolInfo(4, __current).
     */
    public void removeAllHighSchoolInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A separate operation name from removeHighSchoolInfo, so the servant receives a distinct
        // call rather than a flag.
        __initCurrent(__current, "removeAllHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeAllHighSchoolInfo(uid, __current);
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
                // This check is active only when assertions are enabled; otherwise a void method
                // simply continues to the finally.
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
     * Replaces the properties of the HighSchoolInfo selected by uid and id with props;
     * setHighSchoolInfo(4, 11, props, ctx) becomes setHighSchoolInfo(4, 11, props, __current).
     */
    public void setHighSchoolInfo(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three parameters are final so that run can read them; the Current is the
                    // fourth argument.
                    __servant.setHighSchoolInfo(uid, id, props, __current);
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
            // A system exception from the servant's setHighSchoolInfo reaches the caller as the
            // same exception object.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Returns the number of HighSchoolInfo entries for uid through an Ice.IntHolder. For uid 4,
     * the servant's getHighSchoolInfoCount(4, __current) supplies the value.
     */
    public int getHighSchoolInfoCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHighSchoolInfoCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid is captured here; the count is computed entirely by the servant.
                    __result.value = __servant.getHighSchoolInfoCount(uid, __current);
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
            // If throwWrapper returns instead of throwing, the caller gets the holder's value as
            // it stands.
            return __result.value;
        }
    }

    /**
     * Fetches one UniversityInfo for uid and id through a one-element array. getUniversityInfo(4,
     * 21, ctx) becomes the servant call getUniversityInfo(4, 21, __current).
     */
    public UniversityInfo getUniversityInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Opens the UniversityInfo group; its methods mirror the HighSchoolInfo ones and add a
        // remove-by-univId variant.
        __initCurrent(__current, "getUniversityInfo", Ice.OperationMode.Normal, __ctx);
        final UniversityInfo[] __result = new UniversityInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUniversityInfo(uid, id, __current);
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
                // The UniversityInfo reference is returned as the servant provided it.
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Looks up a UniversityInfo by univId rather than by id; getUniversityInfoByUnivId(4, 300,
     * ctx) becomes getUniversityInfoByUnivId(4, 300, __current).
     */
    public UniversityInfo getUniversityInfoByUnivId(final int uid, final int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUniversityInfoByUnivId", Ice.OperationMode.Normal, __ctx);
        final UniversityInfo[] __result = new UniversityInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        // Checks the servant type again on each call; a mismatch is reported under
                        // this operation's name.
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getUniversityInfoByUnivId(uid, univId, __current);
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
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions bypass the wrapper here, just as they do in the id-based lookup.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Returns all UniversityInfo entries for uid through a UniversityInfoSeqHolder, whose value
     * the inner class assigns.
     */
    public UniversityInfo[] getUniversityInfoSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUniversityInfoSeq", Ice.OperationMode.Normal, __ctx);
        final UniversityInfoSeqHolder __result = new UniversityInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid is passed along with the Current; the servant decides what the
                    // sequence contains.
                    __result.value = __servant.getUniversityInfoSeq(uid, __current);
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
                // The array is returned as it stands; an empty or null result from the servant is
                // not changed here.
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
     * Adds a UniversityInfo record for uid from props; addUniversityInfo(4, props, ctx) becomes
     * addUniversityInfo(4, props, __current).
     */
    public void addUniversityInfo(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addUniversityInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's props map object itself, not a copy made in
                    // this method.
                    __servant.addUniversityInfo(uid, props, __current);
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
            // Converts any non-system failure, including a user exception from addUniversityInfo,
            // into the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes the UniversityInfo selected by uid and id. Compare removeUniversityInfoByUnivId,
     * which selects by univId instead.
     */
    public void removeUniversityInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeUniversityInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid comes first and id second, matching the order the servant method takes.
                    __servant.removeUniversityInfo(uid, id, __current);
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
            // Left unwrapped so that callers catching Ice.SystemException see it directly.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes by univId rather than by id; removeUniversityInfoByUnivId(4, 300, ctx) becomes
     * removeUniversityInfoByUnivId(4, 300, __current). The two remove operations are separate
     * names, so the servant never has to guess which key it was given.
     */
    public void removeUniversityInfoByUnivId(final int uid, final int univId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeUniversityInfoByUnivId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // univId is passed in the second position, where removeUniversityInfo passes
                    // id.
                    __servant.removeUniversityInfoByUnivId(uid, univId, __current);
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
     * Clears every UniversityInfo for uid; removeAllUniversityInfo(4, ctx) becomes
     * removeAllUniversityInfo(4, __current).
     */
    public void removeAllUniversityInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllUniversityInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The anonymous class captures only uid here; nothing is read back from the
                    // servant.
                    __servant.removeAllUniversityInfo(uid, __current);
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
                // The Direct is released before control returns to the caller, whichever branch is
                // taken.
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
     * Sets new properties on the UniversityInfo selected by uid and id; setUniversityInfo(4, 21,
     * props, ctx) becomes setUniversityInfo(4, 21, props, __current).
     */
    public void setUniversityInfo(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setUniversityInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Construction of the Direct comes after __initCurrent, since the Current it receives
            // must already name setUniversityInfo.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setUniversityInfo(uid, id, props, __current);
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
                // With assertions disabled, a void method leaves this block whatever the status
                // was.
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
     * Returns how many UniversityInfo entries exist for uid, computed by the servant and carried
     * back in an Ice.IntHolder.
     */
    public int getUniversityInfoCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUniversityInfoCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int result is stored in the holder field, which is the only
                    // way it can leave run.
                    __result.value = __servant.getUniversityInfoCount(uid, __current);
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
            // Returns the holder's value as it stands on the path where throwWrapper does not
            // throw.
            return __result.value;
        }
    }

    /**
     * Fetches one WorkplaceInfo for uid and id; getWorkplaceInfo(4, 31, ctx) becomes
     * getWorkplaceInfo(4, 31, __current). The workplace group also has lookups and removals keyed
     * by workId.
     */
    public WorkplaceInfo getWorkplaceInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        final WorkplaceInfo[] __result = new WorkplaceInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null return from the servant is stored and returned unchanged.
                    __result[0] = __servant.getWorkplaceInfo(uid, id, __current);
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
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Declared before the Throwable clause, so it wins for every Ice.SystemException.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Looks up a WorkplaceInfo by workId rather than by id; getWorkplaceInfoByWorkId(4, 500, ctx)
     * becomes getWorkplaceInfoByWorkId(4, 500, __current).
     */
    public WorkplaceInfo getWorkplaceInfoByWorkId(final int uid, final int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name is the only thing telling the servant that the second integer is a
        // workId and not an id.
        __initCurrent(__current, "getWorkplaceInfoByWorkId", Ice.OperationMode.Normal, __ctx);
        final WorkplaceInfo[] __result = new WorkplaceInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getWorkplaceInfoByWorkId(uid, workId, __current);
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
                // The value is read only after DispatchOK; a user exception leaves the method
                // before this line.
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Returns the array of WorkplaceInfo entries for uid through a WorkplaceInfoSeqHolder.
     */
    public WorkplaceInfo[] getWorkplaceInfoSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWorkplaceInfoSeq", Ice.OperationMode.Normal, __ctx);
        // A fresh holder per call keeps results from separate calls apart.
        final WorkplaceInfoSeqHolder __result = new WorkplaceInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getWorkplaceInfoSeq(uid, __current);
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
                // The holder's value is returned as set by run, which is the servant's array or
                // null.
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
     * Adds a WorkplaceInfo record for uid from props; addWorkplaceInfo(4, props, ctx) becomes
     * addWorkplaceInfo(4, props, __current).
     */
    public void addWorkplaceInfo(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The call's outcome is known only through exceptions, since addWorkplaceInfo
                    // returns nothing here.
                    __servant.addWorkplaceInfo(uid, props, __current);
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
            // Any throwable from the add that is not a system exception reaches the caller only as
            // a LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Removes the WorkplaceInfo selected by uid and id; removeWorkplaceInfo(4, 31, ctx) becomes
     * removeWorkplaceInfo(4, 31, __current).
     */
    public void removeWorkplaceInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same Current object is passed again, so the servant sees the operation
                    // name removeWorkplaceInfo in it.
                    __servant.removeWorkplaceInfo(uid, id, __current);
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
     * Removes by workId rather than by id; removeWorkplaceInfoByWorkId(4, 500, ctx) becomes
     * removeWorkplaceInfoByWorkId(4, 500, __current).
     */
    public void removeWorkplaceInfoByWorkId(final int uid, final int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeWorkplaceInfoByWorkId", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // workId is forwarded as the second argument; the servant interprets it.
                    __servant.removeWorkplaceInfoByWorkId(uid, workId, __current);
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
            // System exceptions thrown while removing pass straight through.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Clears all WorkplaceInfo for uid; removeAllWorkplaceInfo(4, ctx) becomes
     * removeAllWorkplaceInfo(4, __current).
     */
    public void removeAllWorkplaceInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // This void call is the only thing run does besides the cast and the status
                    // return.
                    __servant.removeAllWorkplaceInfo(uid, __current);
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
     * Sets the properties of the WorkplaceInfo selected by uid and id; setWorkplaceInfo(4, 31,
     * props, ctx) becomes setWorkplaceInfo(4, 31, props, __current).
     */
    public void setWorkplaceInfo(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWorkplaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid, id and props are captured finals; their values are fixed at the moment
                    // the method was entered.
                    __servant.setWorkplaceInfo(uid, id, props, __current);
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
     * Returns the WorkplaceInfo count for uid through an Ice.IntHolder filled by the servant's
     * getWorkplaceInfoCount.
     */
    public int getWorkplaceInfoCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWorkplaceInfoCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder field is the channel out of the anonymous class, as in the other
                    // count methods.
                    __result.value = __servant.getWorkplaceInfoCount(uid, __current);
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
            // A return is still required here, because the compiler treats throwWrapper as a call
            // that may return.
            return __result.value;
        }
    }

    /**
     * Fetches one WorkspaceInfo for uid and id; getWorkspaceInfo(4, 41, ctx) becomes
     * getWorkspaceInfo(4, 41, __current). The workspace group has get, get-by-workId, sequence,
     * add, remove and set, with no removeAll or count operation.
     */
    public WorkspaceInfo getWorkspaceInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWorkspaceInfo", Ice.OperationMode.Normal, __ctx);
        final WorkspaceInfo[] __result = new WorkspaceInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant result goes into the one-element WorkspaceInfo array, unchecked.
                    __result[0] = __servant.getWorkspaceInfo(uid, id, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Looks up a WorkspaceInfo by workId; getWorkspaceInfoByWorkId(4, 600, ctx) becomes
     * getWorkspaceInfoByWorkId(4, 600, __current).
     */
    public WorkspaceInfo getWorkspaceInfoByWorkId(final int uid, final int workId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Workplace and workspace lookups by workId are separate operations, and this string
        // selects the workspace one.
        __initCurrent(__current, "getWorkspaceInfoByWorkId", Ice.OperationMode.Normal, __ctx);
        final WorkspaceInfo[] __result = new WorkspaceInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getWorkspaceInfoByWorkId(uid, workId, __current);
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
                // The WorkspaceInfo is returned as the same reference the servant gave.
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Returns the array of WorkspaceInfo entries for uid through a WorkspaceInfoSeqHolder.
     */
    public WorkspaceInfo[] getWorkspaceInfoSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getWorkspaceInfoSeq", Ice.OperationMode.Normal, __ctx);
        final WorkspaceInfoSeqHolder __result = new WorkspaceInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid and the Current reach the servant for this query.
                    __result.value = __servant.getWorkspaceInfoSeq(uid, __current);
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
     * Adds a WorkspaceInfo record for uid from props; addWorkspaceInfo(4, props, ctx) becomes
     * addWorkspaceInfo(4, props, __current).
     */
    public void addWorkspaceInfo(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addWorkspaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // props goes to the servant as the caller's own map reference.
                    __servant.addWorkspaceInfo(uid, props, __current);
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
     * Removes the WorkspaceInfo selected by uid and id; removeWorkspaceInfo(4, 41, ctx) becomes
     * removeWorkspaceInfo(4, 41, __current).
     */
    public void removeWorkspaceInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeWorkspaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception the servant throws here goes on to the finally and then to the
                    // catch clauses.
                    __servant.removeWorkspaceInfo(uid, id, __current);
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
     * Sets the properties of the WorkspaceInfo selected by uid and id; setWorkspaceInfo(4, 41,
     * props, ctx) becomes setWorkspaceInfo(4, 41, props, __current).
     */
    public void setWorkspaceInfo(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setWorkspaceInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The order uid, id, props matches the servant's setWorkspaceInfo signature;
                    // reordering would pass values to the wrong parameters.
                    __servant.setWorkspaceInfo(uid, id, props, __current);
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
     * Fetches one CollegeInfo for uid and id; getCollegeInfo(4, 51, ctx) becomes getCollegeInfo(4,
     * 51, __current).
     */
    public CollegeInfo getCollegeInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Opens the CollegeInfo group, which has a lookup by collegeId but no removal by it.
        __initCurrent(__current, "getCollegeInfo", Ice.OperationMode.Normal, __ctx);
        final CollegeInfo[] __result = new CollegeInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's return is stored in the slot without any check.
                    __result[0] = __servant.getCollegeInfo(uid, id, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Looks up a CollegeInfo by collegeId; getCollegeInfoByCollegeId(4, 700, ctx) becomes
     * getCollegeInfoByCollegeId(4, 700, __current).
     */
    public CollegeInfo getCollegeInfoByCollegeId(final int uid, final int collegeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCollegeInfoByCollegeId", Ice.OperationMode.Normal, __ctx);
        final CollegeInfo[] __result = new CollegeInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // collegeId is a captured final, read when run executes during dispatch.
                    __result[0] = __servant.getCollegeInfoByCollegeId(uid, collegeId, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Returns the array of CollegeInfo entries for uid through a CollegeInfoSeqHolder.
     */
    public CollegeInfo[] getCollegeInfoSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCollegeInfoSeq", Ice.OperationMode.Normal, __ctx);
        final CollegeInfoSeqHolder __result = new CollegeInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCollegeInfoSeq(uid, __current);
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
                // The array comes back as the servant produced it.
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
     * Adds a CollegeInfo record for uid from props; addCollegeInfo(4, props, ctx) becomes
     * addCollegeInfo(4, props, __current).
     */
    public void addCollegeInfo(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addCollegeInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Returns nothing, so failure shows up only as an exception.
                    __servant.addCollegeInfo(uid, props, __current);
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
     * Removes the CollegeInfo selected by uid and id; removeCollegeInfo(4, 51, ctx) becomes
     * removeCollegeInfo(4, 51, __current).
     */
    public void removeCollegeInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeCollegeInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives id, not a collegeId; there is no collegeId-based remove
                    // in this class.
                    __servant.removeCollegeInfo(uid, id, __current);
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
     * Clears every CollegeInfo for uid; removeAllCollegeInfo(4, ctx) becomes
     * removeAllCollegeInfo(4, __current).
     */
    public void removeAllCollegeInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllCollegeInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeAllCollegeInfo(uid, __current);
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
                // Runs before any catch clause below, even when the removal failed.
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
     * Sets the properties of the CollegeInfo selected by uid and id; setCollegeInfo(4, 51, props,
     * ctx) becomes setCollegeInfo(4, 51, props, __current).
     */
    public void setCollegeInfo(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setCollegeInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The props map arrives at the servant as the same object; this method keeps
                    // no reference to it afterwards.
                    __servant.setCollegeInfo(uid, id, props, __current);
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
     * Returns the CollegeInfo count for uid through an Ice.IntHolder; for uid 4, the servant's
     * getCollegeInfoCount(4, __current) supplies it.
     */
    public int getCollegeInfoCount(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getCollegeInfoCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getCollegeInfoCount(uid, __current);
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
                // The count is returned as the servant computed it.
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
     * Returns all ElementarySchoolInfo entries for uid through an ElementarySchoolInfoSeqHolder.
     * The elementary group has both a single getElementarySchoolInfo taking only uid and lookups
     * by id and schoolId.
     */
    public ElementarySchoolInfo[] getElementarySchoolInfoSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getElementarySchoolInfoSeq", Ice.OperationMode.Normal, __ctx);
        final ElementarySchoolInfoSeqHolder __result = new ElementarySchoolInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder's value is set only if the servant call returns normally.
                    __result.value = __servant.getElementarySchoolInfoSeq(uid, __current);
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
     * Clears every ElementarySchoolInfo for uid; removeAllElementarySchoolInfo(4, ctx) becomes
     * removeAllElementarySchoolInfo(4, __current). It is a separate operation from
     * removeElementarySchoolInfo, which also takes only uid.
     */
    public void removeAllElementarySchoolInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The servant tells this call apart from removeElementarySchoolInfo by this name alone,
        // since both pass just uid.
        __initCurrent(__current, "removeAllElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeAllElementarySchoolInfo(uid, __current);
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
     * Removes the ElementarySchoolInfo selected by uid and id; removeElementarySchoolInfoById(4,
     * 61, ctx) becomes removeElementarySchoolInfoById(4, 61, __current).
     */
    public void removeElementarySchoolInfoById(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeElementarySchoolInfoById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id goes in the second position, and the servant method's name marks it as an
                    // id.
                    __servant.removeElementarySchoolInfoById(uid, id, __current);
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
     * Looks up an ElementarySchoolInfo by schoolId; getElementarySchoolInfoBySchoolId(4, 800, ctx)
     * becomes getElementarySchoolInfoBySchoolId(4, 800, __current).
     */
    public ElementarySchoolInfo getElementarySchoolInfoBySchoolId(final int uid, final int schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getElementarySchoolInfoBySchoolId", Ice.OperationMode.Normal, __ctx);
        final ElementarySchoolInfo[] __result = new ElementarySchoolInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The result slot holds whatever the servant returned, null included.
                    __result[0] = __servant.getElementarySchoolInfoBySchoolId(uid, schoolId, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Looks up an ElementarySchoolInfo by id; getElementarySchoolInfoById(4, 61, ctx) becomes
     * getElementarySchoolInfoById(4, 61, __current).
     */
    public ElementarySchoolInfo getElementarySchoolInfoById(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The ById suffix separates this name from getElementarySchoolInfo, which takes uid alone.
        __initCurrent(__current, "getElementarySchoolInfoById", Ice.OperationMode.Normal, __ctx);
        final ElementarySchoolInfo[] __result = new ElementarySchoolInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getElementarySchoolInfoById(uid, id, __current);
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
                // Returned by reference after a DispatchOK status.
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Sets the properties of the ElementarySchoolInfo selected by uid and id;
     * setElementarySchoolInfo(4, 61, props, ctx) becomes setElementarySchoolInfo(4, 61, props,
     * __current).
     */
    public void setElementarySchoolInfo(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The three captured parameters plus the Current make up the whole servant
                    // call.
                    __servant.setElementarySchoolInfo(uid, id, props, __current);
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
     * Returns one ElementarySchoolInfo for uid with no id; getElementarySchoolInfo(4, ctx) becomes
     * getElementarySchoolInfo(4, __current). Which entry comes back is chosen by the servant.
     */
    public ElementarySchoolInfo getElementarySchoolInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        final ElementarySchoolInfo[] __result = new ElementarySchoolInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid is forwarded, so the servant alone decides the result.
                    __result[0] = __servant.getElementarySchoolInfo(uid, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Adds an ElementarySchoolInfo record for uid from props; addElementarySchoolInfo(4, props,
     * ctx) becomes addElementarySchoolInfo(4, props, __current).
     */
    public void addElementarySchoolInfo(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Passes the caller's map object through unchanged.
                    __servant.addElementarySchoolInfo(uid, props, __current);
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
     * Calls the servant's removeElementarySchoolInfo with only uid; removeElementarySchoolInfo(4,
     * ctx) becomes removeElementarySchoolInfo(4, __current). It is distinct from
     * removeAllElementarySchoolInfo, although both take the same argument.
     */
    public void removeElementarySchoolInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeElementarySchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // With no id given, the servant alone decides what is removed.
                    __servant.removeElementarySchoolInfo(uid, __current);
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
     * Returns one JuniorHighSchoolInfo for uid with no id; getJuniorHighSchoolInfo(4, ctx) becomes
     * getJuniorHighSchoolInfo(4, __current). The junior-high group mirrors the elementary one,
     * with lookups by id and schoolId.
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        final JuniorHighSchoolInfo[] __result = new JuniorHighSchoolInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The one-element array carries the servant's answer out of run.
                    __result[0] = __servant.getJuniorHighSchoolInfo(uid, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Adds a JuniorHighSchoolInfo record for uid from props; addJuniorHighSchoolInfo(4, props,
     * ctx) becomes addJuniorHighSchoolInfo(4, props, __current).
     */
    public void addJuniorHighSchoolInfo(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Returns nothing, so the caller hears of problems only through exceptions.
                    __servant.addJuniorHighSchoolInfo(uid, props, __current);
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
     * Calls the servant's removeJuniorHighSchoolInfo with only uid. It is separate from
     * removeJuniorHighSchoolInfoById and removeAllJuniorHighSchoolInfo, and the operation name
     * alone tells them apart.
     */
    public void removeJuniorHighSchoolInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // uid is the only value the servant receives besides the Current.
                    __servant.removeJuniorHighSchoolInfo(uid, __current);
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
     * Looks up a JuniorHighSchoolInfo by schoolId; getJuniorHighSchoolInfoBySchoolId(4, 900, ctx)
     * becomes getJuniorHighSchoolInfoBySchoolId(4, 900, __current).
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoBySchoolId(final int uid, final int schoolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getJuniorHighSchoolInfoBySchoolId", Ice.OperationMode.Normal, __ctx);
        final JuniorHighSchoolInfo[] __result = new JuniorHighSchoolInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // schoolId is a captured final, forwarded as the second argument.
                    __result[0] = __servant.getJuniorHighSchoolInfoBySchoolId(uid, schoolId, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Looks up a JuniorHighSchoolInfo by id; getJuniorHighSchoolInfoById(4, 71, ctx) becomes
     * getJuniorHighSchoolInfoById(4, 71, __current).
     */
    public JuniorHighSchoolInfo getJuniorHighSchoolInfoById(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getJuniorHighSchoolInfoById", Ice.OperationMode.Normal, __ctx);
        final JuniorHighSchoolInfo[] __result = new JuniorHighSchoolInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getJuniorHighSchoolInfoById(uid, id, __current);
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
                // Returned as the servant's reference once the status is DispatchOK.
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Returns all JuniorHighSchoolInfo entries for uid through a JuniorHighSchoolInfoSeqHolder.
     */
    public JuniorHighSchoolInfo[] getJuniorHighSchoolInfoSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getJuniorHighSchoolInfoSeq", Ice.OperationMode.Normal, __ctx);
        final JuniorHighSchoolInfoSeqHolder __result = new JuniorHighSchoolInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The holder field receives the servant's array; it stays unset if the servant
                    // throws first.
                    __result.value = __servant.getJuniorHighSchoolInfoSeq(uid, __current);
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
     * Removes the JuniorHighSchoolInfo selected by uid and id; removeJuniorHighSchoolInfoById(4,
     * 71, ctx) becomes removeJuniorHighSchoolInfoById(4, 71, __current).
     */
    public void removeJuniorHighSchoolInfoById(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeJuniorHighSchoolInfoById", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // id is passed as given; no check is made here that it exists.
                    __servant.removeJuniorHighSchoolInfoById(uid, id, __current);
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
     * Clears every JuniorHighSchoolInfo for uid; removeAllJuniorHighSchoolInfo(4, ctx) becomes
     * removeAllJuniorHighSchoolInfo(4, __current).
     */
    public void removeAllJuniorHighSchoolInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.removeAllJuniorHighSchoolInfo(uid, __current);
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
                // The Direct is released here, before any exception reaches the catch clauses.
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
     * Sets the properties of the JuniorHighSchoolInfo selected by uid and id;
     * setJuniorHighSchoolInfo(4, 71, props, ctx) becomes setJuniorHighSchoolInfo(4, 71, props,
     * __current).
     */
    public void setJuniorHighSchoolInfo(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setJuniorHighSchoolInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Forwards uid, id and props in the servant's parameter order.
                    __servant.setJuniorHighSchoolInfo(uid, id, props, __current);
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
     * Fetches one RegionInfo for uid and id; getRegionInfo(4, 81, ctx) becomes getRegionInfo(4,
     * 81, __current). The region group has no lookup by a secondary key and no count.
     */
    public RegionInfo getRegionInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRegionInfo", Ice.OperationMode.Normal, __ctx);
        final RegionInfo[] __result = new RegionInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's RegionInfo, or null, is stored for the return below.
                    __result[0] = __servant.getRegionInfo(uid, id, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Returns all RegionInfo entries for uid through a RegionInfoSeqHolder.
     */
    public RegionInfo[] getRegionInfoSeq(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRegionInfoSeq", Ice.OperationMode.Normal, __ctx);
        final RegionInfoSeqHolder __result = new RegionInfoSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid goes to the servant for this query.
                    __result.value = __servant.getRegionInfoSeq(uid, __current);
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
     * Adds a RegionInfo record for uid from props; addRegionInfo(4, props, ctx) becomes
     * addRegionInfo(4, props, __current).
     */
    public void addRegionInfo(final int uid, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addRegionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // props reaches the servant as the caller's own map object.
                    __servant.addRegionInfo(uid, props, __current);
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
     * Removes the RegionInfo selected by uid and id; removeRegionInfo(4, 81, ctx) becomes
     * removeRegionInfo(4, 81, __current).
     */
    public void removeRegionInfo(final int uid, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeRegionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A user exception from the servant here is reported by status and rethrown
                    // below.
                    __servant.removeRegionInfo(uid, id, __current);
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
     * Clears every RegionInfo for uid; removeAllRegionInfo(4, ctx) becomes removeAllRegionInfo(4,
     * __current).
     */
    public void removeAllRegionInfo(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeAllRegionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only uid is captured; nothing comes back from the servant.
                    __servant.removeAllRegionInfo(uid, __current);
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
     * Sets the properties of the RegionInfo selected by uid and id; setRegionInfo(4, 81, props,
     * ctx) becomes setRegionInfo(4, 81, props, __current).
     */
    public void setRegionInfo(final int uid, final int id, final java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setRegionInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant call is the last step before run reports DispatchOK.
                    __servant.setRegionInfo(uid, id, props, __current);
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
     * Unlike every method above, takes no uid: only seasonId is forwarded, and a NetworkBigObject
     * is returned through a one-element array. getBigObject(2, ctx) becomes the servant call
     * getBigObject(2, __current).
     */
    public NetworkBigObject getBigObject(final int seasonId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBigObject", Ice.OperationMode.Normal, __ctx);
        final NetworkBigObject[] __result = new NetworkBigObject[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // seasonId is the only captured parameter; the whole result comes from the
                    // servant.
                    __result[0] = __servant.getBigObject(seasonId, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * The same shape as getBigObject but returns a NetworkBigObjectN from the servant's
     * getBigObjectN; getBigObjectN(2, ctx) becomes getBigObjectN(2, __current).
     */
    public NetworkBigObjectN getBigObjectN(final int seasonId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The servant receives getBigObjectN here rather than getBigObject, since the two differ
        // only in this name and their result type.
        __initCurrent(__current, "getBigObjectN", Ice.OperationMode.Normal, __ctx);
        final NetworkBigObjectN[] __result = new NetworkBigObjectN[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.getBigObjectN(seasonId, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Returns a NetworkData for seasonId from the servant's getNetworkFullData;
     * getNetworkFullData(2, ctx) becomes getNetworkFullData(2, __current).
     */
    public NetworkData getNetworkFullData(final int seasonId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getNetworkFullData", Ice.OperationMode.Normal, __ctx);
        final NetworkData[] __result = new NetworkData[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The NetworkData reference goes into the slot as returned, null included.
                    __result[0] = __servant.getNetworkFullData(seasonId, __current);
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
                return __result[0];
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
            return __result[0];
        }
    }

    /**
     * Forwards a single boolean, initData, to the servant's setValid and returns nothing;
     * setValid(true, ctx) becomes setValid(true, __current). What the flag changes is up to the
     * servant.
     */
    public void setValid(final boolean initData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // initData is final so that run can read it, like every other forwarded
                    // parameter.
                    __servant.setValid(initData, __current);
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
     * Passes a MyUtil.ObjectResult to the servant's setData and returns nothing; setData(data,
     * ctx) becomes setData(data, __current) with the same object reference.
     */
    public void setData(final MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setData", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NetworkReader __servant = null;
                    try
                    {
                        __servant = (NetworkReader)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // data is forwarded as received; this method neither reads nor changes it.
                    __servant.setData(data, __current);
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
            // The final conversion point for the last operation: every throwable other than
            // Ice.SystemException leaves as a LocalExceptionWrapper, and being void the method
            // needs no return after it.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
