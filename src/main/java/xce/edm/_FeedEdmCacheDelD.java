/*
 * Runs each FeedEdmCache operation directly on a servant in the same process, skipping marshaling.
 * Each method follows the same path: it fills a fresh Ice.Current with the operation name, mode
 * Normal and the caller's context, wraps the servant call in an anonymous IceInternal.Direct, and
 * dispatches it through the servant's __collocDispatch. The Direct is destroyed afterwards.
 * Operations that return a value pass it out through a one-slot array or a holder, because the
 * inner class can only capture final locals. System exceptions propagate unchanged, while any
 * other throwable is handed to LocalExceptionWrapper.throwWrapper.
 */
package xce.edm;

/**
 * Collocated delegate of FeedEdmCache.
 */
public final class _FeedEdmCacheDelD extends Ice._ObjectDelD implements _FeedEdmCacheDel
{
    /**
     * Returns whatever FeedSeedInfo the servant's SelectEdmById gives for edm_id. The parameter is
     * final so the anonymous Direct can read it.
     */
    public FeedSeedInfo SelectEdmById(final int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current built here is the one passed to the servant, which sees the operation name
        // and the caller's context through it.
        __initCurrent(__current, "SelectEdmById", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as a writable slot: the inner class fills it, and this method
        // reads it after dispatch.
        final FeedSeedInfo[] __result = new FeedSeedInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // If the object registered under this identity is not a FeedEdmCache, the
                        // caller gets OperationNotExistException naming the identity, facet and
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result[0] = __servant.SelectEdmById(edm_id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch ends up calling run above. A user exception raised there is
                // reported as the DispatchUserException status, which the next step turns back
                // into a thrown exception.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert is checked only when assertions are enabled; otherwise any other
                // status falls through and the slot's current value is returned.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result[0];
            }
            finally
            {
                // Destroying the Direct in finally releases it even when dispatch throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Rethrown as it is so the Throwable handler below does not wrap system exceptions.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return only completes the method's paths under Java's definite-return rule;
            // throwWrapper is the step that reports the failure.
            return __result[0];
        }
    }

    /**
     * Uses the same collocated path as SelectEdmById but with two inputs: edm_type and user_id are
     * passed to the servant in that order, and its FeedSeedInfo is returned.
     */
    public FeedSeedInfo SelectEdmByType(final int edm_type, final int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SelectEdmByType", Ice.OperationMode.Normal, __ctx);
        // Stays null unless run completes the servant call.
        final FeedSeedInfo[] __result = new FeedSeedInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The argument order must match the servant's SelectEdmByType signature;
                    // swapping edm_type and user_id would still compile because both are int.
                    __result[0] = __servant.SelectEdmByType(edm_type, user_id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status is the only sign of a user exception; a normal return carries
                // DispatchOK.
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
                // Released on success and on failure alike.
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
     * Passes rcvr_id, the traces map and the userinfo object to the servant in-process. Because
     * nothing is marshaled, the servant receives the very map and FeedUserInfo objects the caller
     * passed, so changes it makes to them are visible to the caller.
     */
    public FeedSeedInfo SelectEdm(final int rcvr_id, final java.util.Map<String, String> traces, final FeedUserInfo userinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SelectEdm", Ice.OperationMode.Normal, __ctx);
        final FeedSeedInfo[] __result = new FeedSeedInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The traces and userinfo references reach the servant unchanged; a null from
                    // the caller arrives as null.
                    __result[0] = __servant.SelectEdm(rcvr_id, traces, userinfo, __current);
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
                // Returns the servant's FeedSeedInfo reference itself, not a decoded copy.
                return __result[0];
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions from the servant or the dispatch pass through without wrapping.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result[0];
        }
    }

    /**
     * Follows the same in-process path as SelectEdm with the same three inputs; only the servant
     * method it calls differs.
     */
    public FeedSeedInfo SelectEdmForPhone(final int rcvr_id, final java.util.Map<String, String> traces, final FeedUserInfo userinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SelectEdmForPhone", Ice.OperationMode.Normal, __ctx);
        final FeedSeedInfo[] __result = new FeedSeedInfo[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // As with SelectEdm, the caller's map and FeedUserInfo objects are shared with
                    // the servant.
                    __result[0] = __servant.SelectEdmForPhone(rcvr_id, traces, userinfo, __current);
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
                // Runs even when the servant throws, so the Direct never outlives this call.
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
     * This is a void operation, so no result slot is needed, and the method completes once
     * dispatch returns without a user-exception status.
     */
    public void SetSendingFlag(final int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetSendingFlag", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant method returns nothing, so run reports DispatchOK as soon as the
                    // call completes.
                    __servant.SetSendingFlag(edm_id, __current);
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
                // Success simply falls out of the try; there is no value to hand back.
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
            // With nothing to return, the method ends after throwWrapper reports the failure.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Uses the same void in-process path as SetSendingFlag, but calls the servant's SetSuspendFlag
     * with edm_id.
     */
    public void SetSuspendFlag(final int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetSuspendFlag", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.SetSuspendFlag(edm_id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from SetSuspendFlag is rethrown here from the recorded
                    // dispatch state.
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
     * Uses the same void in-process path, calling the servant's UpdateEdmInfo with edm_id.
     */
    public void UpdateEdmInfo(final int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UpdateEdmInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // edm_id is the only operation argument; the Current carries the rest of the
                    // request data.
                    __servant.UpdateEdmInfo(edm_id, __current);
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
     * Takes no operation argument, so only the caller's context, carried through the Current,
     * reaches the servant.
     */
    public void SetForComplete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "SetForComplete", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives nothing but the Current.
                    __servant.SetForComplete(__current);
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
     * Returns the servant's String for edm_id, which travels through an Ice.StringHolder instead
     * of an array slot.
     */
    public String LookUpEdm(final int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "LookUpEdm", Ice.OperationMode.Normal, __ctx);
        // The holder is final so run can assign its value field; this method reads that field
        // after dispatch.
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    FeedEdmCache __servant = null;
                    try
                    {
                        __servant = (FeedEdmCache)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.LookUpEdm(edm_id, __current);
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
            // Completes the method's paths after throwWrapper has reported the failure.
            return __result.value;
        }
    }
}
