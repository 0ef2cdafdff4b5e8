/*
 * Runs each UserAdsCacheManager operation directly on a servant in the same process instead of
 * marshaling a request. Each method builds an Ice.Current for its operation name and context, then
 * wraps the servant call in an anonymous Direct. The servant's __collocDispatch runs that Direct,
 * which stores any return value in a final holder or one-element array. The method reads that
 * value back after the status check. Arguments and results pass by reference, not through a
 * stream. Ice system exceptions leave unchanged; any other Throwable goes to
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.useradscache;

/**
 * Collocated delegate of UserAdsCacheManager.
 */
public final class _UserAdsCacheManagerDelD extends Ice._ObjectDelD implements _UserAdsCacheManagerDel
{
    public boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "isValid", Ice.OperationMode.Normal, __ctx);
        // The result lives in a final holder because the anonymous Direct can only capture final
        // locals, yet it must hand the servant's value back to this method.
        final Ice.BooleanHolder __result = new Ice.BooleanHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAdsCacheManager __servant = null;
                    try
                    {
                        __servant = (UserAdsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant of another type makes the call fail as an unknown operation at
                        // this identity and facet, not with a ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.isValid(__current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    // DispatchUserException means the servant threw a user exception, which
                    // throwUserException rethrows here. Otherwise only DispatchOK is expected, and
                    // that is checked only when assertions are enabled.
                    __direct.throwUserException();
                }
                assert(__status == Ice.DispatchStatus.DispatchOK);
                // Returned inside the try, so the finally block still destroys the Direct before
                // the value leaves.
                return __result.value;
            }
            finally
            {
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions are rethrown untouched; placing this catch before the
            // Throwable one keeps them from being wrapped.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            // throwWrapper is expected to end this path by throwing; the return is there only
            // because Java needs one on every path.
            return __result.value;
        }
    }

    public void setValid(final boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "setValid", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // newState is declared final so this anonymous class can capture it; setValid returns
            // nothing, so no result slot is needed.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAdsCacheManager __servant = null;
                    try
                    {
                        __servant = (UserAdsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.setValid(newState, __current);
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
                // Releasing the Direct in finally covers both a normal return and an exception
                // from the servant.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            // User exceptions rethrown above are not system exceptions, so they end up here and
            // leave through throwWrapper.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public UserAdsCacheData getUserAdsCache(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserAdsCache", Ice.OperationMode.Normal, __ctx);
        // A one-element array serves as the writable slot for the servant's UserAdsCacheData; it
        // stays null if the servant throws before assigning it.
        final UserAdsCacheData[] __result = new UserAdsCacheData[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAdsCacheManager __servant = null;
                    try
                    {
                        __servant = (UserAdsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The object the servant returns is passed back as is, so a null from the
                    // servant reaches the caller as null.
                    __result[0] = __servant.getUserAdsCache(id, __current);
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
                // Read only after the status check, so a user exception never lets a stale or null
                // slot escape as a result.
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
            // Never yields a value in practice, since throwWrapper throws; Java still demands a
            // return here.
            return __result[0];
        }
    }

    public java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserAdsCacheList", Ice.OperationMode.Normal, __ctx);
        // The map result travels through Int2UserAdsCacheDataMapHolder's value field, for the same
        // capture reason as the boolean holder in isValid.
        final Int2UserAdsCacheDataMapHolder __result = new Int2UserAdsCacheDataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAdsCacheManager __servant = null;
                    try
                    {
                        __servant = (UserAdsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The ids array reaches the servant without being copied, so any change the
                    // servant makes to it is visible to the caller.
                    __result.value = __servant.getUserAdsCacheList(ids, __current);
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
                // The Direct is destroyed after the map has been read into the return expression
                // but before control leaves the method.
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

    public UserAdsCacheUrlData getUserAdsCacheUrl(final int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserAdsCacheUrl", Ice.OperationMode.Normal, __ctx);
        // Same one-element-array slot as getUserAdsCache, holding a UserAdsCacheUrlData instead.
        final UserAdsCacheUrlData[] __result = new UserAdsCacheUrlData[1];
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAdsCacheManager __servant = null;
                    try
                    {
                        __servant = (UserAdsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The id is captured as a final int, and the servant's URL data object is
                    // stored without conversion.
                    __result[0] = __servant.getUserAdsCacheUrl(id, __current);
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
                // Cleanup is unconditional, matching the other operations of this class.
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

    public java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(final int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "getUserAdsCacheUrlList", Ice.OperationMode.Normal, __ctx);
        // Int2UserAdsCacheUrlDataMapHolder carries the URL map back out of the anonymous Direct.
        final Int2UserAdsCacheUrlDataMapHolder __result = new Int2UserAdsCacheUrlDataMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    UserAdsCacheManager __servant = null;
                    try
                    {
                        __servant = (UserAdsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The ids array and the returned map are shared with the servant rather than
                    // copied.
                    __result.value = __servant.getUserAdsCacheUrlList(ids, __current);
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
                    UserAdsCacheManager __servant = null;
                    try
                    {
                        __servant = (UserAdsCacheManager)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The very ObjectResult instance the caller passed is handed to the servant,
                    // with no marshaling in between.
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
            // Any non-system failure, including a user exception rethrown by throwUserException,
            // leaves as a wrapped exception.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
