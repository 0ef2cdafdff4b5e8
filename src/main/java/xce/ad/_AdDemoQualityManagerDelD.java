/*
 * Runs AdDemoQualityManager operations on a servant in the same process, without marshaling. Each
 * method fills a fresh Ice.Current with the operation name, Normal mode and the caller's context.
 * It wraps the servant call in an IceInternal.Direct whose run method casts the servant and stores
 * the servant's result in a final holder, then dispatches through the servant's __collocDispatch.
 * The Direct is destroyed once dispatch has started, Ice system exceptions are rethrown as they
 * are, and any other throwable goes to LocalExceptionWrapper.throwWrapper. All ten methods follow
 * this one pattern and differ only in operation name, servant method and holder type.
 */
package xce.ad;

/**
 * Collocated delegate of AdDemoQualityManager.
 */
public final class _AdDemoQualityManagerDelD extends Ice._ObjectDelD implements _AdDemoQualityManagerDel
{
    /**
     * Returns the servant's String-to-Double map for GetDemoPool. __ctx is handed to __initCurrent
     * together with the operation name and Normal mode, so the servant sees it through the
     * Current.
     */
    public java.util.Map<String, Double> GetDemoPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is built for each call, so concurrent calls through the same delegate
        // share no request state.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetDemoPool", Ice.OperationMode.Normal, __ctx);
        // The result travels through a final holder because the anonymous Direct below can only
        // capture final locals. run writes the value, and this method reads it after dispatch
        // returns.
        final AdQualityMapHolder __result = new AdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct is created before the inner try, so the inner finally only destroys a
            // Direct that was actually built. A failure in the constructor goes straight to the
            // outer catches.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        // If the target object is not an AdDemoQualityManager, the cast fails.
                        // That case is reported as OperationNotExistException carrying the
                        // target's id, facet and operation, not as a ClassCastException.
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets the same Current that was set up above, so it sees this
                    // operation's name and context.
                    __result.value = __servant.GetDemoPool(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch on the Direct's servant ends up calling run above. The returned
                // status decides whether a result is read or a user exception is raised.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                // A user-exception status is turned back into a thrown exception by the Direct,
                // before the holder is read.
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only DispatchOK is expected here. With assertions disabled, any other status
                // still returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the dispatch returns or throws, so the Direct is destroyed on every
                // path after it was created.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller unchanged instead of going through the
            // wrapper below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable, including user exceptions raised by the Direct, is passed to
            // throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java needs a return value on this path. If throwWrapper returns normally, the
            // holder's current value is returned.
            return __result.value;
        }
    }

    /**
     * Same flow as GetDemoPool, for GetAppPool. It returns the same String-to-Double map type
     * through an AdQualityMapHolder.
     */
    public java.util.Map<String, Double> GetAppPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is the one the servant reads from its Current. It must match
        // what the servant's dispatch expects for this call.
        __initCurrent(__current, "GetAppPool", Ice.OperationMode.Normal, __ctx);
        final AdQualityMapHolder __result = new AdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        // The cast is checked again for each call, so a servant replaced by one of
                        // another type fails here with OperationNotExistException.
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAppPool(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch runs on the calling thread through the servant returned by the Direct,
                // so the servant's work happens before this line returns.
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
                // Destroying the Direct in finally keeps it from outliving the call when the
                // servant throws.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Non-system exceptions from GetAppPool are handled exactly as in GetDemoPool.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * GetFreshAdMap returns a map of maps, from String keys to Long-to-Double maps, so its result
     * uses FreshAdQualityMapHolder.
     */
    public java.util.Map<String, java.util.Map<Long, Double>> GetFreshAdMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFreshAdMap", Ice.OperationMode.Normal, __ctx);
        // The holder type must match the nested map type that run assigns from the servant. A
        // mismatch would not compile, because the holder's value field is typed.
        final FreshAdQualityMapHolder __result = new FreshAdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The caller receives the servant's own nested map object. The holder
                    // assignment and the return below pass the reference through, because nothing
                    // is marshaled on this path.
                    __result.value = __servant.GetFreshAdMap(__current);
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
     * GetDisplayLessAds shares GetFreshAdMap's nested map type and reuses its holder. Only the
     * operation name and the servant method differ.
     */
    public java.util.Map<String, java.util.Map<Long, Double>> GetDisplayLessAds(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetDisplayLessAds", Ice.OperationMode.Normal, __ctx);
        // Reuses FreshAdQualityMapHolder because the return type is identical to GetFreshAdMap's.
        final FreshAdQualityMapHolder __result = new FreshAdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetDisplayLessAds(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A user exception from GetDisplayLessAds surfaces through throwUserException just
                // as for the other operations.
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
     * GetAverageEcpm returns a String-to-Double map like GetDemoPool, with the same holder and the
     * same exception handling.
     */
    public java.util.Map<String, Double> GetAverageEcpm(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAverageEcpm", Ice.OperationMode.Normal, __ctx);
        final AdQualityMapHolder __result = new AdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever map the servant returns, including null, is stored in the holder
                    // and returned without being checked.
                    __result.value = __servant.GetAverageEcpm(__current);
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
     * GetAppSortPos maps strings to int arrays held in an AdSortPosMapHolder. The caller gets the
     * very arrays the servant returned, so changes on either side are shared.
     */
    public java.util.Map<String, int[]> GetAppSortPos(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAppSortPos", Ice.OperationMode.Normal, __ctx);
        // The holder value is typed Map<String, int[]> to match GetAppSortPos's return type.
        final AdSortPosMapHolder __result = new AdSortPosMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAppSortPos(__current);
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
     * GetAdsQuality follows the GetDemoPool pattern and returns a String-to-Double map through an
     * AdQualityMapHolder.
     */
    public java.util.Map<String, Double> GetAdsQuality(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsQuality", Ice.OperationMode.Normal, __ctx);
        final AdQualityMapHolder __result = new AdQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's result becomes the method's result once __collocDispatch
                    // reports DispatchOK.
                    __result.value = __servant.GetAdsQuality(__current);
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
     * GetCpmAdGroupMap returns CpmAdgroup values keyed by String through a CpmAdgroupMapHolder.
     * The caller shares the servant's CpmAdgroup objects, because the references are passed
     * through unchanged.
     */
    public java.util.Map<String, CpmAdgroup> GetCpmAdGroupMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetCpmAdGroupMap", Ice.OperationMode.Normal, __ctx);
        // The holder type follows the value type CpmAdgroup, not the operation name.
        final CpmAdgroupMapHolder __result = new CpmAdgroupMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetCpmAdGroupMap(__current);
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
     * GetLimitedAdGroupMap maps Long keys to Integer values. It uses AdZoneMapHolder because that
     * holder's type is Map<Long, Integer>, whatever its name suggests.
     */
    public java.util.Map<Long, Integer> GetLimitedAdGroupMap(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLimitedAdGroupMap", Ice.OperationMode.Normal, __ctx);
        // The holder is picked by the declared map type; other maps of Long to Integer would use
        // this same holder.
        final AdZoneMapHolder __result = new AdZoneMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetLimitedAdGroupMap(__current);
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
     * GetAdZoneQualityPool returns AdZoneQuality values keyed by String through an
     * AdZoneQualityMapHolder, under the same cast, dispatch and cleanup rules as the other
     * methods.
     */
    public java.util.Map<String, AdZoneQuality> GetAdZoneQualityPool(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdZoneQualityPool", Ice.OperationMode.Normal, __ctx);
        final AdZoneQualityMapHolder __result = new AdZoneQualityMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdDemoQualityManager __servant = null;
                    try
                    {
                        __servant = (AdDemoQualityManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAdZoneQualityPool(__current);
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
                // Reached only after a DispatchOK status, or after a different status when
                // assertions are disabled.
                return __result.value;
            }
            finally
            {
                // This Direct is also released on every path, like the Directs of the other nine
                // methods.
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
