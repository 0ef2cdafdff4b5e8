/*
 * Runs the four NiNiNearByPeople operations directly on a servant in the same process. Each method
 * fills an Ice.Current with its operation name and the caller's context, then wraps the servant
 * call in an anonymous IceInternal.Direct. It dispatches through __collocDispatch and returns
 * whatever the inner run stored. Every method casts the target to NiNiNearByPeople and reports
 * OperationNotExistException on failure. Every method also releases its Direct in a finally block
 * and rethrows Ice.SystemException unchanged while routing other throwables through
 * LocalExceptionWrapper.throwWrapper.
 */
package xce.socialgraph.bibi;

/**
 * Collocated delegate of NiNiNearByPeople.
 */
public final class _NiNiNearByPeopleDelD extends Ice._ObjectDelD implements _NiNiNearByPeopleDel
{
    /**
     * Returns the servant's NearByItem array for uid at loc and timestamp, taken from the holder
     * the Direct filled.
     */
    public NearByItem[] GetNearByPeople(final int uid, final Location loc, final long timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNearByPeople", Ice.OperationMode.Normal, __ctx);
        // The holder lets the final-capturing inner class pass the array back out.
        final NearByItemSeqHolder __result = new NearByItemSeqHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiNearByPeople __servant = null;
                    try
                    {
                        __servant = (NiNiNearByPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A target that is not a NiNiNearByPeople is treated as lacking this
                        // operation.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetNearByPeople(uid, loc, timestamp, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // The servant's __collocDispatch invokes run on this Direct. A user-exception
                // status is rethrown in the caller's thread by throwUserException.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // The assert only runs when assertions are enabled, so without it any other status
                // still reaches the return.
                assert(__status == Ice.DispatchStatus.DispatchOK);
                return __result.value;
            }
            finally
            {
                // Always releases the Direct, including when the servant threw.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // Ice system exceptions reach the caller as they are, without the wrapper used for
            // other throwables.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
            return __result.value;
        }
    }

    /**
     * Same dispatch path as GetNearByPeople, but the servant returns a long array, carried back in
     * a MyUtil.LongArrayHolder.
     */
    public long[] GetNearByFeed(final int uid, final Location loc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetNearByFeed", Ice.OperationMode.Normal, __ctx);
        final MyUtil.LongArrayHolder __result = new MyUtil.LongArrayHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiNearByPeople __servant = null;
                    try
                    {
                        __servant = (NiNiNearByPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __result.value = __servant.GetNearByFeed(uid, loc, __current);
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
     * UploadLBS returns nothing, so no holder is created and the method simply ends after a
     * successful dispatch.
     */
    public void UploadLBS(final int uid, final Location loc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "UploadLBS", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiNearByPeople __servant = null;
                    try
                    {
                        __servant = (NiNiNearByPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's void UploadLBS is called with uid, loc and the Current. A
                    // normal return maps to DispatchOK.
                    __servant.UploadLBS(uid, loc, __current);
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
     * Fetches the servant's Location for uid through the same direct dispatch, returning the value
     * held in a LocationHolder.
     */
    public Location GetLBS(final int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "GetLBS", Ice.OperationMode.Normal, __ctx);
        final LocationHolder __result = new LocationHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    NiNiNearByPeople __servant = null;
                    try
                    {
                        __servant = (NiNiNearByPeople)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // Whatever the servant returns, including null, is passed to the caller
                    // unchanged.
                    __result.value = __servant.GetLBS(uid, __current);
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
}
