/*
 * Carries each BuddyCoreManager operation to a servant in the same process, calling the servant's
 * Java method with the caller's own argument objects. Every method runs one sequence: fill a fresh
 * Ice.Current with the operation name, Normal mode and the caller's context; wrap the servant call
 * in an IceInternal.Direct whose run callback narrows the servant to BuddyCoreManager and invokes
 * the matching method; dispatch through the servant's __collocDispatch; rethrow a captured user
 * exception; and destroy the Direct in a finally block. Return values leave run through holder
 * objects that the outer method reads after dispatch. No state is kept between calls, because each
 * invocation builds its own Current, Direct and holder.
 */
package com.evvotec.service.buddy;

/**
 * Collocated delegate of BuddyCoreManager.
 */
public final class _BuddyCoreManagerDelD extends Ice._ObjectDelD implements _BuddyCoreManagerDel
{
    /**
     * Forwards addApply and returns nothing, so the caller learns of success only by getting no
     * exception. apply and info are final because the anonymous Direct subclass below captures
     * them, and Java lets an inner class read only final locals and parameters.
     */
    public void addApply(final Applyship apply, final ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call keeps concurrent invocations from sharing one operation name or
        // context.
        final Ice.Current __current = new Ice.Current();
        // The string becomes __current.operation, which the servant can read and which the
        // OperationNotExistException below reports, so it must spell this operation exactly.
        // Normal mode marks the call as not idempotent. __ctx is consumed here, outside run, which
        // is why it is the one parameter left non-final.
        __initCurrent(__current, "addApply", Ice.OperationMode.Normal, __ctx);
        // Assigned inside the outer try so that an exception thrown while building the Direct goes
        // through the same two catch clauses as one thrown during dispatch.
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is constructed from __current, so __initCurrent has to run first. Its run
            // method is the callback that makes the actual servant call once dispatch reaches it.
            __direct = new IceInternal.Direct(__current)
            {
                // Returns a status instead of a value so that the dispatcher can tell a normal
                // return apart from a captured user exception.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        // run receives the servant as a plain Ice.Object, so it is narrowed before
                        // any BuddyCoreManager operation can be called on it.
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of some other type is reported as a missing operation,
                        // carrying the identity, facet and operation name from __current, rather
                        // than letting a ClassCastException escape.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the caller's Applyship and ApplyInfo references themselves,
                    // not copies made here, so changes it makes to them are visible to the caller
                    // afterwards. DispatchOK is returned only when this call completes without
                    // throwing.
                    __servant.addApply(apply, info, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            // The inner try starts only after the Direct exists, so the finally below never calls
            // destroy on a null reference.
            try
            {
                // __direct.servant() yields the servant held by the Direct, and its
                // __collocDispatch drives the request into run. The status it returns tells how
                // the servant call ended.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception is reported through the status rather than propagating out
                    // of __collocDispatch; throwUserException raises it here, on the caller's
                    // side.
                    __direct.throwUserException();
                }
                // After the user-exception branch only DispatchOK is expected. The assert checks
                // this only when the JVM has assertions enabled and is skipped otherwise, so it is
                // no substitute for handling another status.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Runs on every exit from the inner try, including a rethrown user exception or an
                // exception out of run, so each Direct that was built is destroyed before the
                // method leaves.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException leaves with its own type unchanged. This clause must come before
            // the Throwable clause, because Java rejects a catch that an earlier, broader one
            // already covers.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other Throwable, whether a user exception from throwUserException, a runtime
            // exception from the servant or an Error, goes to LocalExceptionWrapper.throwWrapper,
            // which is why the method declares LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards addApplyWithState and returns the OpState the servant produces. run cannot assign
     * to a local of this method, so the value travels out through a holder that run fills and this
     * method reads after dispatch.
     */
    public OpState addApplyWithState(final Applyship apply, final ApplyInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // A different operation name from addApply, so the servant and any
        // OperationNotExistException identify the state-returning variant.
        __initCurrent(__current, "addApplyWithState", Ice.OperationMode.Normal, __ctx);
        // Final so that the anonymous run can capture it; only its value field changes, and only
        // when the servant's addApplyWithState returns normally.
        final OpStateHolder __result = new OpStateHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the servant throws, this assignment is skipped and control leaves run
                    // before DispatchOK is returned.
                    __result.value = __servant.addApplyWithState(apply, info, __current);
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
                // The return expression is evaluated before the finally runs, so destroying the
                // Direct cannot change the OpState handed to the caller.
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
            // Java requires every path of a value-returning method to end in a return or throw,
            // and to the compiler throwWrapper is an ordinary void call, so this return closes the
            // path; it hands back the holder's content if control ever gets here.
            return __result.value;
        }
    }

    /**
     * Forwards addApplyBatch with two Integer-keyed maps in one call. Nothing here checks that the
     * maps are non-null or that their key sets line up; any pairing of applies_ with infos_ is
     * done by the servant.
     */
    public void addApplyBatch(final java.util.Map<Integer, Applyship> applies_, final java.util.Map<Integer, ApplyInfo> infos_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Labelled addApplyBatch in the Current, separate from the single-item addApply, so the
        // servant can tell the two apart.
        __initCurrent(__current, "addApplyBatch", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both maps go to the servant as the same instances the caller passed, so
                    // entries the servant adds or removes appear in the caller's maps.
                    __servant.addApplyBatch(applies_, infos_, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // Nothing at this level undoes work the servant did before throwing; the user
                    // exception is simply rethrown.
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
            // The method returns void, so unlike the value-returning operations no return
            // statement has to follow throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards addApplyWithStateBatch and returns the servant's Integer-to-OpState map; the caller
     * receives that same map instance, not a copy made here.
     */
    public java.util.Map<Integer, OpState> addApplyWithStateBatch(final java.util.Map<Integer, Applyship> applies_, final java.util.Map<Integer, ApplyInfo> infos_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addApplyWithStateBatch", Ice.OperationMode.Normal, __ctx);
        // OpStateMapHolder plays for the map result the part OpStateHolder plays for a single
        // OpState.
        final OpStateMapHolder __result = new OpStateMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The whole map is stored in one assignment, so this layer never exposes a
                    // half-filled result: either the servant returned a map or the holder is
                    // unchanged.
                    __result.value = __servant.addApplyWithStateBatch(applies_, infos_, __current);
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
                // With assertions disabled, a status other than DispatchOK or
                // DispatchUserException would also reach this return and yield whatever the holder
                // contains.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown as is, so a SystemException raised anywhere in the batch dispatch reaches
            // the caller with its own type.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards acceptApply with one Applyship; as with the other void operations, returning
     * without an exception is the only success signal.
     */
    public void acceptApply(final Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // This name is the one a failed cast in run is reported under, so it has to match the
        // operation actually called below.
        __initCurrent(__current, "acceptApply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Nothing here inspects apply, so a null argument reaches the servant as null
                    // and any check on it is the servant's.
                    __servant.acceptApply(apply, __current);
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
                // Cleanup placed after throwUserException would be skipped when that call throws;
                // putting destroy in finally covers that exit too.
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
     * Forwards acceptApplyWithState, taking the same Applyship as acceptApply but returning the
     * servant's OpState.
     */
    public OpState acceptApplyWithState(final Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "acceptApplyWithState", Ice.OperationMode.Normal, __ctx);
        // The holder is created per call, so concurrent calls never see each other's result.
        final OpStateHolder __result = new OpStateHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The OpState returned is the object the servant produced, with no conversion
                    // or check here.
                    __result.value = __servant.acceptApplyWithState(apply, __current);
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
                // Reached only after the dispatch status was checked, so a user exception never
                // returns a stale holder value on this path.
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
     * Forwards acceptAllApplied with a single int. Being a primitive, it is copied into the final
     * parameter that run reads; no range check happens here, so zero or negative values reach the
     * servant as given.
     */
    public void acceptAllApplied(final int iAppliedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // Normal mode, like every operation in this class; no call here is marked idempotent.
        __initCurrent(__current, "acceptAllApplied", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The only argument is the int, so this call differs from acceptApply both in
                    // operation name and in servant method.
                    __servant.acceptAllApplied(iAppliedUid, __current);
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
            // A SystemException from the servant or from building the Direct passes through here
            // untouched.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Forwards denyApply, matching acceptApply in arguments and in how results and exceptions are
     * handled.
     */
    public void denyApply(final Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "denyApply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The same Applyship reference the caller holds reaches the servant.
                    __servant.denyApply(apply, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // For this void operation a user exception is the only servant-defined outcome
                    // besides a plain return that the caller can observe.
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
     * Forwards denyApplyWithState and returns the servant's OpState instead of relying on
     * exceptions alone.
     */
    public OpState denyApplyWithState(final Applyship apply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "denyApplyWithState", Ice.OperationMode.Normal, __ctx);
        final OpStateHolder __result = new OpStateHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Assigned only on a normal return; the failed-cast path above throws before
                    // reaching here.
                    __result.value = __servant.denyApplyWithState(apply, __current);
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
                // The value read here is the one run stored; destroy in the finally runs
                // afterwards and does not touch the holder.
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
     * Forwards denyAllApplied with one int, passed through without any check.
     */
    public void denyAllApplied(final int iAppliedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The name recorded must be denyAllApplied exactly, not the similar denyAllApply of the
        // next method.
        __initCurrent(__current, "denyAllApplied", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Both denyAllApplied and denyAllApply take one int and return nothing, so the
                    // compiler would not catch calling the wrong one here.
                    __servant.denyAllApplied(iAppliedUid, __current);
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
     * Forwards denyAllApply with one int. The servant method invoked is fixed by the call inside
     * run, while the string given to __initCurrent only labels the Current; the two must agree, or
     * the servant and error reports would see a name that does not match the method run.
     */
    public void denyAllApply(final int iApplyUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "denyAllApply", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls denyAllApply, not denyAllApplied; with identical parameter types a
                    // swap between them would compile silently.
                    __servant.denyAllApply(iApplyUid, __current);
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
     * Forwards getAppliedCount and returns the servant's int through an Ice.IntHolder, the
     * primitive counterpart of the object holders used elsewhere in this class.
     */
    public int getAppliedCount(final int iAppliedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAppliedCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's int goes straight into the holder; nothing here adjusts or
                    // caches it between calls.
                    __result.value = __servant.getAppliedCount(iAppliedUid, __current);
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
                // Returned after the status check and before destroy runs, like the object results
                // of other operations.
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
     * Forwards getAppliedSeq. iBegin and iLen are passed to the servant as given, with no bounds
     * or sign check here; for example iBegin 20 with iLen 10 against 25 entries reaches the
     * servant unchanged, and clipping or rejecting it is up to the servant.
     */
    public int[] getAppliedSeq(final int iAppliedUid, final int iBegin, final int iLen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getAppliedSeq", Ice.OperationMode.Normal, __ctx);
        // MyUtil.IntArrayHolder carries the int array out of run; the caller receives the
        // servant's array instance, so if the servant keeps a reference to it, writes by either
        // side are shared.
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // All three ints are passed by position; because they share one type, a swap
                    // of iBegin and iLen here would not be caught by the compiler.
                    __result.value = __servant.getAppliedSeq(iAppliedUid, iBegin, iLen, __current);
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
            // Closes the Throwable path for the compiler, returning the array the holder has at
            // that point.
            return __result.value;
        }
    }

    /**
     * Forwards getApplyCount, shaped like getAppliedCount but under its own operation name and
     * servant method.
     */
    public int getApplyCount(final int iApplyUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getApplyCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the count from the servant; if the servant throws, the holder is left
                    // as it was and the result is never returned normally.
                    __result.value = __servant.getApplyCount(iApplyUid, __current);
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
     * Forwards getApplySeq with the same begin-and-length pair as getAppliedSeq, unchecked at this
     * level.
     */
    public int[] getApplySeq(final int iApplyUid, final int iBegin, final int iLen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getApplySeq", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Binds iApplyUid, iBegin and iLen to the servant's getApplySeq by position,
                    // in the order they arrived.
                    __result.value = __servant.getApplySeq(iApplyUid, iBegin, iLen, __current);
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
     * Forwards getApplySeqBatch: one int array in, one Integer-to-int-array map out. Whether every
     * element of applyUids_ gets a key, and how duplicates are treated, is decided by the servant,
     * not here.
     */
    public java.util.Map<Integer, int[]> getApplySeqBatch(final int[] applyUids_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getApplySeqBatch", Ice.OperationMode.Normal, __ctx);
        // MyUtil.Int2IntSeqMapHolder keeps the map result between run and the return below.
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array is passed as the caller's instance, so the servant reads the
                    // caller's elements directly and any change it makes to them is visible
                    // afterwards.
                    __result.value = __servant.getApplySeqBatch(applyUids_, __current);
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
     * Forwards removeFriend with a Friendship argument; the method returns void, so success is
     * silent.
     */
    public void removeFriend(final Friendship friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Friendship reference is handed over unchanged, null included, since
                    // nothing here inspects it.
                    __servant.removeFriend(friend, __current);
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
                // Releases the Direct whether the removal returned, raised a user exception or
                // failed in run.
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
     * Forwards removeFriendWithState, returning the servant's OpState for the same Friendship
     * argument that removeFriend takes.
     */
    public OpState removeFriendWithState(final Friendship friend, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeFriendWithState", Ice.OperationMode.Normal, __ctx);
        final OpStateHolder __result = new OpStateHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only a normal return from the servant fills the holder that the method
                    // returns.
                    __result.value = __servant.removeFriendWithState(friend, __current);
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
     * Forwards getFriendCount with one int and returns the servant's int through an Ice.IntHolder.
     */
    public int getFriendCount(final int iUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // No caching here: every call reaches the servant and returns whatever it
                    // computes at that moment.
                    __result.value = __servant.getFriendCount(iUid, __current);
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
     * Forwards getFriendSeq; iBegin and iLen pass through unchecked, as in getAppliedSeq.
     */
    public int[] getFriendSeq(final int iUid, final int iBegin, final int iLen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendSeq", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int array stored here is exactly what the servant returned; a null from
                    // the servant is returned to the caller as null.
                    __result.value = __servant.getFriendSeq(iUid, iBegin, iLen, __current);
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
     * Forwards getFriendSeqBatch: the int array userA goes in and an Integer-to-int-array map
     * comes out, both passed by reference without copying here.
     */
    public java.util.Map<Integer, int[]> getFriendSeqBatch(final int[] userA, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getFriendSeqBatch", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map replaces the holder's value in one assignment, so the caller gets
                    // either the servant's whole map or nothing on the normal path.
                    __result.value = __servant.getFriendSeqBatch(userA, __current);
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
     * Forwards addBlock with a Blockship and returns nothing.
     */
    public void addBlock(final Blockship block, java.util.Map<String, String> __ctx)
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
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The Blockship reaches the servant as the caller's own object.
                    __servant.addBlock(block, __current);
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
                // Destroyed here even when the servant's addBlock threw, so no Direct outlives the
                // call.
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
     * Forwards addBlockWithState, the OpState-returning form of addBlock under its own operation
     * name.
     */
    public OpState addBlockWithState(final Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addBlockWithState", Ice.OperationMode.Normal, __ctx);
        final OpStateHolder __result = new OpStateHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // If the cast above failed, this line never runs and
                    // OperationNotExistException is thrown instead.
                    __result.value = __servant.addBlockWithState(block, __current);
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
     * Forwards removeBlock with a Blockship; void, so only exceptions report a problem.
     */
    public void removeBlock(final Blockship block, java.util.Map<String, String> __ctx)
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
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Calls removeBlock on the servant; the operation name set in __initCurrent
                    // above has to name the same operation.
                    __servant.removeBlock(block, __current);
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
     * Forwards removeBlockWithState and returns the servant's OpState.
     */
    public OpState removeBlockWithState(final Blockship block, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "removeBlockWithState", Ice.OperationMode.Normal, __ctx);
        final OpStateHolder __result = new OpStateHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's OpState for the return after dispatch.
                    __result.value = __servant.removeBlockWithState(block, __current);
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
     * Forwards getBlockCount with one int and returns the servant's int.
     */
    public int getBlockCount(final int iBlockUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockCount", Ice.OperationMode.Normal, __ctx);
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The int argument reaches the servant unchecked; negative or zero values are
                    // passed as given.
                    __result.value = __servant.getBlockCount(iBlockUid, __current);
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
     * Forwards getBlockSeq; iBegin and iLen pass through unchecked, so an empty, reversed or
     * out-of-range window is the servant's to handle.
     */
    public int[] getBlockSeq(final int iBlockUid, final int iBegin, final int iLen, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockSeq", Ice.OperationMode.Normal, __ctx);
        final MyUtil.IntArrayHolder __result = new MyUtil.IntArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array is returned as the same instance, with no copy or
                    // trimming here.
                    __result.value = __servant.getBlockSeq(iBlockUid, iBegin, iLen, __current);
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
     * Forwards getBlockSeqBatch with the int array userUid and returns the servant's
     * Integer-to-int-array map.
     */
    public java.util.Map<Integer, int[]> getBlockSeqBatch(final int[] userUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getBlockSeqBatch", Ice.OperationMode.Normal, __ctx);
        final MyUtil.Int2IntSeqMapHolder __result = new MyUtil.Int2IntSeqMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The array goes to the servant by reference, and the returned map is stored
                    // in the holder as the servant built it.
                    __result.value = __servant.getBlockSeqBatch(userUid, __current);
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
     * Forwards addFriend with two ints. run passes iUserA then iUserB in that order, and because
     * both are int, a swap would compile silently.
     */
    public void addFriend(final int iUserA, final int iUserB, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFriend", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Order matters here: the servant's first parameter receives iUserA and its
                    // second receives iUserB.
                    __servant.addFriend(iUserA, iUserB, __current);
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
     * Forwards addFriendWithState, the OpState-returning form of addFriend with the same two ints
     * in the same order.
     */
    public OpState addFriendWithState(final int iUserA, final int iUserB, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "addFriendWithState", Ice.OperationMode.Normal, __ctx);
        final OpStateHolder __result = new OpStateHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Stores the servant's OpState; the two ints reach the servant in their
                    // declared order.
                    __result.value = __servant.addFriendWithState(iUserA, iUserB, __current);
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
     * Forwards getRelation with a Relationship and returns the servant's BuddyDesc.
     */
    public BuddyDesc getRelation(final Relationship relation, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getRelation", Ice.OperationMode.Normal, __ctx);
        // BuddyDescHolder carries the BuddyDesc out of run, as the OpState holders do for their
        // operations.
        final BuddyDescHolder __result = new BuddyDescHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The BuddyDesc returned is the servant's own object; this layer neither
                    // copies nor checks it, so a null result reaches the caller as null.
                    __result.value = __servant.getRelation(relation, __current);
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
     * Forwards reload with one int and returns nothing; what reloading does is up to the servant.
     */
    public void reload(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "reload", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    BuddyCoreManager __servant = null;
                    try
                    {
                        __servant = (BuddyCoreManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The uid reaches the servant unchanged; nothing here checks its range or
                    // whether it exists.
                    __servant.reload(uid, __current);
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
            // As in the other void operations, no return follows throwWrapper, and whatever it
            // raises leaves the method as the declared LocalExceptionWrapper path or as an
            // unchecked exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
