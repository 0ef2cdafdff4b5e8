/*
 * Runs AdMobMonitor calls against a servant in the same process instead of sending them over the
 * network. Each method fills a fresh Ice.Current with the operation name, Normal mode and the
 * caller's context. It then builds an IceInternal.Direct whose run method casts the target object
 * to AdMobMonitor and stores the servant's return value in a final holder. The servant's
 * __collocDispatch drives run, and a user-exception status is rethrown through the Direct, which
 * is destroyed in a finally block. Ice.SystemException passes through unchanged, while any other
 * throwable goes to LocalExceptionWrapper.throwWrapper. Arguments and results pass between caller
 * and servant as plain Java references, with no marshaling step.
 */
package xce.ad;

/**
 * Collocated delegate of AdMobMonitor.
 */
public final class _AdMobMonitorDelD extends Ice._ObjectDelD implements _AdMobMonitorDel
{
    /**
     * Forwards pool_type and id unchanged to the servant's GetPoolValue and returns its string;
     * the parameters are final so that the anonymous Direct below can capture them.
     */
    public String GetPoolValue(final int pool_type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The Current built for this call carries the operation name, mode and __ctx to the
        // servant, and the Direct is constructed from it.
        __initCurrent(__current, "GetPoolValue", Ice.OperationMode.Normal, __ctx);
        // The result travels through a holder because the anonymous class can capture only final
        // variables, but it can still assign to the value field of a final holder.
        final Ice.StringHolder __result = new Ice.StringHolder();
        // Stays null if constructing the Direct throws; in that case the inner try with its
        // destroy call is never entered.
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                // Invoked through the servant's collocated dispatch with the object registered for
                // this identity.
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // An object that does not implement AdMobMonitor cannot serve this call,
                        // so it is reported as OperationNotExistException, naming the identity,
                        // facet and operation from the Current.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetPoolValue(pool_type, id, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The status tells whether run completed normally or a user exception was recorded
                // on the Direct.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // The user exception thrown here is not an Ice.SystemException, so it is
                    // caught by the Throwable handler below and passed to throwWrapper.
                    __direct.throwUserException();
                }
                // Checked only when assertions are enabled; DispatchOK is the only other status
                // this code is prepared for.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Releases the Direct both after a normal return and when an exception leaves the
                // inner try.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException is rethrown unchanged, bypassing the wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Any other throwable, including the OperationNotExistException from a failed cast, is
            // handed to throwWrapper to surface as the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // This return runs only if throwWrapper comes back normally; Java needs it because it
            // cannot tell that the call ends the method.
            return __result.value;
        }
    }

    /**
     * Asks the servant for an int for the given pool_type; same Direct sequence as GetPoolValue,
     * with a single captured argument.
     */
    public int GetPoolSize(final int pool_type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPoolSize", Ice.OperationMode.Normal, __ctx);
        // An Ice.IntHolder carries the primitive result out of run, since a local int could not be
        // assigned from the anonymous class.
        final Ice.IntHolder __result = new Ice.IntHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only pool_type and the Current reach the servant; __ctx arrives through the
                    // Current filled above.
                    __result.value = __servant.GetPoolSize(pool_type, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user exception from GetPoolSize is rethrown here and then wrapped by the
                // Throwable handler.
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
            // Ice.SystemException raised inside the servant reaches the caller of this delegate
            // unchanged.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards pool_type and needHead to the servant's GetPoolAll and returns the string it
     * produced.
     */
    public String GetPoolAll(final int pool_type, final int needHead, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetPoolAll", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetPoolAll(pool_type, needHead, __current);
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
     * Passes the caller's AdMobReqPara object and id straight to the servant; because nothing is
     * marshaled, any change the servant makes to req is visible to the caller.
     */
    public String GetBrandCandidateGroups(final AdMobReqPara req, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetBrandCandidateGroups", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // req is the very object the caller passed in, captured by the anonymous
                    // class, not a decoded copy.
                    __result.value = __servant.GetBrandCandidateGroups(req, id, __current);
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
                // The Direct is released before either catch clause below runs.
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
     * Same flow as GetBrandCandidateGroups but calls the servant's GetSelfCandidateGroups with req
     * and id.
     */
    public String GetSelfCandidateGroups(final AdMobReqPara req, final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSelfCandidateGroups", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Like the brand variant, the servant receives the caller's own req object.
                    __result.value = __servant.GetSelfCandidateGroups(req, id, __current);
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
            // Wraps whatever escaped, including a user exception rethrown from the Direct, into
            // the declared LocalExceptionWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Returns the servant's array of AdMobTargetOutput for one AdMobTargetInput.
     */
    public AdMobTargetOutput[] GetTargetGroups(final AdMobTargetInput input, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetTargetGroups", Ice.OperationMode.Normal, __ctx);
        // The sequence-typed holder exists because the return is an array, which must also travel
        // out of run through a final holder.
        final AdMobTargetOutputSeqHolder __result = new AdMobTargetOutputSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetTargetGroups(input, __current);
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
                // Runs before the array is handed back, and also when the servant throws.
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
     * Looks up one gid; the long is captured by value in the anonymous class.
     */
    public String GetRotateGroups(final long gid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetRotateGroups", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // gid reaches the servant as the same long the caller passed.
                    __result.value = __servant.GetRotateGroups(gid, __current);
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
            // As elsewhere, non-system failures leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Forwards pool_type and id to the servant's GetBrandIndexInfo; the same argument shape as
     * GetPoolValue, aimed at a different servant method.
     */
    public String GetBrandIndexInfo(final int pool_type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetBrandIndexInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The operation name in the Current, "GetBrandIndexInfo", is what an
                    // OperationNotExistException would report if the cast above failed.
                    __result.value = __servant.GetBrandIndexInfo(pool_type, id, __current);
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
     * Counterpart of GetBrandIndexInfo that calls the servant's GetSelfIndexInfo with the same two
     * arguments.
     */
    public String GetSelfIndexInfo(final int pool_type, final long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetSelfIndexInfo", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Only the servant method differs from the brand variant; pool_type and id
                    // pass through unchanged.
                    __result.value = __servant.GetSelfIndexInfo(pool_type, id, __current);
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
     * Takes no arguments besides the context, so the anonymous class captures only the Current and
     * the holder.
     */
    public String GetFpAdsPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFpAdsPool", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives just the Current, which still carries __ctx.
                    __result.value = __servant.GetFpAdsPool(__current);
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
     * Argument-free like GetFpAdsPool, but calls the servant's GetWmAdsPool.
     */
    public String GetWmAdsPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetWmAdsPool", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetWmAdsPool(__current);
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
     * Forwards the type string to the servant's GetAdsPoolByType and returns the string result.
     */
    public String GetAdsPoolByType(final String type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsPoolByType", Ice.OperationMode.Normal, __ctx);
        final Ice.StringHolder __result = new Ice.StringHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMobMonitor __servant = null;
                    try
                    {
                        __servant = (AdMobMonitor)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // type is the caller's String reference, used by the servant without any
                    // marshaling.
                    __result.value = __servant.GetAdsPoolByType(type, __current);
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
            // Runs only if throwWrapper returns normally, and then gives back whatever the holder
            // contains.
            return __result.value;
        }
    }
}
