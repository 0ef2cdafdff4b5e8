/*
 * Runs TrackSummary calls (access, get and set) against a servant in the same process, without
 * marshaling. Each method fills a new Current for its operation and wraps the typed servant call
 * in an anonymous Direct. __collocDispatch runs it, and the status turns into a return or a
 * rethrown user exception. get moves the servant's map out of the anonymous class through a
 * holder, because the inner class cannot assign a local variable.
 */
package xce.activetrack;

/**
 * Collocated delegate of TrackSummary.
 */
public final class _TrackSummaryDelD extends Ice._ObjectDelD implements _TrackSummaryDel
{
    public void access(final int userId, final String ip, final String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "access", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            // Captures the final arguments and __current for the servant call.
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TrackSummary __servant = null;
                    try
                    {
                        __servant = (TrackSummary)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        // A servant that is not a TrackSummary is reported as lacking the
                        // operation rather than failing with ClassCastException.
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    __servant.access(userId, ip, url, __current);
                    return Ice.DispatchStatus.DispatchOK;
                }
            };
            try
            {
                // A DispatchUserException status makes throwUserException rethrow the servant's
                // user exception to the caller.
                Ice.DispatchStatus __status = __direct.servant().__collocDispatch(__direct);
                if(__status == Ice.DispatchStatus.DispatchUserException)
                {
                    __direct.throwUserException();
                }
                // DispatchOK is the only other expected status; the assert is checked only when
                // assertions are enabled.
                assert(__status == Ice.DispatchStatus.DispatchOK);
            }
            finally
            {
                // Destroys the Direct on every path out of the dispatch.
                __direct.destroy();
            }
        }
        catch(Ice.SystemException __ex)
        {
            // System exceptions pass through untouched; all other throwables are wrapped below.
            throw __ex;
        }
        catch(java.lang.Throwable __ex)
        {
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }

    public java.util.Map<String, String> get(final int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "get", Ice.OperationMode.Normal, __ctx);
        // Holds the servant's result, because the anonymous Direct cannot assign a local variable
        // of this method.
        final MyUtil.PropertyMapHolder __result = new MyUtil.PropertyMapHolder();
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TrackSummary __servant = null;
                    try
                    {
                        __servant = (TrackSummary)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // The servant's map is stored as it is, so the caller receives the same map
                    // the servant returned.
                    __result.value = __servant.get(userId, __current);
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
                // The finally block destroys the Direct before this return completes, and the
                // value has already been read by then.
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
            // Java requires a value on this path; if throwWrapper returns normally, whatever the
            // holder holds at that point is returned.
            return __result.value;
        }
    }

    public void set(final int userId, final String key, final String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        final Ice.Current __current = new Ice.Current();
        __initCurrent(__current, "set", Ice.OperationMode.Normal, __ctx);
        IceInternal.Direct __direct = null;
        try
        {
            __direct = new IceInternal.Direct(__current)
            {
                public Ice.DispatchStatus run(Ice.Object __obj)
                {
                    TrackSummary __servant = null;
                    try
                    {
                        __servant = (TrackSummary)__obj;
                    }
                    catch(ClassCastException __ex)
                    {
                        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
                    }
                    // key and value reach the servant exactly as the caller passed them.
                    __servant.set(userId, key, value, __current);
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
            // Non-system throwables from set are wrapped for the proxy layer.
            IceInternal.LocalExceptionWrapper.throwWrapper(__ex);
        }
    }
}
