/*
 * Runs CacheManager operations directly on a servant in the same process instead of marshalling
 * them. Each method fills an Ice.Current with its operation name and the caller's context, and
 * builds an IceInternal.Direct whose run casts the located object to CacheManager and stores the
 * return value in a holder. It then dispatches through the servant's __collocDispatch. Ice system
 * exceptions propagate unchanged, while any other failure, including a user exception rethrown
 * after dispatch, is turned into a LocalExceptionWrapper for the proxy's retry loop. Every Direct
 * that gets built is destroyed in a finally block.
 */
package com.meltavex.tripod;

/**
 * Collocated delegate of CacheManager.
 */
public final class _CacheManagerDelD extends Ice._ObjectDelD implements _CacheManagerDel
{
    /**
     * Returns the servant's key-to-bytes map. keys, businessId, cacheName, timeout and lockKey
     * reach the servant unchanged, so their meaning is set by the CacheManager implementation.
     */
    public java.util.Map<String, byte[]> get(final String[] keys, final String businessId, final String cacheName, final int timeout, final boolean lockKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A fresh Current for each call carries the identity, facet, operation name, Normal mode
        // and context. The servant receives it as its last argument.
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // The anonymous Direct can only capture final variables, so the result is passed back
        // through this holder instead of a local.
        final DataMapHolder __result = new DataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            // Constructing the Direct looks up the servant for the identity in __current; run is
            // the callback the dispatch below invokes with that servant.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant found under this identity that is not a CacheManager is
                        // reported as a missing operation, the same error a remote call would
                        // give.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.get(keys, businessId, cacheName, timeout, lockKey, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // __collocDispatch goes through the servant's own dispatch and ends up in run. A
                // user exception from the servant is kept in the Direct and reported as
                // DispatchUserException instead of being thrown through.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // run only ever returns DispatchOK, so any other status is unexpected; the assert
                // checks this only when assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Runs whether the call returned or threw, so each Direct created here is
                // destroyed exactly once.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice.SystemException subclasses are rethrown unchanged. Other local exceptions, such
            // as the OperationNotExistException from run, fall through to the general catch.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // The method declares only LocalExceptionWrapper, so a user exception from
            // throwUserException lands here too. throwWrapper turns the throwable into a wrapper
            // for the proxy's handling, and the return below only meets Java's rule that every
            // path returns.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same dispatch pattern as get, but with a boolean result. The byCache flag and timeout are
     * the servant's to interpret.
     */
    public boolean load(final String[] keys, final String businessId, final String cacheName, final int timeout, final boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "load", Ice.OperationMode.Normal, __ctx);
        // A BooleanHolder stands in for a mutable local that the anonymous run can assign; it
        // starts as false.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns is stored before DispatchOK is reported, so the
                    // value read after dispatch is the servant's answer.
                    __result.value = __servant.load(keys, businessId, cacheName, timeout, byCache, __current);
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
            // This line is only reached if throwWrapper returns normally; it then yields the
            // holder's current value, false unless run already stored a result.
            return __result.value;
        }
    }

    /**
     * Passes the key array and cache names to the servant and returns its boolean answer; no
     * timeout or lock flag takes part here.
     */
    public boolean deleteCache(final String[] keys, final String businessId, final String cacheName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        // The operation name recorded in the Current must match the servant's operation, since the
        // error thrown when the cast fails reports __current.operation.
        __initCurrent(__current, "deleteCache", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.deleteCache(keys, businessId, cacheName, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // A user exception from deleteCache surfaces here and is then converted by the
                    // general catch, as in get.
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
     * Single-key variant: one key string instead of an array, with byCache forwarded to the
     * servant's loadListCache.
     */
    public boolean loadListCache(final String key, final String businessId, final String cacheName, final boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadListCache", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's boolean is the only result; nothing else comes back through
                    // __current.
                    __result.value = __servant.loadListCache(key, businessId, cacheName, byCache, __current);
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
     * Mirrors loadListCache step for step but calls loadHashCache, so changes to one usually
     * belong in both.
     */
    public boolean loadHashCache(final String key, final String businessId, final String cacheName, final boolean byCache, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "loadHashCache", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.loadHashCache(key, businessId, cacheName, byCache, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // Dispatch and status handling are the same as in the other methods: a
                // user-exception status rethrows, and anything else must be DispatchOK.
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
     * Returns the servant's string-to-string map for one key, restricted by the filedNames array
     * and the lockKey flag as the servant implements them.
     */
    public java.util.Map<String, String> getHashCache(final String key, final String[] filedNames, final String businessId, final String cacheName, final boolean lockKey, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getHashCache", Ice.OperationMode.Normal, __ctx);
        // A map holder is needed because the result is set inside run and read only after dispatch
        // ends.
        final BigKeyDataMapHolder __result = new BigKeyDataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.getHashCache(key, filedNames, businessId, cacheName, lockKey, __current);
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
                // The map is returned exactly as the servant produced it, including null if the
                // servant returned null.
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
     * Single-key removal forwarded to deleteListOrHashCache; the servant's boolean is returned
     * after the Direct is destroyed.
     */
    public boolean deleteListOrHashCache(final String key, final String businessId, final String cacheName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "deleteListOrHashCache", Ice.OperationMode.Normal, __ctx);
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    CacheManager __servant = null;
                    try
                    {
                        __servant = (CacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // Reports the identity, facet and "deleteListOrHashCache" name from the
                        // Current when the located object lacks the CacheManager operations.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.deleteListOrHashCache(key, businessId, cacheName, __current);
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
                // Even when dispatch throws, this cleanup runs before the exception reaches the
                // catch blocks below.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // This converts any non-system failure, as in the methods above, so callers only ever
            // see Ice exceptions or the wrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }
}
