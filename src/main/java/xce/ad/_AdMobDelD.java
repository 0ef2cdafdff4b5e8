/*
 * Runs AdMob calls against a servant in the same process instead of marshaling them. Each method
 * fills in an Ice.Current with the operation name, Normal mode and the caller's context. It wraps
 * the servant call in an anonymous IceInternal.Direct and hands that to the servant's
 * __collocDispatch. A result is passed out of the anonymous class through a final holder object,
 * because Java lets an inner class capture only final locals. User exceptions reported by the
 * dispatch are rethrown, the Direct is destroyed in every outcome, and other failures are either
 * rethrown as Ice system exceptions or wrapped through LocalExceptionWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of AdMob.
 */
public final class _AdMobDelD extends Ice._ObjectDelD implements _AdMobDel
{
    /**
     * req is final so the anonymous Direct below can read it. __ctx becomes the Current's context
     * through __initCurrent.
     */
    public AdMobResPara GetAds(final AdMobReqPara req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAds", Ice.OperationMode.Normal, __ctx);
        // The anonymous run method cannot assign a local variable, so it stores the servant's
        // answer in this holder's value field, and the method returns that field.
        final AdMobResParaHolder __result = new AdMobResParaHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    // The target may be any Ice.Object. A servant that does not implement AdMob is
                    // reported as a missing operation instead of failing with a raw
                    // ClassCastException.
                    AdMob __servant = null;
                    try
                    {
                        __servant = (AdMob)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant is called with the same Current built above, so it sees the
                    // caller's context and the operation name "GetAds".
                    __result.value = __servant.GetAds(req, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch runs the run method above. DispatchUserException means the
                // servant raised a declared user exception, and throwUserException rethrows it to
                // the caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // Only two statuses are expected here. The assert checks that only when assertions
                // are enabled; otherwise any other status still returns the holder's value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // destroy runs whether run returned, threw, or a user exception was rethrown, so
                // the Direct is released on every path.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions pass through unchanged, while every other Throwable goes to
            // throwWrapper.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // Java requires a return here because throwWrapper is an ordinary method call; the
            // value comes from the holder.
            return __result.value;
        }
    }

    /**
     * Same flow as GetAds, but the Current names "GetAdsForTest" and the servant's GetAdsForTest
     * fills the holder.
     */
    public AdMobResPara GetAdsForTest(final AdMobReqPara req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsForTest", Ice.OperationMode.Normal, __ctx);
        final AdMobResParaHolder __result = new AdMobResParaHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMob __servant = null;
                    try
                    {
                        __servant = (AdMob)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant receives the same req object the caller passed, not a copy made
                    // by marshaling, because no serialization happens in this collocated path.
                    __result.value = __servant.GetAdsForTest(req, __current);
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
     * A void operation, so there is no holder: run only calls PvFeedBack, and success is shown by
     * returning normally.
     */
    public void PvFeedBack(final AdMobFeedback fb, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "PvFeedBack", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMob __servant = null;
                    try
                    {
                        __servant = (AdMob)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.PvFeedBack(fb, __current);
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
                // After the status check nothing is returned. A user exception surfaces through
                // throwUserException, and the finally block still destroys the Direct.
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
            // No return follows this call because the method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * The servant's map keyed by Integer is passed back through an AdMobFpResMapHolder, because
     * the anonymous class cannot assign a local variable.
     */
    public java.util.Map<Integer, AdMobFpInfo> GetFpAds(final AdMobFpReqPara req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetFpAds", Ice.OperationMode.Normal, __ctx);
        final AdMobFpResMapHolder __result = new AdMobFpResMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMob __servant = null;
                    try
                    {
                        __servant = (AdMob)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The map is handed back as the servant built it. Changes the servant makes to
                    // it later would be visible to the caller, since nothing is marshaled.
                    __result.value = __servant.GetFpAds(req, __current);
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
     * Like GetFpAds, but each map value is an array of AdMobWmInfo and the holder type is
     * AdMobWmResMapHolder.
     */
    public java.util.Map<Integer, AdMobWmInfo[]> GetWmAds(final AdMobWmReqPara req, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetWmAds", Ice.OperationMode.Normal, __ctx);
        final AdMobWmResMapHolder __result = new AdMobWmResMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMob __servant = null;
                    try
                    {
                        __servant = (AdMob)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // A null or empty map from the servant is returned as is; this method does no
                    // checking of its own.
                    __result.value = __servant.GetWmAds(req, __current);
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
     * Two inputs are forwarded: the request and the unionControl string map. Both are final so run
     * can capture them, and they are distinct from __ctx, which only feeds the Current's context.
     */
    public AdMobCommonInfo[] GetAdsByType(final AdMobCommonReqPara req, final java.util.Map<String, String> unionControl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsByType", Ice.OperationMode.Normal, __ctx);
        final AdMobCommonResHolder __result = new AdMobCommonResHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMob __servant = null;
                    try
                    {
                        __servant = (AdMob)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's array result goes through AdMobCommonResHolder. The argument
                    // order req, unionControl and Current must match the AdMob signature.
                    __result.value = __servant.GetAdsByType(req, unionControl, __current);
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
     * A void operation with three captured inputs: the int zone, the long adId and unionControl.
     * It follows the PvFeedBack pattern with no result holder.
     */
    public void CloseAd(final int zone, final long adId, final java.util.Map<String, String> unionControl, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "CloseAd", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMob __servant = null;
                    try
                    {
                        __servant = (AdMob)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // CloseAd is called with the values exactly as the caller passed them; this
                    // layer applies no range or null checks to zone, adId or unionControl.
                    __servant.CloseAd(zone, adId, unionControl, __current);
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
                // Success leaves nothing to return. A user exception from CloseAd reaches the
                // caller through throwUserException above.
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
            // Every Throwable other than an Ice system exception leaves through throwWrapper,
            // after the finally block has already destroyed the Direct.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
