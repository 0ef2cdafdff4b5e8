/*
 * Serves AdMatchManager calls made through a proxy whose servant is in the same process, and calls
 * that servant directly instead of marshaling a request. Every method follows one pattern. It
 * builds a fresh Ice.Current with the operation name, Normal mode and the caller's context. It
 * wraps the servant call in an IceInternal.Direct whose run method casts the target and stores any
 * result in a holder. It dispatches through __collocDispatch, turns a user-exception status into a
 * thrown exception, and destroys the Direct in a finally block. Ice.SystemException passes through
 * unchanged; any other throwable goes to LocalExceptionWrapper.throwWrapper.
 */
package xce.ad;

/**
 * Collocated delegate of AdMatchManager.
 */
public final class _AdMatchManagerDelD extends Ice._ObjectDelD implements _AdMatchManagerDel
{
    /**
     * The parameters are final because the anonymous Direct subclass captures them; __ctx is used
     * only outside that class and so need not be.
     */
    public java.util.Map<Long, AdInfo[]> GetAds(final String user_id, final String slot, final int ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is made per call, so concurrent calls through this delegate share no
        // request state here.
        final Ice.Current __current = new Ice.Current();
        // The operation name set here is the one the OperationNotExistException below reports if
        // the cast fails.
        __initCurrent(__current, "GetAds", Ice.OperationMode.Normal, __ctx);
        // A holder is needed because the anonymous class cannot assign to a local variable of this
        // method: run stores the map in __result.value, and the outer code reads it back.
        final AdResultMapHolder __result = new AdResultMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // If constructing the Direct throws, the inner try has not been entered yet, so
            // destroy is never called on a null __direct; the exception goes to the outer catch
            // clauses.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        // If the object found is not an AdMatchManager, the failed cast is
                        // reported as OperationNotExistException carrying the id, facet and
                        // operation name.
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetAds(user_id, slot, ip, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant is reached through __collocDispatch, which runs this Direct and
                // returns its status.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A DispatchUserException status is turned into a thrown exception here,
                    // before any result is returned.
                    __direct.throwUserException();
                }
                // This is checked only when assertions are enabled; with assertions off, any other
                // status still returns the holder value.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs on every exit from the inner try, including the return above and any thrown
                // exception, so the Direct is released whenever it was created.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown unchanged, ahead of the broader Throwable clause
            // that would otherwise wrap them.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // Every other throwable from the block goes to throwWrapper. The return after it
            // exists because the compiler does not treat a method call as always throwing; it
            // yields the holder value only if throwWrapper returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Follows the same pattern as GetAds, but the servant returns a map from Long keys to
     * AdCreativeInfo arrays, kept in an AdZone2CreativesHolder.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsByZone(final String user_id, final String user_str, final int ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsByZone", Ice.OperationMode.Normal, __ctx);
        final AdZone2CreativesHolder __result = new AdZone2CreativesHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // __result.value is assigned only when the servant returns normally; if it
                    // throws, the holder keeps its initial value.
                    __result.value = __servant.GetAdsByZone(user_id, user_str, ip, __current);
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
                // The value returned is whatever run stored, including a null map if the servant
                // returned null.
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
     * The request_zone_infos reference is handed straight to the servant with no marshaling in
     * between, so a servant that changes the map changes the caller's map.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsByZoneInfo(final String user_id, final String slot, final int ip, final java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsByZoneInfo", Ice.OperationMode.Normal, __ctx);
        final AdZone2CreativesHolder __result = new AdZone2CreativesHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // The Direct captures five final values, the request map among them.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Arguments go to the servant in the same order as this method's parameters.
                    __result.value = __servant.GetAdsByZoneInfo(user_id, slot, ip, request_zone_infos, __current);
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
            // As in GetAds, system exceptions skip the wrapping below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * A void operation, so no holder is created and nothing is returned after the assert.
     */
    public void Click(final int group_id, final String slot, final String user_id, final String user_info, final String keyword, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Click", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's effect is the only outcome; success is signalled only by the
                    // DispatchOK status.
                    __servant.Click(group_id, slot, user_id, user_info, keyword, __current);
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
                // With assertions off, an unexpected status here ends the call silently, because
                // there is no result to return.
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
            // Unlike the value-returning methods, no return follows throwWrapper because the
            // method is void.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    /**
     * Void like Click; the servant receives the int group id and the long zone id unchanged.
     */
    public void Close(final int group_id, final long zone_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "Close", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // An exception from Close leaves run before DispatchOK is returned and reaches
                    // the catch clauses below.
                    __servant.Close(group_id, zone_id, __current);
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
     * Eleven arguments pass positionally into the servant call below, so their order must match
     * AdMatchManager.GetAdsTest exactly; several share type int, and a swap between them would
     * still compile.
     */
    public java.util.Map<Long, AdInfo[]> GetAdsTest(final int gid, final int need_ad_num, final int uid, final int ip, final String key_word, final String user_info, final long user_id, final int compete_price, final int max_num, final String slot, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsTest", Ice.OperationMode.Normal, __ctx);
        // Returns the same map type as GetAds, so it reuses AdResultMapHolder.
        final AdResultMapHolder __result = new AdResultMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Argument order here must mirror the parameter list above one for one.
                    __result.value = __servant.GetAdsTest(gid, need_ad_num, uid, ip, key_word, user_info, user_id, compete_price, max_num, slot, type, __current);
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
                // Destroy runs before the outer catch clauses see any exception, so wrapping
                // happens after the Direct is released.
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
     * Returns the zone-keyed AdCreativeInfo map through AdZone2CreativesHolder, like GetAdsByZone;
     * its int and long arguments are forwarded positionally, so the same ordering caution as
     * GetAdsTest applies.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAds4Monitor(final int request_ad_num, final int user_id, final int opt_user_id, final int in_ip, final String in_key_word, final String user_info, final long fromid, final int compete_price, final int max_num, final String slot, final int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAds4Monitor", Ice.OperationMode.Normal, __ctx);
        final AdZone2CreativesHolder __result = new AdZone2CreativesHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // fromid is the only long argument, and it is passed in seventh position.
                    __result.value = __servant.GetAds4Monitor(request_ad_num, user_id, opt_user_id, in_ip, in_key_word, user_info, fromid, compete_price, max_num, slot, type, __current);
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
            // Reached only if throwWrapper returns; the holder then still holds its initial value
            // unless the servant had already returned.
            return __result.value;
        }
    }

    /**
     * Takes both an int user_id and a long user_id_l plus a zone-info map, all forwarded in order;
     * as in GetAdsByZoneInfo, the map reference reaches the servant unmarshaled.
     */
    public java.util.Map<Long, AdCreativeInfo[]> GetAdsTestEU(final int request_ad_num, final int user_id, final int opt_user_id, final int in_ip, final int xce_ip, final String key_word, final String user_info, final long user_id_l, final String slot, final java.util.Map<Long, ZoneInfo> request_zone_infos, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetAdsTestEU", Ice.OperationMode.Normal, __ctx);
        final AdZone2CreativesHolder __result = new AdZone2CreativesHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // in_ip and xce_ip are adjacent ints, so swapping them here would compile but
                    // pass the wrong address to the servant.
                    __result.value = __servant.GetAdsTestEU(request_ad_num, user_id, opt_user_id, in_ip, xce_ip, key_word, user_info, user_id_l, slot, request_zone_infos, __current);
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
                // Returns the map the servant produced, keyed as in the other AdZone2Creatives
                // results.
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
     * A void operation that forwards a group id and two long user ids; uidfrom and uidto share a
     * type, so swapping them would not be caught by the compiler.
     */
    public void BindUser(final int gid, final long uidfrom, final long uidto, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "BindUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The from and to ids reach the servant in the same order they arrived.
                    __servant.BindUser(gid, uidfrom, uidto, __current);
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
     * Mirrors BindUser with a single user id and no result.
     */
    public void UnbindUser(final int gid, final long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UnbindUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Any exception from UnbindUser is routed like the others: system exceptions
                    // rethrown, everything else wrapped.
                    __servant.UnbindUser(gid, uid, __current);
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
     * Same shape as BindUser but keyed by adid; the name passed to __initCurrent must stay
     * "NotifyBindUser" so any not-exist error names the right call.
     */
    public void NotifyBindUser(final int adid, final long uidfrom, final long uidto, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "NotifyBindUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant gets adid first, then uidfrom and uidto, matching this method's
                    // parameter order.
                    __servant.NotifyBindUser(adid, uidfrom, uidto, __current);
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
     * Counterpart of UnbindUser keyed by adid, with the same void, holder-free form.
     */
    public void NotifyUnbindUser(final int adid, final long uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "NotifyUnbindUser", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    AdMatchManager __servant = null;
                    try
                    {
                        __servant = (AdMatchManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The id order is adid then uid, as in the parameter list.
                    __servant.NotifyUnbindUser(adid, uid, __current);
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
                // As in every method here, the Direct is destroyed whether the servant succeeded
                // or threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // A throwable reaching this point leaves the method only through throwWrapper, or by a
            // normal return if throwWrapper returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
